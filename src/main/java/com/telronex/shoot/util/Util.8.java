package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds Level objects for single stages. Each populate method hard-codes one stage's enemy list
 * along with the counts and aim text that describe it. Those values are set independently, so they
 * have to be kept in step by hand whenever an enemy is added or removed.
 */
public class Util {
	
	/*
	 * Populates the enemies for the level twenty seven of the game - level type 1
	 */
	public Level populateLevelTwentySeven(int levelID, int screenWidth, int screenHeight) {
		// A new Level is made on every call, so each call returns its own enemy list. The levelID
		// is stored exactly as the caller passes it; the method name does not fix it.
		Level level = new Level();
		// The aim text quotes enemyCount minus escapeCount, here 41 - 2 = 39. Changing the escape
		// count, the enemy count or the enemy list without updating the text leaves the shown goal
		// wrong.
		level.setEscapeCount(2);
		// Equals the number of enemies added below. The first block has 23 (third argument 1000 to
		// 23000) and the second has 18 (24000 to 41000), giving 41.
		level.setEnemyCount(41);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 39 enemies to save the Bank.");
		
		// In every populate method the third argument rises by 1000 from one enemy to the next, so
		// each value is used once and the list is built in that order. Inserting an enemy in the
		// middle means shifting every later value by 1000. Only 2 and 3 appear as the last
		// argument.
		Enemy enemy;
		
		// ========= T Y P E 2 ============ //

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 2nd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		// ---- 3rd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 4th set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		// ---- 5th set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		
		// ========= T Y P E 1 ============ //

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 26000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 27000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 2nd set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 33000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 3rd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 34000, screenWidth, screenHeight, 2);
		// Despite the type 1 heading above, the enemies at 34000, 36000, 38000, 40000 and 41000
		// use enemyType2 with enemyHealthType2. That leaves 13 type 1 and 5 type 2 in this block,
		// and 28 type 2 across the level. Type and health constant are always changed together.
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 35000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 36000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 37000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 38000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 4th set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 39000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 40000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 41000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		
		// The list now holds 41 enemies in rising order of the third argument, matching
		// setEnemyCount(41).
		return level;
	}
	
	// Populates the enemies for the level twentySix of the game
	// LEVEL TYPE 1
	public Level populateLeveltwentySix(int levelID, int screenWidth, int screenHeight) {
		// Same layout as level twenty seven, but with one more allowed escape and two fewer
		// enemies.
		Level level = new Level();
		// 39 enemies minus 3 escapes gives the 36 named in the aim text. Keep all three values in
		// step.
		level.setEscapeCount(3);
		// 23 enemies in the first block (1000 to 23000) plus 16 in the second (24000 to 39000)
		// gives 39.
		level.setEnemyCount(39);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 36 enemies to save the Bank.");
		
		Enemy enemy;
		
		// ========= T Y P E 2 ============ //

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 2nd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 3rd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 4th set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		// ---- 5th set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		
		// ========= T Y P E 1 ============ //

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 26000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 27000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 2nd set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 33000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 3rd set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 34000, screenWidth, screenHeight, 2);
		// This block alternates types. The enemies at 34000, 36000, 38000 and 39000 are
		// enemyType2, so the second block holds 12 type 1 and 4 type 2, not type 1 only as its
		// heading says.
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 35000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 36000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 37000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 38000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		// ---- 4th set
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 39000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		// The list now holds 39 enemies, matching setEnemyCount(39).
		return level;
	}

	// Populates the enemies for the level seven of the game
	// LEVELTYPE 1 : Just Type1 enemies
	public Level populateLevelSeven(int levelID, int screenWidth, int screenHeight) {
		// Simplest layout of the three: one block of enemyType1 only, all with enemyHealthType1
		// and a last argument of 2.
		Level level = new Level();
		// 18 enemies minus 4 escapes gives the 14 in the aim text.
		level.setEscapeCount(4);
		// One enemy per step of 1000 from 1000 to 18000, giving 18.
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 14 enemies to save the Bank.");

		Enemy enemy;
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 2nd set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 3rd set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);

		// ---- 4th set
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
				
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);


		// The list now holds 18 enemies, matching setEnemyCount(18).
		return level;
	}



}
