package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds the Level objects for each level number. Every call creates a new Level and rolls fresh
 * random enemy heights, so two calls for the same level give different paths.
 */
public class Util {

	/**
	 * Level ten has 25 enemyType1 enemies, released one every 1000 delay units. It allows 4
	 * escapes.
	 */
	public Level populateLevelTen(int levelID, int screenWidth, int screenHeight) {

		Level level = new Level();
		// 25 enemies minus 4 escapes leaves 21 kills needed, which is the figure in the aim text.
		// Change the counts and the text together.
		level.setEscapeCount(4);
		// This matches the 25 enemies added below.
		level.setEnemyCount(25);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 21 enemies to save the Bank.");

		// The delay is the enemy's position times 1000, so the list stays in release order: the
		// 1st gets 1000 and the 25th gets 25000.
		Enemy enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 1 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 2 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 3 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 4 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 5 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 6 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 7 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 8 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 9 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 10 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 11 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 12 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 13 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 14 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 15 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 16 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 17 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 18 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 19 * 1000, screenWidth,
				screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 20 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		// The 21st and 22nd enemies move at speed 3. Every other enemy in this level moves at
		// speed 2.
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 21 * 1000, screenWidth,
				screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 22 * 1000, screenWidth,
				screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 23 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 24 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1,
				Constants.enemyHealthType1, 25 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Level twenty has the same 25-enemy layout as level ten, but uses enemyType2 and allows one
	 * fewer escape.
	 */
	public Level populateLevelTwenty(int levelID, int screenWidth,
			int screenHeight) {

		Level level = new Level();
		// 25 enemies minus 3 escapes leaves 22 kills needed, which matches the aim text.
		level.setEscapeCount(3);
		level.setEnemyCount(25);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 22 enemies to save the Bank.");

		// The delays run from 1000 to 25000 in steps of 1000, in list order.
		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 2 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 3 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 4 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 5 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 8 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 9 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 10 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 11 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 12 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 13 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 14 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 15 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 16 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 17 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 18 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 19 * 1000, screenWidth,
				screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 20 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 21 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		// The 22nd and 23rd enemies move at speed 3. The rest move at speed 2.
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 22 * 1000, screenWidth,
				screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 23 * 1000, screenWidth,
				screenHeight, 3);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 24 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 25 * 1000, screenWidth,
				screenHeight, 2);

		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Level eleven has 10 enemyType2 enemies, all at speed 1.
	 */
	public Level populateLevelElevan(int levelID, int screenWidth,
			int screenHeight) {

		Level level = new Level();
		// 10 enemies minus 4 escapes leaves 6 kills needed, as the aim text says.
		level.setEscapeCount(4);
		level.setEnemyCount(10);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("More dangerous bandits are coming. Be Ready ..Kill atleast 6 enemies to save the Bank.");

		// The delays run from 1000 to 10000 in steps of 1000, so the last enemy enters at 10000.
		Enemy enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 1 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 2 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 3 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 4 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 5 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 6 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 7 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 8 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 9 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2,
				Constants.enemyHealthType2, 10 * 1000, screenWidth,
				screenHeight, 1);

		level.getEnemies().add(enemy);

