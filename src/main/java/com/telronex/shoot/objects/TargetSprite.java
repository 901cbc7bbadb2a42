/*
 * Holds one on-screen enemy: its per-type walk-cycle frames, its position along a precomputed
 * point list, its health numbers and a short death countdown. Callers drive it per tick:
 * updateBitmap swaps in the next frame image at most every 500 ms, animateTargetSprite steps the
 * position until it returns false, and deadAnimation counts toward isDeadAnimationCompleted. Once
 * setDead(true) is called, frame swapping stops. Frame images come from the ResourceManager
 * singleton, looked up by drawable resource id.
 */
package com.telronex.shoot.objects;

import android.content.Context;
import android.graphics.Bitmap;

import com.telronex.shoot.R;
import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.manager.ResourceManager;
import com.telronex.shoot.util.Config;
import com.telronex.shoot.util.Constants;

public class TargetSprite extends Sprite {
	/**
	 * Once true, updateBitmap stops changing the frame; only setDead changes it in this class.
	 */
	private boolean isDead = false;
	private boolean isDeadAnimationCompleted = false;
	/**
	 * Counts deadAnimation calls and stops rising at Config.fps.
	 */
	private int deadAnimationCount = 0;
	private int health = 0;
	/**
	 * Time in ms of the last frame swap; 0 means none yet, so the first updateBitmap call passes
	 * the 500 ms gate at once.
	 */
	private long lastAnimTime = 0;
	/**
	 * Picks which frame set updateBitmap cycles; the constructor always overwrites this default.
	 */
	private int type = Constants.enemyType1;
	private int totalHealth = 0;
	private int targetSprtieType = 0;
	/**
	 * Starts as a fresh Enemy, so getEnemy returns a non-null object until setEnemy replaces it.
	 */
	private Enemy enemy = new Enemy();
	private boolean enemyFromCarAdded = false;

	public TargetSprite(Bitmap bitmap, int x, int y, int angle, int type) {
		super(bitmap, x, y, angle);
		this.type = type;
	}

	public int getHealth() {
		return health;
	}

	public int getTargetSprtieType() {
		return targetSprtieType;
	}

