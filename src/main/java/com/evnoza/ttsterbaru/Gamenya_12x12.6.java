package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity holding one ImageView per square of a 12 by 12 board, 144 in all, addressed by cell
 * numbers 1 to 144. Android views may only be changed from the main thread, so highlightCell must
 * be called there.
 */
public class Gamenya_12x12 extends Activity {

	
	
	/**
	 * Declaration order is not numeric (49 to 74 come before 23 to 48, and so on) and has no
	 * effect, because each case below names its field directly, so cell N always maps to
	 * cellImageN. Every field is null until something assigns it. Highlighting a cell whose field
	 * is still null throws NullPointerException after refreshBoard has already run.
	 */
	ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7,
	cellImage8, cellImage9, cellImage10, cellImage11, cellImage12, cellImage13, cellImage14, cellImage15,
	cellImage16, cellImage17, cellImage18, cellImage19, cellImage20, cellImage21, cellImage22, cellImage49,
	cellImage50, cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57,
	cellImage58, cellImage59, cellImage60, cellImage61, cellImage62, cellImage63, cellImage64, cellImage65,
	cellImage66, cellImage67, cellImage68, cellImage69, cellImage70, cellImage71, cellImage72, cellImage73,
	cellImage74, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27, cellImage28, cellImage29,
	cellImage30, cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37,
	cellImage38, cellImage39, cellImage40, cellImage41, cellImage42, cellImage43, cellImage44, cellImage45,
	cellImage46, cellImage47, cellImage48, cellImage101, cellImage102, cellImage103, cellImage104, cellImage105,
	cellImage106, cellImage107, cellImage108, cellImage109, cellImage110, cellImage111, cellImage112, cellImage113,
	cellImage114, cellImage115, cellImage116, cellImage117, cellImage118, cellImage119, cellImage120, cellImage121,
	cellImage122, cellImage123, cellImage124, cellImage125, cellImage126, cellImage75, cellImage76, cellImage77,
	cellImage78, cellImage79, cellImage80, cellImage81, cellImage82, cellImage83, cellImage84, cellImage85,
	cellImage86, cellImage87, cellImage88, cellImage89, cellImage90, cellImage91, cellImage92, cellImage93,
	cellImage94, cellImage95, cellImage96, cellImage97, cellImage98, cellImage99, cellImage100, cellImage127,
	cellImage128, cellImage129, cellImage130, cellImage131, cellImage132, cellImage133, cellImage134, cellImage135,
	cellImage136, cellImage137, cellImage138, cellImage139, cellImage140, cellImage141, cellImage142, cellImage143,
	cellImage144;

	RelativeLayout boardLayout;
	
