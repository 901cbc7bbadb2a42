/*
 * Shows the in-game pause dialog with Resume and Exit buttons and a banner ad, using one static
 * instance per pause. The context must be a DroidzActivity, since it is cast for the owner and for
 * both button actions. Both buttons cancel the dialog, which runs the cancel listener: isShown
 * goes false, the ad is destroyed and the static instance is cleared. The next getInstance call
 * then builds a new dialog.
 */
package com.telronex.shoot.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telronex.shoot.DroidzActivity;
import com.telronex.shoot.R;

/**
 * 
 * Level Pause Dialog shown while the game is paused, letting the player
 * resume the game or exit it.
 *
 */
public class LevelPauseDialog {

	static LevelPauseDialog levelPauseDialogObj = null;
	public static boolean isShown = false;
	Context context = null;
	Button resumeBtn = null;
	Button exitBtn = null;
	RelativeLayout parentLayout = null;
	Typeface typeface = null;
	/**
	 * Unlike in the result dialog, these bitmaps belong to the instance, and destroy() leaves them
	 * alone.
	 */
	Bitmap bitmap = null;
	Bitmap btnbitmap = null;
	LinearLayout adLinearLayout;
	AdView adView;

	/**
	 * call on exit of level on click of exit button *
	 */
	View.OnClickListener exitBtnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// cancel() is used rather than dismiss() so that the cancel listener runs its cleanup;
			// the activity is then finished.
			levelPauseDialog.cancel();
			((DroidzActivity) context).finish();
		}
	};

	/**
	 * call on resume of level on click of resume button *
	 */
	View.OnClickListener resumeClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View arg0) {
			// Cancelling runs the same cleanup as Exit, and then the activity resumes the game.
			levelPauseDialog.cancel();
			((DroidzActivity) context).resumeGame();
		}
	};

	public Dialog levelPauseDialog;

	/**
	 * Constructor for Level Pause Dialog.
	 * 
	 * @param context
	 *            context details of the particular activity
	 */
	private LevelPauseDialog(Context context) {
		this.context = context;
		levelPauseDialog = new Dialog(context, R.style.Transparent1);
		levelPauseDialog.setOwnerActivity((DroidzActivity) context);
		levelPauseDialog.setContentView(R.layout.gamepause2);
		// Not cancelable, so the back key cannot close the pause; only Resume or Exit does.
		levelPauseDialog.setCancelable(false);
		parentLayout = (RelativeLayout) levelPauseDialog
				.findViewById(R.id.GamePauseLayout);
		typeface = Typeface.createFromAsset(context.getAssets(),
				"SaloonExt Th.ttf");
		bitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.menupagebackground);
		btnbitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.bg);

		/** Initialize buttons */
		resumeBtn = (Button) levelPauseDialog.findViewById(R.id.resumebtn);
		resumeBtn.setOnClickListener(resumeClickListener);
		resumeBtn.setTypeface(typeface);
		resumeBtn.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), btnbitmap));

		exitBtn = (Button) levelPauseDialog.findViewById(R.id.exitbtn);
		exitBtn.setOnClickListener(exitBtnClickListener);
		exitBtn.setBackgroundDrawable(new BitmapDrawable(context.getResources(), btnbitmap));
		exitBtn.setTypeface(typeface);

		parentLayout.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), bitmap));

		// Registered as a cancel listener, not a dismiss listener, so it runs for the cancel()
		// calls made by the buttons.
		levelPauseDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
							@Override
							public void onCancel(DialogInterface arg0) {
								LevelPauseDialog.isShown = false;
								adView.destroy();
								LevelPauseDialog.destroy();
							}
						});

		/** Admob handling **/
		adLinearLayout = (LinearLayout) levelPauseDialog.findViewById(R.id.adslinearLayout);
		adView = new AdView(context);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");

		showadmobs();
	}
	
	void showadmobs() {
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Returns the held instance, ignoring any different context passed, until the cancel listener
	 * clears it.
	 */
	public static LevelPauseDialog getInstance(Context context) {
		if (levelPauseDialogObj == null) {
			levelPauseDialogObj = new LevelPauseDialog(context);
		}
		return levelPauseDialogObj;
	}

	/**
	 * show the level pause dialog on the top of the current context, closing
	 * it first if it is already showing.
	 */
	public void show() {
		if (levelPauseDialog != null) {
			// Dismissing an already visible dialog does not run the cancel listener, so the
			// instance and its ad survive and the same dialog is shown again.
			if (levelPauseDialog.isShowing()) {
				levelPauseDialog.dismiss();
			}
			levelPauseDialog.show();
			isShown = true;
		}
	}

	/**
	 * Only the static instance is cleared; a visible dialog stays open.
	 */
	public static void destroy() {
		levelPauseDialogObj = null;
	}
}
