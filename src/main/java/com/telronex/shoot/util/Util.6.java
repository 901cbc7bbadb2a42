package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Hard-coded level builders. Each method returns a new Level with its enemies in a fixed schedule,
 * and callers pass in the ID and screen size.
 */
public class Util {






	/**
	 * Builds a level of 13 plain enemies plus one type-3 enemy that carries 6 nested enemies. The
	 * levelID argument is stored as given and is not fixed by the method name.
	 */
	public Level populateLevelThirtyFour(int levelID,int screenWidth,int screenHeight) {
		Level level = new Level();
		// The enemy count includes nested enemies: 13 top-level + 1 type-3 + 6 nested = 20. The
		// aim text's kill target is enemyCount - escapeCount (20 - 3 = 17), so changing any of the
		// three values means changing the others and the string together.
		level.setEscapeCount(3);
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 17 enemies to save the Bank.");
		
		int enemyType = Constants.enemyType2;
		int enemyHealth = Constants.enemyHealthType2;
		int speed = 2;
		int delay = 1000;
		Enemy enemy = generateEnemy(enemyType,enemyHealth,delay,screenWidth,screenHeight,speed);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,2000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,4000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,5000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,6000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);


		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,7000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,8000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,9000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,10000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,11000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,12000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,13000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);


		// The type-3 enemy is built last, although its 10000 delay is earlier than some enemies
		// already in the list, so the list is not sorted by delay.
		int type = Constants.enemyType3;
		int health = Constants.enemyHealthType4;
		int enemyDelay = 10000;
		enemy = generateEnemy(type,health,enemyDelay,screenWidth,screenHeight,2);
		
		// Nested enemies are attached only when the enemy reports type 3, so they depend on
		// generateEnemy keeping the requested type.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// Nested enemies use the overload that takes the parent's exit coordinates. They go
			// into the parent's own list, not the level's, yet still count toward enemyCount.
			Enemy enemy1 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,1000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy1);

			Enemy enemy2 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,2000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy2);

			Enemy enemy3 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy3);

			Enemy enemy4 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,4000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy4);

			Enemy enemy5 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,5000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy5);

			Enemy enemy6 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,6000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy6);
		} 
		
		// This is set after the nested enemies are built and before the parent is added to the
		// level, so the parent enters the list fully configured.
		enemy.setTimeToDisappear(8000);
		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Same layout as level 34, with one more plain enemy and different nested enemies.
	 */
	public Level populateLevelThirtyTwo(int levelID,int screenWidth,int screenHeight) {
		Level level = new Level();
		level.setEscapeCount(3);
		// 14 top-level + 1 type-3 + 6 nested = 21. The aim's target is 21 - 3 = 18 and must track
		// enemyCount and escapeCount.
		level.setEnemyCount(21);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 18 enemies to save the Bank.");
		
		int enemyType = Constants.enemyType2;
		int enemyHealth = Constants.enemyHealthType2;
		int speed = 2;
		int delay = 1000;
		Enemy enemy = generateEnemy(enemyType,enemyHealth,delay,screenWidth,screenHeight,speed);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,2000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,4000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,5000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,6000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);


		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,7000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,8000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,9000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,10000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,11000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,12000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,13000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,14000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);


		int type = Constants.enemyType3;
		int health = Constants.enemyHealthType4;
		int enemyDelay = 13000;
		// The 13000 delay ties with the last plain enemy's delay, and this enemy is appended after
		// it.
		enemy = generateEnemy(type,health,enemyDelay,screenWidth,screenHeight,2);
		

		// As in level 34, the nested list is filled only if generateEnemy returns an enemy of type
		// 3.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// Every nested enemy here gets the parent's exit point and speed 2. Their delays run
			// 1000 to 6000.
			Enemy enemy1 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,1000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy1);

			Enemy enemy2 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,2000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy2);

			Enemy enemy3 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy3);

			Enemy enemy4 = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,4000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy4);

			Enemy enemy5 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,5000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy5);

			Enemy enemy6 = generateEnemy(Constants.enemyType3,Constants.enemyHealthType1,6000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy6);
		}


		// The parent is added to the level only after its nested list and disappear time are set.
		enemy.setTimeToDisappear(8000);
		level.getEnemies().add(enemy);
		
		return level;
	}

	/**
	 * Builds a level of 30 plain enemies with no nested enemies, one per delay step from 1000 to
	 * 30000.
	 */
	public Level populateLevelTwentyOne(int levelID,int screenWidth,int screenHeight) {
		Level level = new Level();
		// This level allows 4 escapes instead of 3.
		level.setEscapeCount(4);
		// The count equals the 30 generateEnemy calls below. The aim's target is 30 - 4 = 26, so
		// adding or removing an enemy means updating the count, the escape count and the text
		// together.
		level.setEnemyCount(30);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("They are coming together.Load your gun and Be-Ready. "+"Kill atleast 26 enemies to save the Bank.");
		
		int type = Constants.enemyType1;
		int health = Constants.enemyHealthType1;
		int delay1 = 1000;
		// The first five enemies are type 1, and the rest are type 2.
		Enemy enemy = generateEnemy(type,health,delay1,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,2000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,4000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,5000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,6000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);


		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,7000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,8000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,9000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		// Only the enemies at 10000 and 24000 use speed 3. All others use speed 2.
		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,10000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,11000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,12000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,13000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,14000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,15000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,16000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,17000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,18000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,19000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,20000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,21000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,22000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,23000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,24000,screenWidth,screenHeight,3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,25000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,26000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,27000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,29000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,28000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);

		// Enemies are appended in call order, so the list order is not the same as delay order
		// wherever the delays are written out of sequence.
		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,30000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);
		
		return level;
	}

}
