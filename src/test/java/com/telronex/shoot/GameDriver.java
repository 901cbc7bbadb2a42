package com.telronex.shoot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.telronex.shoot.bean.Level;
import com.telronex.shoot.dialog.GamePauseDialog;
import com.telronex.shoot.manager.ResourceManager;
import com.telronex.shoot.objects.Sprite;
import com.telronex.shoot.objects.TargetSprite;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the game screen under Robolectric. Its SurfaceHolder.lockCanvas() returns null, so the
 * scene's loop thread draws nothing: frame() stops that thread and draws the frame itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public abstract class GameDriver {
	ActivityController<DroidzActivity> game;
	SurfaceView scene;

	/** Hands the level over as the menu does and opens the game screen on it. */
	void start(int level, int flag) throws Exception {
		com.telronex.shoot.util.Config.getInstance(RuntimeEnvironment.getApplication()).setLevelID(level);
		open(null, flag);
	}

	/** Opens the game screen, creates its surface and draws the first frame, which builds the level. */
	void open(Intent intent, int flag) throws Exception {
		game = Robolectric.buildActivity(DroidzActivity.class, intent);
		game.get().flag = flag;
		game.setup();
		scene = flag == 0 ? game.get().gameView : game.get().gameViewWithTap;
		((SurfaceHolder.Callback) scene).surfaceCreated(scene.getHolder());
		frame();
	}

	/** Draws one frame. A started loop thread is stopped first, keeping the running flag onDraw reads. */
	void frame() throws Exception {
		Thread loop = field("gameLoopThread");
		if (loop != null && loop.isAlive()) {
			boolean running = ReflectionHelpers.getField(loop, "running");
			ReflectionHelpers.setField(loop, "running", false);
			loop.join(10000);
			ReflectionHelpers.setField(loop, "running", running);
		}
		// Legacy graphics only records the draw calls, in the canvas and its bitmap: a fresh small
		// pair per frame keeps that record from growing.
		Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		if (scene instanceof GameScene) ((GameScene) scene).onDraw(canvas);
		else ((GameSceneWithTap) scene).onDraw(canvas);
		idle(0);
	}

	static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	<T> T field(String name) {
		return ReflectionHelpers.getField(scene, name);
	}

	Level level() {
		return field("currentLevel");
	}

	ArrayList<TargetSprite> targets() {
		return field("targetSprites");
	}

	int played(int sound) {
		return shadowOf((SoundPool) field("soundPool")).getResourcePlaybacks(sound).size();
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		scene.dispatchTouchEvent(e);
		e.recycle();
	}

	void tapOn(Sprite s) {
		touch(MotionEvent.ACTION_DOWN, s.getX() + s.getBitmap().getWidth() / 2f,
				s.getY() + s.getBitmap().getHeight() / 2f);
	}

	/** Taps the enemy until it is dead, reloading when the gun is empty (tap scene). */
	void shoot(TargetSprite t) {
		while (!t.isDead()) {
			if (field("shouldReload")) tapOn(field("reloadSprite"));
			tapOn(t);
		}
	}

	static void click(int id) {
		ShadowDialog.getLatestDialog().findViewById(id).performClick();
		idle(0);
	}

	/** Each second of the clock, shoots every enemy on the field dead, then draws a frame. */
	void win() throws Exception {
		for (int i = 0; i < 300 && !GamePauseDialog.isShown; i++) {
			for (TargetSprite t : new ArrayList<>(targets())) shoot(t);
			idle(1);
			frame();
		}
	}

	/** Shoots nothing and draws frames, with a second of the clock every 100, until the result shows. */
	void lose() throws Exception {
		for (int i = 0; i < 10000 && !GamePauseDialog.isShown; i++) {
			if (i % 100 == 0) idle(1);
			frame();
		}
	}

	@After
	public void end() throws Exception {
		if (game != null) {
			game.pause().stop().destroy();
			Thread loop = field("gameLoopThread");
			if (loop != null) loop.join(10000);
			game = null;
		}
		// onDestroy clears the dialogs; these two singletons would keep this test's first context.
		ReflectionHelpers.setStaticField(com.telronex.shoot.util.Config.class, "config", null);
		ReflectionHelpers.setStaticField(ResourceManager.class, "resourceManager", null);
	}
}
