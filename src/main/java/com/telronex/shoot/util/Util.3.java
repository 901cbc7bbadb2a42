package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/*
 * Level-population methods that build ghost and standard levels by generating enemies
 * at timed delays and adding them to each level.
 */
public class Util {

	/**
	 * Builds the ghost level whose 19 enemies come in four groups: 1000 to 5000, 8000 to 12000,
	 * 14000 to 18000 and 21000 to 24000. The gaps between groups are the delays that are left out.
	 */
	public Level populateGhostLevelNine(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		// The aim text's 16 is the enemy count 19 minus this escape count of 3. Change the three
		// values together.
		level.setEscapeCount(3);
		// 19 matches the number of enemies added below: 5 + 5 + 5 + 4.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 16 enemies to save the town.");
		// Type and health are always passed as a matching pair. These locals hold the type 6 pair,
		// which leads each group.
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		int carEnemyDelay = 1000;

		// Every later group also opens with this same type 6 enemy, at 8000, 14000 and 21000. The
		// rest of each group is type 5.
		Enemy enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				3000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				4000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 8000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 14000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 21000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// The enemies were added in rising delay order, so the list order matches the delay order.
		return level;
	}

	/**
	 * Same layout as level nine, with the same delays and the same type 6 leaders. The only
	 * difference is that some type 5 enemies get 3 as their last argument instead of 2.
	 */
	public Level populateGhostLevelforteen(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		// The aim text's 17 is 19 enemies minus this escape count of 2.
		level.setEscapeCount(2);
		// 19 again matches the enemies added below, one per delay from 1000 to 24000.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 17 enemies to save the town.");
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		int carEnemyDelay = 1000;

		Enemy enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				3000, screenWidth, screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				4000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 8000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 14000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				16000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(enemyType, enemyHealth, 21000, screenWidth,
				screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				23000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Same delay layout as level nine. Type 6 also appears inside the groups, at 5000, 12000,
	 * 18000, 22000 and 24000, and the 14000 leader is type 5.
	 */
	public Level populateGhostLevelTen(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		level.setEscapeCount(3);
		// 19 matches the enemies added below.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 17 enemies to save the town.");
		// These locals are used only for the first enemy. Later type 6 enemies name the constants
		// directly.
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		int carEnemyDelay = 1000;

		Enemy enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				3000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				4000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		// Type 6 is always paired with its own health constant here. A mismatched pair would give
		// the enemy another type's health.
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				14000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				21000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Same delay layout as the other ghost levels. It combines the mixed type 6 placements of
	 * level ten with some last arguments of 3 from level fourteen.
	 */
	public Level populateGhostLevelfifteen(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		// The aim text's 17 is 19 enemies minus this escape count of 2.
		level.setEscapeCount(2);
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 17 enemies to save the town.");
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		int carEnemyDelay = 1000;

		Enemy enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				3000, screenWidth, screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				4000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				14000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				16000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				21000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				23000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6,
				24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		return level;
	}
	
	/**
	 * Builds a standard level. Twelve enemies are spaced 1000 apart from 1000 to 12000, and one
	 * type 3 carrier holds six more enemies of its own.
	 */
	public Level populateLevelThirtyOne(int levelID, int screenWidth,
			int screenHeight) {
		Level level = new Level();
		// The aim text's 15 is 19 minus this escape count of 4.
		level.setEscapeCount(4);
		// 19 also counts the carrier's sub-enemies: 12 direct entries, plus the carrier, plus the
		// 6 inside it.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level
				.setLevelAim("Watch out heavy attack approaching.Kill atleast 15 enemies to save the Bank.");
		// Type and health go as matching pairs in every call except the carrier's.
		int enemyType =Constants.enemyType1;
		int enemyHealth = Constants.enemyHealthType1;
		int carEnemyDelay = 1000;
		Enemy enemy;
		enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				3000, screenWidth, screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				4000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				6000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				7000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		

		// The carrier starts at 11000, before the 12000 enemy, but it is added to the list last.
		// So the list is not in delay order.
		carEnemyDelay = 11000;
		// The carrier is the one enemy whose health constant does not match its type: type 3 with
		// the type 4 health.
		int carHealth =Constants.enemyHealthType4;
		enemy = generateEnemy(Constants.enemyType3, carHealth, carEnemyDelay,
				screenWidth, screenHeight, 2);
		
		// Sub-enemies are attached only when the generated enemy reports type 3. Any other type
		// would leave the carrier empty and drop six enemies from the count of 19.
		if (enemy.getEnemyType()==Constants.enemyType3) {
		// Sub-enemies use the overload that takes a start point. They are placed at the carrier's
		// exit point, so they can only be made after the carrier exists.
		Enemy subEnemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,1000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		// Sub-enemies go into the carrier's own list, not the level's. The level holds only the
		// carrier.
		enemy.getEnemies().add(subEnemy);
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,2000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,3000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		subEnemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,4000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		// The six sub-enemy delays run from 1000 to 6000 in steps of 1000. All of them are below
		// the 8000 set as time to disappear.
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,5000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,6000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		}
		// This is set after the sub-enemies are attached and before the carrier joins the level,
		// so the carrier is complete when it is added.
		enemy.setTimeToDisappear(8000);
		level.getEnemies().add(enemy);

		return level;
	}

}
