package com.telronex.shoot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;

/**
 * Displays Splash Screen, sets the layout 
 * with image in Set Background Drawable.
 *
 */
public class SplashActivity extends Activity { 
	
	/**
	 * The timer is kept so onDestroy can cancel it, and the bitmap so onDestroy can release it.
	 */
	SplashCounter splashCounter = null;
	LinearLayout splashLayout = null;
	Bitmap bitmap = null;
	
	@Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.main);
        splashLayout = (LinearLayout) findViewById(R.id.splashlayout);
        bitmap =  BitmapFactory.decodeResource(getResources(), R.drawable.splash);
        splashLayout.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));
        
        // The interval equals the duration, so the timer serves just for its single onFinish after
        // 3000 ms; onTick does nothing.
        splashCounter = new SplashCounter(3000, 3000);
        splashCounter.start(); 
    } 
 
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving before the 3 s are up opens no menu.
		splashCounter.cancel();
		// Releases the bitmap decoded in onCreate; the layout background refers to it, so it must
		// not be drawn after this.
		bitmap.recycle();
	}
	
    class SplashCounter extends CountDownTimer{

		public SplashCounter(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Finishing first removes the splash from the back stack, so Back from the menu does
			// not return here; the menu still starts below.
			finish();
			Intent menuScreen = new Intent(SplashActivity.this, MenuActivity.class);
            startActivity(menuScreen);                   
		}

		@Override
		public void onTick(long millisUntilFinished) {
			
		}
    	
    }
}