	// Marks the given cell (1..144) with the yellow selection box after refreshing the board.
	public void highlightCell(int cellNumber) {
	    // Any value outside 1 to 144, including 0 and negatives, goes to the default branch. That
	    // branch skips refreshBoard too, so the board keeps whatever it showed before, including
	    // an earlier highlight.
	    switch (cellNumber) 
	    {
		// Every case has the same two steps in the same order. refreshBoard comes first so that
		// the yellow image set on the chosen cell is the last image applied to it in this call.
		// Reversing the two would let anything refreshBoard sets on that cell replace the
		// highlight. When adding or renumbering a cell, the case number and the field used inside
		// it must agree, because nothing checks one against the other.
		case (1):
			refreshBoard();
			// The same drawable is used in all 144 cases, so changing the highlight look means
			// editing this line and every matching line below it.
			cellImage1.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    // Without this break, execution would fall into case 2: it would run refreshBoard
		    // again and move the highlight to cell 2. Every case relies on its own break to stop
		    // at exactly one cell.
		    break;
		case (2):
			refreshBoard();
			cellImage2.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (3):
			refreshBoard();
			cellImage3.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (4):
			refreshBoard();
			cellImage4.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (5):
			refreshBoard();
			cellImage5.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (6):
			refreshBoard();
			cellImage6.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (7):
			refreshBoard();
			cellImage7.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (8):
			refreshBoard();
			cellImage8.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (9):
			refreshBoard();
			cellImage9.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (10):
			refreshBoard();
			cellImage10.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (11):
			refreshBoard();
			cellImage11.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (12):
			refreshBoard();
			cellImage12.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (13):
			refreshBoard();
			cellImage13.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (14):
			refreshBoard();
			cellImage14.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (15):
			refreshBoard();
			cellImage15.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (16):
			refreshBoard();
			cellImage16.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (17):
			refreshBoard();
			cellImage17.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (18):
			refreshBoard();
			cellImage18.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (19):
			refreshBoard();
			cellImage19.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (20):
			refreshBoard();
			cellImage20.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (21):
			refreshBoard();
			cellImage21.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (22):
			refreshBoard();
			cellImage22.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (23):
			refreshBoard();
			cellImage23.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (24):
			refreshBoard();
			cellImage24.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (25):
			refreshBoard();
			cellImage25.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (26):
			refreshBoard();
			cellImage26.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (27):
			refreshBoard();
			cellImage27.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (28):
			refreshBoard();
			cellImage28.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (29):
			refreshBoard();
			cellImage29.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (30):
			refreshBoard();
			cellImage30.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (31):
			refreshBoard();
			cellImage31.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (32):
			refreshBoard();
			cellImage32.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (33):
			refreshBoard();
			cellImage33.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (34):
			refreshBoard();
			cellImage34.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (35):
			refreshBoard();
			cellImage35.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (36):
			refreshBoard();
			cellImage36.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (37):
			refreshBoard();
			cellImage37.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (38):
			refreshBoard();
			cellImage38.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (39):
			refreshBoard();
			cellImage39.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (40):
			refreshBoard();
			cellImage40.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (41):
			refreshBoard();
			cellImage41.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (42):
			refreshBoard();
			cellImage42.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (43):
			refreshBoard();
			cellImage43.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (44):
			refreshBoard();
			cellImage44.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (45):
			refreshBoard();
			cellImage45.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (46):
			refreshBoard();
			cellImage46.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (47):
			refreshBoard();
			cellImage47.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (48):
			refreshBoard();
			cellImage48.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (49):
			refreshBoard();
			cellImage49.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (50):
			refreshBoard();
			cellImage50.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (51):
			refreshBoard();
			cellImage51.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (52):
			refreshBoard();
			cellImage52.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (53):
			refreshBoard();
			cellImage53.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (54):
			refreshBoard();
			cellImage54.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (55):
			refreshBoard();
			cellImage55.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (56):
			refreshBoard();
			cellImage56.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (57):
			refreshBoard();
			cellImage57.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (58):
			refreshBoard();
			cellImage58.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (59):
			refreshBoard();
			cellImage59.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (60):
			refreshBoard();
			cellImage60.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (61):
			refreshBoard();
			cellImage61.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (62):
			refreshBoard();
			cellImage62.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (63):
			refreshBoard();
			cellImage63.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (64):
			refreshBoard();
			cellImage64.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (65):
			refreshBoard();
			cellImage65.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (66):
			refreshBoard();
			cellImage66.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (67):
			refreshBoard();
			cellImage67.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (68):
			refreshBoard();
			cellImage68.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (69):
			refreshBoard();
			cellImage69.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (70):
			refreshBoard();
			cellImage70.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (71):
			refreshBoard();
			cellImage71.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (72):
			refreshBoard();
			cellImage72.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (73):
			refreshBoard();
			cellImage73.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (74):
			refreshBoard();
			cellImage74.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (75):
			refreshBoard();
			cellImage75.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (76):
			refreshBoard();
			cellImage76.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (77):
			refreshBoard();
			cellImage77.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (78):
			refreshBoard();
			cellImage78.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (79):
			refreshBoard();
			cellImage79.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (80):
			refreshBoard();
			cellImage80.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (81):
			refreshBoard();
			cellImage81.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (82):
			refreshBoard();
			cellImage82.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (83):
			refreshBoard();
			cellImage83.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (84):
			refreshBoard();
			cellImage84.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (85):
			refreshBoard();
			cellImage85.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (86):
			refreshBoard();
			cellImage86.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (87):
			refreshBoard();
			cellImage87.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (88):
			refreshBoard();
			cellImage88.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (89):
			refreshBoard();
			cellImage89.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (90):
			refreshBoard();
			cellImage90.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (91):
			refreshBoard();
			cellImage91.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (92):
			refreshBoard();
			cellImage92.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (93):
			refreshBoard();
			cellImage93.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (94):
			refreshBoard();
			cellImage94.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (95):
			refreshBoard();
			cellImage95.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (96):
			refreshBoard();
			cellImage96.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (97):
			refreshBoard();
			cellImage97.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (98):
			refreshBoard();
			cellImage98.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (99):
			refreshBoard();
			cellImage99.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (100):
			refreshBoard();
			cellImage100.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (101):
			refreshBoard();
			cellImage101.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (102):
			refreshBoard();
			cellImage102.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (103):
			refreshBoard();
			cellImage103.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (104):
			refreshBoard();
			cellImage104.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (105):
			refreshBoard();
			cellImage105.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (106):
			refreshBoard();
			cellImage106.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (107):
			refreshBoard();
			cellImage107.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (108):
			refreshBoard();
			cellImage108.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (109):
			refreshBoard();
			cellImage109.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (110):
			refreshBoard();
			cellImage110.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (111):
			refreshBoard();
			cellImage111.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (112):
			refreshBoard();
			cellImage112.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (113):
			refreshBoard();
			cellImage113.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (114):
			refreshBoard();
			cellImage114.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (115):
			refreshBoard();
			cellImage115.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (116):
			refreshBoard();
			cellImage116.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (117):
			refreshBoard();
			cellImage117.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (118):
			refreshBoard();
			cellImage118.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (119):
			refreshBoard();
			cellImage119.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (120):
			refreshBoard();
			cellImage120.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (121):
			refreshBoard();
			cellImage121.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (122):
			refreshBoard();
			cellImage122.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (123):
			refreshBoard();
			cellImage123.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (124):
			refreshBoard();
			cellImage124.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (125):
			refreshBoard();
			cellImage125.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (126):
			refreshBoard();
			cellImage126.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (127):
			refreshBoard();
			cellImage127.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (128):
			refreshBoard();
			cellImage128.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (129):
			refreshBoard();
			cellImage129.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (130):
			refreshBoard();
			cellImage130.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (131):
			refreshBoard();
			cellImage131.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (132):
			refreshBoard();
			cellImage132.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (133):
			refreshBoard();
			cellImage133.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (134):
			refreshBoard();
			cellImage134.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (135):
			refreshBoard();
			cellImage135.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (136):
			refreshBoard();
			cellImage136.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (137):
			refreshBoard();
			cellImage137.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (138):
			refreshBoard();
			cellImage138.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (139):
			refreshBoard();
			cellImage139.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (140):
			refreshBoard();
			cellImage140.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (141):
			refreshBoard();
			cellImage141.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (142):
			refreshBoard();
			cellImage142.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (143):
			refreshBoard();
			cellImage143.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
		case (144):
			refreshBoard();
			cellImage144.setImageResource(R.drawable.pilih_kotak_utama_kuning);
		    break;
	        // Reached only for numbers with no matching case. No view is touched here.
	        default:
	            break;
	    }
	    }
}
