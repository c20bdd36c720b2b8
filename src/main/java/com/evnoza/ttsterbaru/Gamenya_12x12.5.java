package com.evnoza.ttsterbaru;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Gamenya_12x12 extends Activity
{
	
//		Tile Layout
		
	RelativeLayout tileLayout1;
	RelativeLayout tileLayout2;
	RelativeLayout tileLayout3;
	RelativeLayout tileLayout4;
	RelativeLayout tileLayout5;
	RelativeLayout tileLayout6;
	RelativeLayout tileLayout7;
	RelativeLayout tileLayout8;
	RelativeLayout tileLayout9;
	RelativeLayout tileLayout10;
	RelativeLayout bonusTile;
	
//		Header
	
	TextView headerText;
	TextView btnHelp;
	
//		Footer
	
	TextView footerText1;
	TextView footerText2;
	TextView footerText3;
	
//		Animasi
	
	Animation linearLayoutAnimation;
	Animation relativeLayoutAnimation;
	Animation textViewAnimation;

//	Intro
	
	LinearLayout stepLayout1;
	LinearLayout stepLayout2;
	LinearLayout stepLayout3;
	LinearLayout stepLayout4;
	LinearLayout stepLayout5;
	LinearLayout stepLayout6;
	LinearLayout stepLayout72;
	LinearLayout stepLayout7;
	LinearLayout stepLayout8;
	LinearLayout stepLayout9;
	LinearLayout stepLayout10;
	LinearLayout stepLayout11;
	
	/**
	 * Plays the staggered intro. All view and animation fields must already be assigned, or the
	 * first call throws. Call it from the UI thread, because every timer callback changes views.
	 */
	public void startIntroAnimation() 
	{
		//Intro Hide
		stepLayout1.setVisibility(View.VISIBLE);
		// INVISIBLE rather than GONE keeps each view's space in the layout, so revealing a row
		// later does not shift the rows around it.
		stepLayout2.setVisibility(View.INVISIBLE);
		stepLayout3.setVisibility(View.INVISIBLE);
		stepLayout4.setVisibility(View.INVISIBLE);
		stepLayout5.setVisibility(View.INVISIBLE);
		stepLayout6.setVisibility(View.INVISIBLE);
		stepLayout72.setVisibility(View.INVISIBLE);
		stepLayout7.setVisibility(View.INVISIBLE);
		stepLayout8.setVisibility(View.INVISIBLE);
		stepLayout9.setVisibility(View.INVISIBLE);
		stepLayout10.setVisibility(View.INVISIBLE);
		stepLayout11.setVisibility(View.INVISIBLE);
		
		
		
		//Tile Hide
		tileLayout1.setVisibility(View.VISIBLE);
		tileLayout2.setVisibility(View.INVISIBLE);
		tileLayout3.setVisibility(View.INVISIBLE);
		tileLayout4.setVisibility(View.INVISIBLE);
		tileLayout5.setVisibility(View.INVISIBLE);
		tileLayout6.setVisibility(View.INVISIBLE);
		tileLayout7.setVisibility(View.INVISIBLE);
		tileLayout8.setVisibility(View.INVISIBLE);
		tileLayout9.setVisibility(View.INVISIBLE);
		tileLayout10.setVisibility(View.INVISIBLE);
		bonusTile.setVisibility(View.INVISIBLE);
		
		//Header Hide
		headerText.setVisibility(View.INVISIBLE);
		btnHelp.setVisibility(View.INVISIBLE);
		
		//Footer Hide
		footerText3.setVisibility(View.INVISIBLE);
		footerText1.setVisibility(View.INVISIBLE);
		footerText2.setVisibility(View.INVISIBLE);
		footerText3.setVisibility(View.INVISIBLE);
				 
		// Row 1 and tile 1 start animating at once. Every later step begins by clearing the
		// previous view's animation, because a single Animation object is shared across each group
		// of views.
		stepLayout1.startAnimation(linearLayoutAnimation);
		tileLayout1.startAnimation(relativeLayoutAnimation);
		
		
		// Reveal rows and tiles one after another, 100 ms apart
		
		new CountDownTimer(100,100) {
			
			// Only onFinish does any work, so the tick interval here has no effect.
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout1.clearAnimation();
				stepLayout2.setVisibility(View.VISIBLE);
				stepLayout2.startAnimation(linearLayoutAnimation);
				tileLayout1.clearAnimation();
				tileLayout2.setVisibility(View.VISIBLE);
				tileLayout2.startAnimation(relativeLayoutAnimation);
				
				
			}
		}.start();
		
		// Every timer is created and started in this one call, so each delay counts from the same
		// moment rather than from the previous step. Changing one delay moves only that step, and
		// two steps with equal delays finish in no guaranteed order.
		new CountDownTimer(200,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				// textViewAnimation passes from header to bonus tile (400 ms) to help button (600
				// ms). Each hand-over clears the previous holder first, so no two of them hold it
				// together.
				headerText.setVisibility(View.VISIBLE);
				headerText.startAnimation(textViewAnimation);
				stepLayout2.clearAnimation();
				stepLayout3.setVisibility(View.VISIBLE);
				stepLayout3.startAnimation(linearLayoutAnimation);
				tileLayout2.clearAnimation();
				tileLayout3.setVisibility(View.VISIBLE);
				tileLayout3.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(300,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout3.clearAnimation();
				stepLayout4.setVisibility(View.VISIBLE);
				stepLayout4.startAnimation(linearLayoutAnimation);
				tileLayout3.clearAnimation();
				tileLayout4.setVisibility(View.VISIBLE);
				tileLayout4.startAnimation(relativeLayoutAnimation);
			
			}
		}.start();
		
		new CountDownTimer(400,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				bonusTile.setVisibility(View.VISIBLE);
				headerText.clearAnimation();
				bonusTile.startAnimation(textViewAnimation);
				stepLayout4.clearAnimation();
				stepLayout5.setVisibility(View.VISIBLE);
				stepLayout5.startAnimation(linearLayoutAnimation);
				tileLayout4.clearAnimation();
				tileLayout5.setVisibility(View.VISIBLE);
				tileLayout5.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(500,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout5.clearAnimation();
				stepLayout6.setVisibility(View.VISIBLE);
				stepLayout6.startAnimation(linearLayoutAnimation);
				tileLayout5.clearAnimation();
				tileLayout6.setVisibility(View.VISIBLE);
				tileLayout6.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(600,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				btnHelp.setVisibility(View.VISIBLE);
				bonusTile.clearAnimation();
				btnHelp.startAnimation(textViewAnimation);
				stepLayout6.clearAnimation();
				// This row is revealed at 600 ms, between stepLayout6 and stepLayout7. Its place
				// in the sequence comes from this delay, not from its name.
				stepLayout72.setVisibility(View.VISIBLE);
				stepLayout72.startAnimation(linearLayoutAnimation);
				tileLayout6.clearAnimation();
				tileLayout7.setVisibility(View.VISIBLE);
				tileLayout7.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(700,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout72.clearAnimation();
				stepLayout7.setVisibility(View.VISIBLE);
				stepLayout7.startAnimation(linearLayoutAnimation);
				tileLayout7.clearAnimation();
				tileLayout8.setVisibility(View.VISIBLE);
				tileLayout8.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(800,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				btnHelp.clearAnimation();
				stepLayout7.clearAnimation();
				stepLayout8.setVisibility(View.VISIBLE);
				stepLayout8.startAnimation(linearLayoutAnimation);
				tileLayout8.clearAnimation();
				tileLayout9.setVisibility(View.VISIBLE);
				tileLayout9.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(900,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout8.clearAnimation();
				stepLayout9.setVisibility(View.VISIBLE);
				stepLayout9.startAnimation(linearLayoutAnimation);
				tileLayout9.clearAnimation();
				tileLayout10.setVisibility(View.VISIBLE);
				tileLayout10.startAnimation(relativeLayoutAnimation);
				
			}
		}.start();
		
		new CountDownTimer(1000,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout9.clearAnimation();
				stepLayout10.setVisibility(View.VISIBLE);
				stepLayout10.startAnimation(linearLayoutAnimation);
				// Tile 10 is the last tile. From here on only the rows keep going, so nothing new
				// starts in the tile group.
				tileLayout10.clearAnimation();
				
			}
		}.start();
		
		
		new CountDownTimer(1100,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				
				stepLayout10.clearAnimation();
				stepLayout11.setVisibility(View.VISIBLE);
				stepLayout11.startAnimation(linearLayoutAnimation);
				
			}
		}.start();
		
		
		new CountDownTimer(1200,100) {
			
			@Override
			public void onTick(long millisUntilFinished) 
			{
			
			}
			
			@Override
			public void onFinish() 
			{
				stepLayout11.clearAnimation();
				// The footer appears at 1200 ms, after the last row's animation is cleared, and it
				// has no animation of its own.
				footerText3.setVisibility(View.VISIBLE);
				footerText1.setVisibility(View.VISIBLE);
				footerText2.setVisibility(View.VISIBLE);
				footerText3.setVisibility(View.VISIBLE);
				
			}
		}.start();
	}

	
}
