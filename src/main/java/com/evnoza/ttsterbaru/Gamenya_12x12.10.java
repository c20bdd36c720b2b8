package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen for a 12x12 board. Each of its 144 cells is addressed by one number from 1 to 144. That
 * number must agree across three things: the layout id textbox_N, the argument passed to
 * selectItem, and the field cellImageN. Adding, removing or renumbering a cell means changing all
 * three together. If one of them drifts, a tap selects one cell while a different cell lights up,
 * and nothing reports the mismatch at compile time.
 */
public class Gamenya_12x12 extends Activity{
    /**
     * One ImageView per cell, 144 in all, with every number from 1 to 144 present exactly once.
     * The declaration order is scrambled and has no effect, because each field is reached only by
     * its name in pilih_kotak. These fields start out null. Each one must point at its view before
     * its cell can be tapped, otherwise that cell's case throws NullPointerException at the
     * setImageResource call. The failure is per cell: a single unbound field breaks only the tap
     * on that one square, so a partial binding can pass a quick test of a few cells.
     */
    ImageView cellImage1,cellImage2,cellImage3,cellImage4,cellImage5,cellImage6,cellImage7,cellImage8,cellImage9,cellImage10,cellImage11,
            cellImage12,cellImage13,cellImage14,cellImage15,cellImage16,cellImage17,cellImage18,cellImage19,cellImage20,cellImage21,
            cellImage22,cellImage49,cellImage50,cellImage51,cellImage52,cellImage53,cellImage54,cellImage55,cellImage56,cellImage57,
            cellImage58,cellImage59,cellImage60,cellImage61,cellImage62,cellImage63,cellImage64,cellImage65,cellImage66,cellImage67,
            cellImage68,cellImage69,cellImage70,cellImage71,cellImage72,cellImage73,cellImage74,cellImage23,cellImage24,cellImage25,
            cellImage26,cellImage27,cellImage28,cellImage29,cellImage30,cellImage31,cellImage32,cellImage33,cellImage34,cellImage35,
            cellImage36,cellImage37,cellImage38,cellImage39,cellImage40,cellImage41,cellImage42,cellImage43,cellImage44,cellImage45,
            cellImage46,cellImage47,cellImage48,cellImage101,cellImage102,cellImage103,cellImage104,cellImage105,cellImage106,cellImage107,
            cellImage108,cellImage109,cellImage110,cellImage111,cellImage112,cellImage113,cellImage114,cellImage115,cellImage116,cellImage117,
            cellImage118,cellImage119,cellImage120,cellImage121,cellImage122,cellImage123,cellImage124,cellImage125,cellImage126,
            cellImage75,cellImage76,cellImage77,cellImage78,cellImage79,cellImage80,cellImage81,cellImage82,cellImage83,cellImage84,
            cellImage85,cellImage86,cellImage87,cellImage88,cellImage89,cellImage90,cellImage91,cellImage92,cellImage93,cellImage94,
            cellImage95,cellImage96,cellImage97,cellImage98,cellImage99,cellImage100,cellImage127,cellImage128,cellImage129,cellImage130,
            cellImage131,cellImage132,cellImage133,cellImage134,cellImage135,cellImage136,cellImage137,cellImage138,cellImage139,cellImage140,
            cellImage141,cellImage142,cellImage143,cellImage144;

    Intent launchIntent;

