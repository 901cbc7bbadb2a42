/*
 * Runs one level of a touch-controlled shooting game on a SurfaceView. The constructor loads and
 * scales bitmaps and sounds to the display and installs a touch listener that tracks two pointers.
 * Presses go to clickOnTouch, which fires or reloads, and drags go to moveOnTouch, which aims the
 * gun from the joystick. GameLoopThread repeatedly locks the surface and calls onDraw. On a
 * level's first frame onDraw builds the level, then spawns enemies once the elapsed-time counter
 * advanced by GameTimer reaches their delays, moves bullets and targets, resolves hits, and ends
 * the level through GamePauseDialog. The loop thread and the UI thread share the same counters and
 * sprite lists, and loadNextLevel, reloadLevel, pauseGame and resumeGame restart them.
 */
package com.telronex.shoot;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.CurrentLevel;
import com.telronex.shoot.databases.bean.LevelRecord;
import com.telronex.shoot.dialog.GamePauseDialog;
import com.telronex.shoot.dialog.LevelPauseDialog;
import com.telronex.shoot.dialog.LevelStartDialog;
import com.telronex.shoot.manager.ResourceManager;
import com.telronex.shoot.objects.PointF;
import com.telronex.shoot.objects.Sprite;
import com.telronex.shoot.objects.TargetSprite;
import com.telronex.shoot.util.Constants;
import com.telronex.shoot.util.Util;

import java.util.ArrayList;

/**
 * Registers itself for surface callbacks in the constructor, so surfaceCreated and
 * surfaceDestroyed start and stop the loop and the level clock.
 */
public class GameScene extends SurfaceView implements SurfaceHolder.Callback {

	private SurfaceHolder holder = getHolder();
	/**
	 * Null whenever no level is being played: cleared when the surface is destroyed and when a
	 * level ends, and replaced by a new thread on resume or restart.
	 */
	public GameLoopThread gameLoopThread;
	/**
	 * Targets that reached their exit alive. When it equals the level's escape count, the level is
	 * failed.
	 */
	private int levelEscapeCount = 0;

	// Done With Loading Resources
	boolean loaded = false;

	private Bitmap gunBitmap = null;
	private Bitmap joyStickBitmap = null;
	private Bitmap deadManBitmap = null;
	private Bitmap deadManBitmap2 = null;
	private Bitmap deadManBitmap3 = null;
	private Bitmap fireBtnBitmap = null;
	private Bitmap aimBitmap = null;
	private Bitmap home1Bitmap = null;
	private Bitmap home2Bitmap = null;
	private Bitmap targetBuildingBitmap = null;
	private Bitmap reloadBitmap = null;
	private Bitmap bulletBigBitmap = null;
	/**
	 * Small bullet image shared by every fired bullet sprite.
	 */
	private Bitmap bitmap = null;
	Bitmap backgroundBitmap = null;
	private Sprite joyStickSprite = null;
	private Sprite gunSprite = null;
	private Sprite aimSprite = null;
	private MediaPlayer mediaPlayer = null;

	private Sprite fireBtnSprite = null;
	/**
	 * The height default is replaced by the real display size in the constructor.
	 */
	private int screenWidth = 0, screenHeight = 480;
	private Activity activity = null;
	private ArrayList<Sprite> bulletSprites = new ArrayList<Sprite>();
	private ArrayList<TargetSprite> targetSprites = new ArrayList<TargetSprite>();
	private ArrayList<Sprite> homesSprites = new ArrayList<Sprite>();
	private Sprite targetBuildingSprite = null;
	private Sprite reloadSprite = null;
	private PointF aimPoint = null;
	int fps = 0;
	/**
	 * False until the current level is built and its clock has started. While false, the next
	 * frame rebuilds the level and no enemies spawn.
	 */
	boolean fpsCalculated = false;
	RectF rect = null;
	RectF targetRect = null;
	Paint paint = null;
	Paint textPaint = null;
	float textPaintSize = 0;
	String timeLeft = "";
	/**
	 * Elapsed level time in milliseconds, advanced by 1000 on each GameTimer tick and compared
	 * with enemy delays and disappear times.
	 */
	long timer = 0;
	/**
	 * Ten-minute countdown length. GameTimer restarts itself on finish, so the elapsed counter
	 * keeps growing past this.
	 */
	long totalLevelTime = 600000L;
	Level currentLevel = null;
	ArrayList<Enemy> enemies = null;
	Canvas canvas = null;
	/**
	 * Enemies spawned so far, plus riders credited when a car is destroyed before it drops them.
	 * The level clears when this equals the level's enemy count and no targets remain.
	 */
	int enemyOnFieldCount = 0;
	int score = 0;
	float levelTextX = 50, levelTextY = 50;
	float escapeCountTextX = 50, escapeCountTextY = 50;
	long levelStartTime = 0;
	Context con = null;
	/**
	 * Shots fired since the last reload. The HUD draws bulletNumber minus this many ammo icons.
	 */
	int reloadCount = 0;
	boolean shouldReload = false;
	float distanceX = 0;
	float distanceY = 0;
	float distance = 0;
	Paint healthLine = null;
	Paint remainingHealthLine = null;
	Util util = new Util();
	long pauseThreshold = 0;
	GameTimer gameTimer = null;
	Typeface font = null;
	/**
	 * True while the level start dialog covers the game. onDraw then paints only the background.
	 */
	boolean isDialogInFront = false;
	MediaPlayer mplayer = null;

	MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {

		@Override
		public void onCompletion(MediaPlayer mp) {
			mediaPlayer.release();
		}
	};
	private int bulletSize = 0;
	private int targetSpritesSize = 0;
	private int enemySize = 0;
	/**
	 * Only pointer ids 0 and 1 are tracked. Any further fingers are ignored.
	 */
	public static final int MAX_POINTERS = 2;

