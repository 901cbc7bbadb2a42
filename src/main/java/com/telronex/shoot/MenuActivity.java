/*
 * Runs the main menu. onCreate decodes the background, preloads a click sound into a SoundPool,
 * requests an interstitial ad that is shown once loaded, wires the buttons and loads a banner ad.
 * onClick plays the sound and starts the level grid, the game, the help screen or the more-apps
 * screen. Before starting the game it reads the current level from the database and stores it in
 * Config, where DroidzActivity picks it up. Separate listeners handle sharing and credits, and
 * onDestroy releases the ad, the sound pool and the bitmap.
 */
package com.telronex.shoot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.CurrentLevel;
import com.telronex.shoot.util.Config;

public class MenuActivity extends Activity implements View.OnClickListener {
	RelativeLayout menuLayout = null;
	Bitmap bitmap = null;
	Button playBtn = null;
	Button pickLevelBtn = null;
	Button howToPlayBtn = null;
	Button shareBtn = null;
	private ImageView creditsBtn = null;
	Typeface typeface = null;
	SoundPool soundPool = null;
	TextView moreAppsTextView = null;
	private int soundID;
	/**
	 * Set to true by the load listener once the SoundPool finishes decoding a sample.
	 */
	boolean loaded = false;
	private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	private AdView adView;

	View.OnClickListener shareClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			shareIntent();
		}
	};

	View.OnClickListener creditBtnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(MenuActivity.this, CreditsActivity.class);
			startActivity(intent);
		}
	};
	private LinearLayout adLinearLayout;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		bitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.menupagebackground);

		// Allows up to 10 sounds playing at once on the music stream, with a converter quality of
		// 0, the default.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

		// load returns a sample ID at once and decodes in the background, which is why the
		// listener below reports when loading is done.
		soundID = soundPool.load(this, R.raw.shell, 1);
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {
				loaded = true;
			}
		});

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);

		// The test devices make the ad network serve test ads to the emulator and to the hashed
		// device ID given.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		// loadAd returns before the ad arrives, so the listener shows it once it has loaded.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitialAd.show();
			}
		});
		interstitialAd.loadAd(adRequest);
		// Covers an ad that is already loaded at this point; otherwise the listener above shows it
		// when it arrives.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d("tag", "Interstitial ad was not ready to be shown.");
		}

		menuLayout = (RelativeLayout) findViewById(R.id.menulayout);

		menuLayout.setBackgroundDrawable(new BitmapDrawable(getResources(),
				bitmap));

		Typeface typeface = Typeface.createFromAsset(getAssets(), "SaloonExt Th.ttf");
		moreAppsTextView = (TextView) findViewById(R.id.moreappstv);
		playBtn = (Button) findViewById(R.id.play_btn);
		playBtn.setTypeface(typeface);
		playBtn.setTextSize(32);
		playBtn.setText("Play");
		playBtn.setOnClickListener(this);

		moreAppsTextView.setTypeface(typeface);
		moreAppsTextView.setOnClickListener(this);

		pickLevelBtn = (Button) findViewById(R.id.resume_btn);
		pickLevelBtn.setTypeface(typeface);
		pickLevelBtn.setTextSize(32);
		pickLevelBtn.setText("Pick Level");
		pickLevelBtn.setOnClickListener(this);

		howToPlayBtn = (Button) findViewById(R.id.settings_btn);
		shareBtn = (Button) findViewById(R.id.shareBtn);
		shareBtn.setOnClickListener(shareClickListener);

		howToPlayBtn.setTypeface(typeface);
		howToPlayBtn.setTextSize(32);
		howToPlayBtn.setText("How To Play");
		howToPlayBtn.setOnClickListener(this);

		creditsBtn = (ImageView) findViewById(R.id.creditImageView);
		creditsBtn.setOnClickListener(creditBtnClickListener);
		adLinearLayout = (LinearLayout) findViewById(R.id.adslinearLayout);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		showadmobs();
	}

	/**
	 * The line carrying the store link is shared as the subject and as the text.
	 */
	public void shareIntent() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareSubject = "Check this App out!  https://play.google.com/store/apps/details?id=com.telronex.shoot";
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSubject);

		startActivity(sharingIntent);
	}

	void showadmobs() {
		// Adds the banner to its container and then loads it. Calling this twice would try to add
		// a view that already has a parent, which Android rejects.
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// start loading ads here...
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {

		int id = v.getId();
		// The button IDs do not match their roles: resume_btn is Pick Level and settings_btn is
		// How To Play, as set in onCreate.
		switch (id) {
		case R.id.resume_btn:
			// Plays the click once, with both channel volumes at 1, priority 1, loop 0 (no repeat)
			// and rate 1 (normal speed).
			soundPool.play(soundID, 1, 1, 1, 0, 1f);
			Intent intent = new Intent(MenuActivity.this, GridViewActivity.class);
			startActivity(intent);
			break;
		case R.id.play_btn:
			soundPool.play(soundID, 1, 1, 1, 0, 1f);
			Intent intent1 = new Intent(MenuActivity.this, DroidzActivity.class);
			// The level is read from the database and written to Config, because DroidzActivity
			// takes its level from Config and then resets it to -1.
			DatabaseHandler handler = new DatabaseHandler(this);
			CurrentLevel currentLevel = handler.retrieveCurrentLevel();
			int currentID = currentLevel.getLevelID();
			intent1.putExtra("level", currentID);
			Config.getInstance(MenuActivity.this).setLevelID(currentID);
			startActivity(intent1);
			break;
		case R.id.settings_btn:
			soundPool.play(soundID, 1, 1, 1, 0, 1f);
			Intent helpIntent = new Intent(MenuActivity.this, HelpActivity.class);
			startActivity(helpIntent);
			break;
		case R.id.moreappstv:
			soundPool.play(soundID, 1, 1, 1, 0, 1f);
			Intent moreAppsIntent = new Intent(MenuActivity.this,
					MoreApps.class);
			startActivity(moreAppsIntent);
			break;
		}
	}

	/**
	 * Maps the four ad request error codes to short text; any other code yields an empty string.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		adView.destroy();
		// release frees the pool and its loaded sounds, so soundPool must not be played after
		// this.
		soundPool.release();
		bitmap.recycle();
	}

}