		return level;
	}

	/**
	 * Maps levelNum to its builder and passes the same number as the level ID. Any levelNum
	 * outside 1 to 55 matches no branch, and the method returns null.
	 */
	public Level startLevel(int levelNum, int screenWidth, int screenHeight) {
		Level currentLevel = null;

		if (levelNum == 1)
			currentLevel = populateLevelOne(1,
					screenWidth, screenHeight);
		else if (levelNum == 2)
			currentLevel = populateLevelTwo(2,
					screenWidth, screenHeight);
		else if (levelNum == 3)
			currentLevel = populateLevelThree(3,
					screenWidth, screenHeight);
		else if (levelNum == 4)
			currentLevel = populateLevelFour(4,
					screenWidth, screenHeight);
		else if (levelNum == 5)
			currentLevel = populateLevelFive(5,
					screenWidth, screenHeight);
		else if (levelNum == 6)
			currentLevel = populateLevelSix(6,
					screenWidth, screenHeight);
		else if (levelNum == 7)
			currentLevel = populateLevelSeven(7,
					screenWidth, screenHeight);
		else if (levelNum == 8)
			currentLevel = populateLevelEight(8,
					screenWidth, screenHeight);
		else if (levelNum == 9)
			currentLevel = populateLevelNine(9,
					screenWidth, screenHeight);
		else if (levelNum == 10)
			currentLevel = populateLevelTen(10,
					screenWidth, screenHeight);
		else if (levelNum == 11)
			currentLevel = populateLevelElevan(11,
					screenWidth, screenHeight);
		else if (levelNum == 12)
			currentLevel = populateLevelTwelve(12,
					screenWidth, screenHeight);
		else if (levelNum == 13)
			currentLevel = populateLevelThirten(13,
					screenWidth, screenHeight);
		else if (levelNum == 14)
			currentLevel = populateLevelFourteen(14,
					screenWidth, screenHeight);
		else if (levelNum == 15)
			currentLevel = populateLevelFifteen(15,
					screenWidth, screenHeight);
		else if (levelNum == 16)
			currentLevel = populateLevelSixteen(16,
					screenWidth, screenHeight);
		else if (levelNum == 17)
			currentLevel = populateLevelSeventeen(17,
					screenWidth, screenHeight);
		else if (levelNum == 18)
			currentLevel = populateLevelEighteen(18,
					screenWidth, screenHeight);
		else if (levelNum == 19)
			currentLevel = populateLevelNineteen(19,
					screenWidth, screenHeight);
		else if (levelNum == 20)
			currentLevel = populateLevelTwenty(20,
					screenWidth, screenHeight);
		else if (levelNum == 21)
			currentLevel = populateLevelTwentyOne(21,
					screenWidth, screenHeight);
		else if (levelNum == 22)
			currentLevel = populateLevelTwentyTwo(22,
					screenWidth, screenHeight);
		else if (levelNum == 23)
			currentLevel = populateLevelTwentyThree(23,
					screenWidth, screenHeight);
		else if (levelNum == 24)
			currentLevel = populateLevelTwentyFour(24,
					screenWidth, screenHeight);
		else if (levelNum == 25)
			currentLevel = populateLevelTwentyFive(25,
					screenWidth, screenHeight);
		else if (levelNum == 26)
			currentLevel = populateLeveltwentySix(26,
					screenWidth, screenHeight);
		else if (levelNum == 27)
			currentLevel = populateLevelTwentySeven(27,
					screenWidth, screenHeight);
		else if (levelNum == 28)
			currentLevel = populateLevelTwentyEight(28,
					screenWidth, screenHeight);
		else if (levelNum == 29)
			currentLevel = populateLevelTwentyNine(29,
					screenWidth, screenHeight);
		else if (levelNum == 30)
			currentLevel = populateLevelThirty(30,
					screenWidth, screenHeight);
		else if (levelNum == 31)
			currentLevel = populateLevelThirtyOne(31,
					screenWidth, screenHeight);
		else if (levelNum == 32)
			currentLevel = populateLevelThirtyTwo(32,
					screenWidth, screenHeight);
		else if (levelNum == 33)
			currentLevel = populateLevelThirtyThree(33,
					screenWidth, screenHeight);
		else if (levelNum == 34)
			currentLevel = populateLevelThirtyFour(34,
					screenWidth, screenHeight);
		else if (levelNum == 35)
			currentLevel = populateLevelThirtyFive(35,
					screenWidth, screenHeight);
		else if (levelNum == 36)
			currentLevel = populateLevelThirtySix(36,
					screenWidth, screenHeight);
		else if (levelNum == 37)
			currentLevel = populateLevelThirtySeaven(37,
					screenWidth, screenHeight);
		else if (levelNum == 38)
			currentLevel = populateLevelThirtyEight(38,
					screenWidth, screenHeight);
		else if (levelNum == 39)
			currentLevel = populateLevelThirtyNine(39,
					screenWidth, screenHeight);
		else if (levelNum == 40)
			currentLevel = populateLevelForty(40,
					screenWidth, screenHeight);
		
		// Ghost levels start from level 41
		
		else if (levelNum == 41)
			currentLevel = populateGhostLevelOne(41,
					screenWidth, screenHeight);
		else if (levelNum == 42)
			currentLevel = populateGhostLevelTwo(42,
					screenWidth, screenHeight);
		else if (levelNum == 43)
			currentLevel = populateGhostLevelThree(43,
					screenWidth, screenHeight);
		else if (levelNum == 44)
			currentLevel = populateGhostLevelFour(44,
					screenWidth, screenHeight);
		else if (levelNum == 45)
			currentLevel = populateGhostLevelFive(45,
					screenWidth, screenHeight);	
		else if (levelNum == 46)
			currentLevel = populateGhostLevelSix(46,
					screenWidth, screenHeight);	
		else if (levelNum == 47)
			currentLevel = populateGhostLevelSevan(47,
					screenWidth, screenHeight);	
		else if (levelNum == 48)
			currentLevel = populateGhostLevelEight(48,
					screenWidth, screenHeight);	
		else if (levelNum == 49)
			currentLevel = populateGhostLevelNine(49,
					screenWidth, screenHeight);	
		else if (levelNum == 50)
			currentLevel = populateGhostLevelTen(50,
					screenWidth, screenHeight);	
		else if (levelNum == 51)
			currentLevel = populateGhostLevelelevan(51,
					screenWidth, screenHeight);	
		else if (levelNum == 52)
			currentLevel = populateGhostLeveltwelve(52,
					screenWidth, screenHeight);	
		else if (levelNum == 53)
			currentLevel = populateGhostLevelthrteen(53,
					screenWidth, screenHeight);	
		else if (levelNum == 54)
			currentLevel = populateGhostLevelforteen(54,
					screenWidth, screenHeight);	
		else if (levelNum == 55)
			currentLevel = populateGhostLevelfifteen(55,
					screenWidth, screenHeight);	

		// This is null when levelNum had no matching branch, so callers must handle that case.
		return currentLevel;
	}

	/**
	 * Builds one enemy that enters at the left edge (x = 0) at a random height below the houses.
	 * screenHeight must be greater than Constants.HeightOfHouses, or the re-roll loops below never
	 * end.
	 */
	public Enemy generateEnemy(int enemyType, int enemyHealth, int delay,
			int screenWidth, int screenHeight, int speed) {

		Enemy enemy = new Enemy();
		enemy.setEnemyType(enemyType);
		enemy.setHealth(enemyHealth);
		enemy.setDelay(delay);
		enemy.setSpeed(speed);

		// Re-roll random heights until they lie below the houses

		float entryY = (float) Math.random() * screenHeight;

		// Math.random() is below 1, so entryY always stays below screenHeight. If screenHeight is
		// zero or not above HeightOfHouses, no roll can pass this check.
		while (entryY <= Constants.HeightOfHouses)
			entryY = (float) Math.random() * screenHeight;

		float exitY = (float) Math.random() * screenHeight;

		// An enemyType3 exits at the same height it entered, so its path is level. Other types
		// roll their own exit height under the same rule as entry.
		if (enemyType == Constants.enemyType3) {
			exitY = entryY;
		} else {
			while (exitY <= Constants.HeightOfHouses)
				exitY = (float) Math.random() * screenHeight;
		}

		enemy.setEntryX(0);
		enemy.setEntryY((int) entryY);
		// An enemyType3 stops at the middle of the screen instead of crossing it. Integer division
		// rounds down, so a width of 801 gives an exitX of 400.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			enemy.setExitX(screenWidth / 2);
		} else {
			enemy.setExitX(screenWidth);
		}
		// The cast drops the fraction, so a roll of 412.7 becomes 412. That still lies above
		// HeightOfHouses, because the roll was strictly greater.
		enemy.setExitY((int) exitY);

		return enemy;
	}

	/**
	 * Same as the overload above, except the enemy starts at the given car position (carX,
	 * carExitY) instead of the left edge. The same screenHeight precondition applies, because both
	 * re-roll loops still run.
	 */
	public Enemy generateEnemy(int enemyType, int enemyHealth, int delay,
			int screenWidth, int screenHeight, int speed, int carX, int carExitY) {

		Enemy enemy = new Enemy();
		enemy.setEnemyType(enemyType);
		enemy.setHealth(enemyHealth);
		enemy.setDelay(delay);
		enemy.setSpeed(speed);

		// Re-roll random heights until they lie below the houses

		float entryY = (float) Math.random() * screenHeight;

		// entryY is still rolled here even though the entry point comes from the car. For
		// enemyType3 it becomes the exit height.
		while (entryY <= Constants.HeightOfHouses)
			entryY = (float) Math.random() * screenHeight;

		float exitY = (float) Math.random() * screenHeight;

		if (enemyType == Constants.enemyType3) {
			exitY = entryY;
		} else {
			while (exitY <= Constants.HeightOfHouses)
				exitY = (float) Math.random() * screenHeight;
		}

		// The entry point comes from the caller's car coordinates rather than the rolled height.
		enemy.setEntryX(carX);
		enemy.setEntryY(carExitY);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			enemy.setExitX(screenWidth / 2);
		} else {
			enemy.setExitX(screenWidth);
		}
		enemy.setExitY((int) exitY);

		return enemy;
	}

}
