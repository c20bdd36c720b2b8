package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

/*
* Games on 10x10 puzzle
* */

public class Gamenya_10x10 extends Activity 
{
    /**
     * This field is declared but not read or written anywhere in pilih_kotak.
     */
    Intent launchIntent;

    /**
     * There is one ImageView per box, numbered 1 to 100 to match textbox_1 to textbox_100 and the
     * index passed to selectCell. Each field starts as null, and pilih_kotak dereferences the one
     * matching the tapped view without checking it. Renumbering or removing a field means editing
     * the matching case in pilih_kotak too.
     */
    ImageView 
            cell1,  cell2,  cell3,  cell4,  cell5,  cell6,  cell7,  cell8,  cell9,  cell10, 
            cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20,  
            cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell30,  
            cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40,  
            cell41, cell42, cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50,  
            cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58, cell59, cell60,  
            cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70,  
            cell71, cell72, cell73, cell74, cell75, cell76, cell77, cell78, cell79, cell80,  
            cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89, cell90,
            cell91, cell92, cell93, cell94, cell95, cell96, cell97, cell98, cell99, cell100; 

    // Selects the tapped box and highlights its cell
    public void pilih_kotak(View v)
    {
        // The switch works only because R.id values are compile-time constants in an app module.
        // Where they are not final, each case label stops compiling and this has to become an
        // if/else chain on v.getId().
        switch(v.getId())
        {
            // The mapping is one-to-one and 1-based: textbox_N passes N to selectCell and
            // highlights cellN. The numbers run from 1 to 100 with no zero. A case that pairs
            // textbox_N with a different number or a different cell field would select one box but
            // highlight another, and nothing here would catch it.
            case R.id.textbox_1:
                // Every case follows the same order: selectCell runs first, then the yellow
                // drawable is set. Whatever selectCell does to this cell's image is therefore
                // overwritten by the highlight. Swapping the two lines would let selectCell have
                // the last word on this cell's picture.
                selectCell(1);
                // This throws NullPointerException if cell1 has not been assigned before the tap
                // arrives. All hundred cell fields must be set before pilih_kotak can be
                // triggered.
                cell1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                // Without this break, control falls through into the next case. That would select
                // and highlight box 2 as well, and so on down the chain.
                break;
            case R.id.textbox_2:
                selectCell(2);
                cell2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_3:
                selectCell(3);
                cell3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_4:
                selectCell(4);
                cell4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_5:
                selectCell(5);
                cell5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_6:
                selectCell(6);
                cell6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_7:
                selectCell(7);
                cell7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_8:
                selectCell(8);
                cell8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_9:
                selectCell(9);
                cell9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_10:
                selectCell(10);
                cell10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_11:
                selectCell(11);
                cell11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_12:
                selectCell(12);
                cell12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_13:
                selectCell(13);
                cell13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_14:
                selectCell(14);
                cell14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_15:
                selectCell(15);
                cell15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_16:
                selectCell(16);
                cell16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_17:
                selectCell(17);
                cell17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_18:
                selectCell(18);
                cell18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_19:
                selectCell(19);
                cell19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_20:
                selectCell(20);
                cell20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_21:
                selectCell(21);
                cell21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_22:
                selectCell(22);
                cell22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_23:
                selectCell(23);
                cell23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_24:
                selectCell(24);
                cell24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_25:
                selectCell(25);
                cell25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_26:
                selectCell(26);
                cell26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_27:
                selectCell(27);
                cell27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_28:
                selectCell(28);
                cell28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_29:
                selectCell(29);
                cell29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_30:
                selectCell(30);
                cell30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_31:
                selectCell(31);
                cell31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_32:
                selectCell(32);
                cell32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_33:
                selectCell(33);
                cell33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_34:
                selectCell(34);
                cell34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_35:
                selectCell(35);
                cell35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_36:
                selectCell(36);
                cell36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_37:
                selectCell(37);
                cell37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_38:
                selectCell(38);
                cell38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_39:
                selectCell(39);
                cell39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_40:
                selectCell(40);
                cell40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_41:
                selectCell(41);
                cell41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_42:
                selectCell(42);
                cell42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_43:
                selectCell(43);
                cell43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_44:
                selectCell(44);
                cell44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_45:
                selectCell(45);
                cell45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_46:
                selectCell(46);
                cell46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_47:
                selectCell(47);
                cell47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_48:
                selectCell(48);
                cell48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_49:
                selectCell(49);
                cell49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_50:
                selectCell(50);
                cell50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_51:
                selectCell(51);
                cell51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_52:
                selectCell(52);
                cell52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_53:
                selectCell(53);
                cell53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_54:
                selectCell(54);
                cell54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_55:
                selectCell(55);
                cell55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_56:
                selectCell(56);
                cell56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_57:
                selectCell(57);
                cell57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_58:
                selectCell(58);
                cell58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_59:
                selectCell(59);
                cell59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_60:
                selectCell(60);
                cell60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_61:
                selectCell(61);
                cell61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_62:
                selectCell(62);
                cell62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_63:
                selectCell(63);
                cell63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_64:
                selectCell(64);
                cell64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_65:
                selectCell(65);
                cell65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_66:
                selectCell(66);
                cell66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_67:
                selectCell(67);
                cell67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_68:
                selectCell(68);
                cell68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_69:
                selectCell(69);
                cell69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_70:
                selectCell(70);
                cell70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_71:
                selectCell(71);
                cell71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_72:
                selectCell(72);
                cell72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_73:
                selectCell(73);
                cell73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_74:
                selectCell(74);
                cell74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_75:
                selectCell(75);
                cell75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_76:
                selectCell(76);
                cell76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_77:
                selectCell(77);
                cell77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_78:
                selectCell(78);
                cell78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_79:
                selectCell(79);
                cell79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_80:
                selectCell(80);
                cell80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_81:
                selectCell(81);
                cell81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_82:
                selectCell(82);
                cell82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_83:
                selectCell(83);
                cell83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_84:
                selectCell(84);
                cell84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_85:
                selectCell(85);
                cell85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_86:
                selectCell(86);
                cell86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_87:
                selectCell(87);
                cell87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_88:
                selectCell(88);
                cell88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_89:
                selectCell(89);
                cell89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_90:
                selectCell(90);
                cell90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_91:
                selectCell(91);
                cell91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_92:
                selectCell(92);
                cell92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_93:
                selectCell(93);
                cell93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_94:
                selectCell(94);
                cell94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_95:
                selectCell(95);
                cell95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_96:
                selectCell(96);
                cell96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_97:
                selectCell(97);
                cell97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_98:
                selectCell(98);
                cell98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            case R.id.textbox_99:
                selectCell(99);
                cell99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // This is the last box. The count of 100 cases matches the hundred cell fields
            // declared above, ten rows of ten. A larger grid needs new fields, new layout ids and
            // new cases together, since no loop or array ties them to each other.
            case R.id.textbox_100:
                selectCell(100);
                cell100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
                break;
            // Any view whose id is not one of textbox_1 to textbox_100 lands here and is ignored.
            // Nothing is selected and no image changes, so wiring pilih_kotak to some other view
            // as its click handler does nothing rather than failing.
            default:
                break;
        }
    }
}
