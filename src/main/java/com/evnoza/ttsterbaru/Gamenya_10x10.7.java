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

public class Gamenya_10x10 extends Activity {

    Intent launchIntent;

    RelativeLayout boardPanel1;
    RelativeLayout boardPanel2;
    RelativeLayout boardPanel3;
    RelativeLayout boardPanel4;
    RelativeLayout boardPanel5;
    RelativeLayout boardPanel6;
    RelativeLayout boardPanel7;
    RelativeLayout boardPanel8;
    RelativeLayout boardPanel9;
    RelativeLayout boardPanel10;
    RelativeLayout boardPanel11;
    RelativeLayout boardPanel12;
    RelativeLayout boardPanel13;
    RelativeLayout boardPanel14;
    RelativeLayout boardPanel15;
    RelativeLayout boardPanel16;
    RelativeLayout boardPanel17;
    RelativeLayout boardPanel18;
    RelativeLayout boardPanel19;
    RelativeLayout boardPanel20;
    RelativeLayout boardPanel21;
    RelativeLayout boardPanel22;
    RelativeLayout boardPanel23;
    RelativeLayout boardPanel24;
    RelativeLayout boardPanel25;
    RelativeLayout boardPanel26;
    RelativeLayout boardPanel27;
    RelativeLayout boardPanel28;
    RelativeLayout boardPanel29;
    RelativeLayout boardPanel30;
    RelativeLayout boardPanel31;
    RelativeLayout boardPanel32;
    RelativeLayout boardPanel33;
    RelativeLayout boardPanel34;
    RelativeLayout boardPanel35;
    RelativeLayout boardPanel36;
    RelativeLayout boardPanel37;
    RelativeLayout boardPanel38;
    RelativeLayout boardPanel39;
    RelativeLayout boardPanel40;
    RelativeLayout boardPanel41;
    RelativeLayout boardPanel42;
    RelativeLayout boardPanel43;
    RelativeLayout boardPanel44;
    RelativeLayout boardPanel45;
    RelativeLayout boardPanel46;
    RelativeLayout boardPanel47;
    RelativeLayout boardPanel48;
    RelativeLayout boardPanel49;
    RelativeLayout boardPanel50;
    RelativeLayout boardPanel51;
    RelativeLayout boardPanel53;
    RelativeLayout boardPanel54;
    RelativeLayout boardPanel55;
    RelativeLayout boardPanel56;
    RelativeLayout boardPanel57;
    RelativeLayout boardPanel58;
    RelativeLayout boardPanel59;
    RelativeLayout boardPanel60;
    RelativeLayout boardPanel61;
    RelativeLayout boardPanel62;
    RelativeLayout boardPanel63;
    RelativeLayout boardPanel64;
    RelativeLayout boardPanel65;
    RelativeLayout boardPanel66;
    RelativeLayout boardPanel67;
    RelativeLayout boardPanel68;
    RelativeLayout boardPanel69;
    RelativeLayout boardPanel70;
    RelativeLayout boardPanel71;
    RelativeLayout boardPanel72;
    RelativeLayout boardPanel73;
    RelativeLayout boardPanel74;
    RelativeLayout boardPanel75;
    RelativeLayout boardPanel76;
    RelativeLayout boardPanel77;
    RelativeLayout boardPanel78;
    RelativeLayout boardPanel81;
    RelativeLayout boardPanel90;
    RelativeLayout boardLayout;
    RelativeLayout boardLayout2;

    TextView answerCell1;
    TextView answerCell2;
    TextView answerCell3;
    TextView answerCell4;
    TextView answerCell5;
    TextView answerCell6;
    TextView answerCell7;
    TextView answerCell8;
    TextView answerCell9;
    TextView answerCell10;
    TextView answerCell11;
    TextView answerCell12;
    TextView answerCell13;
    TextView answerCell14;
    TextView answerCell15;
    TextView answerCell16;
    TextView answerCell17;
    TextView answerCell18;
    TextView answerCell19;
    TextView answerCell20;
    TextView answerCell21;
    TextView answerCell22;
    TextView answerCell23;
    TextView answerCell24;
    TextView answerCell25;
    TextView answerCell26;
    TextView answerCell27;
    TextView answerCell28;
    TextView answerCell29;
    TextView answerCell30;
    TextView answerCell31;
    TextView answerCell32;
    TextView answerCell33;
    TextView answerCell34;
    TextView answerCell35;
    TextView answerCell36;
    TextView answerCell37;
    TextView answerCell38;
    TextView answerCell39;
    TextView answerCell40;
    TextView answerCell41;
    TextView answerCell42;
    TextView answerCell43;
    TextView answerCell44;
    TextView answerCell45;
    TextView answerCell46;
    TextView answerCell47;
    TextView answerCell48;
    TextView answerCell49;
    TextView answerCell50;
    TextView answerCell51;
    TextView answerCell52;
    TextView answerCell53;
    TextView answerCell54;
    TextView answerCell55;
    TextView answerCell56;
    TextView answerCell57;
    TextView answerCell58;
    TextView answerCell59;
    TextView answerCell60;
    TextView answerCell61;
    TextView answerCell62;
    TextView answerCell63;
    TextView answerCell64;
    TextView answerCell65;
    TextView answerCell66;
    TextView answerCell67;
    TextView answerCell68;
    TextView answerCell69;
    TextView answerCell70;
    TextView answerCell71;
    TextView answerCell72;
    TextView answerCell73;
    TextView answerCell74;
    TextView answerCell75;
    TextView answerCell76;
    TextView answerCell77;
    TextView answerCell78;
    TextView answerCell79;
    TextView answerCell80;
    TextView answerCell81;
    TextView answerCell82;
    TextView answerCell83;
    TextView answerCell84;
    TextView answerCell85;
    TextView answerCell86;
    TextView answerCell87;
    TextView answerCell88;
    TextView answerCell89;
    TextView answerCell90;
    TextView answerCell91;
    TextView answerCell92;
    TextView answerCell93;
    TextView answerCell94;
    TextView answerCell95;
    TextView answerCell96;
    TextView answerCell97;
    TextView answerCell98;
    TextView answerCell99;
    TextView answerCell100;

