package com.evnoza.ttsterbaru;

/**
 * Puzzle data for rounds 301 to 600: two 12x12 puzzles, used in turn (odd and even
 * rounds).
 * Each entry is "D|start|WORD|clue|" (mendatar, across) or "T|start|WORD|clue|" (menurun,
 * down), where start = (row - 1) * width + column, rows and columns counted from 1.
 */
public class BlockSetB {

    /** Filled by fill(): entries[1..k] hold the puzzle's k entries. */
    public static String[] entries = new String[150];

    /**
     * Down entries step by 12: "T|69|KELINCI|" fills 69, 81, ..., 141. "D|121|BERUANG|" starts at
     * row 11, column 1 (121 = 10 * 12 + 1). Both puzzles hold 18 entries.
     */
    private static final String[][] PUZZLES = {
            // 12x12, odd rounds 301, 303, ..., 599
            {
                    "D|3|BAKSO|Bola daging dalam kuah|",
                    "T|3|BUKU|Jendela dunia|",
                    "T|6|SEPATU|Alas kaki yang tertutup|",
                    "T|12|KERBAU|Hewan penarik bajak di sawah|",
                    "T|20|SABTU|Hari sebelum Minggu|",
                    "T|22|SALJU|Butiran es yang turun di negeri dingin|",
                    "D|25|KAKI|Anggota badan untuk berjalan|",
                    "D|34|AIR|Diminum saat haus|",
                    "D|41|SAMBAL|Pelengkap makan yang pedas|",
                    "T|50|BEBEK|Unggas yang berbunyi kwek kwek|",
                    "D|65|KUPUKUPU|Serangga bersayap indah|",
                    "T|65|KEPALA|Bagian tubuh paling atas|",
                    "T|67|PISANG|Buah kuning kesukaan monyet|",
                    "T|69|KELINCI|Hewan bertelinga panjang penyuka wortel|",
                    "T|71|PANTAI|Tepi laut yang berpasir|",
                    "D|91|SULING|Alat musik tiup dari bambu|",
                    "D|98|KELAPA|Pohon yang buahnya bersantan|",
                    "D|121|BERUANG|Hewan besar berbulu penyuka madu|"
            },
            // 12x12, even rounds 302, 304, ..., 600
            {
                    "D|2|GADOGADO|Sayuran rebus bersiram saus kacang|",
                    "T|6|GUNUNG|Tanah yang menjulang sangat tinggi|",
                    "T|24|SINGA|Raja hutan berambut lebat|",
                    "D|28|KANTOR|Tempat orang bekerja|",
                    "T|28|KOTA|Lawan desa|",
                    "T|50|SEPEDA|Kendaraan beroda dua yang dikayuh|",
                    "T|57|HITAM|Warna arang|",
                    "D|61|SENANG|Gembira|",
                    "T|65|NYAMUK|Serangga pengisap darah|",
                    "D|68|TINTA|Isi pulpen|",
                    "T|71|TENTARA|Penjaga pertahanan negara|",
                    "T|79|SISIR|Alat untuk merapikan rambut|",
                    "D|85|MERPATI|Burung pengantar surat|",
                    "D|103|SEMUT|Serangga kecil penyuka gula|",
                    "D|109|DANAU|Genangan air yang luas di daratan|",
                    "T|109|DUA|Satu tambah satu|",
                    "D|125|KURAKURA|Hewan bercangkang yang berjalan lambat|",
                    "D|133|APEL|Buah merah atau hijau yang renyah|"
            }
    };

    /** Loads the 12x12 puzzle for round puzzleNo (301-600) into entries. */
    public void fill(int puzzleNo) {
        // Only parity matters: round 301 gives index 0 (300 % 2) and round 600 gives index 1. Any
        // round of 1 or more lands on one of the two; round 0 or below gives a negative index, as
        // Java's % keeps the sign.
        String[] puzzle = PUZZLES[(puzzleNo - 1) % PUZZLES.length];
        // The callers clear entries first; slot 0 stays empty.
        System.arraycopy(puzzle, 0, entries, 1, puzzle.length);
    }
}
