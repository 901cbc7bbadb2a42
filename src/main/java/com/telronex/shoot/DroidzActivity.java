/*
 * Runs a game level full screen. onCreate takes the level from Config, which MenuActivity fills
 * before starting this activity, and resets it to -1; if none was stored, it falls back to the
 * database's current level, then adds a game scene to the layout. pauseGame, resumeGame and
 * levelStartDialogCloses forward to whichever scene flag selects. The back key pauses and shows
 * the level pause dialog, and onDestroy stops the game loop, closes the shared dialogs and
 * recycles bitmaps.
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

public class DroidzActivity extends Activity {
	LinearLayout adLinearLayout;
	AdView adView;

	String TAG = DroidzActivity.class.getSimpleName();
	int level = 1;
	GameScene gameView = null;
	GameSceneWithTap gameViewWithTap = null;
	RelativeLayout gameLayout = null;
	/**
	 * Chooses the scene: 0 builds a GameScene and any other value a GameSceneWithTap. It starts as
	 * 1 and nothing in this class changes it.
	 */
	int flag = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		level = Config.getInstance(this).getLevelID();
		// Resetting to -1 means the next launch without a freshly stored level ID falls back to
		// the saved current level below.
		Config.getInstance(this).setLevelID(-1);
		if (level == -1) {
			DatabaseHandler handler = new DatabaseHandler(this);
			CurrentLevel currentLevel = handler.retrieveCurrentLevel();
			level = currentLevel.getLevelID();
		}

		setContentView(R.layout.gamescreen);
		adLinearLayout = (LinearLayout) findViewById(R.id.adsLinearLayout);
		gameLayout = (RelativeLayout) findViewById(R.id.gameLayout);
		if (flag == 0) {
			gameView = new GameScene(this, level);
			gameLayout.addView(gameView);
		} else {
			gameViewWithTap = new GameSceneWithTap(this, level);
			gameLayout.addView(gameViewWithTap);
		}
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

		// setRunning(false) tells the scene's game loop thread to stop. Both scenes are checked,
		// since only the one that was built is non-null.
		if (gameView != null && gameView.gameLoopThread != null) {
			gameView.gameLoopThread.setRunning(false);
		}
		if (gameViewWithTap != null && gameViewWithTap.gameLoopThread != null) {
			gameViewWithTap.gameLoopThread.setRunning(false);
		}
		ResourceManager.getInstance(this).recycleAllBitmaps();
		// Each dialog singleton is closed and its static isShown flag cleared here, because static
		// fields outlive this activity and would otherwise carry over to the next game.
		LevelPauseDialog.getInstance(this).levelPauseDialog.cancel();
		LevelPauseDialog.isShown = false;

		LevelStartDialog.getInstance(this, "").gameLevelStartDialog.cancel();
		LevelStartDialog.isShown = false;

		GamePauseDialog.getInstance(this).gamePauseDialog.dismiss();
		GamePauseDialog.isShown = false;
		if (gameView != null) {
			gameView.recycleAllBitmaps();
		}
		if (gameViewWithTap != null) {
			gameViewWithTap.recycleAllBitmaps();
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
		if (flag == 0) {
			gameView.onLevelStartDialogClosed();
		} else {
			gameViewWithTap.onLevelStartDialogClosed();
		}
	}

	public void resumeGame() {
		if (flag == 0) {
			gameView.resumeGame();
		} else {
			gameViewWithTap.resumeGame();
		}
	}

	public void pauseGame() {
		if (flag == 0) {
			if (gameView != null) {
				gameView.pauseGame();
			}
		} else {
			if (gameViewWithTap != null) {
				gameViewWithTap.pauseGame();
			}
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.e("ResizedBitmap", "onKeyDown...");
			pauseGame();
			LevelPauseDialog.getInstance(this).show();
			// Returning true consumes the back key, so the activity stays open behind the pause
			// dialog instead of finishing.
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