    TextView letterView1;
    TextView letterView2;
    TextView letterView3;
    TextView letterView4;
    TextView letterView5;
    TextView letterView6;
    TextView letterView7;
    TextView letterView8;
    TextView letterView9;
    TextView letterView10;
    TextView letterView11;
    TextView letterView12;
    TextView letterView13;
    TextView letterView14;
    TextView letterView15;
    TextView letterView16;
    TextView letterView17;
    TextView letterView18;
    TextView letterView19;
    TextView letterView20;
    TextView letterView21;
    TextView letterView22;
    TextView letterView23;
    TextView letterView24;
    TextView letterView25;
    TextView letterView26;
    TextView letterView27;
    TextView letterView28;
    TextView letterView29;
    TextView letterView30;
    TextView letterView31;
    TextView letterView32;
    TextView letterView33;
    TextView letterView34;

    TextView exitButton;
    TextView fontButtonA;
    TextView backFontButton;
    TextView fontButtonZ;
    Animation animShow;
    RelativeLayout menuOverlay;
    RelativeLayout menuDialog;
    String levelData;
    /**
     * blueCount is the number of "|" characters found in levelData during the last parse.
     */
    int blueCount;
    /**
     * limit is the last number parsed from levelData.
     */
    int limit;
    /**
     * lowerLimit is the first number parsed from levelData.
     */
    int lowerLimit;
    EditText boxFontInput;
    EditText fontSpacingField;
    /**
     * boxFontSize is the value shown in boxFontInput when the menu opens.
     */
    int boxFontSize;
    /**
     * hintFontSize is the value shown in fontSpacingField when the menu opens.
     */
    int hintFontSize;
    /**
     * cellStates holds the numbers parsed from levelData at indexes 1 and up. With at most 11
     * separators, no more than 10 slots are ever filled.
     */
    int[] cellStates = new int[150];
    /**
     * separatorIndexes stores the positions of "|" in levelData starting at index 1, so at most 11
     * separators fit.
     */
    int[] separatorIndexes = new int[12];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Otherwise each lookup returns
        // null and the later casts and calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_papan_10x10);

        blockSet = new BlockSetA();
        boxFontInput = (EditText)findViewById(R.id.edit_text_font_kotak);
        fontSpacingField = (EditText)findViewById(R.id.edit_text_font_petunjuk);
        // Each field is bound to the layout id in the same line. The field number does not always
        // match the id number, so look up a cell by its id, not by its name.
        boardPanel76 = (RelativeLayout)findViewById(R.id.textbox_1);
        boardLayout = (RelativeLayout)findViewById(R.id.textbox_2);
        boardPanel78 = (RelativeLayout)findViewById(R.id.textbox_3);
        boardPanel79 = (RelativeLayout)findViewById(R.id.textbox_4);
        boardPanel80 = (RelativeLayout)findViewById(R.id.textbox_5);
        boardPanel81 = (RelativeLayout)findViewById(R.id.textbox_6);
        panelH = (RelativeLayout)findViewById(R.id.textbox_7);
        panelI = (RelativeLayout)findViewById(R.id.textbox_8);
        boardPanel84 = (RelativeLayout)findViewById(R.id.textbox_9);
        boardPanel85 = (RelativeLayout)findViewById(R.id.textbox_10);
        boardPanel86 = (RelativeLayout)findViewById(R.id.textbox_11);
        boardPanel87 = (RelativeLayout)findViewById(R.id.textbox_12);
        answerLayout = (RelativeLayout)findViewById(R.id.textbox_13);
        boardPanel89 = (RelativeLayout)findViewById(R.id.textbox_14);
        boardPanel90 = (RelativeLayout)findViewById(R.id.textbox_15);
        boardLayout2 = (RelativeLayout)findViewById(R.id.textbox_16);
        boardPanel92 = (RelativeLayout)findViewById(R.id.textbox_17);
        panelS = (RelativeLayout)findViewById(R.id.textbox_18);
        boardPanel94 = (RelativeLayout)findViewById(R.id.textbox_19);
        boardPanel95 = (RelativeLayout)findViewById(R.id.textbox_20);
        boardPanel96 = (RelativeLayout)findViewById(R.id.textbox_21);
        panelW = (RelativeLayout)findViewById(R.id.textbox_22);
        boardPanel98 = (RelativeLayout)findViewById(R.id.textbox_23);
        boardPanel99 = (RelativeLayout)findViewById(R.id.textbox_24);
        boardPanel100 = (RelativeLayout)findViewById(R.id.textbox_25);
        boardPanel1 = (RelativeLayout)findViewById(R.id.textbox_26);

