/*
 * Plays the game screen end to end through GameDriver and reads the scene's fields by reflection
 * to check the clock, targets, score, sounds, saved progress and dialogs. A level is opened either
 * by id or as the menu's Play button opens it. Flag 1 selects the tap scene and flag 0 the
 * joystick scene. Most tests first click the start dialog's exit button, because that click starts
 * the clock. Tests that play a second game call end() themselves in between, and GameDriver's
 * @After runs it once more at the close.
 */
package com.telronex.shoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.CurrentLevel;
import com.telronex.shoot.databases.bean.LevelRecord;
import com.telronex.shoot.dialog.LevelPauseDialog;
import com.telronex.shoot.dialog.LevelStartDialog;
import com.telronex.shoot.objects.Sprite;
import com.telronex.shoot.objects.TargetSprite;
import com.telronex.shoot.util.Constants;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class GameScreenTest extends GameDriver {

	GameSceneWithTap tap() {
		return (GameSceneWithTap) scene;
	}

	static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	/**
	 * Takes the intent a Play click in a fresh menu produces and destroys the menu before the game
	 * opens on that intent in the tap scene.
	 */
	void playFromMenu() throws Exception {
		ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
		menu.get().findViewById(R.id.play_btn).performClick();
		Intent intent = shadowOf(menu.get()).getNextStartedActivity();
		menu.pause().stop().destroy();
		assertEquals(DroidzActivity.class.getName(), intent.getComponent().getClassName());
		open(intent, 1);
	}

	@Test
	public void playOpensTheSavedCurrentLevel() throws Exception {
		playFromMenu();
		assertEquals(1, level().getLevelID());
		assertEquals(10, level().getEnemies().size());
		// Closes the first game and clears the Config and ResourceManager singletons, so the
		// second Play starts from the database again.
		end();
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		// Clearing the old row before the insert leaves level 7 as the saved current level that
		// Play reads.
		db.deleteOldLevel();
		CurrentLevel saved = new CurrentLevel();
		saved.setLevelID(7);
		db.insertCurrentLevel(saved);
		playFromMenu();
		assertEquals(7, level().getLevelID());
		assertEquals(level().getEnemyCount(), level().getEnemies().size());
	}

	@Test
	public void levelStartDialogShowsTheAimAndItsButtonStartsTheClock() throws Exception {
		start(1, 1);
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertEquals("Gang of bandtis is attacking the Bank. Do not let them reach the Bank.",
				text(d, R.id.congrats));
		// While the dialog is up the timer stays 0. The click sets it to 1000, and two idle
		// seconds bring it to 3000, so it adds 1000 per second.
		idle(3);
		assertEquals(0, tap().timer);
		click(R.id.exitbtn);
		assertFalse(d.isShowing());
		assertEquals(1000, tap().timer);
		idle(2);
		assertEquals(3000, tap().timer);
	}

	@Test
	public void tapsHitEnemiesAndSixShotsEmptyTheGun() throws Exception {
		start(33, 1);
		click(R.id.exitbtn);
		frame();
		assertEquals(1, targets().size());
		// One clock second and a frame later, level 33 has its second enemy on the field.
		idle(1);
		frame();
		assertEquals(2, targets().size());
		TargetSprite first = targets().get(0), second = targets().get(1);
		tapOn(first);
		assertEquals(1, first.getHealth());
		assertEquals(0, tap().score);
		tapOn(first);
		assertTrue(first.isDead());
		assertEquals(1, tap().score);
		// Two hits plus these four misses make six shots, and every tap counts against the gun.
		for (int i = 0; i < 4; i++) touch(MotionEvent.ACTION_DOWN, 640, 5); // above every enemy
		assertEquals(6, played(R.raw.fire));
		// The gun is empty, so this tap only plays the cocking sound and the second enemy keeps
		// its health of 2.
		tapOn(second);
		assertEquals(2, second.getHealth());
		assertEquals(1, played(R.raw.guncocking));
		// Tapping the reload sprite refills the gun, so the next tap takes one point off.
		tapOn(field("reloadSprite"));
		assertEquals(1, played(R.raw.reload));
		tapOn(second);
		assertEquals(1, second.getHealth());
	}

	/**
	 * Starts level 31 and lets 10 clock seconds pass with one frame. Returns the first target of
	 * type enemyType3 and fails the test if none is on the field.
	 */
	TargetSprite carrierOfLevel31() throws Exception {
		start(31, 1);
		click(R.id.exitbtn);
		idle(10);
		frame();
		for (TargetSprite t : targets())
			if (t.getTargetSprtieType() == Constants.enemyType3) return t;
		throw new AssertionError("no carrier");
	}

	@Test
	public void carrierStopsMidScreenAndReleasesItsPassengers() throws Exception {
		TargetSprite car = carrierOfLevel31();
		for (int i = 0; i < 1000 && !car.isEnemyFromCarAdded(); i++) frame();
		// 640 is half the 1280 px width that the driver's w1280dp mdpi qualifiers give.
		assertEquals(640, car.getX(), 0);
		assertTrue(level().getEnemies().containsAll(car.getEnemy().getEnemies()));
		Enemy first = car.getEnemy().getEnemies().get(0);
		idle(1);
		frame();
		frame();
		assertEquals(640, car.getX(), 0);
		// The passenger's sprite is found by the Enemy it wraps, and it appears within 2 px of
		// where the carrier stopped.
		TargetSprite passenger = targets().stream().filter(t -> t.getEnemy() == first).findFirst().get();
		assertEquals(640, passenger.getX(), 2);
		end();

		car = carrierOfLevel31();
		// The carrier is last on the field, so taps meant for the others never reach it.
		for (TargetSprite t : targets()) if (t != car) shoot(t);
		// The counts are taken after the other enemies die, so the deltas below come from the
		// carrier alone: 6 more enemies on the field and 7 more points.
		int spawned = tap().enemyOnFieldCount, score = tap().score;
		shoot(car);
		assertEquals(spawned + 6, tap().enemyOnFieldCount);
		assertEquals(score + 7, tap().score);
	}

	@Test
	public void escapesReachingTheLimitLoseTheLevel() throws Exception {
		start(1, 1);
		click(R.id.exitbtn);
		lose();
		// Level 1 is lost at five escapes, and the loop thread field is null once the result
		// dialog shows.
		assertEquals(5, (int) field("levelEscapeCount"));
		assertNull(tap().gameLoopThread);
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertEquals("Alas you failed to protect the Bank", text(d, R.id.congrats));
		assertEquals(View.VISIBLE, d.findViewById(R.id.replaybtn).getVisibility());
		assertEquals(View.VISIBLE, d.findViewById(R.id.exitbtn).getVisibility());
		assertEquals(View.GONE, d.findViewById(R.id.resumebtn).getVisibility());
	}

	/**
	 * Checks both saved values: the current level row, and the score recorded for the given level.
	 * found stays -1 when no record has that level, which fails the comparison.
	 */
	void assertSaved(int current, int level, int score) {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		assertEquals(current, db.retrieveCurrentLevel().getLevelID());
		int found = -1;
		for (LevelRecord r : db.retrieveLevelScores()) if (r.getLevelID() == level) found = r.getScore();
		assertEquals(score, found);
	}

	@Test
	public void clearingALevelSavesTheNextLevelAndTheScore() throws Exception {
		start(1, 1);
		click(R.id.exitbtn);
		win();
		assertSaved(2, 1, 10);
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals("Welldone you saved the Bank", text(d, R.id.congrats));
		assertEquals("Your Score is :10", text(d, R.id.textView1));
		assertEquals(View.VISIBLE, d.findViewById(R.id.resumebtn).getVisibility());
		end();

		start(55, 1);
		click(R.id.exitbtn);
		win();
		// Clearing level 55 keeps the current level at 55, and resumebtn, which opens the next
		// level after a win, is hidden.
		assertSaved(55, 55, 19);
		d = ShadowDialog.getLatestDialog();
		assertTrue(text(d, R.id.congrats).startsWith("Congratulations you have completed all the levels."));
		assertEquals(View.GONE, d.findViewById(R.id.resumebtn).getVisibility());
	}

	/**
	 * After a result button, draws a frame and checks that a fresh level is loaded with all its
	 * enemies and the start dialog shown. Then clicks that dialog's exit button to start the
	 * clock.
	 */
	void assertPlaying(int id) throws Exception {
		frame();
		assertEquals(id, level().getLevelID());
		assertEquals(level().getEnemyCount(), level().getEnemies().size());
		assertTrue(LevelStartDialog.isShown);
		click(R.id.exitbtn);
	}

	/**
	 * Covers all four result paths: replay after a win, next level after a win, replay after a
	 * loss, and exit after a loss.
	 */
	@Test
	public void resultButtonsReplayNextAndExit() throws Exception {
		start(1, 1);
		click(R.id.exitbtn);
		win();
		click(R.id.replaybtn);
		assertPlaying(1);
		win();
		click(R.id.resumebtn);
		assertPlaying(2);
		lose();
		click(R.id.replaybtn);
		assertPlaying(2);
		lose();
		click(R.id.exitbtn);
		assertTrue(game.get().isFinishing());
	}

	void back() {
		game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	@Test
	public void backPausesAndResumeKeepsTheClock() throws Exception {
		start(1, 1);
		click(R.id.exitbtn);
		idle(2);
		frame();
		TargetSprite enemy = targets().get(0);
		back();
		assertTrue(LevelPauseDialog.isShown);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Leaving the app and coming back keeps the game paused.
		SurfaceHolder.Callback surface = (SurfaceHolder.Callback) scene;
		surface.surfaceDestroyed(scene.getHolder());
		surface.surfaceCreated(scene.getHolder());
		float x = enemy.getX();
		idle(5);
		frame();
		// Five paused seconds leave the timer at 3000: 1000 from the start click plus two ticked
		// seconds. The enemy does not move either.
		assertEquals(3000, tap().timer);
		assertEquals(x, enemy.getX(), 0);
		click(R.id.resumebtn);
		assertFalse(LevelPauseDialog.isShown);
		// Resume adds 1000 at once, as the start click does, taking 3000 to 4000.
		assertEquals(4000, tap().timer);
		frame();
		assertTrue(enemy.getX() > x);
		back();
		// From the pause dialog the exit button finishes the game activity.
		click(R.id.exitbtn);
		assertTrue(game.get().isFinishing());
	}

	@Test
	public void joystickAimsTheGunAndFireHitsTheEnemyUnderTheAim() throws Exception {
		start(1, 0);
		click(R.id.exitbtn);
		frame();
		TargetSprite enemy = targets().get(0);
		Sprite joystick = field("joyStickSprite"), aim = field("aimSprite"), gun = field("gunSprite");
		// The aim keeps the fraction of the screen-to-joystick scale: 25 px right of the base is 213 px.
		touch(MotionEvent.ACTION_MOVE, joystick.getX() + joystick.getBitmap().getWidth() / 2 + 25, joystick.getY());
		// Half the aim bitmap's width is subtracted because getX is its left edge, while 640 + 213
		// is where its centre lands.
		assertEquals(640 + 213 - aim.getBitmap().getWidth() / 2, aim.getX(), 0);
		float x = joystick.getX() - joystick.getBitmap().getWidth(), y = joystick.getY();
		// Drag from the joystick's far left edge rightwards, then downwards, until the aim is on the enemy.
		touch(MotionEvent.ACTION_DOWN, x, y);
		do touch(MotionEvent.ACTION_MOVE, ++x, y);
		while (aim.getX() + aim.getBitmap().getWidth() / 2 < enemy.getX() + 20);
		do touch(MotionEvent.ACTION_MOVE, x, ++y);
		while (aim.getY() + aim.getBitmap().getHeight() / 2 < enemy.getY() + 30);
		// Moving the aim off centre rotates the gun bitmap.
		assertTrue(gun.getBitmapRotationAngle() != 0);
		Sprite fire = field("fireBtnSprite");
		tapOn(fire);
		frame();
		assertTrue(enemy.isDead());
		assertEquals(1, (int) field("score"));
		// The earlier shot and five of these six taps use up six shots, so fire sounds 6 times and
		// the sixth tap only plays the cocking sound.
		for (int i = 0; i < 6; i++) tapOn(fire);
		assertEquals(6, played(R.raw.fire));
		assertEquals(1, played(R.raw.guncocking));
		tapOn(field("reloadSprite"));
		assertEquals(1, played(R.raw.reload));
		// After the reload the fire button shoots again, which is the seventh fire sound.
		tapOn(fire);
		assertEquals(7, played(R.raw.fire));
	}

	@Test
	public void aBulletFiredWithNoEnemyOnTheFieldIsDropped() throws Exception {
		start(1, 0);
		click(R.id.exitbtn);
		frame();
		// The first robber escapes before the clock lets the next one in.
		for (int i = 0; i < 10000 && !targets().isEmpty(); i++) frame();
		tapOn(field("fireBtnSprite"));
		frame();
		assertTrue(((ArrayList<?>) field("bulletSprites")).isEmpty());
	}

	@Test
	public void goingToTheBackgroundStopsTheLoopAndComingBackStartsANewOne() throws Exception {
		for (int flag = 0; flag <= 1; flag++) {
			start(1, flag);
			SurfaceHolder.Callback surface = (SurfaceHolder.Callback) scene;
			// open()'s frame() had stopped the first loop thread, so this destroy and create pair
			// is what leaves a live thread in the field.
			surface.surfaceDestroyed(scene.getHolder());
			surface.surfaceCreated(scene.getHolder());
			Thread loop = field("gameLoopThread");
			assertTrue(loop.isAlive());
			surface.surfaceDestroyed(scene.getHolder());
			loop.join(10000);
			assertFalse(loop.isAlive());
			surface.surfaceCreated(scene.getHolder());
			// The field is read again because a new Thread object is needed: a finished Thread
			// cannot be started a second time.
			assertTrue(((Thread) field("gameLoopThread")).isAlive());
			// Each pass closes its game before the next flag opens the other scene.
			end();
		}
	}
}
