/*
 * Runs a game level full screen, always with a GameSceneWithTap. The level ID is read from Config
 * and reset to -1, and a -1 means the saved current level is loaded from the database. The scene
 * is built before the content view is set and is then added to the game layout. Pause, resume and
 * level-start-dialog callbacks forward to the scene, the back key pauses and opens the level pause
 * dialog, and onDestroy stops the loop, closes the shared dialogs and recycles bitmaps.
 */
package com.telronex.shoot;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.CurrentLevel;
import com.telronex.shoot.dialog.GamePauseDialog;
import com.telronex.shoot.dialog.LevelPauseDialog;
import com.telronex.shoot.dialog.LevelStartDialog;
import com.telronex.shoot.manager.ResourceManager;
import com.telronex.shoot.util.Config;

public class GameWithTapActivity extends Activity {
	LinearLayout adLinearLayout;
	AdView adView;

	String TAG = GameWithTapActivity.class.getSimpleName();
	int level = 1;
	GameSceneWithTap gameView = null;
	RelativeLayout gameLayout = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		level = Config.getInstance(this).getLevelID();
		// Clearing the ID means each stored level ID is used once; a later start without setting
		// it again falls back to the database.
		Config.getInstance(this).setLevelID(-1);
		if (level == -1) {
			DatabaseHandler handler = new DatabaseHandler(this);
			CurrentLevel currentLevel = handler.retrieveCurrentLevel();
			level = currentLevel.getLevelID();
		}

		gameView = new GameSceneWithTap(this, level);

		setContentView(R.layout.gamescreen);
		adLinearLayout = (LinearLayout) findViewById(R.id.adsLinearLayout);
		gameLayout = (RelativeLayout) findViewById(R.id.gameLayout);
		gameLayout.addView(gameView);
		Log.d(TAG, "View added");
	}

	void showadmobs() {
		adLinearLayout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// start loading ads here...
		adView.loadAd(adRequest);
	}

	protected void onDestroy() {
		Log.d(TAG, "Destroying...");
		Log.e("ResizedBitmap", "Destroying...");
		super.onDestroy();

		// Stops the scene's game loop thread before the bitmaps below are recycled.
		if (gameView != null && gameView.gameLoopThread != null) {
			gameView.gameLoopThread.setRunning(false);
		}
		ResourceManager.getInstance(this).recycleAllBitmaps();
		LevelPauseDialog.getInstance(this).levelPauseDialog.cancel();
		// isShown is static, so it is reset here to keep it from carrying over to the next game
		// activity.
		LevelPauseDialog.isShown = false;

		LevelStartDialog.getInstance(this, "").gameLevelStartDialog.cancel();
		LevelStartDialog.isShown = false;

		GamePauseDialog.getInstance(this).gamePauseDialog.dismiss();
		GamePauseDialog.isShown = false;
		if (gameView != null) {
			gameView.recycleAllBitmaps();
		}
		LevelPauseDialog.destroy();
		LevelStartDialog.destroy();
		GamePauseDialog.destroy();

	}

	protected void onStop() {
		Log.d(TAG, "Stopping...");
		super.onStop();

	}

	public void levelStartDialogCloses() {
		gameView.onLevelStartDialogClosed();
	}

	public void resumeGame() {
		gameView.resumeGame();
	}

	public void pauseGame() {
		if (gameView != null) {
			gameView.pauseGame();
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		// Back pauses the game and shows the pause dialog, and returning true keeps the framework
		// from finishing the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.e("ResizedBitmap", "onKeyDown...");
			pauseGame();
			LevelPauseDialog.getInstance(this).show();
			handled = true;
		} else {
			Log.e("ResizedBitmap", "onKeyDown2222...");
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

}
