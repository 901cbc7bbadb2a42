/*
 * Builds and shows the end-of-level dialog, which reports a win or loss with the score and offers
 * replay, next level and exit. One instance is kept in a static field and created on the first
 * getInstance call. The context passed must be a DroidzActivity, since it is cast to one. The show
 * overload that is called records which scene, a GameScene or a GameSceneWithTap, the buttons
 * later call back into. Dismissing the dialog clears the static instance, so the next getInstance
 * builds a fresh dialog with empty text views and a new banner ad.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telronex.shoot.DroidzActivity;
import com.telronex.shoot.GameScene;
import com.telronex.shoot.GameSceneWithTap;
import com.telronex.shoot.R;
import com.telronex.shoot.util.Constants;

/**
 * Game pause Dialog displays the Level information whether user completed, how
 * much score etc.
 * 
 */
public class GamePauseDialog {

	/**
	 * The shared instance and the two decoded backgrounds; destroy() clears all three.
	 */
	static GamePauseDialog gamePauseDialogObj = null;
	static Bitmap bitmap = null;
	static Bitmap btnbitmap = null;
	/**
	 * Set to true in show and back to false by the dismiss listener.
	 */
	public static boolean isShown = false;
	Context context = null;
	Button replayBtn = null;
	Button nextBtn = null;
	Typeface typeface = null;
	Button exitBtn = null;
	Button puzzleBtn = null;
	DroidzActivity gameActivity = null;
	RelativeLayout parentLayout = null;
	TextView levelPauseTextView = null;
	TextView scoreTextView = null;
	GameScene gameView = null;
	GameSceneWithTap gameViewWithTap = null;
	/**
	 * True when the level was won. It is stored by show and passed to reloadLevel on replay.
	 */
	boolean levelResult = false;
	LinearLayout adLinearLayout;
	AdView adView;

	/**
	 * call on dismiss only then there is no option to cancel pause dialog *
	 */
	DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {

		@Override
		public void onDismiss(DialogInterface dialog) {
			GamePauseDialog.isShown = false;
			// Runs on every dismissal, including those from the buttons. It destroys the banner ad
			// and clears the static instance so nothing from this dialog is reused.
			adView.destroy();
			GamePauseDialog.destroy();
		}
	};

