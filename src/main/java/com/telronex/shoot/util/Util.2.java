package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Each method here builds a new Level from a hard-coded enemy list. Only the level id and the
 * width and height bounds come from the caller, and those are passed straight through to
 * generateEnemy.
 */
public class Util {

	/**
	 * Builds a levelType2 level with 15 enemies in four groups. Each group opens with an
	 * enemyType6 followed by enemyType5 entries, giving group sizes of 4, 4, 4 and 3. Within a
	 * group the third argument steps by 1000. It skips one step before each new enemyType6, so
	 * 4000 is followed by 6000 and 9000 by 11000. The last argument is 2 for every entry.
	 */
	public Level populateGhostLevelelevan(int levelID, int maxWidth, int maxHeight){
		Level level = new Level();
		level.setEscapeCount(3);
		// This count must equal the number of generateEnemy calls below, which is 15. With 3
		// escapes allowed, 15 - 3 = 12, the kill target given in the aim text.
		level.setEnemyCount(15);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		// The aim text is not derived from the counts. Edit it by hand whenever the enemy count or
		// escape count changes.
		level.setLevelAim("Kill atleast 12 enemies to save the town.");
		// In every method here, the third argument rises in the same order the enemies are added.
		// Place any new entry where its value fits so that ordering holds.
		Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 2);
		// Reusing the enemy local is harmless. add has already stored the reference, so
		// reassigning the local leaves the added entry unchanged.
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 2000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 3000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 4000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 6000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 7000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 8000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 9000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 11000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 12000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 13000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 14000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 16000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 17000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 18000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		
		return level;	
		
	}
	
	/**
	 * Builds 19 enemies in groups of 5, 5, 5 and 4, each led by an enemyType6. The jumps before
	 * each enemyType6 are uneven: 5000 to 8000 (3000), 12000 to 14000 (2000), and 18000 to 21000
	 * (3000). The last argument is 2 throughout.
	 */
	public Level populateGhostLeveltwelve(int levelID, int maxWidth, int maxHeight){
		Level level = new Level();
		level.setEscapeCount(3);
		// Nineteen calls follow. With 3 escapes allowed, 19 - 3 = 16, the kill target in the aim.
		// Adding or removing a call means updating both this count and the aim.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level.setLevelAim("Kill atleast 16 enemies to save the town.");
		Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 2000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 3000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 4000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 5000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 8000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 9000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 10000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 11000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 12000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 14000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 15000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 16000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 17000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 18000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 21000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 22000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		
		return level;	
		
	}
	
/**
 * Same group sizes as populateGhostLeveltwelve, but every jump before an enemyType6 is 3000: 5000
 * to 8000, 12000 to 15000, and 19000 to 22000. That pushes the final entry to 25000 instead of
 * 24000. The last argument is 2 throughout.
 */
public Level populateGhostLevelSevan(int levelID, int maxWidth, int maxHeight){
	Level level = new Level();
		level.setEscapeCount(3);
		// Nineteen calls follow, and 19 - 3 = 16 matches the aim text.
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level.setLevelAim("Kill atleast 16 enemies to save the town.");
		Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 2000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 3000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 4000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 5000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 8000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 9000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 10000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 11000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 12000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 15000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 16000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 17000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 18000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 19000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 22000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 25000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		
		return level;	
		
	}

/**
 * Uses the same third-argument sequence and type order as populateGhostLeveltwelve; only the last
 * argument differs. Every enemyType6 gets 3. The enemyType5 entries after it alternate 2, 1, 2, 1,
 * and the final group runs 2, 1, 2.
 */
public Level populateGhostLevelEight(int levelID, int maxWidth, int maxHeight){
	Level level = new Level();
	level.setEscapeCount(3);
	// Nineteen calls follow, and 19 - 3 = 16 matches the aim text.
	level.setEnemyCount(19);
	level.setLevelID(levelID);
	level.setLevelType(Constants.levelType2);
	level.setLevelAim("Kill atleast 16 enemies to save the town.");
	Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 2000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 3000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 4000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 5000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 8000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 9000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 10000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 11000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 12000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 14000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 15000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 16000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 17000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 18000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 21000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 22000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 1);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	
	return level;	
	
}

/**
 * Uses the same third-argument sequence and type order as populateGhostLevelEight. Every
 * enemyType6 keeps 3 in the last argument, but every enemyType5 gets 2 instead of alternating.
 */
public Level populateGhostLevelthrteen(int levelID, int maxWidth, int maxHeight){
	Level level = new Level();
	level.setEscapeCount(3);
	// Nineteen calls follow, and 19 - 3 = 16 matches the aim text.
	level.setEnemyCount(19);
	level.setLevelID(levelID);
	level.setLevelType(Constants.levelType2);
	level.setLevelAim("Kill atleast 16 enemies to save the town.");
	Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 2000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 3000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 4000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 5000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 8000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 9000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 10000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 11000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 12000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 14000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 15000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 16000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 17000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 18000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 21000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 22000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
	level.getEnemies().add(enemy);
	
	return level;	
	
}


}