        boardPanel2 = (RelativeLayout)findViewById(R.id.textbox_27);
        boardPanel3 = (RelativeLayout)findViewById(R.id.textbox_28);
        boardPanel4 = (RelativeLayout)findViewById(R.id.textbox_29);
        boardPanel5 = (RelativeLayout)findViewById(R.id.textbox_30);
        boardPanel6 = (RelativeLayout)findViewById(R.id.textbox_31);
        boardPanel7 = (RelativeLayout)findViewById(R.id.textbox_32);
        boardPanel8 = (RelativeLayout)findViewById(R.id.textbox_33);
        boardPanel9 = (RelativeLayout)findViewById(R.id.textbox_34);
        boardPanel10 = (RelativeLayout)findViewById(R.id.textbox_35);
        boardPanel11 = (RelativeLayout)findViewById(R.id.textbox_36);
        boardPanel12 = (RelativeLayout)findViewById(R.id.textbox_37);
        boardPanel13 = (RelativeLayout)findViewById(R.id.textbox_38);
        boardPanel14 = (RelativeLayout)findViewById(R.id.textbox_39);
        boardPanel15 = (RelativeLayout)findViewById(R.id.textbox_40);
        boardPanel16 = (RelativeLayout)findViewById(R.id.textbox_41);
        boardPanel17 = (RelativeLayout)findViewById(R.id.textbox_42);
        boardPanel18 = (RelativeLayout)findViewById(R.id.textbox_43);
        boardPanel19 = (RelativeLayout)findViewById(R.id.textbox_44);
        boardPanel20 = (RelativeLayout)findViewById(R.id.textbox_45);
        boardPanel21= (RelativeLayout)findViewById(R.id.textbox_46);
        boardPanel22 = (RelativeLayout)findViewById(R.id.textbox_47);
        boardPanel23 = (RelativeLayout)findViewById(R.id.textbox_48);
        boardPanel24 = (RelativeLayout)findViewById(R.id.textbox_49);
        boardPanel25 = (RelativeLayout)findViewById(R.id.textbox_50);
        boardPanel26 = (RelativeLayout)findViewById(R.id.textbox_51);
        boardPanel50 = (RelativeLayout)findViewById(R.id.textbox_52);
        boardPanel53 = (RelativeLayout)findViewById(R.id.textbox_53);
        boardPanel54 = (RelativeLayout)findViewById(R.id.textbox_54);
        boardPanel55 = (RelativeLayout)findViewById(R.id.textbox_55);
        boardPanel56= (RelativeLayout)findViewById(R.id.textbox_56);
        boardPanel57 = (RelativeLayout)findViewById(R.id.textbox_57);
        boardPanel58 = (RelativeLayout)findViewById(R.id.textbox_58);
        boardPanel59 = (RelativeLayout)findViewById(R.id.textbox_59);
        boardPanel60 = (RelativeLayout)findViewById(R.id.textbox_60);
        boardPanel61 = (RelativeLayout)findViewById(R.id.textbox_61);
        boardPanel62 = (RelativeLayout)findViewById(R.id.textbox_62);
        boardPanel63 = (RelativeLayout)findViewById(R.id.textbox_63);
        boardPanel64= (RelativeLayout)findViewById(R.id.textbox_64);
        boardPanel65 = (RelativeLayout)findViewById(R.id.textbox_65);
        boardPanel66 = (RelativeLayout)findViewById(R.id.textbox_66);
        boardPanel67 = (RelativeLayout)findViewById(R.id.textbox_67);
        boardPanel68 = (RelativeLayout)findViewById(R.id.textbox_68);
        boardPanel69 = (RelativeLayout)findViewById(R.id.textbox_69);
        boardPanel70 = (RelativeLayout)findViewById(R.id.textbox_70);
        boardPanel71 = (RelativeLayout)findViewById(R.id.textbox_71);
        boardPanel72= (RelativeLayout)findViewById(R.id.textbox_72);
        boardPanel73 = (RelativeLayout)findViewById(R.id.textbox_73);
        boardPanel74 = (RelativeLayout)findViewById(R.id.textbox_74);
        boardPanel75 = (RelativeLayout)findViewById(R.id.textbox_75);
        boardPanel77 = (RelativeLayout)findViewById(R.id.textbox_76);
        boardPanel27 = (RelativeLayout)findViewById(R.id.textbox_77);
        boardPanel51 = (RelativeLayout)findViewById(R.id.textbox_78);
        boardPanel28 = (RelativeLayout)findViewById(R.id.textbox_79);
        boardPanel29 = (RelativeLayout)findViewById(R.id.textbox_80);
        boardPanel30 = (RelativeLayout)findViewById(R.id.textbox_81);
        boardPanel31 = (RelativeLayout)findViewById(R.id.textbox_82);
        boardPanel32 = (RelativeLayout)findViewById(R.id.textbox_83);
        boardPanel33 = (RelativeLayout)findViewById(R.id.textbox_84);
        boardPanel34 = (RelativeLayout)findViewById(R.id.textbox_85);
        boardPanel35 = (RelativeLayout)findViewById(R.id.textbox_86);
        boardPanel36 = (RelativeLayout)findViewById(R.id.textbox_87);
        boardPanel37 = (RelativeLayout)findViewById(R.id.textbox_88);
        boardPanel38 = (RelativeLayout)findViewById(R.id.textbox_89);
        boardPanel39 = (RelativeLayout)findViewById(R.id.textbox_90);
        boardPanel40 = (RelativeLayout)findViewById(R.id.textbox_91);
        boardPanel41 = (RelativeLayout)findViewById(R.id.textbox_92);
        boardPanel42 = (RelativeLayout)findViewById(R.id.textbox_93);
        boardPanel43 = (RelativeLayout)findViewById(R.id.textbox_94);
        boardPanel44 = (RelativeLayout)findViewById(R.id.textbox_95);
        boardPanel45 = (RelativeLayout)findViewById(R.id.textbox_96);
        boardPanel46 = (RelativeLayout)findViewById(R.id.textbox_97);
        boardPanel47 = (RelativeLayout)findViewById(R.id.textbox_98);
        boardPanel48 = (RelativeLayout)findViewById(R.id.textbox_99);
        boardPanel49 = (RelativeLayout)findViewById(R.id.textbox_100);




        // The answer cells are bound in strict id order: answerCell n takes huruf_textbox_n for n
        // = 1..100.
        answerCell1= (TextView)findViewById(R.id.huruf_textbox_1);
        answerCell2 = (TextView)findViewById(R.id.huruf_textbox_2);
        answerCell3 = (TextView)findViewById(R.id.huruf_textbox_3);

        answerCell4 = (TextView)findViewById(R.id.huruf_textbox_4);
        answerCell5 = (TextView)findViewById(R.id.huruf_textbox_5);
        answerCell6 = (TextView)findViewById(R.id.huruf_textbox_6);
        answerCell7 = (TextView)findViewById(R.id.huruf_textbox_7);
        answerCell8 = (TextView)findViewById(R.id.huruf_textbox_8);
        answerCell9 = (TextView)findViewById(R.id.huruf_textbox_9);
        answerCell10 = (TextView)findViewById(R.id.huruf_textbox_10);


        answerCell11 = (TextView)findViewById(R.id.huruf_textbox_11);
        answerCell12 = (TextView)findViewById(R.id.huruf_textbox_12);
        answerCell13 = (TextView)findViewById(R.id.huruf_textbox_13);
        answerCell14 = (TextView)findViewById(R.id.huruf_textbox_14);
        answerCell15 = (TextView)findViewById(R.id.huruf_textbox_15);
        answerCell16 = (TextView)findViewById(R.id.huruf_textbox_16);
        answerCell17 = (TextView)findViewById(R.id.huruf_textbox_17);
        answerCell18 = (TextView)findViewById(R.id.huruf_textbox_18);
        answerCell19 = (TextView)findViewById(R.id.huruf_textbox_19);
        answerCell20 = (TextView)findViewById(R.id.huruf_textbox_20);

