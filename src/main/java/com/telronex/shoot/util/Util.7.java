package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds Level objects for individual stages. The class holds no fields, so each populate call
 * starts from a new Level and calls share no state. Every enemy is created with a type constant
 * and its matching health constant, and w and h are passed through unchanged.
 */
public class Util {

	/**
	 * Builds a level of 39 enemies whose third arguments rise from 1000 to 39000. Enemies are
	 * added in that ascending order, and the last argument is 2 except for the four enemies marked
	 * 3.
	 */
	public Level populateLevelTwentyFive(int levelID, int w, int h) {

		Level level = new Level();
		level.setEscapeCount(3);
		// This equals the number of generateEnemy calls below: 39 enemies at 1000 through 39000 in
		// steps of 1000. Every method in this class keeps the count equal to the enemies it adds,
		// so adding or removing a call means changing this value too.
		level.setEnemyCount(39);
		// The ID is the caller's levelID, not the number in the method name.
		level.setLevelID(levelID);
		// The figure in this literal is enemyCount minus escapeCount, 39 - 3 = 36. Every method
		// here follows that rule (15 - 5 = 10, 15 - 4 = 11, 18 - 5 = 13, 18 - 4 = 14). Changing
		// either count therefore means editing this text by hand.
		level.setLevelAim("Kill atleast 36 enemies to save the Bank.");
		level.setLevelType(Constants.levelType1);
		
		
		
		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1000, w, h,2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				2000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				3000, w, h, 2);
		level.getEnemies().add(enemy);

		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				4000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				5000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				6000, w, h, 2);
		level.getEnemies().add(enemy);

		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				7000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				8000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				9000, w, h, 2);
		level.getEnemies().add(enemy);

		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				10000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				11000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				12000, w, h, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				13000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				14000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				15000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				16000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				17000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				18000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				19000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				20000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				21000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				22000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				23000, w, h, 2);
		level.getEnemies().add(enemy);
		
		// From here to 33000 the enemies switch to enemyType1, paired with enemyHealthType1 as
		// always.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				24000, w, h, 2);
		level.getEnemies().add(enemy);
		
		// The last argument is 3 here, unlike the 2 on its neighbours. The same value appears
		// again at 35000, 37000 and 39000.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				25000, w, h, 3);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				26000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				27000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				28000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				29000, w, h, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				30000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				31000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				32000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				33000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		// From 34000 to 38000 the two types alternate. The final two enemies, at 38000 and 39000,
		// are both enemyType2.
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				34000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				35000, w, h, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				36000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				37000, w, h, 3);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				38000, w, h, 2);
		level.getEnemies().add(enemy);
		
		
		// This is the 39th enemy, and it closes the list that setEnemyCount(39) describes.
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				39000, w, h, 3);
		level.getEnemies().add(enemy);
		
		return level;
	}

	/**
	 * Builds a level of 15 enemyType1 enemies, all with last argument 1, of which 5 may escape.
	 */
	public Level populateLevelTwo(int levelID, int w, int h) {
		Level level = new Level();
		level.setEscapeCount(5);
		level.setEnemyCount(15);
		level.setLevelID(levelID);
		level.setLevelAim("Kill atleast 10 enemies to save the Bank.");
		level.setLevelType(Constants.levelType1);
		
		Enemy enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 1000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				2000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				3000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				4000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				5000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				6000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				7000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				8000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				9000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				10000, w, h, 1);
		level.getEnemies().add(enemy);
		
		// The third argument jumps from 10000 to 12000 here, so no enemy is added at 11000. The
		// list still holds 15 enemies, matching setEnemyCount(15): ten from 1000 to 10000 and five
		// from 12000 to 16000.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				12000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				13000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				14000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				15000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				16000, w, h, 1);
		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Builds a level of 15 enemyType2 enemies at 1000 through 15000 with no gaps, all with last
	 * argument 1. Only 4 may escape, against 5 in populateLevelTwo.
	 */
	public Level populateLevelTwelve(int levelID, int w, int h) {
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(15);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 11 enemies to save the Bank.");
		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				2000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				3000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				4000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				5000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				6000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				7000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				8000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				9000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				10000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				11000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				12000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				13000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				14000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				15000, w, h, 1);
		level.getEnemies().add(enemy);
		return level;
	}

	/**
	 * Builds a level of 18 enemyType1 enemies, all with last argument 1, of which 5 may escape.
	 */
	public Level populateLevelThree(int levelID, int w, int h) {
		Level level = new Level();
		level.setEscapeCount(5);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelAim("Kill atleast 13 enemies to save the Bank.");
		level.setLevelType(Constants.levelType1);

		Enemy enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 1000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				2000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				3000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				4000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				5000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				6000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				7000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				8000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				9000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				10000, w, h, 1);
		level.getEnemies().add(enemy);
		
		// As in populateLevelTwo, 11000 is skipped. The total is still 18, matching
		// setEnemyCount(18): ten from 1000 to 10000 and eight from 12000 to 19000.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				12000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				13000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				14000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				15000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				16000, w, h, 1);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				17000, w, h, 1);
		level.getEnemies().add(enemy);
	
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				18000, w, h, 1);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				19000, w, h, 1);
		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Builds a level of 18 enemyType2 enemies at 1000 through 18000 with no gaps, all with last
	 * argument 1. Only 4 may escape, against 5 in populateLevelThree.
	 */
	public Level populateLevelThirten(int levelID, int w, int h) {
		Level level = new Level();

		level.setEscapeCount(4);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 14 enemies to save the Bank.");

		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				2000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				3000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				4000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				5000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				6000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				7000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				8000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				9000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				10000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				11000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				12000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				13000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				14000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				15000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				16000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				17000, w, h, 1);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				18000, w, h, 1);
		level.getEnemies().add(enemy);

		return level;
	}
}
