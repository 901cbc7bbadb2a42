/*
 * Shows the help screen. It decodes a background image for the layout, applies the custom font to
 * four labels, and creates a banner ad that showadmobs adds to its container and loads. onDestroy
 * destroys the ad view and recycles the background bitmap.
 */
package com.telronex.shoot;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * 
 * Activity class to display the in game information for WranglerAssault.
 * 
 */
public class HelpActivity extends Activity {

	Context context = null;
	RelativeLayout helpLayout = null;
	Bitmap bitmap = null;
	TextView tv1 = null;
	TextView tv2 = null;
	TextView tv3 = null;
	TextView tv4 = null;
	private AdView adView;
	Typeface typeface = null;
	private LinearLayout adLinearLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpui);

		bitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.menupagebackground);
		helpLayout = (RelativeLayout) findViewById(R.id.creditsLayout);
		helpLayout.setBackgroundDrawable(new BitmapDrawable(getResources(),
				bitmap));

		Typeface typeface = Typeface.createFromAsset(getAssets(), "SaloonExt Th.ttf");

		tv1 = (TextView) findViewById(R.id.title);
		tv1.setTypeface(typeface);
		tv2 = (TextView) findViewById(R.id.textView9);
		tv2.setTypeface(typeface);
		tv3 = (TextView) findViewById(R.id.textView1);
		tv3.setTypeface(typeface);
		tv4 = (TextView) findViewById(R.id.textView10);
		tv4.setTypeface(typeface);

		adLinearLayout = (LinearLayout) findViewById(R.id.CreditsAdLinearLayout);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		showadmobs();
	}

	/**
	 * Adds the banner ad to its container and loads it.
	 * 
	 */
	void showadmobs() {
		// This must run only once per ad view, since Android refuses to add a view that already
		// has a parent.
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// start loading ads here...
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		adView.destroy();
		// The bitmap is owned by this activity alone, so it is freed here, and the field is
		// cleared so no later code reaches a recycled bitmap.
		bitmap.recycle();
		bitmap = null;
	}
}