        answerCell21 = (TextView)findViewById(R.id.huruf_textbox_21);
        answerCell22 = (TextView)findViewById(R.id.huruf_textbox_22);
        answerCell23 = (TextView)findViewById(R.id.huruf_textbox_23);
        answerCell24 = (TextView)findViewById(R.id.huruf_textbox_24);
        answerCell25 = (TextView)findViewById(R.id.huruf_textbox_25);
        answerCell26= (TextView)findViewById(R.id.huruf_textbox_26);
        answerCell27= (TextView)findViewById(R.id.huruf_textbox_27);
        answerCell28= (TextView)findViewById(R.id.huruf_textbox_28);
        answerCell29= (TextView)findViewById(R.id.huruf_textbox_29);
        answerCell30= (TextView)findViewById(R.id.huruf_textbox_30);


        answerCell31= (TextView)findViewById(R.id.huruf_textbox_31);
        answerCell32= (TextView)findViewById(R.id.huruf_textbox_32);
        answerCell33= (TextView)findViewById(R.id.huruf_textbox_33);
        answerCell34= (TextView)findViewById(R.id.huruf_textbox_34);
        answerCell35= (TextView)findViewById(R.id.huruf_textbox_35);
        answerCell36= (TextView)findViewById(R.id.huruf_textbox_36);
        answerCell37= (TextView)findViewById(R.id.huruf_textbox_37);
        answerCell38= (TextView)findViewById(R.id.huruf_textbox_38);
        answerCell39= (TextView)findViewById(R.id.huruf_textbox_39);
        answerCell40= (TextView)findViewById(R.id.huruf_textbox_40);


        answerCell41= (TextView)findViewById(R.id.huruf_textbox_41);
        answerCell42= (TextView)findViewById(R.id.huruf_textbox_42);
        answerCell43= (TextView)findViewById(R.id.huruf_textbox_43);
        answerCell44= (TextView)findViewById(R.id.huruf_textbox_44);
        answerCell45= (TextView)findViewById(R.id.huruf_textbox_45);
        answerCell46= (TextView)findViewById(R.id.huruf_textbox_46);
        answerCell47= (TextView)findViewById(R.id.huruf_textbox_47);
        answerCell48= (TextView)findViewById(R.id.huruf_textbox_48);
        answerCell49= (TextView)findViewById(R.id.huruf_textbox_49);
        answerCell50= (TextView)findViewById(R.id.huruf_textbox_50);


        answerCell51= (TextView)findViewById(R.id.huruf_textbox_51);
        answerCell52= (TextView)findViewById(R.id.huruf_textbox_52);
        answerCell53= (TextView)findViewById(R.id.huruf_textbox_53);
        answerCell54= (TextView)findViewById(R.id.huruf_textbox_54);
        answerCell55= (TextView)findViewById(R.id.huruf_textbox_55);
        answerCell56= (TextView)findViewById(R.id.huruf_textbox_56);
        answerCell57= (TextView)findViewById(R.id.huruf_textbox_57);
        answerCell58= (TextView)findViewById(R.id.huruf_textbox_58);
        answerCell59= (TextView)findViewById(R.id.huruf_textbox_59);
        answerCell60= (TextView)findViewById(R.id.huruf_textbox_60);


        answerCell61= (TextView)findViewById(R.id.huruf_textbox_61);
        answerCell62= (TextView)findViewById(R.id.huruf_textbox_62);
        answerCell63= (TextView)findViewById(R.id.huruf_textbox_63);
        answerCell64= (TextView)findViewById(R.id.huruf_textbox_64);
        answerCell65= (TextView)findViewById(R.id.huruf_textbox_65);
        answerCell66= (TextView)findViewById(R.id.huruf_textbox_66);
        answerCell67= (TextView)findViewById(R.id.huruf_textbox_67);
        answerCell68= (TextView)findViewById(R.id.huruf_textbox_68);
        answerCell69= (TextView)findViewById(R.id.huruf_textbox_69);
        answerCell70= (TextView)findViewById(R.id.huruf_textbox_70);


        answerCell71= (TextView)findViewById(R.id.huruf_textbox_71);
        answerCell72= (TextView)findViewById(R.id.huruf_textbox_72);
        answerCell73= (TextView)findViewById(R.id.huruf_textbox_73);
        answerCell74= (TextView)findViewById(R.id.huruf_textbox_74);
        answerCell75= (TextView)findViewById(R.id.huruf_textbox_75);
        answerCell76= (TextView)findViewById(R.id.huruf_textbox_76);
        answerCell77= (TextView)findViewById(R.id.huruf_textbox_77);
        answerCell78= (TextView)findViewById(R.id.huruf_textbox_78);
        answerCell79= (TextView)findViewById(R.id.huruf_textbox_79);
        answerCell80= (TextView)findViewById(R.id.huruf_textbox_80);


        answerCell81= (TextView)findViewById(R.id.huruf_textbox_81);
        answerCell82= (TextView)findViewById(R.id.huruf_textbox_82);
        answerCell83= (TextView)findViewById(R.id.huruf_textbox_83);
        answerCell84= (TextView)findViewById(R.id.huruf_textbox_84);
        answerCell85= (TextView)findViewById(R.id.huruf_textbox_85);
        answerCell86= (TextView)findViewById(R.id.huruf_textbox_86);
        answerCell87= (TextView)findViewById(R.id.huruf_textbox_87);
        answerCell88= (TextView)findViewById(R.id.huruf_textbox_88);
        answerCell89= (TextView)findViewById(R.id.huruf_textbox_89);
        answerCell90= (TextView)findViewById(R.id.huruf_textbox_90);
        answerCell91= (TextView)findViewById(R.id.huruf_textbox_91);
        answerCell92= (TextView)findViewById(R.id.huruf_textbox_92);
        answerCell93= (TextView)findViewById(R.id.huruf_textbox_93);
        answerCell94= (TextView)findViewById(R.id.huruf_textbox_94);
        answerCell95= (TextView)findViewById(R.id.huruf_textbox_95);
        answerCell96= (TextView)findViewById(R.id.huruf_textbox_96);
        answerCell97= (TextView)findViewById(R.id.huruf_textbox_97);
        answerCell98= (TextView)findViewById(R.id.huruf_textbox_98);
        answerCell99= (TextView)findViewById(R.id.huruf_textbox_99);
        answerCell100= (TextView)findViewById(R.id.huruf_textbox_100);


        // Unlike the answer cells, the letterView numbers do not follow the huruf_X_textbox ids in
        // order. For example, id 8 goes to letterView34 and id 34 goes to letterView8.
        letterView1 = (TextView)findViewById(R.id.huruf_X_textbox_1);
        letterView2 = (TextView)findViewById(R.id.huruf_X_textbox_2);
        letterView3 = (TextView)findViewById(R.id.huruf_X_textbox_3);