	public void setTargetSprtieType(int targetSprtieType) {
		this.targetSprtieType = targetSprtieType;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public int getDeadAnimationCount() {
		return deadAnimationCount;
	}

	public void setDeadAnimationCount(int deadAnimationCount) {
		this.deadAnimationCount = deadAnimationCount;
	}

	/**
	 * Advances the inherited frameAnim counter at most once per 500 ms and loads the matching
	 * drawable for the sprite's type. Type 3 cycles 0..3, types 1 and 2 cycle 0..10, types 4 and 5
	 * cycle 0..5, type 6 reloads one image, and any other type does nothing. Step 0 loads nothing
	 * and leaves lastAnimTime alone, so the next call passes the gate again and shows frame 1
	 * right away.
	 */
	public void updateBitmap(Context conext) {
		if (!isDead) {
			// Runs on the first call, or when at least 500 ms have passed since the last loaded
			// frame.
			if (lastAnimTime == 0 || System.currentTimeMillis() >= lastAnimTime + 500) {
				if (type == Constants.enemyType3) {
					if (frameAnim == 1) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.rc1);
					} else if (frameAnim == 2) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.rc2);
					} else if (frameAnim == 3) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.rc3);
					}
					// After the last frame the counter wraps to 0, the step that loads nothing.
					if (frameAnim < 3) {
						frameAnim++;
					} else {
						frameAnim = 0;
					}
				} else if (type == Constants.enemyType1) {
					if (frameAnim == 1) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index1);
					} else if (frameAnim == 2) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index2);
					} else if (frameAnim == 3) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index3);

					}

					else if (frameAnim == 4) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index4);
					} else if (frameAnim == 5) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index5);
					} else if (frameAnim == 6) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index6);
					} else if (frameAnim == 7) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index7);
					} else if (frameAnim == 8) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index8);
					} else if (frameAnim == 9) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index9);
					} else if (frameAnim == 10) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.index10);
					}
					if (frameAnim < 10) {
						frameAnim++;
					} else {
						frameAnim = 0;
					}
				} else if (type == Constants.enemyType2) {
					if (frameAnim == 1) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step1);
					} else if (frameAnim == 2) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step2);
					} else if (frameAnim == 3) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step3);
					}

					else if (frameAnim == 4) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step4);
					} else if (frameAnim == 5) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step5);

					} else if (frameAnim == 6) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step6);
					}

					else if (frameAnim == 7) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step7);
					} else if (frameAnim == 8) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step8);
					} else if (frameAnim == 9) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step9);
					} else if (frameAnim == 10) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.step10);
					}
					if (frameAnim < 10) {
						frameAnim++;
					} else {
						frameAnim = 0;
					}
				} else if (type == Constants.enemyType4) {
					// Example at frameAnim 5 and time t: e3_5 is loaded, lastAnimTime becomes t,
					// the counter goes to 0; at t+500 the counter only moves to 1; the very next
					// call loads e3_1.
					if (frameAnim == 1) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.e3_1);
					} else if (frameAnim == 2) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.e3_2);
					} else if (frameAnim == 3) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.e3_3);
					}

					else if (frameAnim == 4) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.e3_4);
					} else if (frameAnim == 5) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.e3_5);

					}

					if (frameAnim < 5) {
						frameAnim++;
					} else {
						frameAnim = 0;
					}
				} else if (type == Constants.enemyType5) {
					if (frameAnim == 1) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.newg1);
					} else if (frameAnim == 2) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.g2);
					} else if (frameAnim == 3) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.g3);
					}

					else if (frameAnim == 4) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.g4);
					} else if (frameAnim == 5) {
						lastAnimTime = System.currentTimeMillis();
						bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.g5);

					}

					if (frameAnim < 5) {
						frameAnim++;
					} else {
						frameAnim = 0;
					}
				} else if (type == Constants.enemyType6) {
					lastAnimTime = System.currentTimeMillis();
					bitmap = ResourceManager.getInstance(conext).getBitmap(R.drawable.wickedwitch);
				}
			}
		}
	}

	/**
	 * Moves the sprite to the next point of animationPointsF and advances animCount. Returns
	 * false, leaving x and y as they were, once animCount is past the last index; an empty list
	 * gives false at once for any non-negative animCount.
	 */
	public boolean animateTargetSprite() {
		boolean animate = false;
		if (animCount <= animationPointsF.size() - 1) {
			x = animationPointsF.get(animCount).getX();
			y = animationPointsF.get(animCount).getY();
			animCount++;
			animate = true;
		}
		return animate;

	}

	/**
	 * Same stepping over the same animationPointsF list and animCount, so calls to either method
	 * share one position in the path.
	 */
	public boolean animateTargetSpriteF() {
		boolean animate = false;
		if (animCount <= animationPointsF.size() - 1) {
			x = animationPointsF.get(animCount).getX();
			y = animationPointsF.get(animCount).getY();
			animCount++;
			animate = true;
		}
		return animate;

	}

	/**
	 * Increments the count until it reaches Config.fps; only the call after that sets the
	 * completion flag. With fps at its initial 1, the first call brings the count to 1 and the
	 * second marks completion. It does not check isDead.
	 */
	public void deadAnimation() {
		if (deadAnimationCount < Config.fps) {
			deadAnimationCount++;
		} else {
			isDeadAnimationCompleted = true;
		}

	}

	public boolean isDeadAnimationCompleted() {
		return isDeadAnimationCompleted;
	}

	/**
	 * Setting false lets the countdown run again only if the count is also lowered via
	 * setDeadAnimationCount; otherwise the next deadAnimation call sets it back to true.
	 */
	public void setDeadAnimationCompleted(boolean isDeadAnimationCompleted) {
		this.isDeadAnimationCompleted = isDeadAnimationCompleted;
	}

	public boolean isDead() {
		return isDead;
	}

	public void setDead(boolean isDead) {
		this.isDead = isDead;
	}

	public int getTotalHealth() {
		return totalHealth;
	}

	public void setTotalHealth(int totalHealth) {
		this.totalHealth = totalHealth;
	}

	public Enemy getEnemy() {
		return enemy;
	}

	public void setEnemy(Enemy enemy) {
		this.enemy = enemy;
	}

	public boolean isEnemyFromCarAdded() {
		return enemyFromCarAdded;
	}

	public void setEnemyFromCarAdded(boolean enemyFromCarAdded) {
		this.enemyFromCarAdded = enemyFromCarAdded;
	}

}
