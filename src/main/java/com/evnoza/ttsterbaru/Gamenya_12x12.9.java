package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gamenya_12x12 extends Activity {
    RelativeLayout bannerLayout;
    RelativeLayout boardCell14;
    RelativeLayout boardCell15;
    RelativeLayout boardCell16;
    RelativeLayout boardCell17;
    RelativeLayout boardCell18;
    RelativeLayout boardCell19;
    RelativeLayout boardCell20;
    RelativeLayout boardCell21;
    RelativeLayout boardCell22;
    RelativeLayout boardCell23;
    RelativeLayout boardCell24;
    RelativeLayout boardCell25;
    RelativeLayout boardCell26;
    RelativeLayout boardCell27;
    RelativeLayout boardCell28;
    RelativeLayout boardCell29;
    RelativeLayout boardCell30;
    RelativeLayout boardCell31;
    RelativeLayout boardCell32;
    RelativeLayout boardCell33;
    RelativeLayout boardCell34;
    RelativeLayout boardCell35;
    RelativeLayout boardCell36;
    RelativeLayout boardCell37;
    RelativeLayout boardCell38;
    Intent intent;
    RelativeLayout boardCell65;
    RelativeLayout boardCell66;
    RelativeLayout boardCell67;
    RelativeLayout boardCell68;
    RelativeLayout boardCell69;
    RelativeLayout boardCell70;
    RelativeLayout boardCell71;
    RelativeLayout boardCell72;
    RelativeLayout boardCell73;
    RelativeLayout boardCell74;
    RelativeLayout boardCell75;
    RelativeLayout boardCell76;
    RelativeLayout boardCell77;
    RelativeLayout boardCell78;
    RelativeLayout boardCell79;
    RelativeLayout boardCell80;
    RelativeLayout boardCell81;
    RelativeLayout boardCell82;
    RelativeLayout boardCell83;
    RelativeLayout boardCell84;
    RelativeLayout boardCell85;
    RelativeLayout boardCell86;
    RelativeLayout boardCell87;
    RelativeLayout boardCell88;
    RelativeLayout boardCell89;
    RelativeLayout boardCell90;
    RelativeLayout boardCell39;
    RelativeLayout boardCell40;
    RelativeLayout boardCell41;
    RelativeLayout boardCell42;
    RelativeLayout boardCell43;
    RelativeLayout boardCell44;
    RelativeLayout boardCell45;
    RelativeLayout boardCell46;
    RelativeLayout boardCell47;
    RelativeLayout boardCell48;
    RelativeLayout boardCell49;
    RelativeLayout boardCell50;
    RelativeLayout boardCell51;
    RelativeLayout boardCell52;
    RelativeLayout boardCell53;
    RelativeLayout boardCell54;
    RelativeLayout boardCell55;
    RelativeLayout boardCell56;
    RelativeLayout boardCell57;
    RelativeLayout boardCell58;
    RelativeLayout boardCell59;
    RelativeLayout boardCell60;
    RelativeLayout boardCell61;
    RelativeLayout boardCell62;
    RelativeLayout boardCell63;
    RelativeLayout boardCell64;
    TextView scoreText;
    RelativeLayout boardCell117;
    RelativeLayout boardCell118;
    RelativeLayout boardCell119;
    RelativeLayout boardCell120;
    RelativeLayout boardCell121;
    RelativeLayout boardCell122;
    RelativeLayout boardCell123;
    RelativeLayout boardCell124;
    RelativeLayout boardCell125;
    RelativeLayout boardCell126;
    RelativeLayout boardCell127;
    RelativeLayout boardCell128;
    RelativeLayout boardCell129;
    RelativeLayout boardCell130;
    RelativeLayout boardCell131;
    RelativeLayout boardCell132;
    RelativeLayout boardCell133;
    RelativeLayout boardCell134;
    RelativeLayout boardCell135;
    RelativeLayout boardCell136;
    RelativeLayout boardCell137;
    RelativeLayout boardCell138;
    RelativeLayout boardCell139;
    RelativeLayout boardCell140;
    RelativeLayout boardCell141;
    RelativeLayout boardCell142;
    RelativeLayout boardCell91;
    RelativeLayout boardCell92;
    RelativeLayout boardCell93;
    RelativeLayout boardCell94;
    RelativeLayout boardCell95;
    RelativeLayout boardCell96;
    RelativeLayout boardCell97;
    RelativeLayout boardCell98;
    RelativeLayout boardCell99;
    RelativeLayout boardCell100;
    RelativeLayout boardCell101;
    RelativeLayout boardCell102;
    RelativeLayout boardCell103;
    RelativeLayout boardCell104;
    RelativeLayout boardCell105;
    RelativeLayout boardCell106;
    RelativeLayout boardCell107;
    RelativeLayout boardCell108;
    RelativeLayout boardCell109;
    RelativeLayout boardCell110;
    RelativeLayout boardCell111;
    RelativeLayout boardCell112;
    RelativeLayout boardCell113;
    RelativeLayout boardCell114;
    RelativeLayout boardCell115;
    RelativeLayout boardCell116;
    TextView helpDetailText;
    RelativeLayout boardCell143;
    RelativeLayout boardCell144;
    TextView cellLetter1;
    TextView cellLetter2;
    TextView cellLetter3;
    TextView cellLetter4;
    TextView cellLetter5;
    TextView cellLetter6;
    TextView cellLetter7;
    TextView cellLetter8;
    TextView cellLetter9;
    TextView cellLetter10;
    TextView cellLetter11;
    TextView cellLetter12;
    TextView cellLetter13;
    TextView cellLetter14;
    TextView cellLetter15;
    TextView cellLetter16;
    TextView cellLetter17;
    TextView cellLetter18;
    TextView cellLetter19;
    TextView cellLetter20;
    TextView cellLetter21;
    TextView cellLetter22;
    TextView cellLetter23;
    TextView cellLetter24;
    TextView cellLetter25;
    TextView cellLetter26;
    TextView cellLetter27;
    TextView cellLetter28;
    TextView cellLetter29;
    TextView cellLetter30;
    TextView cellLetter31;
    TextView cellLetter32;
    TextView cellLetter33;
    TextView cellLetter34;
    TextView cellLetter35;
    TextView cellLetter36;
    TextView cellLetter37;
    TextView cellLetter38;
    TextView cellLetter39;
    TextView cellLetter40;
    TextView cellLetter41;
    TextView cellLetter42;
    TextView cellLetter43;
    TextView cellLetter44;
    TextView cellLetter45;
    TextView cellLetter46;
    TextView cellLetter47;
    TextView cellLetter48;
    TextView cellLetter49;
    TextView cellLetter50;
    TextView btnHelpOk;
    TextView detailSuccessText;
    EditText etFontSize;
    EditText etFontHeight;
    TextView btnFontSizeUp;
    TextView btnFontSizeDown;
    TextView backFontButton;
    TextView btnFontHeightDown;
    Animation animSlideIn;
    RelativeLayout menuBackdrop;
    RelativeLayout menuLayout;
    /**
     * Shown and edited as text in etFontSize when the menu opens.
     */
    int boxFontSize;
    /**
     * Shown and edited as text in etFontHeight when the menu opens.
     */
    int clueFontSize;
    /**
     * Pipe-separated list of integers read by parseMapData. It must be non-null before that method
     * runs, because its length() is read first.
     */
    String mapData;
    /**
     * Number of '|' characters found in mapData by the last parseMapData call. This is one more
     * than the number of values parsed.
     */
    int blueCount;
    /**
     * After parseMapData this holds the last value parsed from mapData, because every loop pass
     * overwrites it.
     */
    int cursorLimit;
    /**
     * After parseMapData this holds the first value parsed from mapData (cellStates[1]), whatever
     * the number of tokens.
     */
    int cursorLowerBound;
    RelativeLayout boardCell2;
    RelativeLayout boardLayout;
    /**
     * Values parsed from mapData, indexed from 1 like separatorPositions. Slot 0 is never written
     * by parseMapData. A map with fewer tokens than the last one leaves the higher slots holding
     * the old values.
     */
    int cellStates[] = new int[150];
    /**
     * Character offsets of each '|' in mapData, filled from index 1 upward, so slot 0 stays
     * unused. With 20 slots, at most 19 separators fit. A 20th would index past the end and throw
     * ArrayIndexOutOfBoundsException.
     */
    int separatorPositions[] = new int[20];

    /**
     * Builds the 12x12 board screen. It binds every view, loads fonts and animations, then starts
     * or resumes play, and finally requests the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Without it every lookup returns
        // null and the first use of a view fails.
        setContentView(R.layout.layout_papan_12x12);
        // The four block sets are created before any view work, so later steps in this method can
        // use them.
        blockSetA = new BlockSetA();
        blockSetB = new BlockSetB();
        blockSetC = new BlockSetC();
        blockSetD = new BlockSetD();

        // Deklarasi untuk tampilan ukuran kotak dan ukuran font petunjuk
        etFontSize = (EditText) findViewById(R.id.edit_text_font_kotak);
        etFontHeight = (EditText) findViewById(R.id.edit_text_font_petunjuk);
        boardCell1 = (RelativeLayout) findViewById(R.id.textbox_1);
        boardCell2 = (RelativeLayout) findViewById(R.id.textbox_2);
        // boardLayout, answerLayout and bannerLayout are bound to grid cells textbox_3, textbox_10
        // and textbox_13. They are still cells of the board like their neighbours, not separate
        // layouts.
        boardLayout = (RelativeLayout) findViewById(R.id.textbox_3);
        boardCell4 = (RelativeLayout) findViewById(R.id.textbox_4);
        boardCell5 = (RelativeLayout) findViewById(R.id.textbox_5);
        boardCell6 = (RelativeLayout) findViewById(R.id.textbox_6);
        boardCell7 = (RelativeLayout) findViewById(R.id.textbox_7);
        boardCell8 = (RelativeLayout) findViewById(R.id.textbox_8);
        boardCell9 = (RelativeLayout) findViewById(R.id.textbox_9);
        answerLayout = (RelativeLayout) findViewById(R.id.textbox_10);
        boardCell11 = (RelativeLayout) findViewById(R.id.textbox_11);
        boardCell12 = (RelativeLayout) findViewById(R.id.textbox_12);
        bannerLayout = (RelativeLayout) findViewById(R.id.textbox_13);
        boardCell14 = (RelativeLayout) findViewById(R.id.textbox_14);
        boardCell15 = (RelativeLayout) findViewById(R.id.textbox_15);
        boardCell16 = (RelativeLayout) findViewById(R.id.textbox_16);
        boardCell17 = (RelativeLayout) findViewById(R.id.textbox_17);
        boardCell18 = (RelativeLayout) findViewById(R.id.textbox_18);
        boardCell19 = (RelativeLayout) findViewById(R.id.textbox_19);
        boardCell20 = (RelativeLayout) findViewById(R.id.textbox_20);
        boardCell21 = (RelativeLayout) findViewById(R.id.textbox_21);
        boardCell22 = (RelativeLayout) findViewById(R.id.textbox_22);
        boardCell23 = (RelativeLayout) findViewById(R.id.textbox_23);
        boardCell24 = (RelativeLayout) findViewById(R.id.textbox_24);
        boardCell25 = (RelativeLayout) findViewById(R.id.textbox_25);
        boardCell26 = (RelativeLayout) findViewById(R.id.textbox_26);
        boardCell27 = (RelativeLayout) findViewById(R.id.textbox_27);
        boardCell28 = (RelativeLayout) findViewById(R.id.textbox_28);
        boardCell29 = (RelativeLayout) findViewById(R.id.textbox_29);
        boardCell30 = (RelativeLayout) findViewById(R.id.textbox_30);
        boardCell31 = (RelativeLayout) findViewById(R.id.textbox_31);
        boardCell32 = (RelativeLayout) findViewById(R.id.textbox_32);
        boardCell33 = (RelativeLayout) findViewById(R.id.textbox_33);
        boardCell34 = (RelativeLayout) findViewById(R.id.textbox_34);
        boardCell35 = (RelativeLayout) findViewById(R.id.textbox_35);
        boardCell36 = (RelativeLayout) findViewById(R.id.textbox_36);
        boardCell37 = (RelativeLayout) findViewById(R.id.textbox_37);
        boardCell38 = (RelativeLayout) findViewById(R.id.textbox_38);
        boardCell39 = (RelativeLayout) findViewById(R.id.textbox_39);
        boardCell40 = (RelativeLayout) findViewById(R.id.textbox_40);
        boardCell41 = (RelativeLayout) findViewById(R.id.textbox_41);
        boardCell42 = (RelativeLayout) findViewById(R.id.textbox_42);
        boardCell43 = (RelativeLayout) findViewById(R.id.textbox_43);
        boardCell44 = (RelativeLayout) findViewById(R.id.textbox_44);
        boardCell45 = (RelativeLayout) findViewById(R.id.textbox_45);
        boardCell46 = (RelativeLayout) findViewById(R.id.textbox_46);
        boardCell47 = (RelativeLayout) findViewById(R.id.textbox_47);
        boardCell48 = (RelativeLayout) findViewById(R.id.textbox_48);
        boardCell49 = (RelativeLayout) findViewById(R.id.textbox_49);
        boardCell50 = (RelativeLayout) findViewById(R.id.textbox_50);
        boardCell51 = (RelativeLayout) findViewById(R.id.textbox_51);
        boardCell52 = (RelativeLayout) findViewById(R.id.textbox_52);
        boardCell53 = (RelativeLayout) findViewById(R.id.textbox_53);
        boardCell54 = (RelativeLayout) findViewById(R.id.textbox_54);
        boardCell55 = (RelativeLayout) findViewById(R.id.textbox_55);
        boardCell56 = (RelativeLayout) findViewById(R.id.textbox_56);
        boardCell57 = (RelativeLayout) findViewById(R.id.textbox_57);
        boardCell58 = (RelativeLayout) findViewById(R.id.textbox_58);
        boardCell59 = (RelativeLayout) findViewById(R.id.textbox_59);
        boardCell60 = (RelativeLayout) findViewById(R.id.textbox_60);
        boardCell61 = (RelativeLayout) findViewById(R.id.textbox_61);
        boardCell62 = (RelativeLayout) findViewById(R.id.textbox_62);
        boardCell63 = (RelativeLayout) findViewById(R.id.textbox_63);
        boardCell64 = (RelativeLayout) findViewById(R.id.textbox_64);
        boardCell65 = (RelativeLayout) findViewById(R.id.textbox_65);
        boardCell66 = (RelativeLayout) findViewById(R.id.textbox_66);
        boardCell67 = (RelativeLayout) findViewById(R.id.textbox_67);
        boardCell68 = (RelativeLayout) findViewById(R.id.textbox_68);
        boardCell69 = (RelativeLayout) findViewById(R.id.textbox_69);
        boardCell70 = (RelativeLayout) findViewById(R.id.textbox_70);
        boardCell71 = (RelativeLayout) findViewById(R.id.textbox_71);
        boardCell72 = (RelativeLayout) findViewById(R.id.textbox_72);
        boardCell73 = (RelativeLayout) findViewById(R.id.textbox_73);
        boardCell74 = (RelativeLayout) findViewById(R.id.textbox_74);
        boardCell75 = (RelativeLayout) findViewById(R.id.textbox_75);
        boardCell76 = (RelativeLayout) findViewById(R.id.textbox_76);
        boardCell77 = (RelativeLayout) findViewById(R.id.textbox_77);
        boardCell78 = (RelativeLayout) findViewById(R.id.textbox_78);
        boardCell79 = (RelativeLayout) findViewById(R.id.textbox_79);
        boardCell80 = (RelativeLayout) findViewById(R.id.textbox_80);
        boardCell81 = (RelativeLayout) findViewById(R.id.textbox_81);
        boardCell82 = (RelativeLayout) findViewById(R.id.textbox_82);
        boardCell83 = (RelativeLayout) findViewById(R.id.textbox_83);
        boardCell84 = (RelativeLayout) findViewById(R.id.textbox_84);
        boardCell85 = (RelativeLayout) findViewById(R.id.textbox_85);
        boardCell86 = (RelativeLayout) findViewById(R.id.textbox_86);
        boardCell87 = (RelativeLayout) findViewById(R.id.textbox_87);
        boardCell88 = (RelativeLayout) findViewById(R.id.textbox_88);
        boardCell89 = (RelativeLayout) findViewById(R.id.textbox_89);
        boardCell90 = (RelativeLayout) findViewById(R.id.textbox_90);
        boardCell91 = (RelativeLayout) findViewById(R.id.textbox_91);
        boardCell92 = (RelativeLayout) findViewById(R.id.textbox_92);
        boardCell93 = (RelativeLayout) findViewById(R.id.textbox_93);
        boardCell94 = (RelativeLayout) findViewById(R.id.textbox_94);
        boardCell95 = (RelativeLayout) findViewById(R.id.textbox_95);
        boardCell96 = (RelativeLayout) findViewById(R.id.textbox_96);
        boardCell97 = (RelativeLayout) findViewById(R.id.textbox_97);
        boardCell98 = (RelativeLayout) findViewById(R.id.textbox_98);
        boardCell99 = (RelativeLayout) findViewById(R.id.textbox_99);
        boardCell100 = (RelativeLayout) findViewById(R.id.textbox_100);
        boardCell101 = (RelativeLayout) findViewById(R.id.textbox_101);
        boardCell102 = (RelativeLayout) findViewById(R.id.textbox_102);
        boardCell103 = (RelativeLayout) findViewById(R.id.textbox_103);
        boardCell104 = (RelativeLayout) findViewById(R.id.textbox_104);
        boardCell105 = (RelativeLayout) findViewById(R.id.textbox_105);
        boardCell106 = (RelativeLayout) findViewById(R.id.textbox_106);
        boardCell107 = (RelativeLayout) findViewById(R.id.textbox_107);
        boardCell108 = (RelativeLayout) findViewById(R.id.textbox_108);
        boardCell109 = (RelativeLayout) findViewById(R.id.textbox_109);
        boardCell110 = (RelativeLayout) findViewById(R.id.textbox_110);
        boardCell111 = (RelativeLayout) findViewById(R.id.textbox_111);
        boardCell112 = (RelativeLayout) findViewById(R.id.textbox_112);
        boardCell113 = (RelativeLayout) findViewById(R.id.textbox_113);
        boardCell114 = (RelativeLayout) findViewById(R.id.textbox_114);
        boardCell115 = (RelativeLayout) findViewById(R.id.textbox_115);
        boardCell116 = (RelativeLayout) findViewById(R.id.textbox_116);
        boardCell117 = (RelativeLayout) findViewById(R.id.textbox_117);
        boardCell118 = (RelativeLayout) findViewById(R.id.textbox_118);
        boardCell119 = (RelativeLayout) findViewById(R.id.textbox_119);
        boardCell120 = (RelativeLayout) findViewById(R.id.textbox_120);
        boardCell121 = (RelativeLayout) findViewById(R.id.textbox_121);
        boardCell122 = (RelativeLayout) findViewById(R.id.textbox_122);
        boardCell123 = (RelativeLayout) findViewById(R.id.textbox_123);
        boardCell124 = (RelativeLayout) findViewById(R.id.textbox_124);
        boardCell125 = (RelativeLayout) findViewById(R.id.textbox_125);
        boardCell126 = (RelativeLayout) findViewById(R.id.textbox_126);
        boardCell127 = (RelativeLayout) findViewById(R.id.textbox_127);
        boardCell128 = (RelativeLayout) findViewById(R.id.textbox_128);
        boardCell129 = (RelativeLayout) findViewById(R.id.textbox_129);
        boardCell130 = (RelativeLayout) findViewById(R.id.textbox_130);
        boardCell131 = (RelativeLayout) findViewById(R.id.textbox_131);
        boardCell132 = (RelativeLayout) findViewById(R.id.textbox_132);
        boardCell133 = (RelativeLayout) findViewById(R.id.textbox_133);
        boardCell134 = (RelativeLayout) findViewById(R.id.textbox_134);
        boardCell135 = (RelativeLayout) findViewById(R.id.textbox_135);
        boardCell136 = (RelativeLayout) findViewById(R.id.textbox_136);
        boardCell137 = (RelativeLayout) findViewById(R.id.textbox_137);
        boardCell138 = (RelativeLayout) findViewById(R.id.textbox_138);
        boardCell139 = (RelativeLayout) findViewById(R.id.textbox_139);
        boardCell140 = (RelativeLayout) findViewById(R.id.textbox_140);
        boardCell141 = (RelativeLayout) findViewById(R.id.textbox_141);
        boardCell142 = (RelativeLayout) findViewById(R.id.textbox_142);
        boardCell143 = (RelativeLayout) findViewById(R.id.textbox_143);
        boardCell144 = (RelativeLayout) findViewById(R.id.textbox_144);

        cellLetter1 = (TextView) findViewById(R.id.huruf_textbox_1);
        cellLetter2 = (TextView) findViewById(R.id.huruf_textbox_2);
        cellLetter3 = (TextView) findViewById(R.id.huruf_textbox_3);
        cellLetter4 = (TextView) findViewById(R.id.huruf_textbox_4);
        cellLetter5 = (TextView) findViewById(R.id.huruf_textbox_5);
        cellLetter6 = (TextView) findViewById(R.id.huruf_textbox_6);
        cellLetter7 = (TextView) findViewById(R.id.huruf_textbox_7);
        cellLetter8 = (TextView) findViewById(R.id.huruf_textbox_8);
        cellLetter9 = (TextView) findViewById(R.id.huruf_textbox_9);
        cellLetter10 = (TextView) findViewById(R.id.huruf_textbox_10);
        cellLetter11 = (TextView) findViewById(R.id.huruf_textbox_11);
        cellLetter12 = (TextView) findViewById(R.id.huruf_textbox_12);
        cellLetter13 = (TextView) findViewById(R.id.huruf_textbox_13);
        cellLetter14 = (TextView) findViewById(R.id.huruf_textbox_14);
        cellLetter15 = (TextView) findViewById(R.id.huruf_textbox_15);
        cellLetter16 = (TextView) findViewById(R.id.huruf_textbox_16);
        cellLetter17 = (TextView) findViewById(R.id.huruf_textbox_17);
        cellLetter18 = (TextView) findViewById(R.id.huruf_textbox_18);
        cellLetter19 = (TextView) findViewById(R.id.huruf_textbox_19);
        cellLetter20 = (TextView) findViewById(R.id.huruf_textbox_20);
        cellLetter21 = (TextView) findViewById(R.id.huruf_textbox_21);
        cellLetter22 = (TextView) findViewById(R.id.huruf_textbox_22);
        cellLetter23 = (TextView) findViewById(R.id.huruf_textbox_23);
        cellLetter24 = (TextView) findViewById(R.id.huruf_textbox_24);
        cellLetter25 = (TextView) findViewById(R.id.huruf_textbox_25);
        cellLetter26 = (TextView) findViewById(R.id.huruf_textbox_26);
        cellLetter27 = (TextView) findViewById(R.id.huruf_textbox_27);
        cellLetter28 = (TextView) findViewById(R.id.huruf_textbox_28);
        cellLetter29 = (TextView) findViewById(R.id.huruf_textbox_29);
        cellLetter30 = (TextView) findViewById(R.id.huruf_textbox_30);
        cellLetter31 = (TextView) findViewById(R.id.huruf_textbox_31);
        cellLetter32 = (TextView) findViewById(R.id.huruf_textbox_32);
        cellLetter33 = (TextView) findViewById(R.id.huruf_textbox_33);
        cellLetter34 = (TextView) findViewById(R.id.huruf_textbox_34);
        cellLetter35 = (TextView) findViewById(R.id.huruf_textbox_35);
        cellLetter36 = (TextView) findViewById(R.id.huruf_textbox_36);
        cellLetter37 = (TextView) findViewById(R.id.huruf_textbox_37);
        cellLetter38 = (TextView) findViewById(R.id.huruf_textbox_38);
        cellLetter39 = (TextView) findViewById(R.id.huruf_textbox_39);
        cellLetter40 = (TextView) findViewById(R.id.huruf_textbox_40);
        cellLetter41 = (TextView) findViewById(R.id.huruf_textbox_41);
        cellLetter42 = (TextView) findViewById(R.id.huruf_textbox_42);
        cellLetter43 = (TextView) findViewById(R.id.huruf_textbox_43);
        cellLetter44 = (TextView) findViewById(R.id.huruf_textbox_44);
        cellLetter45 = (TextView) findViewById(R.id.huruf_textbox_45);
        cellLetter46 = (TextView) findViewById(R.id.huruf_textbox_46);
        cellLetter47 = (TextView) findViewById(R.id.huruf_textbox_47);
        cellLetter48 = (TextView) findViewById(R.id.huruf_textbox_48);
        cellLetter49 = (TextView) findViewById(R.id.huruf_textbox_49);
        cellLetter50 = (TextView) findViewById(R.id.huruf_textbox_50);
        // From id 51 on, the letter fields carry row and column names. Each one is bound to the id
        // in the same sequence as the numbered fields above, so huruf_textbox_51 goes to
        // cellLetterR5C3.
        cellLetterR5C3 = (TextView) findViewById(R.id.huruf_textbox_51);
        cellLetterR5C4 = (TextView) findViewById(R.id.huruf_textbox_52);
        cellLetterR5C5 = (TextView) findViewById(R.id.huruf_textbox_53);
        cellLetterR5C6 = (TextView) findViewById(R.id.huruf_textbox_54);
        cellLetterR5C7 = (TextView) findViewById(R.id.huruf_textbox_55);
        cellLetterR5C8 = (TextView) findViewById(R.id.huruf_textbox_56);
        cellLetterR5C9 = (TextView) findViewById(R.id.huruf_textbox_57);
        cellLetterR5C10 = (TextView) findViewById(R.id.huruf_textbox_58);
        cellLetterR5C11 = (TextView) findViewById(R.id.huruf_textbox_59);
        cellLetterR5C12 = (TextView) findViewById(R.id.huruf_textbox_60);
        cellLetterR6C1 = (TextView) findViewById(R.id.huruf_textbox_61);
        cellLetterR6C2 = (TextView) findViewById(R.id.huruf_textbox_62);
        cellLetterR6C3 = (TextView) findViewById(R.id.huruf_textbox_63);
        cellLetterR6C4 = (TextView) findViewById(R.id.huruf_textbox_64);
        cellLetterR6C5 = (TextView) findViewById(R.id.huruf_textbox_65);
        cellLetterR6C6 = (TextView) findViewById(R.id.huruf_textbox_66);
        cellLetterR6C7 = (TextView) findViewById(R.id.huruf_textbox_67);
        cellLetterR6C8 = (TextView) findViewById(R.id.huruf_textbox_68);
        cellLetterR6C9 = (TextView) findViewById(R.id.huruf_textbox_69);
        cellLetterR6C10 = (TextView) findViewById(R.id.huruf_textbox_70);
        cellLetterR6C11 = (TextView) findViewById(R.id.huruf_textbox_71);
        cellLetterR6C12 = (TextView) findViewById(R.id.huruf_textbox_72);
        cellLetterR7C1 = (TextView) findViewById(R.id.huruf_textbox_73);
        cellLetterR7C2 = (TextView) findViewById(R.id.huruf_textbox_74);
        cellLetterR7C3 = (TextView) findViewById(R.id.huruf_textbox_75);
        cellLetterR7C4 = (TextView) findViewById(R.id.huruf_textbox_76);
        cellLetterR7C5 = (TextView) findViewById(R.id.huruf_textbox_77);
        cellLetterR7C6 = (TextView) findViewById(R.id.huruf_textbox_78);
        cellLetterR7C7 = (TextView) findViewById(R.id.huruf_textbox_79);
        cellLetterR7C8 = (TextView) findViewById(R.id.huruf_textbox_80);
        cellLetterR7C9 = (TextView) findViewById(R.id.huruf_textbox_81);
        cellLetterR7C10 = (TextView) findViewById(R.id.huruf_textbox_82);
        cellLetterR7C11 = (TextView) findViewById(R.id.huruf_textbox_83);
        cellLetterR7C12 = (TextView) findViewById(R.id.huruf_textbox_84);
        cellLetterR8C1 = (TextView) findViewById(R.id.huruf_textbox_85);
        cellLetterR8C2 = (TextView) findViewById(R.id.huruf_textbox_86);
        cellLetterR8C3 = (TextView) findViewById(R.id.huruf_textbox_87);
        cellLetterR8C4 = (TextView) findViewById(R.id.huruf_textbox_88);
        cellLetterR8C5 = (TextView) findViewById(R.id.huruf_textbox_89);
        cellLetterR8C6 = (TextView) findViewById(R.id.huruf_textbox_90);
        cellLetterR8C7 = (TextView) findViewById(R.id.huruf_textbox_91);
        cellLetterR8C8 = (TextView) findViewById(R.id.huruf_textbox_92);
        cellLetterR8C9 = (TextView) findViewById(R.id.huruf_textbox_93);
        cellLetterR8C10 = (TextView) findViewById(R.id.huruf_textbox_94);
        cellLetterR8C11 = (TextView) findViewById(R.id.huruf_textbox_95);
        cellLetterR8C12 = (TextView) findViewById(R.id.huruf_textbox_96);
        cellLetterR9C1 = (TextView) findViewById(R.id.huruf_textbox_97);
        cellLetterR9C2 = (TextView) findViewById(R.id.huruf_textbox_98);
        cellLetterR9C3 = (TextView) findViewById(R.id.huruf_textbox_99);
        cellLetterR9C4 = (TextView) findViewById(R.id.huruf_textbox_100);
        cellLetterR9C5 = (TextView) findViewById(R.id.huruf_textbox_101);
        cellLetterR9C6 = (TextView) findViewById(R.id.huruf_textbox_102);
        cellLetterR9C7 = (TextView) findViewById(R.id.huruf_textbox_103);
        cellLetterR9C8 = (TextView) findViewById(R.id.huruf_textbox_104);
        cellLetterR9C9 = (TextView) findViewById(R.id.huruf_textbox_105);
        cellLetterR9C10 = (TextView) findViewById(R.id.huruf_textbox_106);
        cellLetterR9C11 = (TextView) findViewById(R.id.huruf_textbox_107);
        cellLetterR9C12 = (TextView) findViewById(R.id.huruf_textbox_108);
        cellLetterR10C1 = (TextView) findViewById(R.id.huruf_textbox_109);
        cellLetterR10C2 = (TextView) findViewById(R.id.huruf_textbox_110);
        cellLetterR10C3 = (TextView) findViewById(R.id.huruf_textbox_111);
        cellLetterR10C4 = (TextView) findViewById(R.id.huruf_textbox_112);
        cellLetterR10C5 = (TextView) findViewById(R.id.huruf_textbox_113);
        cellLetterR10C6 = (TextView) findViewById(R.id.huruf_textbox_114);
        cellLetterR10C7 = (TextView) findViewById(R.id.huruf_textbox_115);
        cellLetterR10C8 = (TextView) findViewById(R.id.huruf_textbox_116);
        cellLetterR10C9 = (TextView) findViewById(R.id.huruf_textbox_117);
        cellLetterR10C10 = (TextView) findViewById(R.id.huruf_textbox_118);
        cellLetterR10C11 = (TextView) findViewById(R.id.huruf_textbox_119);
        cellLetterR10C12 = (TextView) findViewById(R.id.huruf_textbox_120);
        cellLetterR11C1 = (TextView) findViewById(R.id.huruf_textbox_121);
        cellLetterR11C2 = (TextView) findViewById(R.id.huruf_textbox_122);
        cellLetterR11C3 = (TextView) findViewById(R.id.huruf_textbox_123);
        cellLetterR11C4 = (TextView) findViewById(R.id.huruf_textbox_124);
        cellLetterR11C5 = (TextView) findViewById(R.id.huruf_textbox_125);
        cellLetterR11C6 = (TextView) findViewById(R.id.huruf_textbox_126);
        cellLetterR11C7 = (TextView) findViewById(R.id.huruf_textbox_127);
        cellLetterR11C8 = (TextView) findViewById(R.id.huruf_textbox_128);
        cellLetterR11C9 = (TextView) findViewById(R.id.huruf_textbox_129);
        cellLetterR11C10 = (TextView) findViewById(R.id.huruf_textbox_130);
        cellLetterR11C11 = (TextView) findViewById(R.id.huruf_textbox_131);
        cellLetterR11C12 = (TextView) findViewById(R.id.huruf_textbox_132);
        cellLetterR12C1 = (TextView) findViewById(R.id.huruf_textbox_133);
        cellLetterR12C2 = (TextView) findViewById(R.id.huruf_textbox_134);
        cellLetterR12C3 = (TextView) findViewById(R.id.huruf_textbox_135);
        cellLetterR12C4 = (TextView) findViewById(R.id.huruf_textbox_136);
        cellLetterR12C5 = (TextView) findViewById(R.id.huruf_textbox_137);
        cellLetterR12C6 = (TextView) findViewById(R.id.huruf_textbox_138);
        cellLetterR12C7 = (TextView) findViewById(R.id.huruf_textbox_139);
        cellLetterR12C8 = (TextView) findViewById(R.id.huruf_textbox_140);
        cellLetterR12C9 = (TextView) findViewById(R.id.huruf_textbox_141);
        cellLetterR12C10 = (TextView) findViewById(R.id.huruf_textbox_142);
        cellLetterR12C11 = (TextView) findViewById(R.id.huruf_textbox_143);
        cellLetterR12C12 = (TextView) findViewById(R.id.huruf_textbox_144);
        // The feedback fields map one to one onto huruf_X_textbox_1 to _144 in order. The field
        // name, not the id, is what changes shape further down.
        feedbackR1C1 = (TextView) findViewById(R.id.huruf_X_textbox_1);
        feedbackR1C2 = (TextView) findViewById(R.id.huruf_X_textbox_2);
        feedbackR1C3 = (TextView) findViewById(R.id.huruf_X_textbox_3);
        feedbackR1C4 = (TextView) findViewById(R.id.huruf_X_textbox_4);
        feedbackR1C5 = (TextView) findViewById(R.id.huruf_X_textbox_5);
        feedbackR1C6 = (TextView) findViewById(R.id.huruf_X_textbox_6);
        feedbackR1C7 = (TextView) findViewById(R.id.huruf_X_textbox_7);
        feedbackR1C8 = (TextView) findViewById(R.id.huruf_X_textbox_8);
        feedbackR1C9 = (TextView) findViewById(R.id.huruf_X_textbox_9);
        feedbackR1C10 = (TextView) findViewById(R.id.huruf_X_textbox_10);
        feedbackR1C11 = (TextView) findViewById(R.id.huruf_X_textbox_11);
        feedbackR1C12 = (TextView) findViewById(R.id.huruf_X_textbox_12);
        feedbackR2C1 = (TextView) findViewById(R.id.huruf_X_textbox_13);
        feedbackR2C2 = (TextView) findViewById(R.id.huruf_X_textbox_14);
        feedbackR2C3 = (TextView) findViewById(R.id.huruf_X_textbox_15);
        feedbackR2C4 = (TextView) findViewById(R.id.huruf_X_textbox_16);
        feedbackR2C5 = (TextView) findViewById(R.id.huruf_X_textbox_17);
        feedbackR2C6 = (TextView) findViewById(R.id.huruf_X_textbox_18);
        feedbackR2C7 = (TextView) findViewById(R.id.huruf_X_textbox_19);
        feedbackR2C8 = (TextView) findViewById(R.id.huruf_X_textbox_20);
        feedbackR2C9 = (TextView) findViewById(R.id.huruf_X_textbox_21);
        feedbackR2C10 = (TextView) findViewById(R.id.huruf_X_textbox_22);
        feedbackR2C11 = (TextView) findViewById(R.id.huruf_X_textbox_23);
        feedbackR2C12 = (TextView) findViewById(R.id.huruf_X_textbox_24);
        feedbackR3C1 = (TextView) findViewById(R.id.huruf_X_textbox_25);
        feedbackR3C2 = (TextView) findViewById(R.id.huruf_X_textbox_26);
        feedbackR3C3 = (TextView) findViewById(R.id.huruf_X_textbox_27);
        feedbackR3C4 = (TextView) findViewById(R.id.huruf_X_textbox_28);
        feedbackR3C5 = (TextView) findViewById(R.id.huruf_X_textbox_29);
        feedbackR3C6 = (TextView) findViewById(R.id.huruf_X_textbox_30);
        feedbackR3C7 = (TextView) findViewById(R.id.huruf_X_textbox_31);
        feedbackR3C8 = (TextView) findViewById(R.id.huruf_X_textbox_32);
        feedbackR3C9 = (TextView) findViewById(R.id.huruf_X_textbox_33);
        feedbackR3C10 = (TextView) findViewById(R.id.huruf_X_textbox_34);
        feedbackR3C11 = (TextView) findViewById(R.id.huruf_X_textbox_35);
        feedbackR3C12 = (TextView) findViewById(R.id.huruf_X_textbox_36);
        feedbackR4C1 = (TextView) findViewById(R.id.huruf_X_textbox_37);
        feedbackR4C2 = (TextView) findViewById(R.id.huruf_X_textbox_38);
        feedbackR4C3 = (TextView) findViewById(R.id.huruf_X_textbox_39);
        feedbackR4C4 = (TextView) findViewById(R.id.huruf_X_textbox_40);
        feedbackR4C5 = (TextView) findViewById(R.id.huruf_X_textbox_41);
        feedbackR4C6 = (TextView) findViewById(R.id.huruf_X_textbox_42);
        feedbackR4C7 = (TextView) findViewById(R.id.huruf_X_textbox_43);
        feedbackR4C8 = (TextView) findViewById(R.id.huruf_X_textbox_44);
        feedbackR4C9 = (TextView) findViewById(R.id.huruf_X_textbox_45);
        feedbackR4C10 = (TextView) findViewById(R.id.huruf_X_textbox_46);
        feedbackR4C11 = (TextView) findViewById(R.id.huruf_X_textbox_47);
        feedbackR4C12 = (TextView) findViewById(R.id.huruf_X_textbox_48);
        feedbackR5C1 = (TextView) findViewById(R.id.huruf_X_textbox_49);
        feedbackR5C2 = (TextView) findViewById(R.id.huruf_X_textbox_50);
        feedbackR5C3 = (TextView) findViewById(R.id.huruf_X_textbox_51);
        feedbackR5C4 = (TextView) findViewById(R.id.huruf_X_textbox_52);
        feedbackR5C5 = (TextView) findViewById(R.id.huruf_X_textbox_53);
        feedbackR5C6 = (TextView) findViewById(R.id.huruf_X_textbox_54);
        feedbackR5C7 = (TextView) findViewById(R.id.huruf_X_textbox_55);
        feedbackR5C8 = (TextView) findViewById(R.id.huruf_X_textbox_56);
        feedbackR5C9 = (TextView) findViewById(R.id.huruf_X_textbox_57);
        feedbackR5C10 = (TextView) findViewById(R.id.huruf_X_textbox_58);
        feedbackR5C11 = (TextView) findViewById(R.id.huruf_X_textbox_59);
        feedbackR5C12 = (TextView) findViewById(R.id.huruf_X_textbox_60);
        feedbackR6C1 = (TextView) findViewById(R.id.huruf_X_textbox_61);
        feedbackR6C2 = (TextView) findViewById(R.id.huruf_X_textbox_62);
        feedbackR6C3 = (TextView) findViewById(R.id.huruf_X_textbox_63);
        feedbackR6C4 = (TextView) findViewById(R.id.huruf_X_textbox_64);
        feedbackR6C5 = (TextView) findViewById(R.id.huruf_X_textbox_65);
        feedbackR6C6 = (TextView) findViewById(R.id.huruf_X_textbox_66);
        feedbackR6C7 = (TextView) findViewById(R.id.huruf_X_textbox_67);
        feedbackR6C8 = (TextView) findViewById(R.id.huruf_X_textbox_68);
        feedbackR6C9 = (TextView) findViewById(R.id.huruf_X_textbox_69);
        feedbackR6C10 = (TextView) findViewById(R.id.huruf_X_textbox_70);
        feedbackR6C11 = (TextView) findViewById(R.id.huruf_X_textbox_71);
        feedbackR6C12 = (TextView) findViewById(R.id.huruf_X_textbox_72);
        feedbackR7C1 = (TextView) findViewById(R.id.huruf_X_textbox_73);
        feedbackR7C2 = (TextView) findViewById(R.id.huruf_X_textbox_74);
        feedbackR7C3 = (TextView) findViewById(R.id.huruf_X_textbox_75);
        feedbackR7C4 = (TextView) findViewById(R.id.huruf_X_textbox_76);
        feedbackR7C5 = (TextView) findViewById(R.id.huruf_X_textbox_77);
        feedbackR7C6 = (TextView) findViewById(R.id.huruf_X_textbox_78);
        feedbackR7C7 = (TextView) findViewById(R.id.huruf_X_textbox_79);
        feedbackR7C8 = (TextView) findViewById(R.id.huruf_X_textbox_80);
        feedbackR7C9 = (TextView) findViewById(R.id.huruf_X_textbox_81);
        feedbackR7C10 = (TextView) findViewById(R.id.huruf_X_textbox_82);
        feedbackR7C11 = (TextView) findViewById(R.id.huruf_X_textbox_83);
        feedbackR7C12 = (TextView) findViewById(R.id.huruf_X_textbox_84);
        // R7C13 to R7C16 take ids 85 to 88. So from R8C1 (id 89) on, each name sits four ids past
        // row*12+col, and R12C8 takes the last id, 144.
        feedbackR7C13 = (TextView) findViewById(R.id.huruf_X_textbox_85);
        feedbackR7C14 = (TextView) findViewById(R.id.huruf_X_textbox_86);
        feedbackR7C15 = (TextView) findViewById(R.id.huruf_X_textbox_87);
        feedbackR7C16 = (TextView) findViewById(R.id.huruf_X_textbox_88);
        feedbackR8C1 = (TextView) findViewById(R.id.huruf_X_textbox_89);
        feedbackR8C2 = (TextView) findViewById(R.id.huruf_X_textbox_90);
        feedbackR8C3 = (TextView) findViewById(R.id.huruf_X_textbox_91);
        feedbackR8C4 = (TextView) findViewById(R.id.huruf_X_textbox_92);
        feedbackR8C5 = (TextView) findViewById(R.id.huruf_X_textbox_93);
        feedbackR8C6 = (TextView) findViewById(R.id.huruf_X_textbox_94);
        feedbackR8C7 = (TextView) findViewById(R.id.huruf_X_textbox_95);
        feedbackR8C8 = (TextView) findViewById(R.id.huruf_X_textbox_96);
        feedbackR8C9 = (TextView) findViewById(R.id.huruf_X_textbox_97);
        feedbackR8C10 = (TextView) findViewById(R.id.huruf_X_textbox_98);
        feedbackR8C11 = (TextView) findViewById(R.id.huruf_X_textbox_99);
        feedbackR8C12 = (TextView) findViewById(R.id.huruf_X_textbox_100);
        feedbackR9C1 = (TextView) findViewById(R.id.huruf_X_textbox_101);
        feedbackR9C2 = (TextView) findViewById(R.id.huruf_X_textbox_102);
        feedbackR9C3 = (TextView) findViewById(R.id.huruf_X_textbox_103);
        feedbackR9C4 = (TextView) findViewById(R.id.huruf_X_textbox_104);
        feedbackR9C5 = (TextView) findViewById(R.id.huruf_X_textbox_105);
        feedbackR9C6 = (TextView) findViewById(R.id.huruf_X_textbox_106);
        feedbackR9C7 = (TextView) findViewById(R.id.huruf_X_textbox_107);
        feedbackR9C8 = (TextView) findViewById(R.id.huruf_X_textbox_108);
        feedbackR9C9 = (TextView) findViewById(R.id.huruf_X_textbox_109);
        feedbackR9C10 = (TextView) findViewById(R.id.huruf_X_textbox_110);
        feedbackR9C11 = (TextView) findViewById(R.id.huruf_X_textbox_111);
        feedbackR9C12 = (TextView) findViewById(R.id.huruf_X_textbox_112);
        feedbackR10C1 = (TextView) findViewById(R.id.huruf_X_textbox_113);
        feedbackR10C2 = (TextView) findViewById(R.id.huruf_X_textbox_114);
        feedbackR10C3 = (TextView) findViewById(R.id.huruf_X_textbox_115);
        feedbackR10C4 = (TextView) findViewById(R.id.huruf_X_textbox_116);
        feedbackR10C5 = (TextView) findViewById(R.id.huruf_X_textbox_117);
        feedbackR10C6 = (TextView) findViewById(R.id.huruf_X_textbox_118);
        feedbackR10C7 = (TextView) findViewById(R.id.huruf_X_textbox_119);
        feedbackR10C8 = (TextView) findViewById(R.id.huruf_X_textbox_120);
        feedbackR10C9 = (TextView) findViewById(R.id.huruf_X_textbox_121);
        feedbackR10C10 = (TextView) findViewById(R.id.huruf_X_textbox_122);
        feedbackR10C11 = (TextView) findViewById(R.id.huruf_X_textbox_123);
        feedbackR10C12 = (TextView) findViewById(R.id.huruf_X_textbox_124);
        feedbackR11C1 = (TextView) findViewById(R.id.huruf_X_textbox_125);
        feedbackR11C2 = (TextView) findViewById(R.id.huruf_X_textbox_126);
        feedbackR11C3 = (TextView) findViewById(R.id.huruf_X_textbox_127);
        feedbackR11C4 = (TextView) findViewById(R.id.huruf_X_textbox_128);
        feedbackR11C5 = (TextView) findViewById(R.id.huruf_X_textbox_129);
        feedbackR11C6 = (TextView) findViewById(R.id.huruf_X_textbox_130);
        feedbackR11C7 = (TextView) findViewById(R.id.huruf_X_textbox_131);
        feedbackR11C8 = (TextView) findViewById(R.id.huruf_X_textbox_132);
        feedbackR11C9 = (TextView) findViewById(R.id.huruf_X_textbox_133);
        feedbackR11C10 = (TextView) findViewById(R.id.huruf_X_textbox_134);
        feedbackR11C11 = (TextView) findViewById(R.id.huruf_X_textbox_135);
        feedbackR11C12 = (TextView) findViewById(R.id.huruf_X_textbox_136);
        feedbackR12C1 = (TextView) findViewById(R.id.huruf_X_textbox_137);
        feedbackR12C2 = (TextView) findViewById(R.id.huruf_X_textbox_138);
        feedbackR12C3 = (TextView) findViewById(R.id.huruf_X_textbox_139);
        feedbackR12C4 = (TextView) findViewById(R.id.huruf_X_textbox_140);
        feedbackR12C5 = (TextView) findViewById(R.id.huruf_X_textbox_141);
        feedbackR12C6 = (TextView) findViewById(R.id.huruf_X_textbox_142);
        feedbackR12C7 = (TextView) findViewById(R.id.huruf_X_textbox_143);
        feedbackR12C8 = (TextView) findViewById(R.id.huruf_X_textbox_144);
        cellImage1 = (ImageView) findViewById(R.id.gambar_textbox_1);
        cellImage2 = (ImageView) findViewById(R.id.gambar_textbox_2);
        cellImage3 = (ImageView) findViewById(R.id.gambar_textbox_3);
        cellImage4 = (ImageView) findViewById(R.id.gambar_textbox_4);
        cellImage5 = (ImageView) findViewById(R.id.gambar_textbox_5);
        cellImage6 = (ImageView) findViewById(R.id.gambar_textbox_6);
        cellImage7 = (ImageView) findViewById(R.id.gambar_textbox_7);
        cellImage8 = (ImageView) findViewById(R.id.gambar_textbox_8);
        cellImage9 = (ImageView) findViewById(R.id.gambar_textbox_9);
        cellImage10 = (ImageView) findViewById(R.id.gambar_textbox_10);
        cellImage11 = (ImageView) findViewById(R.id.gambar_textbox_11);
        cellImage12 = (ImageView) findViewById(R.id.gambar_textbox_12);
        cellImage13 = (ImageView) findViewById(R.id.gambar_textbox_13);
        cellImage14 = (ImageView) findViewById(R.id.gambar_textbox_14);
        cellImage15 = (ImageView) findViewById(R.id.gambar_textbox_15);
        cellImage16 = (ImageView) findViewById(R.id.gambar_textbox_16);
        cellImage17 = (ImageView) findViewById(R.id.gambar_textbox_17);
        cellImage18 = (ImageView) findViewById(R.id.gambar_textbox_18);
        cellImage19 = (ImageView) findViewById(R.id.gambar_textbox_19);
        cellImage20 = (ImageView) findViewById(R.id.gambar_textbox_20);
        cellImage21 = (ImageView) findViewById(R.id.gambar_textbox_21);
        cellImage22 = (ImageView) findViewById(R.id.gambar_textbox_22);
        cellImage23 = (ImageView) findViewById(R.id.gambar_textbox_23);
        cellImage24 = (ImageView) findViewById(R.id.gambar_textbox_24);
        cellImage25 = (ImageView) findViewById(R.id.gambar_textbox_25);
        cellImage26 = (ImageView) findViewById(R.id.gambar_textbox_26);
        cellImage27 = (ImageView) findViewById(R.id.gambar_textbox_27);
        cellImage28 = (ImageView) findViewById(R.id.gambar_textbox_28);
        cellImage29 = (ImageView) findViewById(R.id.gambar_textbox_29);
        cellImage30 = (ImageView) findViewById(R.id.gambar_textbox_30);
        cellImage31 = (ImageView) findViewById(R.id.gambar_textbox_31);
        cellImage32 = (ImageView) findViewById(R.id.gambar_textbox_32);
        cellImage33 = (ImageView) findViewById(R.id.gambar_textbox_33);
        cellImage34 = (ImageView) findViewById(R.id.gambar_textbox_34);
        cellImage35 = (ImageView) findViewById(R.id.gambar_textbox_35);
        cellImage36 = (ImageView) findViewById(R.id.gambar_textbox_36);
        cellImage37 = (ImageView) findViewById(R.id.gambar_textbox_37);
        cellImage38 = (ImageView) findViewById(R.id.gambar_textbox_38);
        cellImage39 = (ImageView) findViewById(R.id.gambar_textbox_39);
        cellImage40 = (ImageView) findViewById(R.id.gambar_textbox_40);
        cellImage41 = (ImageView) findViewById(R.id.gambar_textbox_41);
        cellImage42 = (ImageView) findViewById(R.id.gambar_textbox_42);
        cellImage43 = (ImageView) findViewById(R.id.gambar_textbox_43);
        cellImage44 = (ImageView) findViewById(R.id.gambar_textbox_44);
        cellImage45 = (ImageView) findViewById(R.id.gambar_textbox_45);
        cellImage46 = (ImageView) findViewById(R.id.gambar_textbox_46);
        cellImage47 = (ImageView) findViewById(R.id.gambar_textbox_47);
        cellImage48 = (ImageView) findViewById(R.id.gambar_textbox_48);
        cellImage49 = (ImageView) findViewById(R.id.gambar_textbox_49);
        cellImage50 = (ImageView) findViewById(R.id.gambar_textbox_50);
        cellImage51 = (ImageView) findViewById(R.id.gambar_textbox_51);
        cellImage52 = (ImageView) findViewById(R.id.gambar_textbox_52);
        cellImage53 = (ImageView) findViewById(R.id.gambar_textbox_53);
        cellImage54 = (ImageView) findViewById(R.id.gambar_textbox_54);
        cellImage55 = (ImageView) findViewById(R.id.gambar_textbox_55);
        cellImage56 = (ImageView) findViewById(R.id.gambar_textbox_56);
        cellImage57 = (ImageView) findViewById(R.id.gambar_textbox_57);
        cellImage58 = (ImageView) findViewById(R.id.gambar_textbox_58);
        cellImage59 = (ImageView) findViewById(R.id.gambar_textbox_59);
        cellImage60 = (ImageView) findViewById(R.id.gambar_textbox_60);
        cellImage61 = (ImageView) findViewById(R.id.gambar_textbox_61);
        cellImage62 = (ImageView) findViewById(R.id.gambar_textbox_62);
        cellImage63 = (ImageView) findViewById(R.id.gambar_textbox_63);
        cellImage64 = (ImageView) findViewById(R.id.gambar_textbox_64);
        cellImage65 = (ImageView) findViewById(R.id.gambar_textbox_65);
        cellImage66 = (ImageView) findViewById(R.id.gambar_textbox_66);
        cellImage67 = (ImageView) findViewById(R.id.gambar_textbox_67);
        cellImage68 = (ImageView) findViewById(R.id.gambar_textbox_68);
        cellImage69 = (ImageView) findViewById(R.id.gambar_textbox_69);
        cellImage70 = (ImageView) findViewById(R.id.gambar_textbox_70);
        cellImage71 = (ImageView) findViewById(R.id.gambar_textbox_71);
        cellImage72 = (ImageView) findViewById(R.id.gambar_textbox_72);
        cellImage73 = (ImageView) findViewById(R.id.gambar_textbox_73);
        cellImage74 = (ImageView) findViewById(R.id.gambar_textbox_74);
        cellImage75 = (ImageView) findViewById(R.id.gambar_textbox_75);
        cellImage76 = (ImageView) findViewById(R.id.gambar_textbox_76);
        cellImage77 = (ImageView) findViewById(R.id.gambar_textbox_77);
        cellImage78 = (ImageView) findViewById(R.id.gambar_textbox_78);
        cellImage79 = (ImageView) findViewById(R.id.gambar_textbox_79);
        cellImage80 = (ImageView) findViewById(R.id.gambar_textbox_80);
        cellImage81 = (ImageView) findViewById(R.id.gambar_textbox_81);
        cellImage82 = (ImageView) findViewById(R.id.gambar_textbox_82);
        cellImage83 = (ImageView) findViewById(R.id.gambar_textbox_83);
        cellImage84 = (ImageView) findViewById(R.id.gambar_textbox_84);
        cellImage85 = (ImageView) findViewById(R.id.gambar_textbox_85);
        cellImage86 = (ImageView) findViewById(R.id.gambar_textbox_86);
        cellImage87 = (ImageView) findViewById(R.id.gambar_textbox_87);
        cellImage88 = (ImageView) findViewById(R.id.gambar_textbox_88);
        cellImage89 = (ImageView) findViewById(R.id.gambar_textbox_89);
        cellImage90 = (ImageView) findViewById(R.id.gambar_textbox_90);
        cellImage91 = (ImageView) findViewById(R.id.gambar_textbox_91);
        cellImage92 = (ImageView) findViewById(R.id.gambar_textbox_92);
        cellImage93 = (ImageView) findViewById(R.id.gambar_textbox_93);
        cellImage94 = (ImageView) findViewById(R.id.gambar_textbox_94);
        cellImage95 = (ImageView) findViewById(R.id.gambar_textbox_95);
        cellImage96 = (ImageView) findViewById(R.id.gambar_textbox_96);
        cellImage97 = (ImageView) findViewById(R.id.gambar_textbox_97);
        cellImage98 = (ImageView) findViewById(R.id.gambar_textbox_98);
        cellImage99 = (ImageView) findViewById(R.id.gambar_textbox_99);
        cellImage100 = (ImageView) findViewById(R.id.gambar_textbox_100);
        cellImage101 = (ImageView) findViewById(R.id.gambar_textbox_101);
        cellImage102 = (ImageView) findViewById(R.id.gambar_textbox_102);
        cellImage103 = (ImageView) findViewById(R.id.gambar_textbox_103);
        cellImage104 = (ImageView) findViewById(R.id.gambar_textbox_104);
        cellImage105 = (ImageView) findViewById(R.id.gambar_textbox_105);
        cellImage106 = (ImageView) findViewById(R.id.gambar_textbox_106);
        cellImage107 = (ImageView) findViewById(R.id.gambar_textbox_107);
        cellImage108 = (ImageView) findViewById(R.id.gambar_textbox_108);
        cellImage109 = (ImageView) findViewById(R.id.gambar_textbox_109);
        cellImage110 = (ImageView) findViewById(R.id.gambar_textbox_110);
        cellImage111 = (ImageView) findViewById(R.id.gambar_textbox_111);
        cellImage112 = (ImageView) findViewById(R.id.gambar_textbox_112);
        cellImage113 = (ImageView) findViewById(R.id.gambar_textbox_113);
        cellImage114 = (ImageView) findViewById(R.id.gambar_textbox_114);
        cellImage115 = (ImageView) findViewById(R.id.gambar_textbox_115);
        cellImage116 = (ImageView) findViewById(R.id.gambar_textbox_116);
        cellImage117 = (ImageView) findViewById(R.id.gambar_textbox_117);
        cellImage118 = (ImageView) findViewById(R.id.gambar_textbox_118);
        cellImage119 = (ImageView) findViewById(R.id.gambar_textbox_119);
        cellImage120 = (ImageView) findViewById(R.id.gambar_textbox_120);
        cellImage121 = (ImageView) findViewById(R.id.gambar_textbox_121);
        cellImage122 = (ImageView) findViewById(R.id.gambar_textbox_122);
        cellImage123 = (ImageView) findViewById(R.id.gambar_textbox_123);
        cellImage124 = (ImageView) findViewById(R.id.gambar_textbox_124);
        cellImage125 = (ImageView) findViewById(R.id.gambar_textbox_125);
        cellImage126 = (ImageView) findViewById(R.id.gambar_textbox_126);
        cellImage127 = (ImageView) findViewById(R.id.gambar_textbox_127);
        cellImage128 = (ImageView) findViewById(R.id.gambar_textbox_128);
        cellImage129 = (ImageView) findViewById(R.id.gambar_textbox_129);
        cellImage130 = (ImageView) findViewById(R.id.gambar_textbox_130);
        cellImage131 = (ImageView) findViewById(R.id.gambar_textbox_131);
        cellImage132 = (ImageView) findViewById(R.id.gambar_textbox_132);
        cellImage133 = (ImageView) findViewById(R.id.gambar_textbox_133);
        cellImage134 = (ImageView) findViewById(R.id.gambar_textbox_134);
        cellImage135 = (ImageView) findViewById(R.id.gambar_textbox_135);
        cellImage136 = (ImageView) findViewById(R.id.gambar_textbox_136);
        cellImage137 = (ImageView) findViewById(R.id.gambar_textbox_137);
        cellImage138 = (ImageView) findViewById(R.id.gambar_textbox_138);
        cellImage139 = (ImageView) findViewById(R.id.gambar_textbox_139);
        cellImage140 = (ImageView) findViewById(R.id.gambar_textbox_140);
        cellImage141 = (ImageView) findViewById(R.id.gambar_textbox_141);
        cellImage142 = (ImageView) findViewById(R.id.gambar_textbox_142);
        cellImage143 = (ImageView) findViewById(R.id.gambar_textbox_143);
        cellImage144 = (ImageView) findViewById(R.id.gambar_textbox_144);
        // letterKey1 to letterKey10 hold the text of the ten letter buttons. tileLayout1 to
        // tileLayout10 below hold the buttons themselves, bound in the same order.
        letterKey1 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_1);
        letterKey2 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_2);
        letterKey3 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_3);
        letterKey4 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_4);
        letterKey5 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_5);
        letterKey6 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_6);
        letterKey7 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_7);
        letterKey8 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_8);
        letterKey9 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_9);
        letterKey10 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_10);
        // Several names here do not match their ids. hintText is tombol_share, footerText1 is
        // tombol_cek and btnCheck is oke_cek. Go by the id when wiring clicks.
        btnHelp = (TextView) findViewById(R.id.tombol_bantuan);
        hintText = (TextView) findViewById(R.id.tombol_share);
        footerText1 = (TextView) findViewById(R.id.tombol_cek);
        btnCheck = (TextView) findViewById(R.id.oke_cek);
        footerNumberLabel = (TextView) findViewById(R.id.nomor_tts);
        pointsText = (TextView) findViewById(R.id.text_point);

        tileLayout1 = (RelativeLayout) findViewById(R.id.tombol_huruf_1);
        tileLayout2 = (RelativeLayout) findViewById(R.id.tombol_huruf_2);
        tileLayout3 = (RelativeLayout) findViewById(R.id.tombol_huruf_3);
        tileLayout4 = (RelativeLayout) findViewById(R.id.tombol_huruf_4);
        tileLayout5 = (RelativeLayout) findViewById(R.id.tombol_huruf_5);
        tileLayout6 = (RelativeLayout) findViewById(R.id.tombol_huruf_6);
        tileLayout7 = (RelativeLayout) findViewById(R.id.tombol_huruf_7);
        tileLayout8 = (RelativeLayout) findViewById(R.id.tombol_huruf_8);
        tileLayout9 = (RelativeLayout) findViewById(R.id.tombol_huruf_9);
        tileLayout10 = (RelativeLayout) findViewById(R.id.tombol_huruf_10);

        // btnFontSizeUp is the save button, btnFontSizeDown the reset button and btnFontHeightDown
        // (further down) the exit button. footerText2 is the delete key and footerText3 the menu
        // button.
        btnFontSizeUp = (TextView) findViewById(R.id.tombol_save_font);
        btnFontSizeDown = (TextView) findViewById(R.id.tombol_reset_font);
        backFontButton = (TextView) findViewById(R.id.tombol_back_font);
        footerText2 = (TextView) findViewById(R.id.hurufnya_tombol_huruf_del);
        footerText3 = (TextView) findViewById(R.id.tombol_menu);
        btnFontHeightDown = (TextView) findViewById(R.id.tombol_exit);

        stepLayout1 = (LinearLayout) findViewById(R.id.baris_1);
        stepLayout2 = (LinearLayout) findViewById(R.id.baris_2);
        stepLayout3 = (LinearLayout) findViewById(R.id.baris_3);
        stepLayout4 = (LinearLayout) findViewById(R.id.baris_4);
        stepLayout5 = (LinearLayout) findViewById(R.id.baris_5);
        stepLayout6 = (LinearLayout) findViewById(R.id.baris_6);
        stepLayout7 = (LinearLayout) findViewById(R.id.baris_7);
        stepLayout8 = (LinearLayout) findViewById(R.id.baris_8);
        stepLayout9 = (LinearLayout) findViewById(R.id.baris_9);
        stepLayout10 = (LinearLayout) findViewById(R.id.baris_10);
        stepLayout11 = (LinearLayout) findViewById(R.id.baris_11);
        // The twelfth row layout is held in stepLayout72, bound to baris_12.
        stepLayout72 = (LinearLayout) findViewById(R.id.baris_12);

        // Memunculkan layar penuh
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // createFromAsset throws a RuntimeException if a file is missing from assets/fonts, so
        // these three paths must match the packaged files.
        fontB = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        fontA = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        fontC = Typeface.createFromAsset(getAssets(), "fonts/huruf_baru_1.ttf");
        headerText = (TextView) findViewById(R.id.text_petunjuk);

        helpBackdrop = (RelativeLayout) findViewById(R.id.layout_minta_bantuan);
        helpPanel = (RelativeLayout) findViewById(R.id.layout_bantuannya);
        gameOverlay = (RelativeLayout) findViewById(R.id.layout_selamat_utama);
        resultPanel = (RelativeLayout) findViewById(R.id.layout_tombol_berhasil);
        gameOverBackdrop = (RelativeLayout) findViewById(R.id.layout_game_over);
        flashLayout = (RelativeLayout) findViewById(R.id.layout_game_overnya);
        checkBackdrop = (RelativeLayout) findViewById(R.id.layout_utama_cek);
        checkPanel = (RelativeLayout) findViewById(R.id.layout_cek);
        bonusTile = (RelativeLayout) findViewById(R.id.bagian_atas);
        menuBackdrop = (RelativeLayout) findViewById(R.id.layout_utama_menu);
        menuLayout = (RelativeLayout) findViewById(R.id.layout_menu);

        // The animations are loaded once here and reused each time a panel appears, for example by
        // onPrepareOptionsMenu.
        animSlideIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        animSlideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);
        linearLayoutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        relativeLayoutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        textViewAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        button = (Button) findViewById(R.id.tombol_next);
        scoreText = (TextView) findViewById(R.id.text_score);
        helpDetailText = (TextView) findViewById(R.id.text_detail_bantuan);
        btnHelpCancel = (TextView) findViewById(R.id.gak_bantuan);
        btnHelpOk = (TextView) findViewById(R.id.oke_bantuan);
        detailSuccessText = (TextView) findViewById(R.id.detail_berhasil);
        footerLabel = (TextView) findViewById(R.id.gambar_berhasil);
        labelH = (TextView) findViewById(R.id.judul);
        infoLabel = (TextView) findViewById(R.id.tombol_continue);
        moveText = (TextView) findViewById(R.id.judul_berhasil);
        statusText = (TextView) findViewById(R.id.judul_game_over);
        labelL = (TextView) findViewById(R.id.text_detail_game_over);
        messageText = (TextView) findViewById(R.id.tombol_oke_deh_game_over);

        // applyTypefaces runs after the three fonts above are created and all views are bound, so
        // the fonts and views it can reach are already set.
        applyTypefaces();

        // loadGame2 runs before the branch below, so whatever it loads is in place when
        // currentPuzzle and timeLimit are compared.
        loadGame2();

        // Exactly one of the two paths runs. startRound runs only when currentPuzzle equals
        // timeLimit + 1, and loadGame runs for every other value.
        if (currentPuzzle == timeLimit + 1) {
            startRound();
        } else {
            loadGame();
        }

        // The banner requests its ad only after the board is set up. A fresh AdRequest is built
        // for this one load.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created first and then loadAdRequest is called, so the load has an
        // ad object to fill.
        interstitialAd = createInterstitialAd();
        loadAdRequest();

    }


    // Untuk tampilan menu
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Log.d("kuda", "Buka menu");
        // The backdrop and the menu are both made visible before the slide animation starts, so
        // the animation plays on a view that is showing.
        menuBackdrop.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.VISIBLE);
        menuLayout.startAnimation(animSlideIn);
        // Runs before the two edit texts are filled, so they show boxFontSize and clueFontSize as
        // they stand after loadGame2.
        loadGame2();
        // The + "" turns the int into a String. setText(int) would treat the number as a string
        // resource id and throw if no such resource exists.
        etFontSize.setText(boxFontSize + "");
        etFontHeight.setText(clueFontSize + "");

        // The four menu buttons are made clickable on every open, so they respond each time the
        // panel is shown.
        btnFontSizeUp.setClickable(true);
        btnFontSizeDown.setClickable(true);
        backFontButton.setClickable(true);
        btnFontHeightDown.setClickable(true);

        // Returning true keeps the menu request active for the system on each open.
        super.onCreateOptionsMenu(menu);
        return true;
    }

    /**
     * Splits mapData on '|' and parses the text between each pair of neighbouring separators as an
     * int into cellStates[1], [2] and so on. It then sets the cursor bounds and redraws. Example:
     * "|5|12|7|" has separators at 0, 2, 5 and 7, so blueCount = 4, cellStates[1..3] = 5, 12, 7,
     * cursorLowerBound = 5 and cursorLimit = 7.
     */
    public void parseMapData() {
        // The counter restarts at 0 so that separatorPositions is refilled from index 1. Otherwise
        // positions from a previous map would stay ahead of the new ones.
        blueCount = 0;
        for (int i = 0; i < mapData.length(); i++) {
            // The string is scanned one character at a time. Text before the first '|' and after
            // the last '|' is never parsed.
            if (mapData.substring(i, i + 1).equals("|")) {
                blueCount++;
                // blueCount is incremented before the store, so the first separator goes to index
                // 1.
                separatorPositions[blueCount] = i;
            }
        }

        // The loop runs blueCount - 1 times, once per gap between neighbouring separators. With
        // fewer than two '|' it does not run at all, and cellStates and both cursor fields keep
        // their earlier values.
        for (int i = 1; i < blueCount; i++) {
            // Each token must be a plain integer. Two adjacent separators or a non-digit token
            // make Integer.parseInt throw NumberFormatException, and that aborts the whole parse
            // before refreshBoard.
            cellStates[i] = Integer.parseInt(mapData.substring(separatorPositions[i] + 1, separatorPositions[i + 1]));
            // This always reads slot 1, so it gives the same value on every pass and ends as the
            // first parsed number.
            cursorLowerBound = cellStates[1];
            // This is overwritten on every pass, so after the loop it equals the last parsed
            // number, the same as cellStates[blueCount - 1].
            cursorLimit = Integer.parseInt(mapData.substring(separatorPositions[i] + 1, separatorPositions[i + 1]));
        }

        // refreshBoard is called only after cellStates and both cursor bounds hold this map's
        // values.
        refreshBoard();
    }

}