        letterView4 = (TextView)findViewById(R.id.huruf_X_textbox_4);
        letterView5 = (TextView)findViewById(R.id.huruf_X_textbox_5);
        letterView6 = (TextView)findViewById(R.id.huruf_X_textbox_6);
        letterView7 = (TextView)findViewById(R.id.huruf_X_textbox_7);
        letterView34 = (TextView)findViewById(R.id.huruf_X_textbox_8);
        letterView35 = (TextView)findViewById(R.id.huruf_X_textbox_9);
        letterView36 = (TextView)findViewById(R.id.huruf_X_textbox_10);


        letterView37 = (TextView)findViewById(R.id.huruf_X_textbox_11);
        letterView38 = (TextView)findViewById(R.id.huruf_X_textbox_12);
        letterView39 = (TextView)findViewById(R.id.huruf_X_textbox_13);
        letterView40 = (TextView)findViewById(R.id.huruf_X_textbox_14);
        letterView41 = (TextView)findViewById(R.id.huruf_X_textbox_15);
        letterView42 = (TextView)findViewById(R.id.huruf_X_textbox_16);
        letterView43 = (TextView)findViewById(R.id.huruf_X_textbox_17);
        letterView44 = (TextView)findViewById(R.id.huruf_X_textbox_18);
        letterView45 = (TextView)findViewById(R.id.huruf_X_textbox_19);
        letterView46 = (TextView)findViewById(R.id.huruf_X_textbox_20);

        letterView47 = (TextView)findViewById(R.id.huruf_X_textbox_21);
        letterView48 = (TextView)findViewById(R.id.huruf_X_textbox_22);
        letterView49 = (TextView)findViewById(R.id.huruf_X_textbox_23);
        letterView50 = (TextView)findViewById(R.id.huruf_X_textbox_24);
        letterView51 = (TextView)findViewById(R.id.huruf_X_textbox_25);
        letterView52= (TextView)findViewById(R.id.huruf_X_textbox_26);
        letterView53= (TextView)findViewById(R.id.huruf_X_textbox_27);
        letterView54= (TextView)findViewById(R.id.huruf_X_textbox_28);
        letterView55= (TextView)findViewById(R.id.huruf_X_textbox_29);
        letterView56= (TextView)findViewById(R.id.huruf_X_textbox_30);


        letterView57= (TextView)findViewById(R.id.huruf_X_textbox_31);
        letterView58= (TextView)findViewById(R.id.huruf_X_textbox_32);
        letterView59= (TextView)findViewById(R.id.huruf_X_textbox_33);
        letterView8= (TextView)findViewById(R.id.huruf_X_textbox_34);
        letterView9= (TextView)findViewById(R.id.huruf_X_textbox_35);
        letterView10= (TextView)findViewById(R.id.huruf_X_textbox_36);
        letterView11= (TextView)findViewById(R.id.huruf_X_textbox_37);
        letterView12= (TextView)findViewById(R.id.huruf_X_textbox_38);
        letterView13= (TextView)findViewById(R.id.huruf_X_textbox_39);
        letterView14= (TextView)findViewById(R.id.huruf_X_textbox_40);


        letterView15= (TextView)findViewById(R.id.huruf_X_textbox_41);
        letterView16= (TextView)findViewById(R.id.huruf_X_textbox_42);
        letterView17= (TextView)findViewById(R.id.huruf_X_textbox_43);
        letterView18= (TextView)findViewById(R.id.huruf_X_textbox_44);
        letterView19= (TextView)findViewById(R.id.huruf_X_textbox_45);
        letterView20= (TextView)findViewById(R.id.huruf_X_textbox_46);
        letterView21= (TextView)findViewById(R.id.huruf_X_textbox_47);
        letterView22= (TextView)findViewById(R.id.huruf_X_textbox_48);
        letterView23= (TextView)findViewById(R.id.huruf_X_textbox_49);
        letterView24= (TextView)findViewById(R.id.huruf_X_textbox_50);


        letterView25= (TextView)findViewById(R.id.huruf_X_textbox_51);
        letterView26= (TextView)findViewById(R.id.huruf_X_textbox_52);
        letterView27= (TextView)findViewById(R.id.huruf_X_textbox_53);
        letterView28= (TextView)findViewById(R.id.huruf_X_textbox_54);
        letterView29= (TextView)findViewById(R.id.huruf_X_textbox_55);
        letterView30= (TextView)findViewById(R.id.huruf_X_textbox_56);
        letterView31= (TextView)findViewById(R.id.huruf_X_textbox_57);
        letterView32= (TextView)findViewById(R.id.huruf_X_textbox_58);
        letterView33= (TextView)findViewById(R.id.huruf_X_textbox_59);
        letterView75= (TextView)findViewById(R.id.huruf_X_textbox_60);


        letterView76= (TextView)findViewById(R.id.huruf_X_textbox_61);
        letterView77= (TextView)findViewById(R.id.huruf_X_textbox_62);
        letterView78= (TextView)findViewById(R.id.huruf_X_textbox_63);
        letterView79= (TextView)findViewById(R.id.huruf_X_textbox_64);
        letterView80= (TextView)findViewById(R.id.huruf_X_textbox_65);
        letterView81= (TextView)findViewById(R.id.huruf_X_textbox_66);
        letterView82= (TextView)findViewById(R.id.huruf_X_textbox_67);
        letterView83= (TextView)findViewById(R.id.huruf_X_textbox_68);
        letterView84= (TextView)findViewById(R.id.huruf_X_textbox_69);
        letterView85= (TextView)findViewById(R.id.huruf_X_textbox_70);


        letterView86= (TextView)findViewById(R.id.huruf_X_textbox_71);
        letterView87= (TextView)findViewById(R.id.huruf_X_textbox_72);
        letterView88= (TextView)findViewById(R.id.huruf_X_textbox_73);
        letterView89= (TextView)findViewById(R.id.huruf_X_textbox_74);
        letterView90= (TextView)findViewById(R.id.huruf_X_textbox_75);
        letterView91= (TextView)findViewById(R.id.huruf_X_textbox_76);
        letterView92= (TextView)findViewById(R.id.huruf_X_textbox_77);
        letterView93= (TextView)findViewById(R.id.huruf_X_textbox_78);
        letterView94= (TextView)findViewById(R.id.huruf_X_textbox_79);
        letterView95= (TextView)findViewById(R.id.huruf_X_textbox_80);