    /**
     * Tap handler shared by all 144 cells. It is public, returns void and takes one View, which is
     * the shape a layout's android:onClick attribute requires. Such a binding is looked up by name
     * at runtime, so renaming this method or changing its parameters still compiles and fails only
     * when a cell is tapped. It never reads any state of its own. Everything it does is decided by
     * the id of the tapped view, so the same cell tapped twice just repeats the same two steps.
     * Nothing here restores any other cell's image, so highlights set by earlier taps stay in
     * place unless something else changes them.
     */
    public void pilih_kotak(View v) {
        // Switching on R.id values needs them to be compile-time constants. That holds in an
        // application module, but in an Android library module R fields are not final and this
        // switch would not compile. There is no default branch. A view whose id is not one of
        // textbox_1 to textbox_144 is ignored: no selection, no image change and no exception.
        switch (v.getId()) {
            // Every case follows the same three-line pattern: select item N, paint cellImageN
            // yellow, break. When editing one case, check that all three numbers still match the
            // id. For example, textbox_1 must pair with selectItem(1) and cellImage1, never with a
            // neighbouring number copied from the case above or below.
            case R.id.textbox_1:
                // The index is 1-based and equals the numeric suffix of the id, so the first cell
                // is 1 and not 0. Any mapping from this number to a row and column, or to an array
                // slot, has to account for that offset.
                selectItem(1);
                // The highlight is applied after selectItem returns. Whatever image selectItem may
                // give this same cell is overwritten here, so the tapped cell always ends up
                // showing pilih_kotak_utama_kuning. Swapping the two lines would let selectItem
                // have the last word on this cell's image.
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // Each break is required. Without it, control falls into the next case. Tapping
                // textbox_1 would then also call selectItem(2) and highlight cellImage2, and so on
                // down the switch until the next break, selecting and lighting several cells from
                // one tap.
                break;
            case R.id.textbox_2:
                selectItem(2);
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_3:
                selectItem(3);
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_4:
                selectItem(4);
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_5:
                selectItem(5);
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_6:
                selectItem(6);
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_7:
                selectItem(7);
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_8:
                selectItem(8);
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_9:
                selectItem(9);
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_10:
                selectItem(10);
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_11:
                selectItem(11);
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_12:
                selectItem(12);
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_13:
                selectItem(13);
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_14:
                selectItem(14);
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_15:
                selectItem(15);
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_16:
                selectItem(16);
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_17:
                selectItem(17);
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_18:
                selectItem(18);
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_19:
                selectItem(19);
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_20:
                selectItem(20);
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_21:
                selectItem(21);
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_22:
                selectItem(22);
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_23:
                selectItem(23);
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_24:
                selectItem(24);
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_25:
                selectItem(25);
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_26:
                selectItem(26);
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_27:
                selectItem(27);
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_28:
                selectItem(28);
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_29:
                selectItem(29);
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_30:
                selectItem(30);
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_31:
                selectItem(31);
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_32:
                selectItem(32);
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_33:
                selectItem(33);
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_34:
                selectItem(34);
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_35:
                selectItem(35);
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_36:
                selectItem(36);
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_37:
                selectItem(37);
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_38:
                selectItem(38);
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_39:
                selectItem(39);
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_40:
                selectItem(40);
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_41:
                selectItem(41);
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_42:
                selectItem(42);
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_43:
                selectItem(43);
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_44:
                selectItem(44);
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_45:
                selectItem(45);
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_46:
                selectItem(46);
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_47:
                selectItem(47);
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_48:
                selectItem(48);
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_49:
                selectItem(49);
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_50:
                selectItem(50);
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_51:
                selectItem(51);
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_52:
                selectItem(52);
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_53:
                selectItem(53);
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_54:
                selectItem(54);
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_55:
                selectItem(55);
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_56:
                selectItem(56);
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_57:
                selectItem(57);
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_58:
                selectItem(58);
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_59:
                selectItem(59);
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_60:
                selectItem(60);
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_61:
                selectItem(61);
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_62:
                selectItem(62);
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_63:
                selectItem(63);
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_64:
                selectItem(64);
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_65:
                selectItem(65);
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_66:
                selectItem(66);
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_67:
                selectItem(67);
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_68:
                selectItem(68);
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_69:
                selectItem(69);
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_70:
                selectItem(70);
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_71:
                selectItem(71);
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_72:
                selectItem(72);
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_73:
                selectItem(73);
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_74:
                selectItem(74);
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_75:
                selectItem(75);
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_76:
                selectItem(76);
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_77:
                selectItem(77);
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_78:
                selectItem(78);
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_79:
                selectItem(79);
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_80:
                selectItem(80);
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_81:
                selectItem(81);
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_82:
                selectItem(82);
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_83:
                selectItem(83);
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_84:
                selectItem(84);
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_85:
                selectItem(85);
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_86:
                selectItem(86);
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_87:
                selectItem(87);
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_88:
                selectItem(88);
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_89:
                selectItem(89);
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_90:
                selectItem(90);
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_91:
                selectItem(91);
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_92:
                selectItem(92);
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_93:
                selectItem(93);
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_94:
                selectItem(94);
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_95:
                selectItem(95);
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_96:
                selectItem(96);
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_97:
                selectItem(97);
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_98:
                selectItem(98);
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_99:
                selectItem(99);
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_100:
                selectItem(100);
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_101:
                selectItem(101);
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_102:
                selectItem(102);
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_103:
                selectItem(103);
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_104:
                selectItem(104);
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_105:
                selectItem(105);
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_106:
                selectItem(106);
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_107:
                selectItem(107);
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_108:
                selectItem(108);
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_109:
                selectItem(109);
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_110:
                selectItem(110);
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_111:
                selectItem(111);
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_112:
                selectItem(112);
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_113:
                selectItem(113);
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_114:
                selectItem(114);
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_115:
                selectItem(115);
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_116:
                selectItem(116);
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_117:
                selectItem(117);
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_118:
                selectItem(118);
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_119:
                selectItem(119);
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_120:
                selectItem(120);
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_121:
                selectItem(121);
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_122:
                selectItem(122);
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_123:
                selectItem(123);
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_124:
                selectItem(124);
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_125:
                selectItem(125);
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_126:
                selectItem(126);
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_127:
                selectItem(127);
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_128:
                selectItem(128);
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_129:
                selectItem(129);
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_130:
                selectItem(130);
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_131:
                selectItem(131);
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_132:
                selectItem(132);
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_133:
                selectItem(133);
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_134:
                selectItem(134);
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_135:
                selectItem(135);
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_136:
                selectItem(136);
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_137:
                selectItem(137);
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_138:
                selectItem(138);
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_139:
                selectItem(139);
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_140:
                selectItem(140);
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_141:
                selectItem(141);
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_142:
                selectItem(142);
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_143:
                selectItem(143);
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Last case and the upper bound, 144 = 12 x 12. No id maps to 0 or to 145 and above,
            // so selectItem only ever receives values in the range 1 to 144 from this method.
            case R.id.textbox_144:
                selectItem(144);
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // This break is not needed for the final case today. It keeps a case added after
                // it from being run on a tap of cell 144.
                break;
        }
    }
}
