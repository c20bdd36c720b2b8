package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity that holds the 144 cell views of a 12 × 12 board (12 × 12 = 144) and a list of cell
 * numbers that refreshBoard draws with the main selection frame.
 */
public class Gamenya_12x12 extends Activity {

    TextView infoLabel;
    /**
     * Loop bound for refreshBoard: one past the last used slot of cellStates, because slot 0 is
     * skipped. For example, blueCount = 4 reads slots 1, 2 and 3. It must stay at most 150, the
     * length of cellStates, or the loop throws ArrayIndexOutOfBoundsException.
     */
    int blueCount;
    RelativeLayout boardLayout;
    /**
     * Holds cell numbers, not one state per cell. Each used slot names one cell from 1 to 144.
     * Slot 0 is never read by refreshBoard, so at most 149 cells can be listed. A slot left at the
     * default 0, or holding a number outside 1..144, matches no cell and is ignored.
     */
    int[] cellStates = new int[150];

    /**
     * cellImageN shows cell number N, and refreshBoard relies on this one-to-one numbering from 1
     * to 144. A field must point at its view before refreshBoard meets its number, or
     * setImageResource is called on null and throws NullPointerException. Views whose numbers are
     * not listed are never touched, so they may still be null.
     */
    ImageView cellImage1;ImageView cellImage2;ImageView cellImage3;ImageView cellImage4;
    ImageView cellImage5;ImageView cellImage6;ImageView cellImage7;ImageView cellImage8;
    ImageView cellImage9;ImageView cellImage10;ImageView cellImage11;ImageView cellImage12;
    ImageView cellImage13;ImageView cellImage14;ImageView cellImage15;ImageView cellImage16;
    ImageView cellImage17;ImageView cellImage18;ImageView cellImage19;ImageView cellImage20;
    ImageView cellImage21;ImageView cellImage22;ImageView cellImage23;ImageView cellImage24;
    ImageView cellImage25;ImageView cellImage26;ImageView cellImage27;ImageView cellImage28;
    ImageView cellImage29;ImageView cellImage30;ImageView cellImage31;ImageView cellImage32;
    ImageView cellImage33;ImageView cellImage34;ImageView cellImage35;ImageView cellImage36;
    ImageView cellImage37;ImageView cellImage38;ImageView cellImage39;ImageView cellImage40;
    ImageView cellImage41;ImageView cellImage42;ImageView cellImage43;ImageView cellImage44;
    ImageView cellImage45;ImageView cellImage46;ImageView cellImage47;ImageView cellImage48;
    ImageView cellImage49;ImageView cellImage50;ImageView cellImage51;ImageView cellImage52;
    ImageView cellImage53;ImageView cellImage54;ImageView cellImage55;ImageView cellImage56;
    ImageView cellImage57;ImageView cellImage58;ImageView cellImage59;ImageView cellImage60;
    ImageView cellImage61;ImageView cellImage62;ImageView cellImage63;ImageView cellImage64;
    ImageView cellImage65;ImageView cellImage66;ImageView cellImage67;ImageView cellImage68;
    ImageView cellImage69;ImageView cellImage70;ImageView cellImage71;ImageView cellImage72;
    ImageView cellImage73;ImageView cellImage74;ImageView cellImage75;ImageView cellImage76;
    ImageView cellImage77;ImageView cellImage78;ImageView cellImage79;ImageView cellImage80;
    ImageView cellImage81;ImageView cellImage82;ImageView cellImage83;ImageView cellImage84;
    ImageView cellImage85;ImageView cellImage86;ImageView cellImage87;ImageView cellImage88;
    ImageView cellImage89;ImageView cellImage90;ImageView cellImage91;ImageView cellImage92;
    ImageView cellImage93;ImageView cellImage94;ImageView cellImage95;ImageView cellImage96;
    ImageView cellImage97;ImageView cellImage98;ImageView cellImage99;ImageView cellImage100;
    ImageView cellImage101;ImageView cellImage102;ImageView cellImage103;ImageView cellImage104;
    ImageView cellImage105;ImageView cellImage106;ImageView cellImage107;ImageView cellImage108;
    ImageView cellImage109;ImageView cellImage110;ImageView cellImage111;ImageView cellImage112;
    ImageView cellImage113;ImageView cellImage114;ImageView cellImage115;ImageView cellImage116;
    ImageView cellImage117;ImageView cellImage118;ImageView cellImage119;ImageView cellImage120;
    ImageView cellImage121;ImageView cellImage122;ImageView cellImage123;ImageView cellImage124;
    ImageView cellImage125;ImageView cellImage126;ImageView cellImage127;ImageView cellImage128;
    ImageView cellImage129;ImageView cellImage130;ImageView cellImage131;ImageView cellImage132;
    ImageView cellImage133;ImageView cellImage134;ImageView cellImage135;ImageView cellImage136;
    ImageView cellImage137;ImageView cellImage138;ImageView cellImage139;ImageView cellImage140;
    ImageView cellImage141;ImageView cellImage142;ImageView cellImage143;ImageView cellImage144;