	// Pointer data
	private int[] lastActions;
	/**
	 * Last known screen position for each tracked pointer id, read by clickOnTouch and
	 * moveOnTouch.
	 */
	private android.graphics.PointF[] points;
	int pointerCount;

	/**
	 * Sound ids returned by SoundPool.load: fire, gun cocking, reload, mission win and mission
	 * lost are the ones played below.
	 */
	private SoundPool soundPool;
	private int soundID;
	private int soundID2;
	private int soundID3;
	private int soundID4;
	private int soundID5;
	private int soundID6;
	private int soundID7;

	/**
	 * Thin bullet icon used to show the remaining ammo in the HUD.
	 */
	private Bitmap resizedBitmap;

	/**
	 * The context must be an Activity, because it is cast to one for display metrics, UI-thread
	 * posts and dialogs. Only the level id is kept here, and the level itself is built on the
	 * first drawn frame.
	 */
	public GameScene(Context context, int levelID) {
		super(context);
		activity = (Activity) context;
		holder.addCallback(this);

		isDialogInFront = false;

		// Set up Pointer data
		Log.e("ResizedBitmap", "in constructor ");
		// Both pointer slots start with no action, so nothing is dispatched until a finger goes
		// down.
		points = new android.graphics.PointF[MAX_POINTERS];
		lastActions = new int[MAX_POINTERS];

		lastActions[0] = -1;
		lastActions[1] = -1;
		paint = new Paint();
		rect = new RectF();
		textPaint = new Paint();
		targetRect = new RectF();
		healthLine = new Paint();
		healthLine.setColor(Color.BLUE);
		remainingHealthLine = new Paint();
		remainingHealthLine.setColor(Color.RED);
		// Health bars are drawn as 8 px strokes above each live target, recoloured per frame by
		// remaining health.
		remainingHealthLine.setStyle(Paint.Style.STROKE);
		remainingHealthLine.setStrokeWidth(8);

		this.con = context;

		
		font = Typeface.createFromAsset(getContext().getAssets(),
				"SaloonExt Th.ttf");
		bitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.bullet);
		bulletBigBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.bullet_big);
		aimBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.aim2);
		gunBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.gun1);
		deadManBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.dead);
		deadManBitmap2 = BitmapFactory.decodeResource(getResources(),
				R.drawable.dead2);
		deadManBitmap3 = BitmapFactory.decodeResource(getResources(),
				R.drawable.deadenemy3);
		fireBtnBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.fire);
		targetBuildingBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.bank_image);
		reloadBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.reload);

		DisplayMetrics displaymetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay()
				.getMetrics(displaymetrics);

		screenWidth = displaymetrics.widthPixels;
		screenHeight = displaymetrics.heightPixels;

		// Sizes and positions scale with the display: on a 1280x720 screen the text is 30 px, the
		// level label sits at (50, 50) and the escape label at (50, 80).
		textPaintSize = 0.0234375F * screenWidth;
		levelTextX = 0.0390625F * screenWidth;
		levelTextY = 0.06944445F * screenHeight;
		escapeCountTextX = 0.0390625F * screenWidth;
		escapeCountTextY = 0.11111111F * screenHeight;

		textPaint.setTextSize(textPaintSize);
		textPaint.setColor(Color.WHITE);
		textPaint.setTypeface(font);

		// On a 1280x720 display the joystick is scaled to 150 x 138 px.
		float desWidth = 0.1171875F * screenWidth;
		float desHeight = 0.19166666F * screenHeight;

		float gunDesWidth, gunDesHeight;

		joyStickBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.moveaim);
		Bitmap scaledJoySticktBitmap = Bitmap.createScaledBitmap(
				joyStickBitmap, (int) desWidth, (int) desHeight, false);
		if (joyStickBitmap != null && !joyStickBitmap.isRecycled()) {
			joyStickBitmap.recycle();
			joyStickBitmap = null;
		}

		// Anchors the joystick in the bottom-right corner, 30 px from the right edge and 10 px
		// from the bottom.
		int x = screenWidth - (scaledJoySticktBitmap.getWidth() + 30);
		int y = screenHeight - (scaledJoySticktBitmap.getHeight() + 10);

		// Up to 10 simultaneous streams on the music stream. Each load call returns the id used
		// later by play.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundID = soundPool.load(con, R.raw.fire, 1);
		soundID2 = soundPool.load(con, R.raw.guncocking, 2);
		soundID3 = soundPool.load(con, R.raw.reload, 3);
		soundID4 = soundPool.load(con, R.raw.mission_win, 4);
		soundID5 = soundPool.load(con, R.raw.mission_lost, 5);
		soundID6 = soundPool.load(con, R.raw.action_scene, 6);
		soundID7 = soundPool.load(con, R.raw.wickedwitch3, 7);
		soundPool
				.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

					@Override
					public void onLoadComplete(SoundPool soundPool,
							int sampleId, int status) {
						loaded = true;
					}

				});
		// A placeholder Level that holds just the id until onDraw asks Util.startLevel for the
		// real content.
		currentLevel = new Level();
		currentLevel.setLevelID(levelID);

		joyStickSprite = new Sprite(scaledJoySticktBitmap, x, y, 0);
		// The aim marker starts horizontally centred, one gun height above the bottom edge.
		aimSprite = new Sprite(aimBitmap, (screenWidth / 2),
				screenHeight - gunBitmap.getHeight(), 0);
		// The gun's top sits two integer thirds of its height above the bottom. For a 300 px gun
		// on a 720 px screen y is 520, so the lower third falls below the screen.
		gunSprite = new Sprite(gunBitmap, (screenWidth / 2),
				screenHeight - ((gunBitmap.getHeight() / 3) + (gunBitmap
						.getHeight() / 3)), 0);
		// Fire button at bottom-left, with the reload button 30 px to its right and the target
		// building at top-right.
		fireBtnSprite = new Sprite(fireBtnBitmap, 0, screenHeight
				- fireBtnBitmap.getHeight(), 0);

		reloadSprite = new Sprite(reloadBitmap, fireBtnBitmap.getWidth() + 30,
				screenHeight - reloadBitmap.getHeight(), 0);

		targetBuildingSprite = new Sprite(targetBuildingBitmap, screenWidth
				- targetBuildingBitmap.getWidth(), 0, 0);

		// Ammo icon size: on a 1280x720 screen with a 138 px joystick, the width is 10 px and the
		// height is 138/2 = 69 scaled by 720/720, giving 69 px.
		gunDesWidth = 0.0078125F * screenWidth;
		gunDesHeight = scaledJoySticktBitmap.getHeight() / 2 / 720.0F
				* screenHeight;
		resizedBitmap = Bitmap.createScaledBitmap(bulletBigBitmap,
				(int) gunDesWidth, (int) gunDesHeight, true);
		bulletBigBitmap.recycle();

		setOnTouchListener(new View.OnTouchListener() {

			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View view, MotionEvent event) {

				// The low bits give the action type. The index bits name which pointer went down
				// or up for POINTER_DOWN and POINTER_UP events.
				final int action = event.getAction() & MotionEvent.ACTION_MASK;

				final int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

				pointerCount = event.getPointerCount();

				int actionId = event.getPointerId(pointerIndex);

				// Only the pointer that caused the event gets its action recorded here. Ids of 2
				// or more are dropped.
				if (actionId < MAX_POINTERS)
					lastActions[actionId] = action;

				// Every tracked pointer gets its position refreshed. A MOVE event carries no
				// pointer index, so each tracked pointer is marked as moving.
				for (int i = 0; i < pointerCount; i++) {
					int id = event.getPointerId(i);

					if (id < MAX_POINTERS) {
						points[id] = new android.graphics.PointF(event.getX(i),
								event.getY(i));

						if (action == MotionEvent.ACTION_MOVE) {
							lastActions[id] = action;

						}

					}
				}
				// Each slot is dispatched from its last recorded action, not only the current
				// event. A pointer still marked DOWN is handed to clickOnTouch again on every
				// later event, until it moves. UP states trigger nothing.
				if (lastActions[0] == MotionEvent.ACTION_POINTER_DOWN
						|| lastActions[0] == MotionEvent.ACTION_DOWN) {
					clickOnTouch(0);
				} else if (lastActions[0] == MotionEvent.ACTION_MOVE) {
					moveOnTouch(0);
				}
				if (lastActions[1] == MotionEvent.ACTION_POINTER_DOWN
						|| lastActions[1] == MotionEvent.ACTION_DOWN) {
					clickOnTouch(1);
				} else if (lastActions[1] == MotionEvent.ACTION_MOVE) {
					moveOnTouch(1);
				}

				// Consuming every event keeps the later move and up events coming to this
				// listener.
				return true;
			}
		});
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		Log.e("ResizedBitmap", "surFaceCreated ");
		// A paused game waits for the pause dialog's Resume to start its loop and clock again.
		if (LevelPauseDialog.isShown) {
			return;
		}
		// A first creation starts a new loop thread and a fresh countdown. If a thread object
		// already exists, only its running flag is raised.
		if (gameLoopThread == null) {
			gameLoopThread = new GameLoopThread(this);
			gameLoopThread.setRunning(true);
			gameLoopThread.start();
			if (enemies != null) {
				Log.e("thread", "iniciado--->" + enemies.size());
			}
			// The countdown starts here only if the level is already under way. Otherwise onDraw
			// or onLevelStartDialogClosed starts it once the level begins. Cancelling first leaves
			// a single countdown driving the timer.
			gameTimer = new GameTimer(totalLevelTime, 1000);
			if (fpsCalculated) {
				try {
					gameTimer.cancel();
				} catch (Exception e) {

				}
				gameTimer.start();
			}
		} else
			gameLoopThread.setRunning(true);

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (enemies != null) {

			Log.e("ResizedBitmap", "Destroying Viewwww...");
		}
		// Stops the clock, lowers the loop flag and drops the thread reference without joining it,
		// so the loop ends after its current frame. The loop repeats only if an exception is
		// thrown before retry is cleared.
		boolean retry = true;
		while (retry) {
			try {
				if (gameTimer != null) {
					gameTimer.cancel();
				}
				if (gameLoopThread != null) {
					gameLoopThread.setRunning(false);
					gameLoopThread = null;
				}
				retry = false;
				if (mediaPlayer != null) {
					mediaPlayer.stop();
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Ends the start-dialog pause: frames resume drawing the game, enemy spawning is enabled and
	 * the countdown restarts. It relies on gameTimer having been created in surfaceCreated.
	 */
	public void onLevelStartDialogClosed() {
		fpsCalculated = true;
		isDialogInFront = false;
		try {
			gameTimer.cancel();
		} catch (Exception ex) {

		}
		gameTimer.start();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Full game frames are drawn only while the loop runs and no start dialog is up. Otherwise
		// the else branch paints just the background.
		if (gameLoopThread != null && gameLoopThread.isRunning()
				&& !isDialogInFront) {
			if (canvas != null) {
				this.canvas = canvas;

				// First frame of a level. The play height passed to startLevel excludes the gun's
				// height at the bottom.
				if (!fpsCalculated) {
					if (currentLevel == null) {
						currentLevel = new Level();
					}
					currentLevel = util.startLevel(currentLevel.getLevelID(),
							screenWidth, screenHeight - gunBitmap.getHeight());
					enemies = currentLevel.getEnemies();
					// The background is picked by level type, stretched to the screen, and the
					// unscaled decode is recycled so that only the scaled copy stays in the field.
					if (backgroundBitmap != null
							&& !backgroundBitmap.isRecycled()) {
						backgroundBitmap.recycle();
						backgroundBitmap = null;
					}

					if (currentLevel.getLevelType() == Constants.levelType1) {

						backgroundBitmap = BitmapFactory.decodeResource(
								getResources(), R.drawable.bg11);
					} else {
						backgroundBitmap = BitmapFactory.decodeResource(
								getResources(), R.drawable.nightscene);
					}

					Bitmap bitmap = Bitmap.createScaledBitmap(backgroundBitmap,
							screenWidth, screenHeight, false);

					if (backgroundBitmap != null
							&& !backgroundBitmap.isRecycled()) {
						backgroundBitmap.recycle();
						backgroundBitmap = null;
						backgroundBitmap = bitmap;
					}

					// Levels without a start message begin at once. Otherwise the dialog is posted
					// to the UI thread, and the isShown guard stops later frames from posting it
					// again before it appears.
					if (!currentLevel.isHaveMessageOnStartUp()) {
						fpsCalculated = true;
						try {
							gameTimer.cancel();
						} catch (Exception ex) {

						}
						gameTimer.start();
					} else {
						if (!LevelStartDialog.isShown) {
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {

									LevelStartDialog.getInstance(activity,
											currentLevel.getLevelAim())
											.showIfNotShown();
									isDialogInFront = true;
								}
							});
						}
					}

				}

				if (backgroundBitmap != null && !backgroundBitmap.isRecycled()
						&& canvas != null) {
					canvas.drawBitmap(backgroundBitmap, 0f, 0f, paint);
				}

				// Spawning: each queued enemy whose delay is at most the elapsed timer becomes a
				// TargetSprite that travels from its entry point to its exit. With a 3000 ms delay
				// it appears on the frame after the third tick. Spawned enemies leave the queue.
				if (currentLevel != null && fpsCalculated && enemies != null
						&& enemies.size() > 0) {

					enemySize = enemies.size();
					for (int i = 0; i < enemySize; i++) {

						Enemy enemy = enemies.get(i);
						if (timer >= enemy.getDelay()) {
							TargetSprite targetSprite = new TargetSprite(
									ResourceManager.getInstance(activity)
											.getBitmap(R.drawable.index1),
									enemy.getEntryX(), enemy.getEntryY(), 0,
									enemy.getEnemyType());
							targetSprite.setEnemy(enemy);
							targetSprite.setTargetX(enemy.getExitX());
							targetSprite.setTargetY(enemy.getExitY());
							targetSprite.setFactor(500);
							targetSprite.setHealth(enemy.getHealth());
							targetSprite.setTotalHealth(enemy.getHealth());

							// Enemy type 5 gets a trajectory bounded by the screen and the fire
							// button height. Every other type follows a trajectory computed from
							// its speed and the screen width.
							if (enemy.getEnemyType() == Constants.enemyType5) {

								targetSprite.calculateTrajactoryForGhost(true,
										enemy.getSpeed(), screenWidth,
										screenHeight, 3, screenHeight
												- fireBtnBitmap.getHeight() - 10,
										fireBtnBitmap.getHeight());
							} else {
								targetSprite.calculateTrajactoryInFloat(true,
										enemy.getSpeed(), screenWidth);
							}
							targetSprite.setTargetSprtieType(enemy
									.getEnemyType());

							targetSprites.add(targetSprite);
							enemies.remove(i);
							enemyOnFieldCount++;
							currentLevel.setEnemyOnFieldCount(enemyOnFieldCount);
						}
						enemySize = enemies.size();
					}

				}

				// Draw order is building, then bullets, then targets, so targets appear over
				// bullets.
				targetBuildingSprite.drawSprite(canvas);

				// Each frame moves every bullet one step toward its target point before drawing
				// it.
				bulletSize = bulletSprites.size();
				for (int i = 0; i < bulletSize; i++) {
					Sprite b = bulletSprites.get(i);
					b.animateBullet();
					b.drawSpriteWithNoRotation(canvas);
				}

				targetSpritesSize = targetSprites.size();
				for (int i = 0; i < targetSpritesSize; i++) {

					TargetSprite t = targetSprites.get(i);
					if (!t.isDead()) {
						// A true result keeps the target on its path. False means it reached its
						// exit and is handled in the else branch.
						boolean isAnimaionDone = t.animateTargetSpriteF();
						if (isAnimaionDone) {
							t.updateBitmap(activity);
							t.drawSprite(canvas);
							// The bar spans the bitmap width minus 10, scaled by remaining health.
							// A 110 px target at 2 of 4 health gets a 50 px bar, and 50 percent
							// falls in the blue band.
							float remainingHealthBar = ((float) (t.getBitmap()
									.getWidth() - 10) * ((float) t.getHealth() / (float) t
									.getTotalHealth()));
							int remainingPercent = (int) (((float) t
									.getHealth() / (float) t.getTotalHealth()) * 100f);
							if (remainingPercent <= 20) {
								remainingHealthLine.setColor(Color.RED);
							} else if (remainingPercent <= 40) {
								remainingHealthLine.setColor(Color.BLACK);
							} else if (remainingPercent <= 60) {
								remainingHealthLine.setColor(Color.BLUE);
							} else if (remainingPercent <= 80) {
								remainingHealthLine.setColor(Color.YELLOW);
							} else {
								remainingHealthLine.setColor(Color.GREEN);
							}
							canvas.drawLine(t.getX(), t.getY() - 5,
									t.getX() + remainingHealthBar, t.getY() - 5,
									remainingHealthLine);
						} else {

							// remove a master enemy

							Enemy enemy = t.getEnemy();
							// A type 3 enemy carries riders. When it reaches its exit they are
							// queued with delays counted from now, for example 20000 + 2000 =
							// 22000 ms. The carrier then stays drawn until its own disappear time
							// passes.
							if (enemy.getEnemyType() == Constants.enemyType3) {

								if (!t.isEnemyFromCarAdded()) {

									for (int x = 0; x < enemy.getEnemies()
											.size(); x++) {
										Enemy e = enemy.getEnemies().get(x);

										// delay of an enemy from the car counts from now
										e.setDelay((int) (timer + e.getDelay()));
										enemies.add(e);
									}
									t.setEnemyFromCarAdded(true);
									enemy.setTimeToDisappear(timer
											+ enemy.getTimeToDisappear());
									targetSprites.get(i).setEnemy(enemy);

								} else if (timer >= enemy
										.getTimeToDisappear()) {
									targetSprites.remove(t);
									// Stepping the index back lets the target that slid into this
									// slot be processed in the same pass.
									i--;
								} else {
									t.drawSprite(canvas);
								}

							} else {
								targetSprites.remove(t);
								i--;
								// Any other type reaching its exit counts as an escape.
								levelEscapeCount++;
							}
						}
					} else {
						// Dead targets play their death animation until it completes and are then
						// removed.
						if (!t.isDeadAnimationCompleted()) {
							t.deadAnimation();
							t.drawSprite(canvas);
						} else {
							targetSprites.remove(t);
							i--;
						}

					}

					// The end checks run inside the target loop, so they are evaluated only on
					// frames that had at least one target. Returning skips the rest of the frame,
					// including the HUD.
					if (currentLevel.getEscapeCount() == levelEscapeCount) {

						gameLoopThread.setRunning(false);
						gameLoopThread = null;
						currentLevel.setLevelOver(true);
						reloadCount = 0;
						shouldReload = false;
						currentLevel
								.setLevelResult(Constants.LEVEL_FAILED);

						if (!GamePauseDialog.isShown) {
							// Dialog, sound and score reset run on the UI thread. The isShown
							// guard keeps a second post from stacking another dialog.
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {

									soundPool.play(soundID5, 1, 1, 1, 0, 1);

									GamePauseDialog.getInstance(activity)
											.show(GameScene.this, score, false,
													0);

									score = 0;
								}
							});
						}

						return;
					} else {

						// Clears when every enemy has spawned and none remain on the field. The id
						// is advanced now, so the next build loads the following level, and the
						// dialog is given the cleared id by subtracting one.
						if (targetSprites.size() == 0
								&& enemyOnFieldCount == currentLevel
										.getEnemyCount()) {
							// End Level and Show next level menu

							gameLoopThread.setRunning(false);
							gameLoopThread = null;
							reloadCount = 0;
							shouldReload = false;
							currentLevel.setLevelOver(true);
							currentLevel.setLevelResult(Constants.LEVEL_CLEARED);
							currentLevel
									.setLevelID(currentLevel.getLevelID() + 1);

							if (!GamePauseDialog.isShown) {
								activity.runOnUiThread(new Runnable() {
									@Override
									public void run() {

										soundPool.play(soundID4, 1, 1, 1, 0, 1);

										GamePauseDialog.getInstance(activity)
												.show(GameScene.this, score,
														true,
														currentLevel
																.getLevelID() - 1);

										// Saving Game

										DatabaseHandler dh = new DatabaseHandler(
												activity);
										// The stored current level is replaced by the next id, at
										// most the last level so that Play still finds one. Any
										// earlier record for the cleared level is deleted before
										// the new score goes in, leaving one row per level.
										dh.deleteOldLevel();
										CurrentLevel c = new CurrentLevel();
										c.setLevelID(Math.min(currentLevel.getLevelID(), Constants.totalNoOfLevels));
										dh.insertCurrentLevel(c);

										LevelRecord l = new LevelRecord();
										l.setLevelID(currentLevel.getLevelID() - 1);
										l.setScore(score);
										dh.deleteLevelRecord(currentLevel
												.getLevelID() - 1);
										dh.insertLevelRecord(l);

										score = 0;
									}
								});
							}

							return;
						}
					}
					targetSpritesSize = targetSprites.size();
				}

				// A bullet damages a target only on the frame it lands exactly on its target point
				// while overlapping a live target. Each landing removes one health point, so a
				// target with 3 health needs three landed bullets.
				bulletSize = bulletSprites.size();
				for (int i = 0; i < bulletSize; i++) {
					Sprite b = bulletSprites.get(i);
					targetSpritesSize = targetSprites.size();
					for (int j = 0; j < targetSpritesSize; j++) {
						boolean isConnected = false;
						TargetSprite t = targetSprites.get(j);

						if (!t.isDead()) {
							rect.set(b.getX(), b.getY(), b.getX()
									+ b.getBitmap().getWidth(),
									b.getY() + b.getBitmap().getHeight());
							targetRect.set(t.getX(), t.getY(),
									t.getX() + t.getBitmap().getWidth(),
									t.getY() + t.getBitmap().getHeight());

							if (targetRect.intersect(rect)) {
								if (b.getX() == b.getTargetX()
										&& b.getY() == b.getTargetY()) {
									if (t.getHealth() == 1) {
										t.setHealth(0);
										t.setDead(true);
										// The kill swaps in a dead-man image by enemy type. A car
										// killed before dropping its riders credits them all as
										// spawned and as score.
										if (t.getTargetSprtieType() == Constants.enemyType1) {
											t.setBitmap(deadManBitmap);
										} else if (t.getTargetSprtieType() == Constants.enemyType2) {
											t.setBitmap(deadManBitmap2);
										} else if (t.getTargetSprtieType() == Constants.enemyType4) {
											t.setBitmap(deadManBitmap3);
										} else if (t.getTargetSprtieType() == Constants.enemyType3) {
											if (!t.isEnemyFromCarAdded()) {
												enemyOnFieldCount += t
														.getEnemy().getEnemies()
														.size();
												score += t.getEnemy()
														.getEnemies().size();
											}
										}
										score++;
									} else {
										t.setHealth(t.getHealth() - 1);
									}
									isConnected = true;
								}
							}

							// A bullet that has reached its target point is removed whether or not
							// it hit anything.
							if (b.getX() == b.getTargetX()
									&& b.getY() == b.getTargetY()) {
								bulletSprites.remove(b);
							}
							// A bullet hits at most one target.
							if (isConnected) {
								break;
							}
						} else {
							if (b.getX() == b.getTargetX()
									&& b.getY() == b.getTargetY()) {
								bulletSprites.remove(b);
							}

						}
						bulletSize = bulletSprites.size();
					}
					// With no target on the field, the bullet is still dropped at its target point.
					if (targetSpritesSize == 0 && b.getX() == b.getTargetX()
							&& b.getY() == b.getTargetY()) {
						bulletSprites.remove(b);
					}
					bulletSize = bulletSprites.size();
				}

				// Here draw game hud from here

				joyStickSprite.drawSprite(canvas);
				gunSprite.drawSprite(canvas);

				if (currentLevel != null && textPaint != null) {
					canvas.drawText("Level no: " + currentLevel.getLevelID()
							+ " ", levelTextX, levelTextY, textPaint);

					canvas.drawText("Enemies Escaped: " + levelEscapeCount
							+ "/" + currentLevel.getEscapeCount() + " ",
							escapeCountTextX, escapeCountTextY, textPaint);
				}

				aimSprite.drawSprite(canvas);
				fireBtnSprite.drawSprite(canvas);

				if (shouldReload)
					reloadSprite.drawSprite(canvas);

				// Ammo icons start two gun widths to the right of the gun, each 10 px wider than
				// the icon. With a 10 px icon, 6 rounds and 2 fired, four icons are drawn at
				// startX, +20, +40 and +60.
				float startX = gunSprite.getX() + gunSprite.getBitmap().getWidth()
						* 2;
				int remainingBullets = Constants.bulletNumber - reloadCount;
				int sze = resizedBitmap.getWidth();
				float lastItemAtX = startX;
				for (int i = 0; i < remainingBullets; i++) {
					canvas.drawBitmap(resizedBitmap, lastItemAtX, screenHeight
							- resizedBitmap.getHeight() - 5, null);
					lastItemAtX += sze + 10;
				}
			}

		} else {
			if (backgroundBitmap != null && !backgroundBitmap.isRecycled()
					&& canvas != null) {
				canvas.drawBitmap(backgroundBitmap, 0f, 0f, paint);
			}
		}
	}

	// ===========================================================
	// Methods
	// ===========================================================

	public void loadNextLevel() {
		// Resets the per-level counters and queues so the next frame builds the level whose id was
		// already advanced on clear. The countdown restarts once that level begins. It expects
		// enemies to be non-null, meaning a level has been built.
		timer = 0;
		enemyOnFieldCount = 0;
		levelEscapeCount = 0;
		fpsCalculated = false;
		enemies.clear();
		targetSprites.clear();
		gameTimer.cancel();
		gameLoopThread = new GameLoopThread(this);
		gameLoopThread.setRunning(true);
		gameLoopThread.start();
	}

	public void reloadLevel(boolean levelResult) {
		// Same reset as loadNextLevel, used to replay a level.
		timer = 0;
		enemyOnFieldCount = 0;
		levelEscapeCount = 0;
		fpsCalculated = false;
		enemies.clear();
		targetSprites.clear();
		gameTimer.cancel();

		// if true decrement level id, otherwise keep it

		if (levelResult) {
			// A cleared level already advanced its id, so true steps back to replay it. False
			// keeps the id of a failed level.
			currentLevel.setLevelID(currentLevel.getLevelID() - 1);

		} else {
			currentLevel.setLevelID(currentLevel.getLevelID());
		}
		gameLoopThread = new GameLoopThread(this);
		gameLoopThread.setRunning(true);
		gameLoopThread.start();
	}

	public void moveOnTouch(int actionId) {
		// Only touches inside a box around the joystick aim the gun. The box runs from one
		// joystick width left of it to two widths right of its x, and spans its own height
		// vertically.
		int touchX = (int) points[actionId].x;
		int touchY = (int) points[actionId].y;

		// the sceneTouch is outside the joystick
		if (!((touchX >= joyStickSprite.getX()
				- joyStickSprite.getBitmap().getWidth()) && touchX <= (joyStickSprite
				.getX() + joyStickSprite.getBitmap().getWidth()
				+ joyStickSprite.getBitmap().getWidth())))
			return;
		if (!(touchY >= joyStickSprite.getY() && touchY <= (joyStickSprite
				.getY() + joyStickSprite.getBitmap().getHeight())))
			return;

		PointF targetPoint = new PointF(touchX, touchY);
		PointF basePoint = null;

		// the 2nd touch point is centered at joystick x position + half the
		// joystick width

		basePoint = new PointF(joyStickSprite.getX()
				+ joyStickSprite.getBitmap().getWidth() / 2,
				joyStickSprite.getY() + joyStickSprite.getBitmap().getHeight());

		// get distance coord of target point and base point
		try {
			if (targetPoint.getX() > basePoint.getX()) {
				distanceX = targetPoint.getX() - basePoint.getX();
			} else {
				distanceX = basePoint.getX() - targetPoint.getX();
			}
			if (targetPoint.getY() > basePoint.getY()) {
				distanceY = targetPoint.getY() - basePoint.getY();
			} else {
				distanceY = basePoint.getY() - targetPoint.getY();
			}

			// Euclidean distance, truncated to an int. A touch 30 px right of and 40 px above the
			// base gives 50.
			distance = distanceX * distanceX + distanceY * distanceY;

			distance = (int) Math.sqrt(distance);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// if the distance is less than a minimum threhsold, stop the gun and
		// don't move it at all. this is to prevent
		// psycho gun rotations in very small areas.
		float distanceRatio = 0.0F * screenWidth;
		// With a ratio of 0, any nonzero distance rotates the gun.
		if (distance > distanceRatio) {

			// get the angle between base and target points in degrees:
			int angle = util.getAngle(basePoint, targetPoint);
			gunSprite.setBitmapRotationAngle(angle);

			aimPoint = util.calculateAimLocationMethod2(new PointF(touchX,
					touchY), basePoint, screenWidth, screenHeight,
					joyStickSprite.getBitmap().getWidth(), joyStickSprite
							.getBitmap().getHeight());

			// The aim offset is measured up from the bottom edge and horizontally from the screen
			// centre. Half the marker size is subtracted so that its centre lands on the aim
			// point.
			float x = (screenWidth / 2) + aimPoint.getX()
					- (aimBitmap.getWidth() / 2);
			float y = screenHeight - (aimPoint.getY() + (aimBitmap.getHeight() / 2));

			aimSprite.setX(x);
			aimSprite.setY(y);

		}

	}

	public void clickOnTouch(int actionId) {
		// Each press either fires, reloads, or just clicks. Until the magazine is empty, only the
		// fire button area matters, and that area extends one button width to the left of the
		// button.
		int touchX = (int) points[actionId].x;
		int touchY = (int) points[actionId].y;

		// Check Bullet Reload
		if (!shouldReload) {

			// the touch is outside the fire button

			if (!((touchX >= fireBtnSprite.getX()
					- fireBtnSprite.getBitmap().getWidth()) && touchX <= (fireBtnSprite
					.getX() + fireBtnSprite.getBitmap().getWidth())))
				return;
			if (!(touchY >= fireBtnSprite.getY() && touchY <= (fireBtnSprite
					.getY() + fireBtnSprite.getBitmap().getHeight())))
				return;

			// The bullet flies to the aim marker's centre.
			float x = aimSprite.getX() + (aimBitmap.getWidth() / 2);
			float y = aimSprite.getY() + (aimBitmap.getHeight() / 2);
			int angleOfGun = 0;

			// Converts the gun's rotation to an angle from horizontal: 30 becomes 60 and -30
			// becomes -60.
			if (gunSprite.getBitmapRotationAngle() < 0) {
				angleOfGun = -90 - (gunSprite.getBitmapRotationAngle());
			} else {
				angleOfGun = 90 - (gunSprite.getBitmapRotationAngle());
			}

			float bulletStartXfire = 0;

			if (angleOfGun >= 0) {
				bulletStartXfire = gunSprite.getX() + (gunBitmap.getWidth() / 2)
						+ (int) (gunBitmap.getHeight() * (Math
								.cos(Math.toRadians(angleOfGun))));
			} else {
				bulletStartXfire = gunSprite.getX() + (gunBitmap.getWidth() / 2)
						- (int) (gunBitmap.getHeight() * (Math
								.cos(Math.toRadians(angleOfGun))));
			}

			int bulletRotationAngle = util.getAngle(new PointF(
					bulletStartXfire, gunSprite.getY()), new PointF(x, y));

			if (bulletRotationAngle < 0) {
				bulletRotationAngle = -90 - (bulletRotationAngle);
			} else {
				bulletRotationAngle = 90 - (bulletRotationAngle);
			}

			// The bullet starts at the gun's tip and is drawn rotated by the converted angle
			// toward the target point.
			double[] points = gunSprite.getTipCoordinates();
			Sprite b = new Sprite(bitmap, (int) points[0], (int) points[1],
					bulletRotationAngle, gunSprite.getBitmapRotationAngle());
			b.setTargetX(x);
			b.setTargetY(y);
			b.setFactor(3);
			b.calculateTrajactoryForBullet();
			b.setSpeed(50);
			bulletSprites.add(b);

			// Each shot counts against the magazine. The shot that uses the last round sets
			// shouldReload, after which fire taps only play the cocking sound until the reload
			// button is pressed.
			if (reloadCount == Constants.bulletNumber) {
				soundPool.play(soundID2, 1, 1, 1, 0, 1);

				shouldReload = true;
				return;
			} else {
				soundPool.play(soundID, 1, 1, 1, 0, 1);
				reloadCount++;
				if (reloadCount == Constants.bulletNumber) {
					shouldReload = true;
				}
			}
		} else if (touchX >= reloadSprite.getX()
				&& touchX <= reloadSprite.getX()
						+ reloadSprite.getBitmap().getWidth() && touchY >= reloadSprite.getY()
				&& touchY <= reloadSprite.getY() + reloadSprite.getBitmap().getHeight()) {
			if (shouldReload) {
				soundPool.play(soundID3, 1, 1, 1, 0, 1);
				reloadCount = 0;
				shouldReload = false;
			}
		} else if (shouldReload) {

			if (!((touchX >= fireBtnSprite.getX()
					- fireBtnSprite.getBitmap().getWidth()) && touchX <= (fireBtnSprite
					.getX() + fireBtnSprite.getBitmap().getWidth())))
				return;
			if (!(touchY >= fireBtnSprite.getY() && touchY <= (fireBtnSprite
					.getY() + fireBtnSprite.getBitmap().getHeight())))
				return;

			soundPool.play(soundID2, 1, 1, 1, 0, 1);
		}

	}

	public void recycleAllBitmaps() {

		if (gunBitmap != null && !gunBitmap.isRecycled()) {
			gunBitmap.recycle();
			gunBitmap = null;
		}

		if (joyStickBitmap != null && !joyStickBitmap.isRecycled()) {
			joyStickBitmap.recycle();
			joyStickBitmap = null;
		}

		if (deadManBitmap != null && !deadManBitmap.isRecycled()) {
			deadManBitmap.recycle();
			deadManBitmap = null;
		}

		if (deadManBitmap2 != null && !deadManBitmap2.isRecycled()) {
			deadManBitmap2.recycle();
			deadManBitmap2 = null;
		}

		if (deadManBitmap3 != null && !deadManBitmap3.isRecycled()) {
			deadManBitmap3.recycle();
			deadManBitmap3 = null;
		}

		if (fireBtnBitmap != null && !fireBtnBitmap.isRecycled()) {
			fireBtnBitmap.recycle();
			fireBtnBitmap = null;
		}

		if (aimBitmap != null && !aimBitmap.isRecycled()) {
			aimBitmap.recycle();
			aimBitmap = null;
		}

		if (home1Bitmap != null && !home1Bitmap.isRecycled()) {
			home1Bitmap.recycle();
			home1Bitmap = null;
		}

		if (home2Bitmap != null && !home2Bitmap.isRecycled()) {
			home2Bitmap.recycle();
			home2Bitmap = null;
		}
		if (targetBuildingBitmap != null && !targetBuildingBitmap.isRecycled()) {
			targetBuildingBitmap.recycle();
			targetBuildingBitmap = null;
		}
		if (reloadBitmap != null && !reloadBitmap.isRecycled()) {
			reloadBitmap.recycle();
			reloadBitmap = null;
		}

		if (bulletBigBitmap != null && !bulletBigBitmap.isRecycled()) {
			bulletBigBitmap.recycle();
			bulletBigBitmap = null;
		}

		if (resizedBitmap != null && !resizedBitmap.isRecycled()) {
			resizedBitmap.recycle();
			resizedBitmap = null;
			Log.e("ResizedBitmap", "recycled ");
		}

		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
			bitmap = null;
		}

		if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
			backgroundBitmap.recycle();
			backgroundBitmap = null;
		}

		// The game screen is going away, so its sounds go too.
		soundPool.release();
	}

	public void pauseGame() {
		// Lowers the loop flag so the thread exits after its current frame, and stops the
		// countdown so the elapsed timer freezes. It expects both to exist.
		gameLoopThread.setRunning(false);
		gameTimer.cancel();
	}

	public void resumeGame() {
		// Starts a fresh loop thread. Restarting the countdown begins a new full period, while the
		// elapsed timer carries on from where it paused.
		gameLoopThread = new GameLoopThread(this);
		gameLoopThread.setRunning(true);
		gameLoopThread.start();
		try {
			gameTimer.cancel();
		} catch (Exception ex) {

		}
		gameTimer.start();

	}

	public GameLoopThread getGameLoopThread() {
		return gameLoopThread;
	}

	public void setGameLoopThread(GameLoopThread gameLoopThread) {
		this.gameLoopThread = gameLoopThread;
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	class GameTimer extends CountDownTimer {

		/**
		 * Countdown callbacks arrive on the looper of the thread that created it, which is the UI
		 * thread when it is created from surfaceCreated.
		 */
		public GameTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);

		}

		@Override
		public void onFinish() {
			// Restarting on finish keeps the elapsed timer advancing for as long as the level
			// runs.
			start();

		}

		@Override
		public void onTick(long millisUntilFinished) {

			// The cast applies before the division: 599000 ms left gives 599.
			int secLeft = (int) millisUntilFinished / 1000;
			// Every tick adds one second to the shared elapsed time that onDraw uses for spawning.
			timer = timer + 1000;
			timeLeft = secLeft + "";

		}
	}

	public static class GameLoopThread extends Thread {
		private static final int FPS = 20;
		private GameScene view;
		/**
		 * Volatile, so a flag change made on the UI thread is seen by the loop.
		 */
		private volatile boolean running = false;

		public GameLoopThread(GameScene view) {
			this.view = view;
		}

		public void setRunning(boolean run) {
			running = run;
		}

		public boolean isRunning() {
			return running;
		}

		@SuppressLint("WrongCall")
		@Override
		public void run() {
			Canvas c;
			while (running) {
				c = null;
				try {
					// lockCanvas can return null when the surface is unavailable. onDraw skips
					// drawing in that case, and the unlock below is skipped too.
					c = view.getHolder().lockCanvas();

					synchronized (view.getHolder()) {
						// Drawing happens under the holder's lock. onDraw is called directly here,
						// which the lint suppression allows.
						view.onDraw(c);
					}
				} finally {
					// do this in a finally so that if an exception is thrown
					// during the above, we don't leave the Surface in an
					// inconsistent state
					if (c != null) {
						view.getHolder().unlockCanvasAndPost(c);
					}

				}
			}
		}
	}
}
