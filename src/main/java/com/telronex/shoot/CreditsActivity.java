/*
 * Shows the credits screen. It sets the custom font on two labels, puts a decoded background image
 * behind the layout, offers a feedback button that opens a mail chooser, and loads a banner ad
 * into a container. onCreate builds the banner and adds it to its container before showadmobs
 * loads it. onDestroy tears down the ad and recycles the background bitmap.
 */
package com.telronex.shoot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * 
 * Activity class to display the credits for WranglerAssault.
 * 
 */
public class CreditsActivity extends Activity {
	Button feedbackBtn = null;
	Context context = null;
	Typeface typeface = null;
	TextView creditsTV = null;
	TextView gameOwnerTV = null;
	TextView contactUsTV = null;
	RelativeLayout creditsLayout = null;
	Bitmap bitmap = null;
	private AdView adView;
	private LinearLayout adLinearLayout = null;
	/**
	 * Builds a send intent prefilled with a recipient, subject and body text, then lets the user
	 * pick the app through a chooser.
	 */
	View.OnClickListener feedbackBtnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent mailIntent = new Intent(android.content.Intent.ACTION_SEND);
			mailIntent.setType("plain/text");
			mailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "help@mail.example" });
			mailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Wrangler Assault support");
			mailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					"Type your problem here");

			// Uses the context field, which onCreate sets to this activity. Clicks only arrive
			// after onCreate returns, so the field is set by then.
			context.startActivity(Intent.createChooser(mailIntent,
					"Send mail..."));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.credits);
		// Gets adview container and sets the listener.
		adLinearLayout = (LinearLayout) findViewById(R.id.CreditsAdLinearLayout);
		feedbackBtn = (Button) findViewById(R.id.feedbackButton);
		feedbackBtn.setOnClickListener(feedbackBtnClickListener);

		creditsTV = (TextView) findViewById(R.id.textView2);
		gameOwnerTV = (TextView) findViewById(R.id.textView3);
		contactUsTV = (TextView) findViewById(R.id.textView4);

		Typeface typeface = Typeface.createFromAsset(getAssets(), "SaloonExt Th.ttf");

		creditsLayout = (RelativeLayout) findViewById(R.id.creditsLayout);

		creditsTV.setTypeface(typeface);
		gameOwnerTV.setTypeface(typeface);
		bitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.menupagebackground);
		creditsLayout.setBackgroundDrawable(new BitmapDrawable(getResources(),
				bitmap));

		context = this;
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		// The banner is added to its container here, so showadmobs only has to load a request into
		// it.
		adLinearLayout.addView(adView);

		showadmobs();
	}

	/**
	 * Loads the banner ad.
	 * 
	 */
	void showadmobs() {

		AdRequest adRequest = new AdRequest.Builder().build();
		// start loading ads here...
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		adView.destroy();
		// The bitmap was decoded in onCreate for this activity alone, so it is freed here and the
		// reference cleared.
		bitmap.recycle();
		bitmap = null;
	}
}