    // Marks every cell whose number is listed in cellStates with the main selection frame.
    public void refreshBoard(){

        // Starts at slot 1, not 0, and stops before blueCount. If blueCount is 0 or 1, the loop
        // body never runs and the board is left as it was. The method only ever sets the frame and
        // never clears it, so a cell removed from the list keeps its frame until its image is
        // changed elsewhere. Order of slots does not matter, since every match applies the same
        // drawable.
        for(int i=1; i<blueCount; i++){
            // These are separate ifs, not an else-if chain, so each slot is compared with all 144
            // numbers. The numbers are distinct, so at most one branch fires per slot. A cell
            // number listed in two slots just gets the same image set twice.
            if(cellStates[i] == 1){
                cellImage1.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if(cellStates[i] == 2){
                cellImage2.setImageResource(R.drawable.pilih_kotak_utama);
            }
            if(cellStates[i] == 3){
                cellImage3.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 4){
                cellImage4.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 5){
                cellImage5.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 6){
                cellImage6.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 7){
                cellImage7.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 8){
                cellImage8.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 9){
                cellImage9.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 10){
                cellImage10.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 11){
                cellImage11.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 12){
                cellImage12.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 13){
                cellImage13.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 14){
                cellImage14.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 15){
                cellImage15.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 16){
                cellImage16.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 17){
                cellImage17.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 18){
                cellImage18.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 19){
                cellImage19.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 20){
                cellImage20.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 21){
                cellImage21.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 22){
                cellImage22.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 23){
                cellImage23.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 24){
                cellImage24.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 25){
                cellImage25.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 26){
                cellImage26.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 27){
                cellImage27.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 28){
                cellImage28.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 29){
                cellImage29.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 30){
                cellImage30.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 31){
                cellImage31.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 32){
                cellImage32.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 33){
                cellImage33.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 34){
                cellImage34.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 35){
                cellImage35.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 36){
                cellImage36.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 37){
                cellImage37.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 38){
                cellImage38.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 39){
                cellImage39.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 40){
                cellImage40.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 41){
                cellImage41.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 42){
                cellImage42.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 43){
                cellImage43.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 44){
                cellImage44.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 45){
                cellImage45.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 46){
                cellImage46.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 47){
                cellImage47.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 48){
                cellImage48.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 49){
                cellImage49.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 50){
                cellImage50.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 51){
                cellImage51.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 52){
                cellImage52.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 53){
                cellImage53.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 54){
                cellImage54.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 55){
                cellImage55.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 56){
                cellImage56.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 57){
                cellImage57.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 58){
                cellImage58.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 59){
                cellImage59.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 60){
                cellImage60.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 61){
                cellImage61.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 62){
                cellImage62.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 63){
                cellImage63.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 64){
                cellImage64.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 65){
                cellImage65.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 66){
                cellImage66.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 67){
                cellImage67.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 68){
                cellImage68.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 69){
                cellImage69.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 70){
                cellImage70.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 71){
                cellImage71.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 72){
                cellImage72.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 73){
                cellImage73.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 74){
                cellImage74.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 75){
                cellImage75.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 76){
                cellImage76.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 77){
                cellImage77.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 78){
                cellImage78.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 79){
                cellImage79.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 80){
                cellImage80.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 81){
                cellImage81.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 82){
                cellImage82.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 83){
                cellImage83.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 84){
                cellImage84.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 85){
                cellImage85.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 86){
                cellImage86.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 87){
                cellImage87.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 88){
                cellImage88.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 89){
                cellImage89.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 90){
                cellImage90.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 91){
                cellImage91.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 92){
                cellImage92.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 93){
                cellImage93.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 94){
                cellImage94.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 95){
                cellImage95.setImageResource(R.drawable.pilih_kotak_utama);
            }
           if(cellStates[i] == 96){
                cellImage96.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 97){
                cellImage97.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 98){
                cellImage98.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 99){
                cellImage99.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 100){
                cellImage100.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 101){
                cellImage101.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 102){
                cellImage102.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 103){
                cellImage103.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 104){
                cellImage104.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 105){
                cellImage105.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 106){
                cellImage106.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 107){
                cellImage107.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 108){
                cellImage108.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 109){
                cellImage109.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 110){
                cellImage110.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 111){
                cellImage111.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 112){
                cellImage112.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 113){
                cellImage113.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 114){
                cellImage114.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 115){
                cellImage115.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 116){
                cellImage116.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 117){
                cellImage117.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 118){
                cellImage118.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 119){
                cellImage119.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 120){
                cellImage120.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 121){
                cellImage121.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 122){
                cellImage122.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 123){
                cellImage123.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 124){
                cellImage124.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 125){
                cellImage125.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 126){
                cellImage126.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 127){
                cellImage127.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 128){
                cellImage128.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 129){
                cellImage129.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 130){
                cellImage130.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 131){
                cellImage131.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 132){
                cellImage132.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 133){
                cellImage133.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 134){
                cellImage134.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 135){
                cellImage135.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 136){
                cellImage136.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 137){
                cellImage137.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 138){
                cellImage138.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 139){
                cellImage139.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 140){
                cellImage140.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 141){
                cellImage141.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 142){
                cellImage142.setImageResource(R.drawable.pilih_kotak_utama);
            }

           if(cellStates[i] == 143){
                cellImage143.setImageResource(R.drawable.pilih_kotak_utama);
            }

           // 144 is the highest cell number handled. A larger value in cellStates falls through
           // every check and leaves the board unchanged.
           if(cellStates[i] == 144){
                cellImage144.setImageResource(R.drawable.pilih_kotak_utama);
            }

        }

    }

}
