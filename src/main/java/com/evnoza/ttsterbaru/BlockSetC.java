package com.evnoza.ttsterbaru;

/**
 * Puzzle data for rounds 601 to 900: two 12x12 puzzles, used in turn (odd and even
 * rounds).
 * Each entry is "D|start|WORD|clue|" (mendatar, across) or "T|start|WORD|clue|" (menurun,
 * down), where start = (row - 1) * width + column, rows and columns counted from 1.
 */
public class BlockSetC {

    /** Filled by fill(): entries[1..k] hold the puzzle's k entries. */
    public static String[] entries = new String[150];

    /**
     * Down entries step by 12: "T|19|SEPULUH|" fills 19, 31, ..., 91. "D|124|SEMBILAN|" starts at
     * row 11, column 4 (124 = 10 * 12 + 4) and ends at 131. Both puzzles hold 18 entries.
     */
    private static final String[][] PUZZLES = {
            // 12x12, odd rounds 601, 603, ..., 899
            {
                    "D|1|PISAU|Alat pemotong yang tajam|",
                    "T|1|PETANI|Orang yang bekerja di sawah|",
                    "T|3|SEDIH|Perasaan saat kehilangan|",
                    "D|8|PANAS|Lawan dingin|",
                    "T|12|SEKOLAH|Tempat murid belajar|",
                    "T|19|SEPULUH|Lima kali dua|",
                    "D|27|DOKTER|Orang yang mengobati pasien|",
                    "T|29|KUNYIT|Rempah yang berwarna kuning|",
                    "D|37|API|Panas dan menyala|",
                    "D|51|HANDUK|Kain untuk mengeringkan badan|",
                    "T|58|TELINGA|Indra untuk mendengar|",
                    "D|69|PETA|Gambar suatu wilayah|",
                    "T|75|EMAS|Logam mulia berwarna kuning|",
                    "D|87|MATAHARI|Bintang yang menyinari bumi|",
                    "T|90|AYAM|Unggas yang berkokok di pagi hari|",
                    "T|92|ANGIN|Udara yang bergerak|",
                    "D|109|TAS|Wadah untuk membawa buku|",
                    "D|124|SEMBILAN|Tiga kali tiga|"
            },
            // 12x12, even rounds 602, 604, ..., 900
            {
                    "T|6|BANTAL|Alas kepala saat tidur|",
                    "T|14|GEREJA|Tempat ibadah umat Kristen|",
                    "T|20|KETUPAT|Nasi yang dibungkus anyaman janur|",
                    "T|22|JAM|Penunjuk waktu|",
                    "T|24|GAJAH|Hewan besar berbelalai|",
                    "D|28|JENDELA|Lubang berkaca di dinding rumah|",
                    "D|53|SATU|Angka pertama|",
                    "D|68|PUTIH|Warna kapas|",
                    "T|70|TELEPON|Alat untuk berbicara jarak jauh|",
                    "D|73|SALAK|Buah yang kulitnya mirip sisik ular|",
                    "T|73|SELASA|Hari setelah Senin|",
                    "T|75|LEBAH|Serangga penghasil madu|",
                    "T|77|KERETA|Kendaraan yang berjalan di atas rel|",
                    "D|92|TELUR|Dihasilkan oleh ayam betina|",
                    "T|96|ROTI|Makanan dari tepung yang dipanggang|",
                    "D|97|LEBARAN|Hari raya umat Islam|",
                    "D|116|EMPAT|Dua kali dua|",
                    "D|136|GAMELAN|Alat musik tradisional Jawa|"
            }
    };

    /** Loads the 12x12 puzzle for round puzzleNo (601-900) into entries. */
    public void fill(int puzzleNo) {
        // Only parity matters: round 601 gives index 0 (600 % 2) and round 900 gives index 1. Any
        // round of 1 or more lands on one of the two; round 0 or below gives a negative index, as
        // Java's % keeps the sign.
        String[] puzzle = PUZZLES[(puzzleNo - 1) % PUZZLES.length];
        // The callers clear entries first; slot 0 stays empty.
        System.arraycopy(puzzle, 0, entries, 1, puzzle.length);
    }
}