        letterView96= (TextView)findViewById(R.id.huruf_X_textbox_81);
        letterView97= (TextView)findViewById(R.id.huruf_X_textbox_82);
        letterView98= (TextView)findViewById(R.id.huruf_X_textbox_83);
        letterView99= (TextView)findViewById(R.id.huruf_X_textbox_84);
        letterView100= (TextView)findViewById(R.id.huruf_X_textbox_85);
        letterView60= (TextView)findViewById(R.id.huruf_X_textbox_86);
        letterView61= (TextView)findViewById(R.id.huruf_X_textbox_87);
        letterView62= (TextView)findViewById(R.id.huruf_X_textbox_88);
        letterView63= (TextView)findViewById(R.id.huruf_X_textbox_89);
        letterView64= (TextView)findViewById(R.id.huruf_X_textbox_90);

        letterView65= (TextView)findViewById(R.id.huruf_X_textbox_91);
        letterView66= (TextView)findViewById(R.id.huruf_X_textbox_92);
        letterView67= (TextView)findViewById(R.id.huruf_X_textbox_93);
        letterView68= (TextView)findViewById(R.id.huruf_X_textbox_94);
        letterView69= (TextView)findViewById(R.id.huruf_X_textbox_95);
        letterView70= (TextView)findViewById(R.id.huruf_X_textbox_96);
        letterView71= (TextView)findViewById(R.id.huruf_X_textbox_97);
        letterView72= (TextView)findViewById(R.id.huruf_X_textbox_98);
        letterView73= (TextView)findViewById(R.id.huruf_X_textbox_99);
        letterView74= (TextView)findViewById(R.id.huruf_X_textbox_100);






