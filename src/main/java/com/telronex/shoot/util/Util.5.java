package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds levels, filling each level with timed enemies and, where a car enemy appears,
 * the enemies it releases.
 */
public class Util {

	/**
	 * Builds level thirty-nine: nineteen timed enemies one second apart, then one enemyType3 car
	 * that carries six enemies of its own.
	 */
	public Level populateLevelThirtyNine(int levelID, int screenWidth, int screenHeight) {
		
		Level level = new Level();
		level.setEscapeCount(2);
		// The count includes every enemy the player can face. Here that is 19 direct enemies
		// (delays 1000 to 19000), plus the car, plus its 6 released enemies: 19 + 1 + 6 = 26.
		// Adding or removing an enemy below means updating this number.
		level.setEnemyCount(26);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// The goal text repeats the numbers set above: 26 enemies minus an escape count of 2 gives
		// 24. Keep it in step with both setters.
		level.setLevelAim("Kill atleast 24 enemies to save the Bank.");
		
		int enemyType = Constants.enemyType4;
		int enemyHealth = Constants.enemyHealthType3;
		
		int delay = 1000;
		Enemy e = generateEnemy(enemyType, enemyHealth, delay, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
					
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);
					
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
					
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
					
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
				
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);		
	
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);
				
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
				
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);
				
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
				
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);				
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);	
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);	
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);	
		
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		// Only the car's delay is reassigned. At 14000 it is below the last regular delay of
		// 19000, even though the car is added to the list last.
		delay = 14000;
		e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
		// Released enemies are attached only when the generated enemy reports enemyType3. Any
		// other type is added with an empty enemy list.
		if(e.getEnemyType() == Constants.enemyType3) {
			// Each released enemy is built from the car's exit point. The car therefore has to be
			// generated before any of its children. Their delays run from 1000 to 6000.
			Enemy ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
		}
		
		// This value of 7000 is above the largest child delay of 6000.
		e.setTimeToDisappear(7000);
		// The car goes into the level only after its children and its disappear time have been
		// set. It is always the final entry in the list.
		level.getEnemies().add(e);	
		return level;
	}

	/**
	 * Builds level forty, which follows level thirty-nine's pattern with two more direct enemies,
	 * at 20000 and 21000.
	 */
	public Level populateLevelForty(int levelID, int screenWidth, int screenHeight) {
		
		Level level = new Level();
		level.setEscapeCount(2);
		// 21 direct enemies (delays 1000 to 21000) + 1 car + 6 released enemies = 28.
		level.setEnemyCount(28);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// 28 enemies minus an escape count of 2 gives the 26 in this goal text.
		level.setLevelAim("Kill atleast 26 enemies to save the Bank.");
		
		int enemyType = Constants.enemyType4;
		int enemyHealth = Constants.enemyHealthType3;
		
		int delay = 1000;
		Enemy e = generateEnemy(enemyType, enemyHealth, delay, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);		
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);

		e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
		
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
			
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);	
		
		// At 13000 the car's delay falls inside the range of the regular delays, which runs from
		// 1000 to 21000.
		delay = 13000;
		e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
		// Children are attached only if the generated enemy is enemyType3. Each one uses the car's
		// exit point, so the car must exist before they are built.
		if(e.getEnemyType() == Constants.enemyType3) {
			Enemy ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
			ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
			e.getEnemies().add(ce);
		}
		
		
		// This value of 7000 is above the largest child delay of 6000.
		e.setTimeToDisappear(7000);
		level.getEnemies().add(e);	
		return level;
	}

	/**
	 * Builds level thirty-eight: seventeen timed enemies one second apart, then one enemyType3 car
	 * carrying six enemies.
	 */
	public Level populateLevelThirtyEight(int levelID, int screenWidth, int screenHeight) {
			
			Level level = new Level();
			level.setEscapeCount(2);
			// 17 direct enemies (delays 1000 to 17000) + 1 car + 6 released enemies = 24.
			level.setEnemyCount(24);
			level.setLevelID(levelID);
			level.setLevelType(Constants.levelType1);
			// 24 enemies minus an escape count of 2 gives the 22 in this goal text.
			level.setLevelAim("Kill atleast 22 enemies to save the Bank.");
			
			int enemyType = Constants.enemyType4;
			int enemyHealth = Constants.enemyHealthType3;
			
			int delay = 1000;
			Enemy e = generateEnemy(enemyType, enemyHealth, delay, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
			
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 2000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
						
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 3000, screenWidth, screenHeight, 3);
			level.getEnemies().add(e);
						
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 4000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
						
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 5000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
						
			e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
					
			e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);		
		
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 8000, screenWidth, screenHeight, 3);
			level.getEnemies().add(e);
					
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 9000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
					
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 10000, screenWidth, screenHeight, 3);
			level.getEnemies().add(e);
					
			e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
					
			e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
			
			e = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);
			
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 14000, screenWidth, screenHeight, 3);
			level.getEnemies().add(e);				
			
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 15000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);	
			
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 16000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);	
			
			e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 17000, screenWidth, screenHeight, 2);
			level.getEnemies().add(e);	
			
			// At 10000 the car's delay falls inside the range of the regular delays, which runs
			// from 1000 to 17000.
			delay = 10000;
			e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
			// Children are attached only if the generated enemy is enemyType3. Each one uses the
			// car's exit point, so the car must be generated first.
			if(e.getEnemyType() == Constants.enemyType3) {
				Enemy ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
				ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
				ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
				ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
				ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
				ce = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2, e.getExitX(), e.getExitY());
				e.getEnemies().add(ce);
			}
			
			// This level uses 8000 rather than the 7000 of the later levels. Both values are above
			// the largest child delay of 6000.
			e.setTimeToDisappear(8000);
			level.getEnemies().add(e);	
			return level;
			}
}
