package com.evnoza.ttsterbaru;

/**
 * Puzzle data for rounds 901 to 1150: two 12x12 puzzles, used in turn (odd and even
 * rounds).
 * Each entry is "D|start|WORD|clue|" (mendatar, across) or "T|start|WORD|clue|" (menurun,
 * down), where start = (row - 1) * width + column, rows and columns counted from 1.
 */
public class BlockSetD {

    /** Filled by fill(): entries[1..k] hold the puzzle's k entries. */
    public static String[] entries = new String[150];

    /**
     * "D|139|BURUNG|" starts at row 12, column 7 (139 = 11 * 12 + 7) and fills 139 to 144, the
     * last cell. "T|59|JEMBATAN|" steps by 12 and fills 59, 71, ..., 143. Both puzzles hold 18
     * entries.
     */
    private static final String[][] PUZZLES = {
            // 12x12, odd rounds 901, 903, ..., 1149
            {
                    "D|2|TEMAN|Kawan|",
                    "T|2|TINGGI|Lawan rendah|",
                    "T|4|MINGGU|Hari libur di akhir pekan|",
                    "T|9|DELAPAN|Dua kali empat|",
                    "D|20|GELAS|Wadah untuk minum|",
                    "D|26|NANAS|Buah bermahkota dan bersisik|",
                    "T|30|SUNGAI|Aliran air yang menuju laut|",
                    "D|42|UNTA|Hewan gurun yang berpunuk|",
                    "T|59|JEMBATAN|Penghubung di atas sungai|",
                    "D|61|HIDUNG|Indra untuk mencium bau|",
                    "T|61|HIU|Ikan buas bergigi tajam|",
                    "T|63|DURIAN|Raja buah yang kulitnya berduri|",
                    "D|68|RAKET|Alat pemukul dalam bulu tangkis|",
                    "D|87|RUPIAH|Mata uang Indonesia|",
                    "T|89|PULAU|Daratan yang dikelilingi air|",
                    "T|92|HIJAU|Warna daun|",
                    "D|121|TANGAN|Anggota badan untuk memegang|",
                    "D|139|BURUNG|Hewan bersayap yang berkicau|"
            },
            // 12x12, even rounds 902, 904, ..., 1150
            {
                    "D|5|RAMBUT|Tumbuh di kepala|",
                    "T|5|RENDANG|Masakan daging khas Padang|",
                    "T|8|BERAS|Padi yang sudah dikupas|",
                    "T|10|TIDUR|Istirahat di malam hari|",
                    "T|24|WORTEL|Sayuran oranye kesukaan kelinci|",
                    "T|26|JAGUNG|Tanaman berbiji kuning yang enak dibakar|",
                    "D|32|RADIO|Alat untuk mendengar siaran|",
                    "D|37|GARUDA|Burung lambang negara Indonesia|",
                    "D|56|SURAT|Pesan tertulis yang dikirim|",
                    "T|57|ULAR|Hewan melata tanpa kaki|",
                    "D|61|KUNING|Warna pisang yang matang|",
                    "D|80|KAPAL|Kendaraan yang berlayar di laut|",
                    "T|83|AKAR|Bagian tanaman di dalam tanah|",
                    "T|88|MANDI|Membersihkan badan dengan air|",
                    "T|91|MUDA|Lawan tua|",
                    "D|99|BAMBU|Tanaman beruas bahan angklung|",
                    "D|115|DAPUR|Tempat memasak|",
                    "D|124|DESA|Kampung|"
            }
    };

    /** Loads the 12x12 puzzle for round puzzleNo (901-1150) into entries. */
    public void fill(int puzzleNo) {
        // Only parity matters: round 901 gives index 0 (900 % 2) and round 1150 gives index 1
        // (1149 % 2). Any round of 1 or more lands on one of the two; round 0 or below gives a
        // negative index, as Java's % keeps the sign.
        String[] puzzle = PUZZLES[(puzzleNo - 1) % PUZZLES.length];
        // The callers clear entries first; slot 0 stays empty.
        System.arraycopy(puzzle, 0, entries, 1, puzzle.length);
    }
}