        letterButton1 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_1);
        letterButton2 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_2);
        letterButton3 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_3);
        letterButton4 = (TextView)findViewById(R.id.hurufnya_tombol_huruf_4);
        letterButton5= (TextView)findViewById(R.id.hurufnya_tombol_huruf_5);
        letterButton6= (TextView)findViewById(R.id.hurufnya_tombol_huruf_6);
        letterButton7= (TextView)findViewById(R.id.hurufnya_tombol_huruf_7);
        letterButton8= (TextView)findViewById(R.id.hurufnya_tombol_huruf_8);
        letterButton9= (TextView)findViewById(R.id.hurufnya_tombol_huruf_9);
        letterButton10= (TextView)findViewById(R.id.hurufnya_tombol_huruf_10);





        helpButton = (TextView)findViewById(R.id.tombol_bantuan);
        shareButton= (TextView)findViewById(R.id.tombol_share);
        resultHint = (TextView)findViewById(R.id.tombol_cek);
        checkButton = (TextView)findViewById(R.id.oke_cek);
        exitButton = (TextView)findViewById(R.id.tombol_exit);


        cell1 = (ImageView)findViewById(R.id.gambar_textbox_1);
        cell2 = (ImageView)findViewById(R.id.gambar_textbox_2);
        cell3 = (ImageView)findViewById(R.id.gambar_textbox_3);
        cell4 = (ImageView)findViewById(R.id.gambar_textbox_4);
        cell5 = (ImageView)findViewById(R.id.gambar_textbox_5);
        cell6 = (ImageView)findViewById(R.id.gambar_textbox_6);
        cell7 = (ImageView)findViewById(R.id.gambar_textbox_7);
        cell8 = (ImageView)findViewById(R.id.gambar_textbox_8);
        cell9 = (ImageView)findViewById(R.id.gambar_textbox_9);
        cell10 = (ImageView)findViewById(R.id.gambar_textbox_10);
        cell11 = (ImageView)findViewById(R.id.gambar_textbox_11);
        cell12 = (ImageView)findViewById(R.id.gambar_textbox_12);
        cell13 = (ImageView)findViewById(R.id.gambar_textbox_13);
        cell14 = (ImageView)findViewById(R.id.gambar_textbox_14);
        cell15 = (ImageView)findViewById(R.id.gambar_textbox_15);
        cell16 = (ImageView)findViewById(R.id.gambar_textbox_16);
        cell17 = (ImageView)findViewById(R.id.gambar_textbox_17);
        cell18 = (ImageView)findViewById(R.id.gambar_textbox_18);
        cell19 = (ImageView)findViewById(R.id.gambar_textbox_19);
        cell20 = (ImageView)findViewById(R.id.gambar_textbox_20);
        cell21 = (ImageView)findViewById(R.id.gambar_textbox_21);
        cell22 = (ImageView)findViewById(R.id.gambar_textbox_22);
        cell23 = (ImageView)findViewById(R.id.gambar_textbox_23);
        cell24 = (ImageView)findViewById(R.id.gambar_textbox_24);
        cell25 = (ImageView)findViewById(R.id.gambar_textbox_25);
        cell26 = (ImageView)findViewById(R.id.gambar_textbox_26);
        cell27 = (ImageView)findViewById(R.id.gambar_textbox_27);
        cell28 = (ImageView)findViewById(R.id.gambar_textbox_28);
        cell29 = (ImageView)findViewById(R.id.gambar_textbox_29);
        cell30 = (ImageView)findViewById(R.id.gambar_textbox_30);
        cell31 = (ImageView)findViewById(R.id.gambar_textbox_31);
        cell32 = (ImageView)findViewById(R.id.gambar_textbox_32);
        cell33 = (ImageView)findViewById(R.id.gambar_textbox_33);
        cell34 = (ImageView)findViewById(R.id.gambar_textbox_34);
        cell35 = (ImageView)findViewById(R.id.gambar_textbox_35);
        cell36 = (ImageView)findViewById(R.id.gambar_textbox_36);
        cell37 = (ImageView)findViewById(R.id.gambar_textbox_37);
        cell38 = (ImageView)findViewById(R.id.gambar_textbox_38);
        cell39 = (ImageView)findViewById(R.id.gambar_textbox_39);
        cell40 = (ImageView)findViewById(R.id.gambar_textbox_40);
        cell41 = (ImageView)findViewById(R.id.gambar_textbox_41);
        cell42 = (ImageView)findViewById(R.id.gambar_textbox_42);
        cell43 = (ImageView)findViewById(R.id.gambar_textbox_43);
        cell44 = (ImageView)findViewById(R.id.gambar_textbox_44);
        cell45 = (ImageView)findViewById(R.id.gambar_textbox_45);
        cell46 = (ImageView)findViewById(R.id.gambar_textbox_46);
        cell47 = (ImageView)findViewById(R.id.gambar_textbox_47);
        cell48 = (ImageView)findViewById(R.id.gambar_textbox_48);
        cell49 = (ImageView)findViewById(R.id.gambar_textbox_49);

        cell50 = (ImageView)findViewById(R.id.gambar_textbox_50);
        cell51 = (ImageView)findViewById(R.id.gambar_textbox_51);
        cell52= (ImageView)findViewById(R.id.gambar_textbox_52);
        cell53 = (ImageView)findViewById(R.id.gambar_textbox_53);
        cell54 = (ImageView)findViewById(R.id.gambar_textbox_54);

        cell55 = (ImageView)findViewById(R.id.gambar_textbox_55);
        cell56= (ImageView)findViewById(R.id.gambar_textbox_56);
        cell57 = (ImageView)findViewById(R.id.gambar_textbox_57);
        cell58 = (ImageView)findViewById(R.id.gambar_textbox_58);

        cell59 = (ImageView)findViewById(R.id.gambar_textbox_59);
        cell60= (ImageView)findViewById(R.id.gambar_textbox_60);
        cell61 = (ImageView)findViewById(R.id.gambar_textbox_61);
        cell62 = (ImageView)findViewById(R.id.gambar_textbox_62);
        cell63 = (ImageView)findViewById(R.id.gambar_textbox_63);
        cell64= (ImageView)findViewById(R.id.gambar_textbox_64);
        cell65 = (ImageView)findViewById(R.id.gambar_textbox_65);
        cell66 = (ImageView)findViewById(R.id.gambar_textbox_66);
        cell67 = (ImageView)findViewById(R.id.gambar_textbox_67);
        cell68 = (ImageView)findViewById(R.id.gambar_textbox_68);

        cell69 = (ImageView)findViewById(R.id.gambar_textbox_69);
        cell70= (ImageView)findViewById(R.id.gambar_textbox_70);
        cell71 = (ImageView)findViewById(R.id.gambar_textbox_71);
        cell72 = (ImageView)findViewById(R.id.gambar_textbox_72);
        cell73 = (ImageView)findViewById(R.id.gambar_textbox_73);
        cell74= (ImageView)findViewById(R.id.gambar_textbox_74);
        cell75 = (ImageView)findViewById(R.id.gambar_textbox_75);
        cell76 = (ImageView)findViewById(R.id.gambar_textbox_76);
        cell77 = (ImageView)findViewById(R.id.gambar_textbox_77);
        cell78 = (ImageView)findViewById(R.id.gambar_textbox_78);
        cell79 = (ImageView)findViewById(R.id.gambar_textbox_79);



        cell80= (ImageView)findViewById(R.id.gambar_textbox_80);
        cell81 = (ImageView)findViewById(R.id.gambar_textbox_81);
        cell82 = (ImageView)findViewById(R.id.gambar_textbox_82);
        cell83 = (ImageView)findViewById(R.id.gambar_textbox_83);
        cell84= (ImageView)findViewById(R.id.gambar_textbox_84);
        cell85 = (ImageView)findViewById(R.id.gambar_textbox_85);
        cell86= (ImageView)findViewById(R.id.gambar_textbox_86);
        cell87 = (ImageView)findViewById(R.id.gambar_textbox_87);
        cell88 = (ImageView)findViewById(R.id.gambar_textbox_88);
        cell89 = (ImageView)findViewById(R.id.gambar_textbox_89);
        cell90= (ImageView)findViewById(R.id.gambar_textbox_90);
        cell91 = (ImageView)findViewById(R.id.gambar_textbox_91);
        cell92 = (ImageView)findViewById(R.id.gambar_textbox_92);
        cell93 = (ImageView)findViewById(R.id.gambar_textbox_93);
        cell94= (ImageView)findViewById(R.id.gambar_textbox_94);
        cell95 = (ImageView)findViewById(R.id.gambar_textbox_95);
        cell96= (ImageView)findViewById(R.id.gambar_textbox_96);
        cell97 = (ImageView)findViewById(R.id.gambar_textbox_97);
        cell98 = (ImageView)findViewById(R.id.gambar_textbox_98);
        cell99 = (ImageView)findViewById(R.id.gambar_textbox_99);
        cell100= (ImageView)findViewById(R.id.gambar_textbox_100);


        cellOne = (RelativeLayout)findViewById(R.id.tombol_huruf_1);
        cellTwo = (RelativeLayout)findViewById(R.id.tombol_huruf_2);
        cellThree = (RelativeLayout)findViewById(R.id.tombol_huruf_3);
        cellFour = (RelativeLayout)findViewById(R.id.tombol_huruf_4);
        cellFive = (RelativeLayout)findViewById(R.id.tombol_huruf_5);
        cellSix = (RelativeLayout)findViewById(R.id.tombol_huruf_6);
        cellSeven = (RelativeLayout)findViewById(R.id.tombol_huruf_7);
        cellEight = (RelativeLayout)findViewById(R.id.tombol_huruf_8);
        cellNine = (RelativeLayout)findViewById(R.id.tombol_huruf_9);
        cellTen = (RelativeLayout)findViewById(R.id.tombol_huruf_10);



        fontButtonZ = (TextView)findViewById(R.id.tombol_save_font);
        fontButtonA = (TextView)findViewById(R.id.tombol_reset_font);
        backFontButton = (TextView)findViewById(R.id.tombol_back_font);

        resultTitle = (TextView)findViewById(R.id.hurufnya_tombol_huruf_del);

        resultScore = (TextView)findViewById(R.id.tombol_menu);


        blockOne = (LinearLayout)findViewById(R.id.baris_1);
        blockTwo = (LinearLayout)findViewById(R.id.baris_2);
        blockThree = (LinearLayout)findViewById(R.id.baris_3);
        blockFour = (LinearLayout)findViewById(R.id.baris_4);
        blockFive = (LinearLayout)findViewById(R.id.baris_5);
        blockSix = (LinearLayout)findViewById(R.id.baris_6);
        blockSeven = (LinearLayout)findViewById(R.id.baris_7);
        blockEight = (LinearLayout)findViewById(R.id.baris_8);
        blockNine = (LinearLayout)findViewById(R.id.baris_9);
        blockTen = (LinearLayout)findViewById(R.id.baris_10);
        // The fullscreen flag is added after the content view is set. It hides the status bar for
        // this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // createFromAsset throws if a font file is missing from assets/fonts, which would stop
        // onCreate here.
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/comicbd.ttf");
        comicTypeface = Typeface.createFromAsset(getAssets(), "fonts/comic.ttf");
        hurufTypeface = Typeface.createFromAsset(getAssets(), "fonts/huruf_baru_1.ttf");

        labelOne = (TextView)findViewById(R.id.text_petunjuk);

        helpOverlay = (RelativeLayout)findViewById(R.id.layout_minta_bantuan);
        helpDialog = (RelativeLayout)findViewById(R.id.layout_bantuannya);
        winPanel = (RelativeLayout)findViewById(R.id.layout_selamat_utama);
        scorePanel = (RelativeLayout)findViewById(R.id.layout_tombol_berhasil);
        gameOverPanel = (RelativeLayout)findViewById(R.id.layout_game_over);
        gameOverDialog = (RelativeLayout)findViewById(R.id.layout_game_overnya);
        checkOverlay = (RelativeLayout)findViewById(R.id.layout_utama_cek);
        checkDialog = (RelativeLayout)findViewById(R.id.layout_cek);
        labelPanel = (RelativeLayout)findViewById(R.id.bagian_atas);
        menuOverlay = (RelativeLayout)findViewById(R.id.layout_utama_menu);
        menuDialog = (RelativeLayout)findViewById(R.id.layout_menu);

        // The animations are loaded with the application context. They are reused for every show
        // and hide instead of being loaded again.
        animShow = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bantuan);
        animHide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_masuk_hilang);


        blockAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul_baris);
        cellAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_geser);
        labelAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_muncul);

        nextButton = (Button)findViewById(R.id.tombol_next);
        scoreText = (TextView)findViewById(R.id.text_score);
        pointsText = (TextView)findViewById(R.id.text_point);
        titleBottom = (TextView)findViewById(R.id.nomor_tts);
        helpText = (TextView)findViewById(R.id.text_detail_bantuan);
        helpNoButton = (TextView)findViewById(R.id.gak_bantuan);
        helpYesButton = (TextView)findViewById(R.id.oke_bantuan);
        winScoreText = (TextView)findViewById(R.id.detail_berhasil);
        winText = (TextView)findViewById(R.id.gambar_berhasil);
        titleText = (TextView)findViewById(R.id.judul);
        continueButton = (TextView)findViewById(R.id.tombol_continue);
        winTitleText = (TextView)findViewById(R.id.judul_berhasil);
        gameOverTitle = (TextView)findViewById(R.id.judul_game_over);
        gameOverDetail = (TextView)findViewById(R.id.text_detail_game_over);
        gameOverOkButton =(TextView)findViewById(R.id.tombol_oke_deh_game_over);
        // initViews and setupGame run only after every view and typeface above is bound, because
        // they may use any of these fields.
        initViews();
        setupGame();

        // Deklarasi tempat iklan
        AdView mAdview = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent on every onCreate. The banner loads on its own and does not block
        // the steps below.
        mAdview.loadAd(adRequest);

        // boardState is created after setup, and startGame runs last so that it finds the board,
        // views and state ready.
        boardState = createBoardState();

        startGame();


    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Log.d("kuda", "Buka menu");
        menuOverlay.setVisibility(View.VISIBLE);
        menuDialog.setVisibility(View.VISIBLE);
        // The panel is made visible before its animation starts, because an animation on a hidden
        // view would not be seen.
        menuDialog.startAnimation(animShow);
        // loadGame runs before the two text fields are filled, so they show the sizes loaded from
        // storage rather than values left over from the last time the menu opened.
        loadGame();
        // Concatenating with "" turns the int into a String. Passing the bare int to setText would
        // be taken as a string resource id.
        boxFontInput.setText("" + boxFontSize);
        fontSpacingField.setText("" + hintFontSize);
        // The font and exit buttons become clickable again each time the menu opens, so any code
        // that disabled them while the menu was hidden is undone here.
        fontButtonZ.setClickable(true);
        fontButtonA.setClickable(true);
        backFontButton.setClickable(true);
        exitButton.setClickable(true);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    // Memecah levelData pada tanda "|" dan membaca angka di antara tanda-tanda itu
    public void parseLevelPositions(){
        blueCount = 0;
        // Each "|" is counted and its position stored from slot 1 upward, so slot 0 of
        // separatorIndexes is never written. The array holds 12 ints, which leaves room for at
        // most 11 separators; a twelfth "|" throws ArrayIndexOutOfBoundsException. If levelData is
        // empty, blueCount stays 0 and nothing is stored.
        for (int i = 0; i < levelData.length(); i++){
            String stringCode = levelData.substring(i, i + 1);
            if (stringCode.equals("|")){
                blueCount++;
                separatorIndexes[blueCount] = i;
            }
        }

        // Only the text between two consecutive separators is read. n separators give n - 1
        // numbers, and anything before the first "|" or after the last is ignored. For example,
        // "|3|17|42|" has separators at 0, 2, 5 and 8, so blueCount = 4 and the loop runs for i =
        // 1..3.
        for (int i = 1; i < blueCount; i++){

            // This reads the number between separator i and separator i + 1 into cellStates[i].
            // With "|3|17|42|" the results are cellStates[1] = 3, [2] = 17 and [3] = 42. Two
            // adjacent bars give an empty substring, and a non-digit character makes parseInt
            // throw NumberFormatException. Because cellStates has 150 slots, index i (at most 10)
            // always fits.
            cellStates[i] = Integer.parseInt(levelData.substring(separatorIndexes[i] + 1, separatorIndexes[i + 1]));
            Log.d("kuda", "lokasinya adalah : "+cellStates[1]);
            // lowerLimit always ends up as the first number read, 3 in the example above.
            lowerLimit = cellStates[1];
            // Since limit is overwritten on every pass, it ends up as the last number read, 42 in
            // the example. With fewer than two separators the loop body never runs, so lowerLimit
            // and limit keep their previous values.
            limit = Integer.parseInt(levelData.substring(separatorIndexes[i] + 1, separatorIndexes[i + 1]));
        }
        // highlightCells is called even when the loop read no numbers, as with an empty levelData
        // or a single "|".
        highlightCells();


    }





}
