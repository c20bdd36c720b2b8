/*
 * Maps a round number to one of four fixed crossword puzzles and copies that puzzle's entries into
 * the shared static array entries, which the 12x12 board uses after fill. Rounds up to 50
 * alternate between two 10x10 puzzles, and later rounds alternate between two 12x12 puzzles, with
 * odd rounds taking the first of each pair. Because entries is static, every instance writes the
 * same array. Each fill overwrites slots 1 to k but leaves any later slots as they were.
 */
package com.evnoza.ttsterbaru;

/**
 * Puzzle data for rounds 1 to 300: two 10x10 puzzles for rounds 1-50 and two 12x12
 * puzzles for rounds 51-300, used in turn (odd and even rounds).
 * Each entry is "D|start|WORD|clue|" (mendatar, across) or "T|start|WORD|clue|" (menurun,
 * down), where start = (row - 1) * width + column, rows and columns counted from 1.
 */
public class BlockSetA {

    /** Filled by fill(): entries[1..k] hold the puzzle's k entries. */
    public static String[] entries = new String[150];

    /**
     * The grid is 10 wide, so a start converts as (row - 1) * 10 + column. "D|14|JERAPAH" starts
     * at row 2, column 4 and fills cells 14 to 20. A down entry such as "T|2|GITAR" steps by 10
     * through cells 2, 12, 22, 32 and 42. Index 0 serves odd rounds and index 1 serves even
     * rounds.
     */
    private static final String[][] PUZZLES_10X10 = {
            // 10x10, odd rounds 1, 3, ..., 49 (the 15 entries of Penempatan_soal)
            {
                    "D|1|UGD|Unit Gawat Darurat|",
                    "T|2|GITAR|Alat musik|",
                    "D|14|JERAPAH|Hewan berleher panjang|",
                    "T|5|BEDAK|Ditabur di ketek|",
                    "D|32|AQUA|Merk air mineral|",
                    "T|18|PELANGI|Warna-warni|",
                    "D|45|KUDA|Hewan penarik delman|",
                    "T|40|JERUK|Buah bervitamin C|",
                    "D|63|PAYUNG|Sedia ... sebelum hujan|",
                    "T|71|IBU|Wanita yang memiliki anak|",
                    "D|81|BAYGON|Merk obat nyamuk|",
                    "T|64|ARGO|Ada di dalam taksi|",
                    "D|78|ILK|Indonesia Lawak Klub|",
                    "T|66|UANG|Alat tukar|",
                    "D|96|GARAM|Rasanya asin|"
            },
            // 10x10, even rounds 2, 4, ..., 50
            {
                    "D|4|KAMBING|Hewan ternak yang mengembik|",
                    "T|5|AWAN|Gumpalan putih di langit|",
                    "T|7|BUAYA|Reptil buas penghuni sungai|",
                    "T|10|GURU|Orang yang mengajar di sekolah|",
                    "D|22|SAHABAT|Teman yang sangat akrab|",
                    "T|22|SEMANGKA|Buah besar berair yang dagingnya merah|",
                    "T|44|RENANG|Olahraga di dalam air|",
                    "D|46|PADI|Tanaman penghasil beras|",
                    "T|46|PENSIL|Alat tulis yang bisa dihapus|",
                    "T|48|DINGIN|Lawan panas|",
                    "D|51|SATE|Daging tusuk yang dibakar|",
                    "T|60|IKAN|Hewan air yang bernapas dengan insang|",
                    "D|66|NENEK|Ibu dari ayah atau ibu|",
                    "D|92|ANGKLUNG|Alat musik bambu dari Jawa Barat|"
            }
    };

    /**
     * The grid is 12 wide here, so down entries step by 12. "T|38|KOMPUTER" starts at row 4,
     * column 2 and runs 38, 50, ..., 122. "D|138|HARIMAU" fills 138 to 144, the last cell of the
     * grid. The same odd/even index rule as the 10x10 pair applies.
     */
    private static final String[][] PUZZLES_12X12 = {
            // 12x12, odd rounds 51, 53, ..., 299
            {
                    "D|1|BERSIH|Lawan kotor|",
                    "T|1|BUS|Kendaraan umum yang besar|",
                    "T|4|SENDOK|Alat makan untuk menyuap|",
                    "T|8|DAUN|Bagian tanaman yang berwarna hijau|",
                    "T|12|JAKARTA|Ibu kota Indonesia|",
                    "D|19|MANGGA|Buah manis yang daging buahnya kuning|",
                    "T|38|KOMPUTER|Mesin elektronik untuk mengetik dan menghitung|",
                    "D|42|BENDERA|Merah putih adalah ... Indonesia|",
                    "T|42|BOLA|Benda bulat yang ditendang|",
                    "D|49|KOMODO|Kadal raksasa dari Nusa Tenggara Timur|",
                    "D|77|KACAMATA|Alat bantu melihat|",
                    "T|77|KAKEK|Ayah dari ayah atau ibu|",
                    "T|79|CELANA|Pakaian bagian bawah|",
                    "T|81|MELATI|Bunga putih yang harum|",
                    "D|85|BUNGA|Bagian tanaman yang harum dan indah|",
                    "T|108|MADU|Cairan manis buatan lebah|",
                    "D|112|NELAYAN|Orang yang mencari ikan di laut|",
                    "D|138|HARIMAU|Kucing besar bergaris belang|"
            },
            // 12x12, even rounds 52, 54, ..., 300
            {
                    "T|2|POHON|Tumbuhan berbatang kayu|",
                    "D|4|KABUT|Uap air yang menghalangi pandangan|",
                    "T|4|KOPI|Minuman hitam yang membuat melek|",
                    "T|6|BINTANG|Berkelip di langit malam|",
                    "D|13|SOTO|Makanan berkuah dengan suwiran ayam|",
                    "T|21|RAMBUTAN|Buah merah yang kulitnya berambut|",
                    "T|23|PIRING|Wadah makanan|",
                    "D|28|PENGGARIS|Alat untuk membuat garis lurus|",
                    "D|37|TOPI|Penutup kepala|",
                    "T|61|SANDAL|Alas kaki yang terbuka|",
                    "D|64|BANGAU|Burung berkaki panjang di sawah|",
                    "T|64|BAWANG|Bumbu dapur yang membuat mata pedih saat diiris|",
                    "D|81|TIGA|Dua tambah satu|",
                    "T|84|ANJING|Hewan penjaga rumah yang menggonggong|",
                    "D|99|KANGKUNG|Sayuran yang tumbuh di air|",
                    "T|106|GIGI|Alat untuk mengunyah makanan|",
                    "D|121|LANGIT|Tempat awan berarak|",
                    "D|139|KUCING|Hewan peliharaan yang mengeong|"
            }
    };

    /** Loads the puzzle for round puzzleNo (1-50: 10x10, 51-300: 12x12) into entries. */
    public void fill(int puzzleNo) {
        // Nothing here checks the upper end: every puzzleNo above 50, including 301 and beyond,
        // takes the 12x12 pair.
        String[][] puzzles = puzzleNo <= 50 ? PUZZLES_10X10 : PUZZLES_12X12;
        // (puzzleNo - 1) % 2 alternates within the pair: round 1 gives index 0, round 2 index 1,
        // round 51 index 0 again and round 300 index 1. puzzleNo must be at least 1, because for 0
        // Java's remainder gives -1 and the array access throws.
        String[] puzzle = puzzles[(puzzleNo - 1) % puzzles.length];
        // The callers clear entries first; slot 0 stays empty.
        System.arraycopy(puzzle, 0, entries, 1, puzzle.length);
    }
}
