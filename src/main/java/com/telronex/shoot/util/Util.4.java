package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds the fixed enemy line-up for single levels. The class holds no state, so every call
 * returns a newly created Level.
 */
public class Util {

	/**
	 * This methods populates the level thirty three.
	 */
	public Level populateLevelThirtyThree(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		level.setEscapeCount(3);
		// This count must cover every enemy made below, a carrier's children included: 11 plain
		// enemies, 1 carrier and its 6 children give 18. Adding or removing a generateEnemy call
		// means changing this number too.
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// The kill target in this text is the enemy count minus the escape count, 18 - 3 = 15.
		// Nothing derives it from those values, so edit the text whenever either setter changes.
		level.setLevelAim("Kill atleast 15 enemies to save the Bank.");

		// Among the plain enemies, each type goes with its own health constant: enemyType1 with
		// enemyHealthType1, enemyType2 with enemyHealthType2, and in later levels enemyType4 with
		// enemyHealthType3. When swapping a type, keep its health constant with it.
		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// The enemyType3 carrier is built before its children because each child is given the
		// carrier's exit coordinates when it is created.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				11000, screenWidth, screenHeight, 2);
		// Children are attached only when the generated enemy reports enemyType3. Otherwise the
		// carrier enters the level alone, yet the enemy count above still includes its 6 children.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			Enemy _enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 1000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType1, 2000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 3000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 4000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 5000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 6000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);
		}
		// This is set after the children are attached and before the carrier joins the level list.
		enemy.setTimeToDisappear(8000L);
		// The carrier is appended last, so it comes after every plain enemy in list order.
		level.getEnemies().add(enemy);
		return level;
	}

	/**
	 * This methods populates the level thirty five.
	 */
	public Level populateLevelThirtyFive(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		level.setEscapeCount(3);
		// 13 plain enemies, 1 carrier and its 6 children give 20. Keep this in step with the calls
		// below.
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// 20 - 3 = 17, from the enemy count and escape count set above.
		level.setLevelAim("Kill atleast 17 enemies to save the Bank.");

		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// Built before its children, which take its exit coordinates. Its children are attached
		// only if it reports enemyType3.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// The first child's third argument is 500, while the remaining children step by 1000
			// from 2000.
			Enemy _enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 500, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 2000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 3000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 4000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 5000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 6000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);
		}
		// This carrier gets 7000 here, where level thirty three uses 8000.
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		return level;
	}

	/**
	 * This methods populates the level thirty six.
	 */
	public Level populateLevelThirtySix(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		level.setEscapeCount(3);
		// 13 plain enemies, 1 carrier and its 6 children give 20.
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// 20 - 3 = 17. This text is not derived from the setters above.
		level.setLevelAim("Kill atleast 17 enemies to save the Bank.");

		// This level opens with enemyType4, paired with enemyHealthType3, in place of the
		// enemyType2 start used in earlier levels.
		Enemy enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// Built before its children, which copy its exit coordinates. Here all six children are
		// enemyType2 with enemyHealthType2.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			Enemy _enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 500, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 2000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 3000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 4000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 5000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 6000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);
		}
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		return level;
	}

	/**
	 * This methods populates the level thirty seaven.
	 */
	public Level populateLevelThirtySeaven(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		// This is the only level here with an escape count of 2, which raises the kill target
		// relative to the enemy count.
		level.setEscapeCount(2);
		// 15 plain enemies, 1 carrier and its 6 children give 22.
		level.setEnemyCount(22);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// 22 - 2 = 20, from the enemy count and the lower escape count.
		level.setLevelAim("Kill atleast 20 enemies to save the Bank.");

		Enemy enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 9000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 14000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType4,
				Constants.enemyHealthType3, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// The carrier's third argument, 10000, lies inside the range of the plain enemies, which
		// run to 15000. Only list order puts it last.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		// Children are attached only when the carrier reports enemyType3. The count of 22 assumes
		// they are.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			Enemy _enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 1000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 2000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 3000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 4000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 5000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 6000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);
		}
		// This is set after the children and before the carrier is added to the level.
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		return level;
	}

}
