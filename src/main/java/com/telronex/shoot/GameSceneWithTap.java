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

public class GameSceneWithTap extends SurfaceView implements SurfaceHolder.Callback{
	private int levelEscapeCount = 0;
	boolean loaded = false;
	public GameLoopThread gameLoopThread;
	// default bitmaps which used while the level is started...
	private Bitmap 
	// gun bitmap for shooting the targets.
	gunBitmap = null, 
	// bitmap for joy stick which is used for controlling aim and gun
	joyStickBitmap = null, 
	// bitmap which shows on enemy target when target is dead
	deadManBitmap = null,
	// bitmap which shows on enemy target when target is dead
	deadManBitmap2 = null,
	// bitmap which shows on enemy target when target is dead
	deadManBitmap3 = null,
	// bitmap of fire button
	fireBtnBitmap = null, 
	// bitmap for aim in joyStick.
	aimBitmap = null, 
	// home bitmaps
	home1Bitmap = null, 
	home2Bitmap = null,  
	// bitmap of the target building
	targetBuildingBitmap = null,
	// bitmap of button which only shows when all the bullets are released 
	//so that they can be reloaded in gun
	reloadBitmap = null, 
	// bullet bitmap which represents total number of bullets available for shooting
	bulletBigBitmap = null, 
	// bullet bitmap which represents just a bullet
	bitmap = null, 
	// bitmap of background for current level
	backgroundBitmap = null; 
	// declaring sprites for shoot game
	// joy stick sprite
	private Sprite joyStickSprite = null,
	// gun sprite
	gunSprite = null,
	// aim sprite in joy stick
	aimSprite = null; 
	private MediaPlayer mediaPlayer = null;
	private Sprite fireBtnSprite = null; // fire button sprite
	private int screenWidth = 0;// screen width
	private int screenHeight = 480; // sreen height
	private Activity activity = null; // activity instance
	// array list of bullets when they are released from gun
	private ArrayList<Sprite> bulletSprites = new ArrayList<Sprite>();
	// array list of home sprite
	private ArrayList<Sprite> homesSprites = new ArrayList<Sprite>();
	// array list of target sprite
	private ArrayList<TargetSprite> targetSprites = new ArrayList<TargetSprite>();
	private Sprite targetBuildingSprite = null;// target building sprite which
												// acts like a bank
	private Sprite reloadSprite = null; // sprite of reload button
	private PointF aimPoint = null; // aim point
	int angleCount = 0; // angle count
	int fps = 0; // frame rate count
	boolean fpsCalculated = false; // boolean flag for checking status of fps
	RectF rect = null; // rect instance for bullet object
	RectF targetRect = null; // rect instance for sprite object
	Paint paint = null; // paint instance for drawing sprites on canvas
	Paint textPaint = null; // paint instance for drawing text on canvas
	float textPaintSize = 0; // variable for text size
	String timeLeft = ""; // String representing time left
	/**
	 * Milliseconds since the level started. GameTimer adds 1000 per tick, and enemy delays are
	 * compared against it.
	 */
	long timer = 0; // timer object of level
	/**
	 * 600000 ms is 10 minutes, the length of one GameTimer countdown.
	 */
	long totalLevelTime = 600000;// 10 min for a game // total level time for
									// each level
	Level currentLevel = null;// current level instance
	ArrayList<Enemy> enemies = null; // array list of enemy instances
	Canvas canvas = null; // canvas for this class
	int enemyOnFieldCount = 0; // enemy count
	int score = 0; // score count
	float levelTextX = 50, levelTextY = 50, escapeCountTextX = 50,
			escapeCountTextY = 50;// runtime defined text drawing area for level
									// text
	long levelStartTime = 0; // start time for each level
	Context con = null; // context
	/**
	 * Shots fired since the last reload, from 0 to Constants.bulletNumber. The bullet row draws
	 * bulletNumber - reloadCount icons.
	 */
	int reloadCount = 0; // reload count to know when to reload gun
	boolean shouldReload = false; // flag to know if gun should reload or not
	float distanceX = 0, distanceY = 0, distance = 0; // joy stick distance for
														// determing aim
														// position from angle
	Paint healthLine = null; // health line paint object
	Paint remainingHealthLine = null; // remaining health line paint object
	Util util = new Util(); // util object to do basic operations
	long pauseThreshold = 0; // pause aim count threshold. not using pausing
								// aims presently
	GameTimer gameTimer = null; // game timer instance to do each level tasks
	Typeface font = null; // font for all texts
	boolean isDialogInFront = false; // dialog flag if any
	private SoundPool soundPool;
	private int soundID;
	private int soundID2;
	private int soundID3;
	private int soundID4;
	private int soundID5;
	private int soundID6;
	private int soundID7;
	//points which gather info for on touch events. PointF of android.graphics
	private android.graphics.PointF[] points;
	private int[] lastActions;
	MediaPlayer mplayer = null;
	MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			mediaPlayer.release();
		}
	};
	private int bulletSize = 0, targetSpritesSize = 0, enemySize = 0;
	private Bitmap resizedBitmap;// resized bitmap which displayed as bullet at
									// the bottom area. The no of bullets is
									// constant
	public static final int MAX_POINTERS = 2;
	int pointerCount;
	private SurfaceHolder holder = this.getHolder();

	/**
	 * Each bitmap is nulled after it is recycled, so calling this more than once skips what is
	 * already released.
	 */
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
	/**
	 * The context must be an Activity, because it is cast and used for the window metrics and for
	 * the UI thread.
	 */
	public GameSceneWithTap(Context context, int levelID) {
		super(context);
		activity = (Activity) context; // setting activity..
		holder.addCallback(this);
		isDialogInFront = false; // make sure does not have any dialog in front.
		Log.e("ResizedBitmap", "in constructor ");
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
		remainingHealthLine.setStyle(Paint.Style.STROKE);
		remainingHealthLine.setStrokeWidth(8);
		con = context; // just replicating
		/*
		 * Setting font from assets into font object..
		 */
		font = Typeface.createFromAsset(getContext().getAssets(),
				"SaloonExt Th.ttf");
		/*
		 * decoding all the required bitmaps into bitmaps object..
		 */
		bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bullet);
		bulletBigBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.bullet_big);
		aimBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.aim2);
		gunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.gun1);
		deadManBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.dead);
		deadManBitmap2 = BitmapFactory.decodeResource(getResources(),
				R.drawable.dead2);
		deadManBitmap3 = BitmapFactory.decodeResource(getResources(),
				R.drawable.deadenemy3);
		fireBtnBitmap = BitmapFactory
				.decodeResource(getResources(), R.drawable.fire);
		targetBuildingBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.bank_image);
		reloadBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.reload);

		DisplayMetrics displaymetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

		screenWidth = displaymetrics.widthPixels;
		screenHeight = displaymetrics.heightPixels;
		
		// The fractions fit a 1280x720 layout. There, text size is 30, the text x is 50, the level
		// text y is 50 and the escape-count y is 80.
		textPaintSize = 0.0234375f * screenWidth;
		levelTextX = 0.0390625f * screenWidth;
		levelTextY = 0.06944445f * screenHeight;
		escapeCountTextX = 0.0390625f * screenWidth;
		escapeCountTextY = 0.11111111f * screenHeight;

		textPaint.setTextSize(textPaintSize);
		textPaint.setColor(Color.WHITE);
		textPaint.setTypeface(font);
		// On 1280x720 the joystick becomes 150 x 138 px.
		float desWidth = 0.1171875f * screenWidth;
		float desHeight = 0.19166666f * screenHeight;

		joyStickBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.moveaim);

		// The unscaled joystick is recycled, and the scaled copy belongs to joyStickSprite.
		Bitmap scaledJoySticktBitmap = Bitmap.createScaledBitmap(joyStickBitmap, (int) desWidth, (int) desHeight, false);
		// recycling old bitmap
		if (joyStickBitmap != null && !joyStickBitmap.isRecycled()) {
			joyStickBitmap.recycle();
			joyStickBitmap = null;
		}
		// This places the joystick in the bottom-right corner, 30 px from the right edge and 10 px
		// from the bottom.
		int x = screenWidth - (scaledJoySticktBitmap.getWidth() + 30);
		int y = screenHeight - (scaledJoySticktBitmap.getHeight() + 10);
		/**
		 * creating sound objects and loading sounds into pool.
		 */
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundID = soundPool.load(con, R.raw.fire, 1);
		soundID2 = soundPool.load(con, R.raw.guncocking, 2);
		soundID3 = soundPool.load(con, R.raw.reload, 3);
		soundID4 = soundPool.load(con, R.raw.mission_win, 4);
		soundID5 = soundPool.load(con, R.raw.mission_lost, 5);
		soundID6 = soundPool.load(con, R.raw.action_scene, 6);
		soundID7 = soundPool.load(con, R.raw.wickedwitch3, 7);
		// loaded becomes true as soon as any one of the seven samples finishes loading.
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {
				loaded = true;
			}
		});

		currentLevel = new Level();
		currentLevel.setLevelID(levelID);
		joyStickSprite = new Sprite(scaledJoySticktBitmap, x, y, 0);

		aimSprite = new Sprite(aimBitmap, screenWidth / 2, screenHeight
				- gunBitmap.getHeight(), 0);

		gunSprite = new Sprite(gunBitmap, screenWidth / 2, screenHeight
				- (gunBitmap.getHeight() / 3 + gunBitmap.getHeight() / 3), 0);
		// This is the pivot for aiming taps: the bottom centre of the screen.
		gunSpriteX = screenWidth / 2;
		gunSpriteY = screenHeight;

		fireBtnSprite = new Sprite(fireBtnBitmap, 0, screenHeight
				- fireBtnBitmap.getHeight(), 0);

		reloadSprite = new Sprite(reloadBitmap, fireBtnBitmap.getWidth() + 30,
				screenHeight - reloadBitmap.getHeight(), 0);

		targetBuildingSprite = new Sprite(targetBuildingBitmap, screenWidth
				- targetBuildingBitmap.getWidth(), 0, 0);

		// For example, on a 1280x720 screen the icon is 0.0078125 * 1280 = 10 px wide, and it is
		// half the scaled joystick height, scaled by screenHeight / 720.
		float gunWidth = 0.0078125f * screenWidth;
		float gunHeight = (scaledJoySticktBitmap.getHeight() / 2)
				/ 720f * screenHeight;
		resizedBitmap = Bitmap.createScaledBitmap(bulletBigBitmap, (int) gunWidth,
				(int) gunHeight, true);
		// Only the scaled copy is drawn after this point.
		bulletBigBitmap.recycle();
		/**
		 * setting on touch listener...
		 */
		this.setOnTouchListener(new View.OnTouchListener() {

			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(View view, MotionEvent ev) {
				// Only ACTION_DOWN is handled, so every first touch is a shot or a reload attempt.
				// Returning true consumes the whole gesture.
				switch (ev.getAction() & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN: {
					points[0] = new android.graphics.PointF(ev.getX(), ev.getY());

					clickOnTouch(0);
				} 
					break;
				default:
					break;
				}
				
				return true;
			}
		});

	}
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		Log.e("ResizedBitmap", "surFaceCreated ");
		// A paused game waits for the pause dialog's Resume to start its loop and clock again.
		if (LevelPauseDialog.isShown) {
			return;
		}
		// The first surface creation builds the loop thread and the timer. The timer is only
		// started here if the level was already set up. A later creation only sets running on the
		// existing thread again.
		if (gameLoopThread == null) {
			gameLoopThread = new GameLoopThread(this);
			gameLoopThread.setRunning(true);
			gameLoopThread.start();
			if (enemies != null) {
				Log.e("thread", "iniciado--->" + enemies.size());
			}

			gameTimer = new GameTimer(totalLevelTime, 1000);

			if (fpsCalculated) {
				try {
					gameTimer.cancel();
				} catch (Exception e) {
				}
				gameTimer.start();
			}
		} else {
			gameLoopThread.setRunning(true);

		}

	}
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (enemies != null) {
			Log.e("ResizedBitmap", "Destroying Viewwww...");
		}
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
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Marks the level as set up, so enemies start spawning. The timer is cancelled before it is
	 * started again so that only one countdown runs.
	 */
	public void onLevelStartDialogClosed() {
		fpsCalculated = true;
		isDialogInFront = false;
		try {
			gameTimer.cancel();
		} catch (Exception e) {

		}
		gameTimer.start();
	}
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (gameLoopThread != null && gameLoopThread.isRunning()
				&& !isDialogInFront && canvas != null) {
			this.canvas = canvas;
			// While fpsCalculated is false, the level is built once from its ID. Enemies do not
			// spawn and the timer does not run until the flag becomes true. That happens here when
			// there is no startup message, or otherwise in onLevelStartDialogClosed.
			if (!fpsCalculated) {
				if (currentLevel == null) {
					currentLevel = new Level();
				}
				// start level based on the level ID.
				currentLevel = util.startLevel(currentLevel.getLevelID(),
						screenWidth, screenHeight - gunBitmap.getHeight());
				enemies = currentLevel.getEnemies();

				// obtaining background bitmap also recylce old ones...
				if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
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
				// scaling the background to fit the screen.
				Bitmap bitmap = Bitmap.createScaledBitmap(backgroundBitmap,
						screenWidth, screenHeight, false);
				// recycling old bitmap
				if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
					backgroundBitmap.recycle();
					backgroundBitmap = null;
					backgroundBitmap = bitmap;
				}
				if (!currentLevel.isHaveMessageOnStartUp()) {
					fpsCalculated = true;
					try {
						gameTimer.cancel();
					} catch (Exception e) {
					}
					gameTimer.start();
				} else {
					// onDraw runs on the loop thread, so the dialog is posted to the UI thread.
					// isDialogInFront is only set once that runnable runs.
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
			// draw background, if it's not null or not recycled.
			if (backgroundBitmap != null && !backgroundBitmap.isRecycled()
					&& canvas != null) {
				canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
			}

			if (currentLevel != null && fpsCalculated) {
				if (enemies != null && enemies.size() > 0) {
					enemySize = enemies.size();
					for (int i = 0; i < enemySize; i++) {
						Enemy enemy = enemies.get(i);

						// The timer and the enemy delays are both in milliseconds. A spawned enemy
						// is removed from the list, and enemySize is read again so the loop bound
						// follows the shrinking list.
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
			}
			targetBuildingSprite.drawSprite(canvas);
			bulletSize = bulletSprites.size();
			for (int i = 0; i < bulletSize; i++) {

				Sprite sprite = bulletSprites.get(i);
				sprite.animateBullet();
				sprite.drawSpriteWithNoRotation(canvas);

			}
			targetSpritesSize = targetSprites.size();
			for (int i = 0; i < targetSpritesSize; i++) {
				TargetSprite sprite = targetSprites.get(i);
				if (!sprite.isDead()) {
					boolean isAnimaionDone = sprite.animateTargetSpriteF();
					if (isAnimaionDone) {
						sprite.updateBitmap(activity);
						sprite.drawSprite(canvas);
						
						// The bar is the bitmap width minus 10, scaled by the health fraction. For
						// example, width 100 and health 3 of 5 give 90 * 0.6 = 54 px at 60 %,
						// drawn blue. The limits are: 20 % or less red, 40 % black, 60 % blue, 80
						// % yellow, and green above that.
						float remainingHealthBar = ((float) sprite
								.getBitmap().getWidth() - 10)
								* ((float) sprite.getHealth() / (float) sprite
										.getTotalHealth());

						int remainingPercent = (int) (((float) sprite
								.getHealth() / (float) sprite.getTotalHealth()) * 100f);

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

						canvas.drawLine(sprite.getX(), sprite.getY() - 5,
								sprite.getX() + remainingHealthBar,
								sprite.getY() - 5, remainingHealthLine);
					} else {
						Enemy enemy = sprite.getEnemy();
						// A finished car (enemyType3) stays on the field. On the first finished
						// frame it queues its passengers once. After that it is drawn until its
						// time to disappear and then removed. Any other type that finishes its
						// path counts as escaped.
						if (enemy.getEnemyType() == Constants.enemyType3) {
							if (!sprite.isEnemyFromCarAdded()) {
								for (int j = 0; j < enemy.getEnemies().size(); j++) {
									Enemy enemy2 = enemy.getEnemies().get(j);
									// The passenger delays are relative and are turned into
									// absolute timer values. For example, with timer 30000 and
									// delay 2000 the passenger spawns at 32000 ms.
									enemy2.setDelay((int) (timer + enemy2
											.getDelay()));

									enemies.add(enemy2);
								}
								sprite.setEnemyFromCarAdded(true);
								// The disappear time is made absolute the same way, against the
								// current timer.
								enemy.setTimeToDisappear(timer
										+ enemy.getTimeToDisappear());
								targetSprites.get(i).setEnemy(enemy);
							} else {
								if (timer >= enemy.getTimeToDisappear()) {
									targetSprites.remove(sprite);
									i--;
								} else {
									sprite.drawSprite(canvas);
								}
							}
						} else {
							targetSprites.remove(sprite);
							i--;
							levelEscapeCount++;
						}
					}
				} else {
					if (!sprite.isDeadAnimationCompleted()) {
						sprite.deadAnimation();
						sprite.drawSprite(canvas);
					} else {
						targetSprites.remove(sprite);
						i--;
					}
				}
				// This check runs once for each sprite inside the loop, so the level can fail as
				// soon as the escape count is reached. Returning ends the frame before the gun and
				// HUD are drawn.
				if (currentLevel.getEscapeCount() == levelEscapeCount) {
					gameLoopThread.setRunning(false);
					gameLoopThread = null;
					currentLevel.setLevelOver(true);
					reloadCount = 0;
					shouldReload = false;
					currentLevel.setLevelResult(Constants.LEVEL_FAILED);
					if (!GamePauseDialog.isShown) {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								soundPool.play(soundID5, 1, 1, 1, 0, 1);
								GamePauseDialog.getInstance(activity).show(
										GameSceneWithTap.this, score, false, 0);
								// The score is reset inside the UI runnable, after the dialog has
								// read it, so a new level starts from zero.
								score = 0;
							}
						});
					}
					return;
				} else {
					// A level is won only when nothing is left on the field and every enemy has
					// been spawned. enemyOnFieldCount also counts car passengers credited in
					// checkOnTouch, so it can still reach getEnemyCount() when a car dies early.
					// The level ID is raised here, before the dialog is shown, so the dialog and
					// the score record use ID - 1 for the cleared level, while the database stores
					// the new ID as the current level, at most the last level so that Play still finds
					// a level once all are cleared.
					if (targetSprites.size() == 0
							&& enemyOnFieldCount == currentLevel.getEnemyCount()) {
						gameLoopThread.setRunning(false);
						gameLoopThread = null;
						reloadCount = 0;
						shouldReload = false;
						currentLevel.setLevelOver(true);
						currentLevel.setLevelResult(Constants.LEVEL_CLEARED);
						currentLevel.setLevelID(currentLevel.getLevelID() + 1);
						if (!GamePauseDialog.isShown) {
							activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									soundPool.play(soundID4, 1, 1, 1, 0, 1);
									GamePauseDialog.getInstance(activity).show(
											GameSceneWithTap.this, score, true,
											(currentLevel.getLevelID() - 1));
									
									DatabaseHandler databaseHandler = new DatabaseHandler(
											activity);
									databaseHandler.deleteOldLevel();
									CurrentLevel l = new CurrentLevel();
									l.setLevelID(Math.min(currentLevel.getLevelID(), Constants.totalNoOfLevels));
									databaseHandler.insertCurrentLevel(l);

									LevelRecord record = new LevelRecord();
									record.setLevelID(currentLevel.getLevelID() - 1);

									record.setScore(score);
									
									// Deleting before inserting keeps at most one stored record
									// per level.
									databaseHandler.deleteLevelRecord(currentLevel.getLevelID() - 1);
									databaseHandler.insertLevelRecord(record);

									score = 0;
								}
							});
						}
						return;
					}
				}
				targetSpritesSize = targetSprites.size();
			}

			gunSprite.drawSprite(canvas);
			if (currentLevel != null && textPaint != null) {
				canvas.drawText("Level no: " + (currentLevel.getLevelID()) + " ",
						levelTextX, levelTextY, textPaint);
				canvas.drawText("Enemies Escaped: " + levelEscapeCount + "/"
						+ currentLevel.getEscapeCount() + " ",
						escapeCountTextX, escapeCountTextY, textPaint);
			}
			if (shouldReload) {
				reloadSprite.drawSprite(canvas);
			}

			// draw one bullet for each remaining shot, to the right of the gun
			float startX = gunSprite.getX() + gunSprite.getBitmap().getWidth()
					* 2;
			int remainingBullets = Constants.bulletNumber - reloadCount;
			int width = resizedBitmap.getWidth();
			float lastItemAtX = startX;
			for (int i = 0; i < (remainingBullets); i++) {
				canvas.drawBitmap(resizedBitmap, lastItemAtX, (screenHeight
						- resizedBitmap.getHeight() - 5), null);
				lastItemAtX = lastItemAtX + width + 10;
			}

		} else {
			if (backgroundBitmap != null && !backgroundBitmap.isRecycled()
					&& canvas != null) {
				canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
			}
		}
	}
	/**
	 * Applies one hit to the first living target whose bitmap bounds contain the tap, then stops.
	 * A target with health 1 dies. Any other target loses one point of health.
	 */
	public void checkOnTouch(android.graphics.PointF point) {
		targetSpritesSize = targetSprites.size();
		for (int k = 0; k < targetSpritesSize; k++) {
			boolean isConnected = false;
			TargetSprite targetSprite = targetSprites.get(k);
			if (!targetSprite.isDead()) {
				targetRect.set(targetSprite.getX(),targetSprite.getY(), 
				targetSprite.getX() + targetSprite.getBitmap().getWidth(), 
				targetSprite.getY() + targetSprite	.getBitmap().getHeight());
				if (targetRect.contains(point.x, point.y)) 
				{
					if (targetSprite.getHealth() == 1) {
						targetSprite.setHealth(0);
						targetSprite.setDead(true);

						if (targetSprite.getTargetSprtieType() == Constants.enemyType1) {
							targetSprite.setBitmap(deadManBitmap);
						} else if (targetSprite.getTargetSprtieType() == Constants.enemyType2) {
							targetSprite.setBitmap(deadManBitmap2);
						} else if (targetSprite.getTargetSprtieType() == Constants.enemyType4) {
							targetSprite.setBitmap(deadManBitmap3);
						} else if (targetSprite.getTargetSprtieType() == Constants.enemyType3
								&& !targetSprite.isEnemyFromCarAdded()) {
							// A car killed before it drops its passengers has them counted as
							// spawned and scored. Without this the win check in onDraw could never
							// be met. The car's own bitmap is kept.
							enemyOnFieldCount += targetSprite.getEnemy()
									.getEnemies().size();
							score += targetSprite.getEnemy().getEnemies()
									.size();
						}
						// to increase kill points..
						score++;
					} else {
						targetSprite.setHealth(targetSprite.getHealth() - 1);
					}
					isConnected = true;
				}
				if (isConnected) {
					break;
				}
			}
		}
	}
	/**
	 * Resets the per-level state. With fpsCalculated false, the next frame builds the level whose
	 * ID was already raised when the last one was cleared. enemies and gameTimer must already
	 * exist, meaning a level has been set up.
	 */
	public void loadNextLevel() {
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
	/**
	 * If levelResult is true, the ID is stepped back to undo the increment made when the level was
	 * cleared, so the same level is played again. A failed level was never incremented, so its ID
	 * stays as it is.
	 */
	public void reloadLevel(boolean levelResult) {
		timer = 0;
		enemyOnFieldCount = 0;
		levelEscapeCount = 0;
		fpsCalculated = false;
		enemies.clear();
		targetSprites.clear();
		gameTimer.cancel();
		if (levelResult) {
			currentLevel.setLevelID(currentLevel.getLevelID() - 1);
		} else {
			currentLevel.setLevelID(currentLevel.getLevelID());
		}
		gameLoopThread = new GameLoopThread(this);
		gameLoopThread.setRunning(true);
		gameLoopThread.start();
	}
	/**
	 * Restarts itself in onFinish, so the 10-minute countdown repeats and timer keeps growing for
	 * as long as the level runs.
	 */
	class GameTimer extends CountDownTimer {
		public GameTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onFinish() {
			start();
		}
		@Override
		public void onTick(long millisUntilFinished) {
			// The cast binds before the division. For example, 599000 ms gives 599 seconds.
			int secLeft = (int) millisUntilFinished / 1000;
			timer += 1000; // assuming that each time it ticks the timer is
							// incremented by a second
			timeLeft = "" + secLeft;
		}
	}

	int gunSpriteX = 0,gunSpriteY=0;
	/**
	 * Handles a tap. When the gun has bullets left, it turns the gun toward the tap, applies a hit
	 * and uses one bullet. When the magazine is empty, only a tap inside the reload button refills
	 * it; taps anywhere else just play the cocking sound.
	 */
	public void clickOnTouch(int index) 
	{
		
		int touchX = (int) points[index].x; 
		int touchY = (int) points[index].y;
		
		Log.i("anglePoints",gunSprite.getX()+" "+gunSprite.getY()+"  "+touchX+" "+touchY);
		
		if(!shouldReload)
		{
			int anglePoints = (int) Math.toDegrees(Util.angleBetweenTwoPointsWithFixedPoint(touchX,touchY,gunSpriteX,gunSpriteY, 0d, 0d));
			
			// The angle is measured from the bottom-centre pivot in gunSpriteX/gunSpriteY, not
			// from the sprite's drawn position, and it is negated for the bitmap rotation.
			gunSprite.setBitmapRotationAngle(anglePoints*-1);
			
			Log.i("gunAngle",anglePoints+" --0000-- ");
			// The loop thread draws under the holder's lock, so the targets do not change under
			// the tap.
			synchronized (getHolder()) {
				checkOnTouch(points[index]);
			}
			// Once the last bullet is used, shouldReload is already true, so this branch only runs
			// if reloadCount reached bulletNumber some other way.
			if (reloadCount == Constants.bulletNumber) {
				soundPool.play(soundID2, 1, 1, 1, 0, 1);
				shouldReload = true;
			} else {
				soundPool.play(soundID, 1, 1, 1, 0, 1);
				reloadCount += 1;
				if (reloadCount == Constants.bulletNumber) {
					shouldReload = true;
				}
			}
		}
		else 
		{
			if ((touchX >= reloadSprite.getX())
					&& (touchX <= reloadSprite.getX() + reloadSprite.getBitmap().getWidth())
					&& (touchY >= reloadSprite.getY())
					&& (touchY <= reloadSprite.getY()
							+ reloadSprite.getBitmap().getHeight()))
			{
				if (shouldReload) 
				{
					
					soundPool.play(soundID3, 1, 1, 1, 0, 1);
					reloadCount = 0;
					shouldReload = false;
				}
			}
			else 
			{
				soundPool.play(soundID2, 1, 1, 1, 0, 1);
			}
		}
	}

	/**
	 * Accepts touches from one joystick width left of the sprite to two widths right of it, within
	 * its height. The pivot is the bottom centre of the joystick.
	 */
	public void moveOnTouch(int index) {
		int touchX = (int) points[index].x;
		int touchY = (int) points[index].y;

		if ((touchX >= (joyStickSprite.getX() - joyStickSprite.getBitmap().getWidth()))
				&& (touchX <= (joyStickSprite.getX()
						+ joyStickSprite.getBitmap().getWidth() + joyStickSprite
						.getBitmap().getWidth()))
				&& (touchY >= (joyStickSprite.getY()))
				&& (touchY <= (joyStickSprite.getY() + joyStickSprite
						.getBitmap().getHeight())))
		{
			PointF firstPoint = new PointF(touchX, touchY);
			PointF secondPoint = new PointF(joyStickSprite.getX()
					+ joyStickSprite.getBitmap().getWidth() / 2,
					joyStickSprite.getY() + joyStickSprite.getBitmap().getHeight());
			try {

				if (firstPoint.getX() > secondPoint.getX()) {
					distanceX = firstPoint.getX() - secondPoint.getX();
				} else {
					distanceX = secondPoint.getX() - firstPoint.getX();
				}
				if (firstPoint.getY() > secondPoint.getY()) {
					distanceY = firstPoint.getY() - secondPoint.getY();
				} else {
					distanceY = secondPoint.getY() - firstPoint.getY();
				}
				distance = distanceX * 2 + distanceY * 2;
				distance = (int) Math.sqrt(distance);
			} catch (Exception e) {
				e.printStackTrace();
			}
			float distance1 = 0f * screenWidth;

			if (distance > distance1) {
				int angle = util.getAngle(secondPoint, firstPoint);
				gunSprite.setBitmapRotationAngle(angle);
				aimPoint = util.calculateAimLocationMethod2(firstPoint,
						secondPoint, screenWidth, screenHeight, joyStickSprite
								.getBitmap().getWidth(), joyStickSprite.getBitmap()
								.getHeight());
				// The aim is centred on the returned point. Horizontally it is measured from the
				// screen centre, and vertically from the bottom edge.
				aimSprite.setX(screenWidth / 2 + aimPoint.getX()
						- aimBitmap.getWidth() / 2);
				aimSprite.setY(screenHeight - (aimPoint.getY() + aimBitmap.getHeight() / 2));
			}

		}
	}
	/**
	 * The loop stops after its current frame, and the timer is cancelled so that spawn delays do
	 * not advance while paused.
	 */
	public void pauseGame() {
		gameLoopThread.setRunning(false);
		gameTimer.cancel();
	}
	/**
	 * A new thread is created because a finished Thread cannot be started again.
	 */
	public void resumeGame() {
		gameLoopThread = new GameLoopThread(this);
		gameLoopThread.setRunning(true);
		gameLoopThread.start();
		try {
			gameTimer.cancel();
		} catch (Exception e) {
		}
		gameTimer.start();
	}
	public GameLoopThread getGameLoopThread() {
		return gameLoopThread;
	}
	public void setGameLoopThread(GameLoopThread gameLoopThread) {
		this.gameLoopThread = gameLoopThread;
	}
	/**
	 * thread which keeps drawing the scene while it is running.
	 */
	public static class GameLoopThread extends Thread {
		private static final int FPS = 20;
		private GameSceneWithTap view;
		private volatile boolean running = false;

		public GameLoopThread(GameSceneWithTap view) {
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
			Canvas c = null;
			while (running) {
				c = null;
				try {
					// lockCanvas may return null. onDraw ignores a null canvas, and the canvas is
					// only posted back when one was obtained.
					c = view.getHolder().lockCanvas();
					synchronized (view.getHolder()) {
						// onDraw is called directly on this thread to render into the holder's
						// canvas, which is why the WrongCall warning is suppressed.
						view.onDraw(c);
					}
				} finally {
					if (c != null) {
						view.getHolder().unlockCanvasAndPost(c);
					}
				}
			}
		}
	}
}