	View.OnClickListener replayClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			gamePauseDialog.dismiss();
			// Calls back into whichever scene was stored. If show(GameScene) was used, gameView is
			// set; otherwise the tap scene stored by the other overload gets the call.
			if (gameView != null) {
				gameView.reloadLevel(levelResult);
			} else {
				gameViewWithTap.reloadLevel(levelResult);
			}
			// destroy only sets static fields to null, so calling it here and again from the
			// dismiss listener has no further effect.
			GamePauseDialog.destroy();
		}
	};

	View.OnClickListener nextClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			gamePauseDialog.dismiss();
			if (gameView != null) {
				gameView.loadNextLevel();
			} else {
				gameViewWithTap.loadNextLevel();
			}
			GamePauseDialog.destroy();
		}
	};

	View.OnClickListener exitClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			gamePauseDialog.dismiss();
			GamePauseDialog.destroy();
			// The context is cast to DroidzActivity and finished, which closes the game screen
			// along with the dialog.
			gameActivity = (DroidzActivity) context;
			gameActivity.finish();
		}
	};

	public Dialog gamePauseDialog;

	/**
	 * Constructor for Game Pause Dialog.
	 * 
	 * @param context
	 *            context details of the particular activity
	 */
	private GamePauseDialog(Context context) {
		this.context = context;
		gamePauseDialog = new Dialog(context, R.style.Transparent1);
		gamePauseDialog.setOwnerActivity((DroidzActivity) context);
		gamePauseDialog.setContentView(R.layout.gamepause);

		// Not cancelable, so the back key and outside touches cannot close it; only the three
		// buttons dismiss it.
		gamePauseDialog.setCancelable(false);
		parentLayout = (RelativeLayout) gamePauseDialog
				.findViewById(R.id.GamePauseLayout);
		bitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.menupagebackground);
		btnbitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.bg);
		typeface = Typeface.createFromAsset(context.getAssets(),
				"SaloonExt Th.ttf");
		parentLayout.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), bitmap));

		levelPauseTextView = (TextView) gamePauseDialog
				.findViewById(R.id.congrats);
		scoreTextView = (TextView) gamePauseDialog
				.findViewById(R.id.textView1);
		levelPauseTextView.setTypeface(typeface);
		scoreTextView.setTypeface(typeface);

		/** replay buttons handling each level */
		replayBtn = (Button) gamePauseDialog.findViewById(R.id.replaybtn);
		replayBtn.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), btnbitmap));
		replayBtn.setOnClickListener(replayClickListener);
		replayBtn.setTypeface(typeface);

		/** resume and shows next level details*/
		nextBtn = (Button) gamePauseDialog.findViewById(R.id.resumebtn);
		nextBtn.setBackgroundDrawable(new BitmapDrawable(context
				.getResources(), btnbitmap));
		nextBtn.setTypeface(typeface);
		nextBtn.setOnClickListener(nextClickListener);

		exitBtn = (Button) gamePauseDialog.findViewById(R.id.exitbtn);
		exitBtn.setBackgroundDrawable(new BitmapDrawable(context.getResources(),
				btnbitmap));
		exitBtn.setTypeface(typeface);
		exitBtn.setOnClickListener(exitClickListener);

		gamePauseDialog.setOnDismissListener(dismissListener);
		
		/** Admob handling **/
		adLinearLayout = (LinearLayout) gamePauseDialog.findViewById(R.id.adslinearLayout);
		// The ad view is created in code; showadmobs adds it to the layout's ad container and
		// requests the first ad.
		adView = new AdView(context);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");

		showadmobs();
	}

	/**
	 * Returns the existing instance while one is held and ignores the context passed. A new one is
	 * built only after destroy() has cleared it.
	 */
	public static GamePauseDialog getInstance(Context context) {
		if (gamePauseDialogObj == null) {
			gamePauseDialogObj = new GamePauseDialog(context);
		}
		return gamePauseDialogObj;
	}
	
	void showadmobs() {
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	public void show(GameScene gameView, int score, boolean levelResult,
			int levelID) {
		this.gameView = gameView;
		this.levelResult = levelResult;
		if (gamePauseDialog != null) {
			if (gamePauseDialog.isShowing()) {
				gamePauseDialog.dismiss();
			}
			gamePauseDialog.setCancelable(false);
			gamePauseDialog.show();
			isShown = true;
			// Text is appended, not set, which works because each dismissed dialog is replaced by
			// a fresh instance. Winning the final level, where levelID equals
			// Constants.totalNoOfLevels, hides Next and shows the completion message. Any other
			// win shows Next. A loss hides Next and shows no score.
			if (levelResult) {
				if (levelID == Constants.totalNoOfLevels) {
					nextBtn.setVisibility(View.GONE);
					levelPauseTextView.setLineSpacing(1.5f, 1.0f);
					levelPauseTextView
							.append("Congratulations you have completed all the levels. Exciting levels are coming soon stay tunned!!!!");
					scoreTextView.append("Your Score is :" + score);
				} else {
					nextBtn.setVisibility(View.VISIBLE);
					levelPauseTextView.append("Welldone you saved the Bank");
					scoreTextView.append("Your Score is :" + score);
				}
			}
			if (!levelResult) {
				nextBtn.setVisibility(View.GONE);
				levelPauseTextView.append("Alas you failed to protect the Bank");
				scoreTextView.append("They snatched all the money ");
			}
		}
	}

	/**
	 * Same flow as the GameScene overload, but stores the tap scene so the button handlers call
	 * that one.
	 */
	public void show(GameSceneWithTap gameView, int score, boolean levelResult,
			int levelID) {
		this.gameViewWithTap = gameView;
		this.levelResult = levelResult;
		if (gamePauseDialog != null) {
			if (gamePauseDialog.isShowing()) {
				gamePauseDialog.dismiss();
			}
			gamePauseDialog.setCancelable(false);
			gamePauseDialog.show();
			isShown = true;
			if (levelResult) {
				if (levelID == Constants.totalNoOfLevels) {
					nextBtn.setVisibility(View.GONE);
					levelPauseTextView.setLineSpacing(1.5f, 1.0f);
					levelPauseTextView
							.append("Congratulations you have completed all the levels. Exciting levels are coming soon stay tunned!!!!");
					scoreTextView.append("Your Score is :" + score);
				} else {
					nextBtn.setVisibility(View.VISIBLE);
					levelPauseTextView.append("Welldone you saved the Bank");
					scoreTextView.append("Your Score is :" + score);
				}
			}
			if (!levelResult) {
				nextBtn.setVisibility(View.GONE);
				levelPauseTextView.append("Alas you failed to protect the Bank");
				scoreTextView.append("They snatched all the money ");
			}
		}
	}

	/**
	 * Only drops the static references; it neither dismisses a visible dialog nor recycles the
	 * bitmaps.
	 */
	public static void destroy() {
		gamePauseDialogObj = null;
		bitmap = null;
		btnbitmap = null;
	}
}
