package com.telronex.shoot.util;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;

/**
 * Builds the fixed enemy lists for individual levels. Each method creates a new Level, sets its
 * counters and aim text, then appends enemies in a set order. The levelID comes from the caller
 * rather than from the method name, so the caller keeps the two in step. screenWidth and
 * screenHeight are passed unchanged to every generateEnemy call.
 */
public class Util {

    /**
     * Level seventeen: 18 enemies of enemyType2 with the third argument running from 1000 to 18000
     * in steps of 1000, so 18 add calls match setEnemyCount(18).
     */
    public Level populateLevelSeventeen(int levelID, int screenWidth,
                                        int screenHeight) {
        Level level = new Level();
        Enemy enemy;

        // In every method the number in the aim text equals enemyCount minus escapeCount. Here
        // that is 18 - 4 = 14. Changing either counter means editing the aim string by hand,
        // because the string is not built from them.
        level.setEscapeCount(4);
        // Keep this equal to the number of enemies added below. Adding or removing a generateEnemy
        // block without updating it leaves the counter and the list size out of step.
        level.setEnemyCount(18);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 14 enemies to save the Bank.");

        // enemyType2 is always paired with enemyHealthType2 (and enemyType1 with
        // enemyHealthType1). Swapping one constant without the other mixes the pairs in a way no
        // method here does.
        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        return level;
    }

    /**
     * Level eight: 22 enemies of enemyType1, with the third argument stepping from 1000 to 22000,
     * matching setEnemyCount(22).
     */
    public Level populateLevelEight(int levelID, int screenWidth,
                                    int screenHeight) {
        Level level = new Level();
        Enemy enemy;

        // 22 enemies with 4 allowed escapes gives the 18 kills named in the aim below (22 - 4 =
        // 18).
        level.setEscapeCount(4);
        level.setEnemyCount(22);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 18 enemies to save the Bank.");

        // Every enemy in this level passes 2 as the last argument. Only level nine varies it.
        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 1000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 2000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 3000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 4000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 5000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 6000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 7000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 8000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 9000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 10000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 11000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 12000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 13000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 14000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 15000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 19000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 20000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 21000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 22000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        return level;
    }


    /**
     * Level eighteen has the same counters and aim as level eight (22 enemies, 4 escapes, 18
     * kills) but uses enemyType2. The list still has exactly 22 entries, which matches
     * setEnemyCount(22).
     */
    public Level populateLevelEighteen(int levelID, int screenWidth,
                                       int screenHeight) {
        Level level = new Level();
        Enemy enemy;

        level.setEscapeCount(4);
        level.setEnemyCount(22);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 18 enemies to save the Bank.");

        // This list starts at 0 rather than 1000, unlike the other levels here, so its first enemy
        // gets a third argument of 0.
        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 0, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        // After 17000 the values go back to 16000, so 16000 and 17000 each appear twice. The list
        // is therefore not ascending by this argument. Entries are added in the order written, so
        // list position and this value do not move together for the last four.
        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        // The last two entries carry 18000 and 19000. Together with the two repeats, this brings
        // the total to 22 (18 entries from 0 to 17000, plus 4).
        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        return level;
    }


    /**
     * Level nine: 25 enemies of enemyType1 with the third argument from 1000 to 25000. This
     * matches setEnemyCount(25).
     */
    public Level populateLevelNine(int levelID, int screenWidth,
                                   int screenHeight) {
        Level level = new Level();
        Enemy enemy;

        // 25 enemies with 4 escapes gives the 21 kills in the aim (25 - 4 = 21).
        level.setEscapeCount(4);
        level.setEnemyCount(25);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 21 enemies to save the Bank.");

        // The first enemy (1000) and the fifth (5000) pass 3 as the last argument. All other
        // enemies in this file pass 2.
        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 1000, screenWidth,
                screenHeight, 3);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 2000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 3000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 4000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        // This is the second of the two entries with a last argument of 3. The rest of this level
        // goes back to 2.
        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 5000, screenWidth,
                screenHeight, 3);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 6000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 7000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 8000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 9000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 10000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 11000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 12000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 13000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 14000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 15000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 19000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 20000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 21000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 22000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 23000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 24000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        return level;
    }

    /**
     * Level nineteen: 25 enemies of enemyType2 from 1000 to 25000. Of the levels here, it is the
     * only one with fewer than 4 escapes allowed.
     */
    public Level populateLevelNineteen(int levelID, int screenWidth,
                                       int screenHeight) {
        Level level = new Level();
        Enemy enemy;

        // Only 3 escapes here, so the required kills rise to 22 (25 - 3) even though the enemy
        // count equals level nine's.
        level.setEscapeCount(3);
        level.setEnemyCount(25);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 22 enemies to save the Bank.");

        // The third argument steps by 1000 for each of the 25 enemies, ending at 25000. Keep the
        // number of blocks equal to setEnemyCount(25) above.
        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 24000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 25000, screenWidth,
                screenHeight, 2);
        level.getEnemies().add(enemy);

        return level;
    }

}
