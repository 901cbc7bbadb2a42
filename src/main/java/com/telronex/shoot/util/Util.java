/*
 * Builds the level data for a shooting game and does a little aim geometry. startLevel maps a
 * level number from 1 to 55 to one populate method, which creates a new Level, sets its escape
 * count, enemy count, type and aim text, and fills its enemy list. The enemies come from
 * generateEnemy, which gives each one a random entry and exit height that is redrawn until it lies
 * above Constants.HeightOfHouses. Levels 31 to 40 also add a car enemy (enemyType3), and the car's
 * own list holds riders made by the second generateEnemy overload, which start at the car's exit
 * point. The class keeps no fields, so calls share no state apart from Math.random. getAngle and
 * the two calculateAimLocation methods turn a joystick point and its base point into an angle in
 * degrees or an aim offset scaled to the screen.
 */
package com.telronex.shoot.util;

import android.util.Log;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;
import com.telronex.shoot.objects.Point;
import com.telronex.shoot.objects.PointF;

/**
 * The class has no fields, so every Util instance gives the same results, and two calls differ
 * only through Math.random. Apart from angleBetweenTwoPointsWithFixedPoint, every method is an
 * instance method, so callers need an instance even though no state is involved. Screen sizes are
 * passed into each call and never stored, so a resized screen only affects levels built after the
 * change.
 */
public class Util {

    //General Utility Functions
    /**
     * Function to get angle between two points.
     */
    public int getAngle(PointF targetPoint, PointF basePoint){
        // Both branches pass the horizontal distance as the first argument of atan2 and the
        // vertical offset targetY minus baseY as the second. The angle is therefore measured from
        // the +y axis, not from the +x axis as atan2 is usually read. The first argument is never
        // negative (targetX − baseX is positive in one branch, baseX − targetX is at least zero in
        // the other), so the raw angle lies between 0 and 180 degrees. The sign is added
        // afterwards to show which side the target is on.
        int angle;
        // The test is strict, so a target directly above or below the base (equal x) takes the
        // else branch and gets a non-negative angle, 0 or 180.
        if(targetPoint.getX()>basePoint.getX()){
            // The result is truncated toward zero before it is negated. A raw 44.9 degrees becomes
            // 44 and then -44, so the magnitude is the same on both sides for points that mirror
            // each other.
            int angleRight = (int) Math.toDegrees(Math.atan2(targetPoint.getX()-basePoint.getX(),targetPoint.getY()-basePoint.getY()));
            // Targets to the right of the base come out negative. With base (0,0) and target
            // (10,10), atan2(10,10) is 45 degrees and the angle is -45. With target (10,-10),
            // atan2(10,-10) is 135 and the angle is -135.
            angle = angleRight*-1;
        }else{
            // Targets on the left, or straight above or below, come out zero or positive. With
            // base (0,0): target (-10,10) gives atan2(10,10) = 45; target (0,10) gives atan2(0,10)
            // = 0; target (0,-10) gives atan2(0,-10) = 180. A target equal to the base gives
            // atan2(0,0) = 0.
            angle = (int) Math.toDegrees(Math.atan2(basePoint.getX()-targetPoint.getX(),targetPoint.getY()-basePoint.getY()));
        }
        // After truncation the integer result runs from -179 to 180 degrees: right-hand targets
        // give -179 to 0, the rest give 0 to 180. It is in degrees, unlike
        // angleBetweenTwoPointsWithFixedPoint, which returns radians.
        return angle;
    }

    /**
     * Evaluates the shooting aim location
     */
    public Point calculateAimLocation(Point targetPoint, Point basePoint, int screenWidth, int screenHeight,int totalWidthOfJoYStick, int totalHeightOfJoyStick){
        // A new Point is made on each call, so the caller owns the result and a later call never
        // changes an earlier one.
        Point aimPoint = new Point();
        // The multiply runs before the integer division, so only the result drops its fraction.
        // For example, with 1280 / 300 a 25 px joystick offset becomes 106. A joystick width or
        // height of 0 throws ArithmeticException.
        int aimCoordinateX = screenWidth*(targetPoint.getX()-basePoint.getX())/totalWidthOfJoYStick;
        // Y subtracts in the opposite order to X (base minus target), so a joystick point with a
        // smaller y than its base gives a positive aim Y. For example, with base (100,200), target
        // (125,180), screenHeight 720 and joystick height 300, Y is 720*20/300 = 14400/300 = 48,
        // and X from the same points is 106. The products are int arithmetic, so an offset times a
        // screen size above Integer.MAX_VALUE would wrap.
        int aimCoordinateY = screenHeight*(basePoint.getY()-targetPoint.getY())/totalHeightOfJoyStick;
        aimPoint.setX(aimCoordinateX);
        aimPoint.setY(aimCoordinateY);
        // Logs every computed aim point at info level under the tag "AimPoint", one line per call.
        Log.i("AimPoint", aimPoint.getX() + "  " + aimPoint.getY());
        return aimPoint;
    }

    /**
     * Does the same mapping as calculateAimLocation, but the scale factor is a float division. A
     * joystick width or height of 0 therefore throws nothing: the factor becomes Infinity (or NaN
     * when the screen size is also 0), and the int cast turns Infinity into Integer.MAX_VALUE or
     * MIN_VALUE and NaN into 0. Example: 1280/300f ≈ 4.2667, times a 25 px offset is about 106.67,
     * cast to 106. An offset of -25 gives about -106.67, cast to -106, because the cast truncates
     * toward zero.
     */
    public PointF calculateAimLocationMethod2(PointF  targetPoint, PointF basePoint, int screenWidth, int screenHeight,int totalWidthOfJoYStick, int totalHeightOfJoyStick){
        //Convert the screen coordinates to virtual aim coordinates of the gun

        int aimCoordinateX = 0;
        int aimCoordinateY = 0;
        // A new PointF is returned on each call, so results are never shared between callers.
        PointF aimPoint = new PointF();
        // The scale factor keeps its fraction. The product is then cast to int, so the PointF only
        // ever holds whole numbers.
        aimCoordinateX =(int) ((screenWidth/(float)totalWidthOfJoYStick)*(targetPoint.getX()-basePoint.getX()));
        // As in the integer version, Y is base minus target, so moving the stick toward smaller
        // screen y gives a positive aim Y. With a 720 screen height, a 300 joystick height and a
        // 20 px upward push, the factor 2.4 times 20 gives 48.
        aimCoordinateY =(int) ((screenHeight/(float)totalHeightOfJoyStick)*(basePoint.getY()-targetPoint.getY()));
        aimPoint.setX(aimCoordinateX);
        aimPoint.setY(aimCoordinateY);
        return aimPoint;
    }

    /**
     * Populate level with randomly placed enemies; entry and exit heights are kept below the houses.
     */
    public Level populateLevel(int levelId, int screenWidth, int screenHeight){
        // Only levelId 1 and 2 fill the Level. Any other id returns the new Level with nothing set
        // by this method and no enemies added. Unlike the other builders, this one creates enemies
        // directly instead of through generateEnemy, and it sets no speed, levelID, level type or
        // aim text. Within each group, every enemy gets the same delay.
        Level level = new Level();
        if(levelId==1){
            // For level 1, escapeCount 10 and enemyCount 20. The loop below adds exactly 20
            // enemies, so the count matches the list size.
            level.setEscapeCount(10);
            level.setEnemyCount(20);
            // The index decides the type and delay: indices 0 to 9 get enemyType1 with delay 1000,
            // and indices 10 to 19 get enemyType2 with delay 3000. So ten enemies share one delay
            // value, not a rising sequence.
            for(int i=0;i<20;i++){
                Enemy enemy = new Enemy();
                // The first ten enemies, indices 0 to 9, use enemyType1 with enemyHealthType1 and
                // delay 1000.
                if(i<10){
                    enemy.setEnemyType(Constants.enemyType1);
                    enemy.setHealth(Constants.enemyHealthType1);
                    enemy.setDelay(1000);
                }else if(i>=10 && i<=19){
                    enemy.setEnemyType(Constants.enemyType2);
                    enemy.setHealth(Constants.enemyHealthType2);
                    enemy.setDelay(3000);
                }else{
                    enemy.setEnemyType(Constants.enemyType3);
                    enemy.setHealth(Constants.enemyHealthType2);
                    enemy.setDelay(3000);
                }
                float entryY;
                // The empty-bodied for loop redraws entryY until it is strictly above
                // Constants.HeightOfHouses. A draw equal to the limit is rejected too. The draws
                // lie in [0, screenHeight), so screenHeight must exceed the limit or the loop
                // never ends. With screenHeight 720, a Math.random() of 0.5 gives 360.0, which is
                // kept only if it is above the limit.
                for(entryY=(float)Math.random()*screenHeight;entryY<=Constants.HeightOfHouses;entryY=(float)Math.random()*screenHeight){}
                float exitY;
                // The exit height is drawn on its own with the same rejection rule, so the entry
                // and exit heights differ and the path is usually slanted.
                for(exitY=(float)Math.random()*screenHeight;exitY<=Constants.HeightOfHouses;exitY=(float)Math.random()*screenHeight){}
                // Every enemy enters at x 0 and leaves at x screenWidth, so it crosses the full
                // width from left to right.
                enemy.setEntryX(0);
                // The int cast truncates the float height, so 359.9 is stored as 359. The heights
                // that were logged keep their fractions, so the log can differ from the stored
                // value by less than one.
                enemy.setEntryY((int)entryY);
                enemy.setExitX(screenWidth);
                enemy.setExitY((int)exitY);
                level.getEnemies().add(enemy);
                // Logs the untruncated entry and exit heights of each enemy under the tag
                // "LevelInfo", one line per enemy.
                Log.i("LevelInfo", entryY + "  " + exitY);
            }
        }
        // This is a separate if, not an else if. It is still exclusive because levelId cannot
        // equal both 1 and 2, so at most one block runs per call.
        if(levelId==2){
            level.setEscapeCount(10);
            // Level 2 keeps escapeCount 10 but raises enemyCount to 30, and the loop below adds
            // exactly 30 enemies.
            level.setEnemyCount(30);
            // Indices 0 to 9 get enemyType1 with delay 1000, and the remaining 20 (indices 10 to
            // 29) get enemyType2 with delay 3000, using the same two-way split as level 1.
            for(int i=0;i<30;i++){
                Enemy enemy = new Enemy();
                if(i<10){
                    enemy.setEnemyType(Constants.enemyType1);
                    enemy.setHealth(Constants.enemyHealthType1);
                    enemy.setDelay(1000);
                }else{
                    enemy.setEnemyType(Constants.enemyType2);
                    enemy.setHealth(Constants.enemyHealthType2);
                    enemy.setDelay(3000);
                }
                float entryY;
                // This is the same rejection loop as in level 1: redraw until the height is above
                // Constants.HeightOfHouses. It has the same precondition that screenHeight exceeds
                // that limit.
                for(entryY=(float)Math.random()*screenHeight;entryY<=Constants.HeightOfHouses;entryY=(float)Math.random()*screenHeight){}
                float exitY;
                for(exitY=(float)Math.random()*screenHeight;exitY<=Constants.HeightOfHouses;exitY=(float)Math.random()*screenHeight){}
                enemy.setEntryX(0);
                enemy.setEntryY((int)entryY);
                enemy.setExitX(screenWidth);
                enemy.setExitY((int)exitY);
                level.getEnemies().add(enemy);
                Log.i("LevelInfo", entryY + "  " + exitY);
            }
        }
        // The same Level object is returned for every levelId. For ids other than 1 and 2 it is
        // exactly as its constructor left it.
        return level;
    }

    /**
     *Populate level with enemy parameters
     */

    public Level populateLevelOne(int levelId, int screenWidth, int screenHeight){

        // Level one has ten enemyType1 enemies at speed 1, the slowest speed passed anywhere in
        // this class, with delays 1000 to 10000 in steps of 1000. Its aim text carries no kill
        // number, unlike the later levels. startLevel reaches it with levelNum 1 and passes 1 as
        // levelId.
        Level level = new Level();
        // escapeCount 5 of enemyCount 10, so half the enemies may get through.
        level.setEscapeCount(5);
        level.setEnemyCount(10);
        // levelID is whatever the caller passes. startLevel always passes the matching number, so
        // a direct caller must pass the right id itself.
        level.setLevelID(levelId);
        level.setLevelAim("Gang of bandtis is attacking the Bank. Do not let them reach the Bank.");
        level.setLevelType(Constants.levelType1);
        // Each generateEnemy call gives the enemy its own random entry and exit heights, so two
        // builds of this level place the ten enemies differently even though types, delays and
        // speeds are fixed.
        Enemy enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,1000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,2000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,3000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,4000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,5000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,6000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,7000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,8000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,9000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,10000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);


        // Holds exactly ten enemies, matching enemyCount 10.
        return level;
    }

    /**
     * Ghost levels set Constants.levelType2 instead of levelType1 and draw from enemyType5 and
     * enemyType6 rather than the bank levels' types. This first one queues ten enemyType5 enemies
     * at delays 1000 to 10000 in steps of 1000. The last argument alternates 1, 2, 1, 2, so five
     * move at speed 1 and five at speed 2. startLevel reaches it with levelNum 41.
     */
    public Level populateGhostLevelOne(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        // The aim text below asks for 5 kills, which is enemyCount 10 minus escapeCount 5. Every
        // level in this class whose aim text contains a number follows this rule, and nothing
        // computes the number, so changing either count means editing the text by hand.
        level.setEscapeCount(5);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Night is more dangerous then morning .You will see evil walking the town. Kill atleast 5 enemies and save the town");
        // Odd positions (delays 1000, 3000, 5000, 7000, 9000) get speed 1 and even positions (2000
        // to 10000) get speed 2.
        Enemy enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,1000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,5000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,6000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,10000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);


        return level;
    }


    public Level populateGhostLevelTwo(int levelId, int screenWidth, int screenHeight){
        // Same ten enemyType5 roster as populateGhostLevelOne, with the speed pattern flipped: the
        // first enemy runs at 2, the second at 1, and so on, five of each. escapeCount drops to 4,
        // so the text asks for 6 kills (10 minus 4). Reached as level 42.
        Level level = new Level();
        level.setEscapeCount(4);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 6 enemies to save the town.");
        // The speed alternation starts at 2 here, so the odd delays 1000, 3000, 5000, 7000 and
        // 9000 are the faster enemies.
        Enemy enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,5000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,6000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,10000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);


        // Ten enemies in the list, matching enemyCount 10.
        return level;
    }

    /**
     * Angle (in radians) between two points as seen from a fixed point.
     */
    public static double angleBetweenTwoPointsWithFixedPoint(double point1X, double point1Y, double point2X, double point2Y, double fixedX, double fixedY){
        // Returns the signed angle at the fixed point from point 2 to point 1, in radians, as
        // atan2 of point 1 minus atan2 of point 2. Here atan2 takes (dy, dx), the usual order,
        // unlike getAngle. Both atan2 values lie in [-π, π] and the difference is not wrapped, so
        // it can run from -2π to 2π. With fixed (0,0), point 1 (0,1) and point 2 (1,0), the result
        // is π/2 − 0 = π/2.
        double angle1 = Math.atan2(point1Y-fixedY, point1X-fixedX);
        // A point equal to the fixed point gives atan2(0,0) = 0, so the result is then the other
        // point's own angle.
        double angle2 = Math.atan2(point2Y-fixedY, point2X-fixedX);
        // There is no wrap into (-π, π]. With fixed (0,0), point 1 (-1,0) at π and point 2 (-1,-1)
        // at -3π/4, the result is 7π/4 rather than the equivalent -π/4. Callers comparing against
        // small angles must allow for this.
        return angle1-angle2;
    }

    public Level populateGhostLevelThree(int levelId, int screenWidth, int screenHeight){
        // Ten enemyType5 enemies at delays 1000 to 10000, all at speed 2, with escapeCount 3, so
        // the text asks for 7 kills (10 − 3). populateGhostLevelFour repeats this roster exactly
        // and differs only in escapeCount and text. Reached as level 43.
        Level level = new Level();
        // Three escapes out of ten: the kill target in the text, 7, is the difference.
        level.setEscapeCount(3);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 7 enemies to save the town.");
        Enemy enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,5000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,6000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,10000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);


        // Exactly ten enemies, matching enemyCount 10.
        return level;
    }

    public Level populateGhostLevelFour(int levelId, int screenWidth, int screenHeight){
        // The enemies are identical to populateGhostLevelThree (ten enemyType5 at speed 2, delays
        // 1000 to 10000). Only escapeCount drops from 3 to 2, which raises the kill target to 8.
        // Reached as level 44.
        Level level = new Level();
        // With escapeCount 2, ten minus two gives the 8 in the aim text.
        level.setEscapeCount(2);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 8 enemies to save the town.");

        Enemy enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,5000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,6000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,10000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);


        // Ten enemies, matching enemyCount 10.
        return level;
    }

    public Level populateGhostLevelFive(int levelId, int screenWidth, int screenHeight){
        // The first ghost level with more than ten enemies: twelve enemyType5 enemies, all speed
        // 2, with delays 1000 to 12000 in steps of 1000. escapeCount stays at 2, so the text asks
        // for 10 kills (12 − 2). Reached as level 45.
        Level level = new Level();
        level.setEscapeCount(2);
        // enemyCount 12 matches the twelve generateEnemy calls below.
        level.setEnemyCount(12);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 10 enemies to save the town.");

        Enemy enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,5000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,6000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,10000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,11000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,12000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);


        // Twelve enemies in the list, matching enemyCount 12.
        return level;
    }

    public Level populateGhostLevelSix(int levelId, int screenWidth, int screenHeight){
        // This level brings in enemyType6. Four of them sit at delays 1000, 6000, 11000 and 16000,
        // all at speed 2. The other eleven are enemyType5 at the remaining delays, seven at speed
        // 1 and four at speed 2. Delays 5000, 10000 and 15000 are left empty, so each later
        // enemyType6 follows a 2000 step instead of 1000. 15 enemies minus 3 escapes gives the 12
        // in the text. Reached as level 46.
        Level level = new Level();
        level.setEscapeCount(3);
        level.setEnemyCount(15);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("I smell something Wicked . Kill atleast 12 enemies to save the town.");

        // Each enemyType6 is paired with enemyHealthType6, matching the type and health pairing
        // used for enemyType5.
        Enemy enemy = generateEnemy(Constants.enemyType6,Constants.enemyHealthType6,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        // The enemyType5 speeds follow the pattern 1, 2, 1 after each enemyType6, which is why
        // speed 1 outnumbers speed 2 among them, seven to four.
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        // The delay jumps from 4000 to 6000 here, with no 5000 entry, just before the second
        // enemyType6.
        enemy = generateEnemy(Constants.enemyType6,Constants.enemyHealthType6,6000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,7000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,8000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,9000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType6,Constants.enemyHealthType6,11000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,12000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,13000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,14000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType6,Constants.enemyHealthType6,16000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,17000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,18000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);

        // Fifteen enemies in the list, matching enemyCount 15.
        return level;
    }


	public Level populateGhostLevelelevan(int levelID, int maxWidth, int maxHeight){
		// Uses the same types and delays as populateGhostLevelSix (enemyType6 at 1000, 6000, 11000
		// and 16000, enemyType5 in between, with 5000, 10000 and 15000 empty), but every enemy
		// runs at speed 2. The kill target stays 12 of 15 with escapeCount 3. The parameters are
		// named maxWidth and maxHeight but are the screen size that startLevel passes for level
		// 51.
		Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 15 matches the fifteen calls below. 15 − 3 = 12 is the number in the text.
		level.setEnemyCount(15);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level.setLevelAim("Kill atleast 12 enemies to save the town.");
		Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 2);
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
		
		// Fifteen enemies, matching enemyCount 15.
		return level;	
		
	}
	
	public Level populateGhostLeveltwelve(int levelID, int maxWidth, int maxHeight){
		// Nineteen enemies, all at speed 2: four enemyType6 at delays 1000, 8000, 14000 and 21000,
		// and fifteen enemyType5 in runs of four, four, four and three between them. The gaps
		// before the later enemyType6 are 3000, 2000 and 3000 (5000→8000, 12000→14000,
		// 18000→21000). 19 minus 3 escapes gives the 16 in the text. Reached as level 52.
		Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 19 is the 4 enemyType6 plus the 15 enemyType5 added below.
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
	// The fourth and last enemyType6 comes at 21000, after a 3000 gap from the 18000 enemy.
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 21000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 22000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		
		// Nineteen enemies, matching enemyCount 19.
		return level;	
		
	}
	
public Level populateGhostLevelSevan(int levelID, int maxWidth, int maxHeight){
	// Nineteen enemies at speed 2. enemyType6 come at 1000, 8000, 15000 and 22000, with enemyType5
	// runs of four (2000–5000, 9000–12000, 16000–19000) and three (23000–25000). Each later
	// enemyType6 follows a gap of exactly 3000. This is the only ghost level here that ends at
	// delay 25000. The text asks for 16 kills, 19 − 3. Reached as level 47, the seventh ghost
	// level.
	Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 19 equals the 4 enemyType6 plus 15 enemyType5 below.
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
	// Third enemyType6 at 15000, three steps after the 12000 enemy.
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
	// Last enemyType6 at 22000, followed by three enemyType5 that close the level at 25000.
	enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 22000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 23000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 24000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5, 25000, maxWidth, maxHeight, 2);
		level.getEnemies().add(enemy);
		
		// Nineteen enemies in the list, matching enemyCount 19.
		return level;	
		
	}

public Level populateGhostLevelEight(int levelID, int maxWidth, int maxHeight){
	// Same delays as populateGhostLeveltwelve (enemyType6 at 1000, 8000, 14000 and 21000,
	// enemyType5 in between), with varied speeds. Each enemyType6 runs at speed 3, and within each
	// enemyType5 run the speeds alternate 2, 1, 2, 1, which gives eight at speed 2 and seven at
	// speed 1. 19 − 3 = 16 kills in the text. Reached as level 48.
	Level level = new Level();
	level.setEscapeCount(3);
	level.setEnemyCount(19);
	level.setLevelID(levelID);
	level.setLevelType(Constants.levelType2);
	level.setLevelAim("Kill atleast 16 enemies to save the town.");
	// Speed 3 first appears among the ghost levels here, given to each enemyType6 in this level.
	Enemy enemy = generateEnemy(Constants.enemyType6, Constants.enemyHealthType6, 1000, maxWidth, maxHeight, 3);
	level.getEnemies().add(enemy);
	// Each run of enemyType5 restarts the 2, 1 alternation, so the enemy just after an enemyType6
	// is always at speed 2.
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
	
	// Nineteen enemies, matching enemyCount 19.
	return level;	
	
}

public Level populateGhostLevelthrteen(int levelID, int maxWidth, int maxHeight){
	// Same types and delays as populateGhostLevelEight, with each enemyType6 at speed 3 but every
	// enemyType5 at a steady speed 2 instead of alternating. Its enemies match
	// populateGhostLevelNine exactly. 19 enemies, 3 escapes, 16 kills. Reached as level 53.
	Level level = new Level();
	level.setEscapeCount(3);
	// enemyCount 19 matches the nineteen calls: four enemyType6 and fifteen enemyType5.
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
	
	// Nineteen enemies in the list, matching enemyCount 19.
	return level;	
	
}




	public Level populateGhostLevelNine(int levelID, int screenWidth,
			int screenHeight) {
		// Builds the same roster as populateGhostLevelthrteen: enemyType6 at speed 3 at delays
		// 1000, 8000, 14000 and 21000, and fifteen enemyType5 at speed 2 in runs between them. The
		// locals below only hold the enemyType6 values used for those four calls. 16 of 19 must
		// die with escapeCount 3. Reached as level 49.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 16 enemies to save the town.");
		// enemyType and enemyHealth are read for all four enemyType6 entries, so changing them
		// here changes those four together and leaves the enemyType5 entries alone.
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		// carEnemyDelay holds 1000 and feeds only the first generateEnemy call. The other delays
		// are written as literals.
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

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				5000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);

		// Reuses the enemyType and enemyHealth locals with a literal delay of 8000, after the 5000
		// entry and a 3000 gap.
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

		// Nineteen enemies, matching enemyCount 19.
		return level;
	}

	public Level populateGhostLevelforteen(int levelID, int screenWidth,
			int screenHeight) {
		// Same types and delays as populateGhostLevelNine, but escapeCount drops to 2 and the
		// second enemyType5 of each run (3000, 10000, 16000 and 23000) runs at speed 3 like the
		// enemyType6. That makes eight enemies at speed 3. 19 − 2 = 17 kills in the text. Reached
		// as level 54.
		Level level = new Level();
		// escapeCount 2 of 19 gives the 17 in the aim text below.
		level.setEscapeCount(2);
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 17 enemies to save the town.");
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		// carEnemyDelay is only used once, for the opening enemyType6 at 1000.
		int carEnemyDelay = 1000;

		Enemy enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType5, Constants.enemyHealthType5,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		// The second enemy of each enemyType5 run is raised to speed 3 here and at 10000, 16000
		// and 23000.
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

		// Nineteen enemies, matching enemyCount 19.
		return level;
	}

	public Level populateGhostLevelTen(int levelID, int screenWidth,
			int screenHeight) {
		// Adds more enemyType6 than the earlier ghost levels: eight enemyType6 (at 1000, 5000,
		// 8000, 12000, 18000, 21000, 22000 and 24000) against eleven enemyType5. Four enemies run
		// at speed 3 (delays 1000, 8000, 14000 and 21000), one of them the enemyType5 at 14000,
		// and the rest at speed 2. 19 − 3 = 16 kills. Reached as level 50.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType2);
		level
				.setLevelAim("Kill atleast 16 enemies to save the town.");
		int enemyType = Constants.enemyType6;
		int enemyHealth = Constants.enemyHealthType6;
		// carEnemyDelay gives only the first enemy's delay. The later enemyType6 entries spell out
		// Constants.enemyType6 directly rather than reusing the locals.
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

		// An enemyType6 at speed 2 closes the first run here, unlike the earlier ghost levels,
		// where the runs held only enemyType5.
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

		// This enemyType5 at 14000 takes the speed 3 slot that holds an enemyType6 in the
		// neighbouring levels.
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

		// 21000 and 22000 are back-to-back enemyType6 entries, speed 3 then speed 2.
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

		// Nineteen enemies, matching enemyCount 19.
		return level;
	}

	public Level populateGhostLevelfifteen(int levelID, int screenWidth,
			int screenHeight) {
		// The hardest ghost roster here: eight enemyType6 (1000, 5000, 8000, 12000, 14000, 18000,
		// 21000 and 24000) and eleven enemyType5. Speed 3 goes to delays 1000, 3000, 8000, 10000,
		// 14000, 16000, 21000 and 23000, eight in all, and the rest run at speed 2. With
		// escapeCount 2, 17 of 19 must die. Reached as level 55, the last number startLevel maps.
		Level level = new Level();
		// Two escapes out of nineteen give the 17 in the aim text.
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
		// Speeds 3 and 2 alternate through most of the list from here (3000 at 3, 4000 and 5000 at
		// 2, 8000 at 3, and so on).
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

		// An enemyType6 at speed 3 follows directly after the enemyType6 at 12000, so two of them
		// arrive 2000 apart.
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

		// Nineteen enemies, matching enemyCount 19.
		return level;
	}
	
	public Level populateLevelThirtyOne(int levelID, int screenWidth,
			int screenHeight) {
		// The first bank level with a car. Twelve direct enemies (eight enemyType1, four
		// enemyType2, three of the twelve at speed 3) come at delays 1000 to 12000. Then a car
		// (enemyType3) is added, carrying six riders in its own list. enemyCount 19 is 12 + 1 car
		// + 6 riders, and the 15 in the text is 19 − 4. Reached as level 31.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(19);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level
				.setLevelAim("Watch out heavy attack approaching.Kill atleast 15 enemies to save the Bank.");
		// These locals set only the first enemy. Later calls spell out the constants, so changing
		// enemyType here affects one enemy.
		int enemyType =Constants.enemyType1;
		int enemyHealth = Constants.enemyHealthType1;
		int carEnemyDelay = 1000;
		Enemy enemy;
		// Declared on the line above and assigned here. The same variable is reused for each
		// enemy, and each value is added to the list before the next call replaces it.
		enemy = generateEnemy(enemyType, enemyHealth, carEnemyDelay,
				screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);

		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				2000, screenWidth, screenHeight, 2);

		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				3000, screenWidth, screenHeight, 3);

		level.getEnemies().add(enemy);
		// Four enemyType2 in a row, at delays 4000 to 7000, all speed 2.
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
		

		// carEnemyDelay is reused as the car's delay, 11000. That is smaller than the 12000 of the
		// enemy before it, so the level's list is not in delay order once the car is appended.
		carEnemyDelay = 11000;
		// The car is paired with enemyHealthType4, a health constant distinct from its type
		// constant enemyType3. The two numbering schemes do not line up, so check both when
		// changing the car.
		int carHealth =Constants.enemyHealthType4;
		// generateEnemy gives an enemy whose type reads back as enemyType3 a flat path: its exit Y
		// copies its entry Y and its exit X is screenWidth / 2. For a 1280-wide screen the car
		// stops at x 640.
		enemy = generateEnemy(Constants.enemyType3, carHealth, carEnemyDelay,
				screenWidth, screenHeight, 2);
		
		// The riders are added only when the car's type reads back as enemyType3. Each rider
		// starts at the car's getExitX and getExitY, the mid-screen stop point, so the car must be
		// created before its riders.
		if (enemy.getEnemyType()==Constants.enemyType3) {
		// The rider delays restart at 1000 and run to 6000, separate from the level's own delays,
		// because the riders sit in the car's list rather than the level's.
		Enemy subEnemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,1000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		// Appends to the list returned by the car's getEnemies(), not to level.getEnemies(). The
		// riders are counted in enemyCount but are not top-level entries.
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
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,5000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		subEnemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,6000, screenWidth,
				screenHeight, 2,enemy.getExitX(),enemy.getExitY());
		enemy.getEnemies().add(subEnemy);
		}
		// setTimeToDisappear is set on the car alone, after its riders are attached. This level
		// uses 8000, as do levels 32, 33, 34 and 38; levels 35, 36, 37, 39 and 40 use 7000.
		enemy.setTimeToDisappear(8000);
		// The car is the last top-level entry, so the level list holds 13 entries even though
		// enemyCount is 19.
		level.getEnemies().add(enemy);

		// 12 direct enemies plus the car, with six riders inside the car.
		return level;
	}



	/**
	 * This methods populates the level thirty three.
	 */
	public Level populateLevelThirtyThree(int levelID, int screenWidth,
			int screenHeight) {
		// Eleven direct enemies (three enemyType1 at 3000, 8000 and 9000, eight enemyType2), four
		// of them at speed 3. Delays run from 1000 to 12000 with no 11000 entry; that slot goes to
		// the car, which is appended last with delay 11000 and six riders. 11 + 1 + 6 = 18 =
		// enemyCount, and 18 − 3 = 15 kills. Reached as level 33.
		Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 18 counts the car and its six riders as well as the eleven direct enemies.
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 15 enemies to save the Bank.");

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

		// The car, enemyType3 with enemyHealthType4, at delay 11000 and speed 2. generateEnemy
		// gives it a flat path to screenWidth / 2.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				11000, screenWidth, screenHeight, 2);
		// The riders are built only when the type check passes, and each takes the car's exit
		// point as its entry, so they appear where the car stops.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// Rider mix: enemyType2 at 1000, 2000 and 4000, enemyType1 at 3000, 5000 and 6000, all
			// at speed 2.
			Enemy _enemy = generateEnemy(Constants.enemyType2,
					Constants.enemyHealthType2, 1000, screenWidth,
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

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 5000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);

			_enemy = generateEnemy(Constants.enemyType1,
					Constants.enemyHealthType1, 6000, screenWidth,
					screenHeight, 2, enemy.getExitX(), enemy.getExitY());
			enemy.getEnemies().add(_enemy);
		}
		// Written as a long literal here, 8000L, where the other car levels pass plain 8000 or
		// 7000. The int form widens to long if the setter takes a long, so both forms give the
		// same value.
		enemy.setTimeToDisappear(8000L);
		level.getEnemies().add(enemy);
		// Returns eleven direct enemies plus the car at the end of the list.
		return level;
	}

	/**
	 * This methods populates the level thirty five.
	 */
	public Level populateLevelThirtyFive(int levelID, int screenWidth,
			int screenHeight) {
		// Thirteen direct enemies at delays 1000 to 13000 (three enemyType1, ten enemyType2, four
		// of them at speed 3), then a car at delay 10000 with six riders. 13 + 1 + 6 = 20 =
		// enemyCount, and 20 − 3 = 17 kills. Reached as level 35.
		Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 20 includes the car and its six riders.
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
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

		// The car's delay of 10000 is smaller than several direct enemies' delays, yet it is
		// appended after all of them.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// The first rider's delay is 500, the only sub-1000 delay among the riders of this
			// class. The other five run 2000 to 6000.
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
		// This car gets 7000 rather than the 8000 used in levels 31 to 34.
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		// Thirteen direct enemies plus the car.
		return level;
	}

	/**
	 * This methods populates the level thirty six.
	 */
	public Level populateLevelThirtySix(int levelID, int screenWidth,
			int screenHeight) {
		// The first level to use enemyType4, always paired with enemyHealthType3 in this class.
		// There are eight enemyType4 (1000–5000 and 8000–10000) and five enemyType2, thirteen
		// direct enemies at delays 1000 to 13000, four at speed 3. A car at delay 10000 brings six
		// enemyType2 riders. 13 + 1 + 6 = 20, and 20 − 3 = 17 kills. Reached as level 36.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 17 enemies to save the Bank.");

		// enemyType4 goes with enemyHealthType3. As with the car, the type and health numbers
		// differ, so change both together.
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

		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// All six riders here are enemyType2. The first has delay 500, and the rest run 2000
			// to 6000.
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
		// This car also uses 7000.
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		// Thirteen direct enemies plus the car and its riders.
		return level;
	}

	/**
	 * This methods populates the level thirty seaven.
	 */
	public Level populateLevelThirtySeaven(int levelID, int screenWidth,
			int screenHeight) {
		// Fifteen direct enemies (ten enemyType4, five enemyType2) at delays 1000 to 15000, five
		// of them at speed 3 (3000, 8000, 9000, 11000 and 14000). A car at delay 10000 carries six
		// enemyType2 riders at delays 1000 to 6000. 15 + 1 + 6 = 22 = enemyCount, and with
		// escapeCount 2 the text asks for 20 kills. Reached as level 37.
		Level level = new Level();
		level.setEscapeCount(2);
		// enemyCount 22 covers the fifteen direct enemies, the car and its six riders.
		level.setEnemyCount(22);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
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

		// The car's 10000 delay falls in the middle of the direct enemies' 1000–15000 range,
		// though it is appended last.
		enemy = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4,
				10000, screenWidth, screenHeight, 2);
		if (enemy.getEnemyType() == Constants.enemyType3) {
			// Riders at 1000 to 6000, all enemyType2 at speed 2, starting at the car's exit point.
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
		// The car in this level is set to 7000.
		enemy.setTimeToDisappear(7000L);
		level.getEnemies().add(enemy);
		// Fifteen direct enemies plus the car.
		return level;
	}



	public Level populateLevelThirtyNine(int levelID, int screenWidth, int screenHeight) {
		
		// Nineteen direct enemies (twelve enemyType4, seven enemyType2) at delays 1000 to 19000,
		// three at speed 3 (3000, 8000 and 10000). A car at delay 14000 with six enemyType2 riders
		// follows. 19 + 1 + 6 = 26, and 26 − 2 = 24 kills. Reached as level 39.
		Level level = new Level();
		level.setEscapeCount(2);
		level.setEnemyCount(26);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 24 enemies to save the Bank.");
		
		// The locals set only the first enemy. Every later call names the constants directly.
		int enemyType = Constants.enemyType4;
		int enemyHealth = Constants.enemyHealthType3;
		
		// delay is reused below for the car, where it is reassigned to 14000.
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
		
		// The car's delay is 14000, inside the 1000–19000 range of the direct enemies, yet the car
		// is appended after the 19000 enemy.
		delay = 14000;
		e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
		// The riders are created only when the car's type reads back as enemyType3, and they all
		// start at its exit point, mid-screen at its entry height.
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
		
		// The car in this level uses 7000.
		e.setTimeToDisappear(7000);
		level.getEnemies().add(e);	
		// Nineteen direct enemies plus the car.
		return level;
	}

	public Level populateLevelForty(int levelID, int screenWidth, int screenHeight) {
		
		// The largest car level: 21 direct enemies, the first 19 the same as
		// populateLevelThirtyNine's plus enemyType4 at 20000 and 21000 (fourteen enemyType4, seven
		// enemyType2 in all). A car at delay 13000 carries six enemyType2 riders. 21 + 1 + 6 = 28
		// = enemyCount, and 28 − 2 = 26 kills. Reached as level 40, the last bank level.
		Level level = new Level();
		level.setEscapeCount(2);
		level.setEnemyCount(28);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 26 enemies to save the Bank.");
		
		int enemyType = Constants.enemyType4;
		int enemyHealth = Constants.enemyHealthType3;
		
		// The same local holds 1000 here and is reassigned to 13000 for the car further down.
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
		
		// The two entries that set this level apart from level 39: enemyType4 at 20000 and 21000,
		// both at speed 2.
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);
			
		e = generateEnemy(Constants.enemyType4, Constants.enemyHealthType3, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(e);	
		
		// The car comes at 13000, earlier than in level 39 (14000), while the direct list runs
		// longer.
		delay = 13000;
		e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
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
		
		
		// The car in this level uses 7000.
		e.setTimeToDisappear(7000);
		level.getEnemies().add(e);	
		// Twenty-one direct enemies plus the car.
		return level;
	}

	public Level populateLevelThirtyEight(int levelID, int screenWidth, int screenHeight) {
			
			// Seventeen direct enemies (twelve enemyType4, five enemyType2) at delays 1000 to
			// 17000, four at speed 3 (3000, 8000, 10000 and 14000). A car at delay 10000 with six
			// enemyType2 riders completes the level. 17 + 1 + 6 = 24, and 24 − 2 = 22 kills.
			// Reached as level 38; it sits after populateLevelForty in the class, but startLevel
			// dispatches by number, so placement does not matter.
			Level level = new Level();
			level.setEscapeCount(2);
			level.setEnemyCount(24);
			level.setLevelID(levelID);
			level.setLevelType(Constants.levelType1);
			level.setLevelAim("Kill atleast 22 enemies to save the Bank.");
			
			int enemyType = Constants.enemyType4;
			int enemyHealth = Constants.enemyHealthType3;
			
			// delay starts at 1000 for the first enemy and is later set to 10000 for the car.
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
			
			// Car delay 10000. The riders below start at the car's exit point and restart their
			// delays at 1000.
			delay = 10000;
			e = generateEnemy(Constants.enemyType3, Constants.enemyHealthType4, delay, screenWidth, screenHeight, 2);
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
			
			// Level 38 gives its car 8000, unlike its neighbours 37 and 39, which use 7000.
			e.setTimeToDisappear(8000);
			level.getEnemies().add(e);	
			// Seventeen direct enemies plus the car.
			return level;
			}







	public Level populateLevelThirtyFour(int levelID,int screenWidth,int screenHeight) {
		// Thirteen direct enemies (three enemyType1 at 3000, 8000 and 9000, ten enemyType2) at
		// delays 1000 to 13000, four of them at speed 3 (3000, 8000, 10000 and 13000). A car at
		// delay 10000 carries six riders. 13 + 1 + 6 = 20, and 20 − 3 = 17 kills. Reached as level
		// 34.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(20);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 17 enemies to save the Bank.");
		
		// The enemyType, enemyHealth, speed and delay locals set only the first enemy.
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


		// A separate set of locals, type, health and enemyDelay, names the car's settings.
		int type = Constants.enemyType3;
		int health = Constants.enemyHealthType4;
		int enemyDelay = 10000;
		enemy = generateEnemy(type,health,enemyDelay,screenWidth,screenHeight,2);
		
		// Each rider gets its own variable (enemy1 to enemy6), but all are appended to the car's
		// list the same way: enemyType2 at 1000, 2000, 4000 and 5000, and enemyType1 at 3000 and
		// 6000.
		if (enemy.getEnemyType() == Constants.enemyType3) {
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
		
		// This car uses 8000.
		enemy.setTimeToDisappear(8000);
		level.getEnemies().add(enemy);

		// Thirteen direct enemies plus the car.
		return level;
	}

	public Level populateLevelThirtyTwo(int levelID,int screenWidth,int screenHeight) {
		// Fourteen direct enemies (three enemyType1 at 3000, 8000 and 9000, eleven enemyType2) at
		// delays 1000 to 14000. Only the 3000 enemy runs at speed 3. A car at delay 13000 carries
		// six riders. 14 + 1 + 6 = 21 = enemyCount, and 21 − 3 = 18 kills. Reached as level 32.
		Level level = new Level();
		level.setEscapeCount(3);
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
		// The car's delay is 13000, one step before the last direct enemy at 14000.
		int enemyDelay = 13000;
		enemy = generateEnemy(type,health,enemyDelay,screenWidth,screenHeight,2);
		

		// Riders here lean toward enemyType1: enemyType2 at 1000 and 4000, enemyType1 at 2000,
		// 3000, 5000 and 6000.
		if (enemy.getEnemyType() == Constants.enemyType3) {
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

			Enemy enemy6 = generateEnemy(Constants.enemyType1,Constants.enemyHealthType1,6000,screenWidth,screenHeight,2,enemy.getExitX(),enemy.getExitY());
			enemy.getEnemies().add(enemy6);
		}


		// This car uses 8000.
		enemy.setTimeToDisappear(8000);
		level.getEnemies().add(enemy);
		
		// Fourteen direct enemies plus the car.
		return level;
	}

	public Level populateLevelTwentyOne(int levelID,int screenWidth,int screenHeight) {
		// Thirty enemies with no car: five enemyType1 at 1000 to 5000, then 25 enemyType2 up to
		// delay 30000. Two of them run at speed 3 (10000 and 24000) and the rest at 2. escapeCount
		// 4 of 30 gives the 26 kills in the text. Reached as level 21.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(30);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// The two literals are joined at compile time into one constant string. The number in it,
		// 26, is enemyCount 30 minus escapeCount 4.
		level.setLevelAim("They are coming together.Load your gun and Be-Ready. "+"Kill atleast 26 enemies to save the Bank.");
		
		// These locals give only the first enemy's settings. The remaining calls spell out the
		// constants.
		int type = Constants.enemyType1;
		int health = Constants.enemyHealthType1;
		int delay1 = 1000;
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

		enemy = generateEnemy(Constants.enemyType2,Constants.enemyHealthType2,30000,screenWidth,screenHeight,2);
		level.getEnemies().add(enemy);
		
		// Thirty enemies in the list, matching enemyCount 30.
		return level;
	}

	/**
	 * Level twenty two: 32 enemies (10 enemyType1, 22 enemyType2), of which 4 may escape.
	 */
	public Level populateLevelTwentyTwo(int levelID, int screenWidth, int screenHeight) {
		// Three enemies run at speed 3 (delays 10000, 24000 and 30000) and the rest at 2. Delays
		// run 1000 to 32000 in steps of 1000, and the text's 28 kills is 32 − 4. Reached as level
		// 22.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(32);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 28 enemies to save the Bank.");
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 24000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 25000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 26000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 27000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// The closing run switches back to enemyType1 for the last five delays, 28000 to 32000.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// Thirty-two enemies, matching enemyCount 32.
		return level;
	}

	/**
	 * Level twenty three: 34 enemies (11 enemyType1, 23 enemyType2), of which 4 may escape.
	 */
	public Level populateLevelTwentyThree(int levelID, int screenWidth, int screenHeight) {
		// Four enemies run at speed 3 (9000, 18000, 26000 and 33000). The list opens with three
		// enemyType1, runs enemyType2 from 4000 to 24000, then six enemyType1, and ends
		// alternating enemyType2 and enemyType1 from 31000 to 34000. 34 − 4 = 30 kills. Reached as
		// level 23.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(34);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 30 enemies to save the Bank.");
		Enemy enemy;
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 26000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 27000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// From here the types alternate, enemyType2, enemyType1, enemyType2, enemyType1, to close
		// the level.
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 33000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 34000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// Thirty-four enemies, matching enemyCount 34.
		return level;
	}

	/**
	 * Level twenty four: 36 enemies (11 enemyType1, 25 enemyType2), of which 3 may escape.
	 */
	public Level populateLevelTwentyFour(int levelID, int screenWidth, int screenHeight) {
		// Opens with 22 enemyType2 (1000–22000), then nine enemyType1 (23000–31000), then
		// alternates enemyType2 and enemyType1 to 36000. Speed 3 goes to 8000, 17000, 25000 and
		// 36000. With escapeCount 3, 33 of 36 must die. Reached as level 24.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(36);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 33 enemies to save the Bank.");
		Enemy enemy;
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// The last five delays alternate types, starting and ending with enemyType2.
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 33000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 34000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 35000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 36000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		// Thirty-six enemies, matching enemyCount 36.
		return level;
	}



	public Level populateLevelTwentyFive(int levelID, int w, int h) {

		// Thirty-nine enemies: 23 enemyType2 (1000–23000), ten enemyType1 (24000–33000), then an
		// alternating tail from 34000 to 39000 that ends with two enemyType2. That gives twelve
		// enemyType1 and 27 enemyType2. Speed 3 goes to 25000, 35000, 37000 and 39000. 39 − 3 = 36
		// kills. Reached as level 25; the parameters w and h are the screen width and height.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(39);
		level.setLevelID(levelID);
		// The aim text is set before the level type here. The setters are independent calls on a
		// new Level, so their order does not matter.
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
		
		// The first enemyType1 of this level, after 23 enemyType2 in a row.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1,
				24000, w, h, 2);
		level.getEnemies().add(enemy);
		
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
		
		
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2,
				39000, w, h, 3);
		level.getEnemies().add(enemy);
		
		// Thirty-nine enemies, matching enemyCount 39.
		return level;
	}

	public Level populateLevelTwo(int levelID, int w, int h) {
		// Fifteen enemyType1 at speed 1, with delays 1000 to 10000 and then 12000 to 16000, so the
		// step from 10000 to 12000 is the only 2000 gap. With escapeCount 5, the text asks for 10
		// kills. Reached as level 2.
		Level level = new Level();
		level.setEscapeCount(5);
		// enemyCount 15 matches the fifteen calls below, ten before the gap and five after.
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
		
		// Delay 11000 is skipped, so this enemy follows the previous one by 2000 instead of 1000.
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

		// Fifteen enemies, matching enemyCount 15.
		return level;
	}

	public Level populateLevelTwelve(int levelID, int w, int h) {
		// Fifteen enemyType2 at speed 1 with delays 1000 to 15000, with no gap. escapeCount 4
		// gives 11 kills in the text. Reached as level 12.
		Level level = new Level();
		level.setEscapeCount(4);
		// enemyCount 15 matches the fifteen enemies below.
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
		// Fifteen enemies, matching enemyCount 15.
		return level;
	}

	public Level populateLevelThree(int levelID, int w, int h) {
		// Eighteen enemyType1 at speed 1. As in level 2, delays skip 11000: ten from 1000 to
		// 10000, then eight from 12000 to 19000. 18 − 5 = 13 kills. Reached as level 3.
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
		
		// The 11000 slot is empty, giving a 2000 gap before the second run.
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

		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level four: 18 enemyType1 enemies, of which 5 may escape.
	 */
	public Level populateLevelFour(int levelID, int screenWidth, int screenHeight) {
		Level level = new Level();
		// Eighteen enemyType1 at speed 2 with delays 1000 to 18000, so the jump from level 3 is in
		// speed, not count. 18 − 5 = 13 kills. Reached as level 4.
		level.setEscapeCount(5);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 13 enemies to save the Bank.");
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
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level five: 18 enemyType1 enemies, of which 5 may escape.
	 */
	public Level populateLevelFive(int levelID, int screenWidth, int screenHeight) {
		Level level = new Level();
		// Every value here matches populateLevelFour: same counts, text, types, speeds and delays.
		// Only the levelID that startLevel passes, 5, tells the two levels apart, together with
		// the random heights each build gets.
		level.setEscapeCount(5);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 13 enemies to save the Bank.");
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
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level six: 18 enemyType1 enemies, of which 4 may escape.
	 */
	public Level populateLevelSix(int levelID, int screenWidth, int screenHeight) {
		Level level = new Level();
		// Same roster as levels 4 and 5, but escapeCount drops to 4, so the kill target rises to
		// 14 (18 − 4). Reached as level 6.
		level.setEscapeCount(4);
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
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	public Level populateLevelThirten(int levelID, int w, int h) {
		// Eighteen enemyType2 at speed 1 with delays 1000 to 18000. escapeCount 4 gives 14 kills.
		// Reached as level 13.
		Level level = new Level();

		// escapeCount 4 and enemyCount 18 give the 14 in the aim text.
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

		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level fourteen: 18 enemyType2 enemies, of which 4 may escape.
	 */
	public Level populateLevelFourteen(int levelID, int screenWidth, int screenHeight) {
		// Eighteen enemyType2 at speed 2 with delays 1000 to 18000, the speed 2 version of level
		// 13. 18 − 4 = 14 kills. Reached as level 14.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 14 enemies to save the Bank.");
		Enemy enemy;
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level fifteen: 18 enemyType2 enemies, of which 4 may escape.
	 */
	public Level populateLevelFifteen(int levelID, int screenWidth, int screenHeight) {
		// Identical in every set value to populateLevelFourteen. Only the levelID passed by
		// startLevel, 15, differs.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 14 enemies to save the Bank.");
		Enemy enemy;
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	/**
	 * Level sixteen: 18 enemyType2 enemies, of which 4 may escape.
	 */
	public Level populateLevelSixteen(int levelID, int screenWidth, int screenHeight) {
		// Identical in every set value to populateLevelFourteen and populateLevelFifteen, and
		// reached as level 16.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(18);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 14 enemies to save the Bank.");
		Enemy enemy;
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		// Eighteen enemies, matching enemyCount 18.
		return level;
	}

	
	/*
	 * Populates the enemies for the level twenty seven of the game - level type 1
	 */
	public Level populateLevelTwentySeven(int levelID, int screenWidth, int screenHeight) {
		// Forty-one enemies with escapeCount 2, so 39 must die. There are 13 enemyType1 and 28
		// enemyType2, and eight run at speed 3 (7000, 12000, 19000, 22000, 25000, 32000, 40000 and
		// 41000). Reached as level 27.
		Level level = new Level();
		level.setEscapeCount(2);
		// enemyCount 41 matches the 23 enemies under the first banner plus 18 under the second.
		level.setEnemyCount(41);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 39 enemies to save the Bank.");
		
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
		// The first speed 3 enemy of this level, at 7000.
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
		// The banner below says type 1, but from 34000 on the sets mix both types. This section
		// holds 13 enemyType1 and 5 enemyType2.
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
		// From here the types alternate, enemyType2 at 34000, 36000 and 38000, enemyType1 at
		// 35000, 37000 and 39000, before two final enemyType2 at speed 3.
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
		
		// Forty-one enemies, matching enemyCount 41.
		return level;
	}

	/**
	 * Level twenty eight: 41 enemies (15 enemyType1, 26 enemyType2), of which 2 may escape.
	 */
	public Level populateLevelTwentyEight(int levelID, int screenWidth, int screenHeight) {
		// Seven enemies run at speed 3 (5000, 12000, 19000, 25000, 31000, 40000 and 41000). The
		// layout runs enemyType2 from 1000 to 22000, enemyType1 from 23000 to 33000, then
		// alternates from 34000 to the end, finishing with enemyType1. 41 − 2 = 39 kills. Reached
		// as level 28.
		Level level = new Level();
		level.setEscapeCount(2);
		level.setEnemyCount(41);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 39 enemies to save the Bank.");
		Enemy enemy;
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// The switch to enemyType1 comes at 23000, one delay earlier than in level 27.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 33000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 34000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 35000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 36000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 37000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 38000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 39000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 40000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 41000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		// Forty-one enemies, matching enemyCount 41.
		return level;
	}

	/**
	 * Level twenty nine: 43 enemies (14 enemyType1, 29 enemyType2), of which 2 may escape.
	 */
	public Level populateLevelTwentyNine(int levelID, int screenWidth, int screenHeight) {
		// Eight enemies run at speed 3 (4000, 9000, 15000, 21000, 27000, 32000, 41000 and 43000).
		// The layout runs enemyType2 from 1000 to 23000, enemyType1 from 24000 to 33000, then
		// alternates and ends on two enemyType2. 43 − 2 = 41 kills. Reached as level 29.
		Level level = new Level();
		level.setEscapeCount(2);
		level.setEnemyCount(43);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 41 enemies to save the Bank.");
		Enemy enemy;
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// First enemyType1 at 24000, after 23 enemyType2.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 24000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 26000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 27000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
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
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 34000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 35000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 36000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 37000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 38000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 39000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 40000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 41000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 42000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 43000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		// Forty-three enemies, matching enemyCount 43.
		return level;
	}

	/**
	 * Level thirty: 43 enemies (16 enemyType1, 27 enemyType2), of which 2 may escape.
	 */
	public Level populateLevelThirty(int levelID, int screenWidth, int screenHeight) {
		// Nine enemies run at speed 3 (3000, 8000, 13000, 18000, 24000, 29000, 36000, 40000 and
		// 43000), the most of any bank level in this class without a car. The layout runs
		// enemyType2 to 21000, enemyType1 from 22000 to 32000, then alternates from 33000 to
		// 43000. 43 − 2 = 41 kills. Reached as level 30.
		Level level = new Level();
		level.setEscapeCount(2);
		level.setEnemyCount(43);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 41 enemies to save the Bank.");
		Enemy enemy;
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 1000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 2000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 3000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 4000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 5000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 6000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 7000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 8000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 9000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 10000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 11000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 12000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 13000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 14000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 15000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 16000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 17000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 18000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 19000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 20000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 21000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		// enemyType1 starts at 22000 here, earlier than in levels 27 to 29, which gives this level
		// 16 of them.
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 22000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 23000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 24000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 25000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 26000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 27000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 28000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 29000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 30000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 31000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 32000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 33000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 34000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 35000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 36000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 37000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 38000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 39000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 40000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 41000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType1, Constants.enemyHealthType1, 42000, screenWidth, screenHeight, 2);
		level.getEnemies().add(enemy);
		enemy = generateEnemy(Constants.enemyType2, Constants.enemyHealthType2, 43000, screenWidth, screenHeight, 3);
		level.getEnemies().add(enemy);
		// Forty-three enemies, matching enemyCount 43.
		return level;
	}
	
	// Populates the enemies for the level twentySix of the game
	// LEVEL TYPE 1
	public Level populateLeveltwentySix(int levelID, int screenWidth, int screenHeight) {
		// Thirty-nine enemies: 23 enemyType2 (1000–23000, speed 3 at 1000, 9000, 14000, 17000 and
		// 23000), ten enemyType1 at speed 2 (24000–33000), then a mixed tail to 39000. That gives
		// twelve enemyType1 and 27 enemyType2 overall. 39 − 3 = 36 kills. Reached as level 26.
		Level level = new Level();
		level.setEscapeCount(3);
		// enemyCount 39 matches the 23 + 10 + 6 enemies added in the banner sections below.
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
		
		// Thirty-nine enemies, matching enemyCount 39.
		return level;
	}

	// Populates the enemies for the level seven of the game
	// LEVELTYPE 1 : Just Type1 enemies
	public Level populateLevelSeven(int levelID, int screenWidth, int screenHeight) {
		// Eighteen enemyType1 at speed 2 with delays 1000 to 18000 and escapeCount 4. Every set
		// value matches populateLevelSix; only the levelID, 7, differs. 18 − 4 = 14 kills.
		Level level = new Level();
		level.setEscapeCount(4);
		// enemyCount 18 matches the four sets below: 5 + 5 + 5 + 3.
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


		// Eighteen enemies, matching enemyCount 18.
		return level;
	}





    public Level populateLevelSeventeen(int levelID, int screenWidth,
                                        int screenHeight) {
        // Eighteen enemyType2 at speed 2 with delays 1000 to 18000 and escapeCount 4, the same
        // values as populateLevelFourteen through Sixteen. Reached as level 17.
        Level level = new Level();
        // Declared before the counts are set and reused for each of the eighteen calls below.
        Enemy enemy;

        level.setEscapeCount(4);
        level.setEnemyCount(18);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 14 enemies to save the Bank.");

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

        // Eighteen enemies, matching enemyCount 18.
        return level;
    }

    public Level populateLevelEight(int levelID, int screenWidth,
                                    int screenHeight) {
        // Twenty-two enemyType1 at speed 2 with delays 1000 to 22000. escapeCount 4 gives 18
        // kills. Reached as level 8.
        Level level = new Level();
        Enemy enemy;

        level.setEscapeCount(4);
        // enemyCount 22 matches the 22 calls below, one per step of 1000.
        level.setEnemyCount(22);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 18 enemies to save the Bank.");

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

        // Twenty-two enemies, matching enemyCount 22.
        return level;
    }


    public Level populateLevelEighteen(int levelID, int screenWidth,
                                       int screenHeight) {
        // Twenty-two enemyType2 at speed 2. The first has delay 0, the only zero delay in this
        // class, and the delays then climb in steps of 1000. 22 − 4 = 18 kills. Reached as level
        // 18.
        Level level = new Level();
        Enemy enemy;

        level.setEscapeCount(4);
        level.setEnemyCount(22);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 18 enemies to save the Bank.");

        // Delay 0 is passed to generateEnemy as is, with no lower bound, so this enemy starts with
        // no wait.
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

        // Twenty-two enemies in the list, matching enemyCount 22.
        return level;
    }


    public Level populateLevelNine(int levelID, int screenWidth,
                                   int screenHeight) {
        // Twenty-five enemyType1 with delays 1000 to 25000. The first and fifth (1000 and 5000)
        // run at speed 3 and the rest at 2. 25 − 4 = 21 kills. Reached as level 9.
        Level level = new Level();
        Enemy enemy;

        level.setEscapeCount(4);
        level.setEnemyCount(25);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 21 enemies to save the Bank.");

        // Speed 3 at the very first delay makes this the opening enemy of level 9 the fastest one.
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

        // Twenty-five enemies, matching enemyCount 25.
        return level;
    }

    public Level populateLevelNineteen(int levelID, int screenWidth,
                                       int screenHeight) {
        // Twenty-five enemyType2 at speed 2 with delays 1000 to 25000. escapeCount 3 gives 22
        // kills. Reached as level 19.
        Level level = new Level();
        Enemy enemy;

        level.setEscapeCount(3);
        level.setEnemyCount(25);
        level.setLevelID(levelID);
        level.setLevelType(Constants.levelType1);
        level.setLevelAim("Kill atleast 22 enemies to save the Bank.");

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

        // Twenty-five enemies, matching enemyCount 25.
        return level;
    }



	public Level populateLevelTen(int levelID, int screenWidth, int screenHeight) {

		// Twenty-five enemyType1 with delays written as n * 1000 for n from 1 to 25. These are
		// compile-time constants, equal to 1000 to 25000. Speed 3 goes to the 21st and 22nd
		// enemies, and the rest run at 2. 25 − 4 = 21 kills. Reached as level 10.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(25);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 21 enemies to save the Bank.");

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
		// The two fast enemies come back to back at 21 * 1000 and 22 * 1000, near the end of the
		// level.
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

		// Twenty-five enemies, matching enemyCount 25.
		return level;
	}

	public Level populateLevelTwenty(int levelID, int screenWidth,
			int screenHeight) {

		// The enemyType2 counterpart of level 10: 25 enemies at delays 1 * 1000 to 25 * 1000, with
		// speed 3 at the 22nd and 23rd. escapeCount 3 gives 22 kills. Reached as level 20.
		Level level = new Level();
		level.setEscapeCount(3);
		level.setEnemyCount(25);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		level.setLevelAim("Kill atleast 22 enemies to save the Bank.");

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
		// The fast pair here sits one step later than in level 10, at 22 * 1000 and 23 * 1000.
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

		// Twenty-five enemies, matching enemyCount 25.
		return level;
	}

	public Level populateLevelElevan(int levelID, int screenWidth,
			int screenHeight) {

		// Ten enemyType2 at speed 1 with delays 1 * 1000 to 10 * 1000. Level 11 is the first bank
		// level in the startLevel order to use enemyType2, and it shrinks to ten enemies after
		// level 10's 25. escapeCount 4 gives 6 kills. Reached as level 11.
		Level level = new Level();
		level.setEscapeCount(4);
		level.setEnemyCount(10);
		level.setLevelID(levelID);
		level.setLevelType(Constants.levelType1);
		// The 6 in the text is enemyCount 10 minus escapeCount 4.
		level.setLevelAim("More dangerous bandits are coming. Be Ready ..Kill atleast 6 enemies to save the Bank.");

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

		// Ten enemies, matching enemyCount 10.
		return level;
	}

	/**
	 * Maps a level number to its builder with a chain of equality tests. 1 to 40 go to bank
	 * builders that set levelType1, and 41 to 55 go to ghost builders that set levelType2. Each
	 * builder receives its own level number as levelID. The ghost builder names count from the
	 * first ghost level, so 47 maps to populateGhostLevelSevan and 55 to
	 * populateGhostLevelfifteen. Level 1 uses populateLevelOne, not populateLevel. Every call
	 * builds a new Level with fresh random heights.
	 */
	public Level startLevel(int levelNum, int screenWidth, int screenHeight) {
		// Stays null when levelNum is outside 1 to 55 (zero, negative, or 56 and above), and that
		// null is returned, so callers must check for it before use.
		Level currentLevel = null;

		// Each branch tests a distinct number, so at most one builder runs per call. A new level
		// needs both a builder and a branch here, or its number falls through to null.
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

		// The builder's Level is returned as it is; nothing here checks that enemyCount matches
		// the enemy list or that escapeCount is below it.
		return currentLevel;
	}

	/**
	 * Builds one enemy that enters at the left edge, x 0, at a random height and leaves at a
	 * random height on the right edge. An enemyType3 enemy instead gets a flat path that ends at
	 * mid-screen. Heights are Math.random() * screenHeight, in [0, screenHeight), redrawn until
	 * strictly above Constants.HeightOfHouses, so screenHeight must exceed that limit or the loops
	 * never end. The returned enemy is not added to any list; the caller does that.
	 */
	public Enemy generateEnemy(int enemyType, int enemyHealth, int delay,
			int screenWidth, int screenHeight, int speed) {

		// Type, health, delay and speed are set from the arguments without range checks, so a
		// delay of 0 (as in level 18) or any speed value is stored as passed.
		Enemy enemy = new Enemy();
		enemy.setEnemyType(enemyType);
		enemy.setHealth(enemyHealth);
		enemy.setDelay(delay);
		enemy.setSpeed(speed);

		// Re-roll random heights until they lie below the houses

		float entryY = (float) Math.random() * screenHeight;

		// The expected number of draws is screenHeight divided by the height of the allowed band
		// (screenHeight minus the limit). If the band is half the screen, two draws are needed on
		// average.
		while (entryY <= Constants.HeightOfHouses)
			entryY = (float) Math.random() * screenHeight;

		// The exit height is drawn here even for enemyType3, where the next branch replaces this
		// value with the entry height.
		float exitY = (float) Math.random() * screenHeight;

		// Reads the enemyType parameter. The exit X branch further down reads the stored type
		// through getEnemyType instead.
		if (enemyType == Constants.enemyType3) {
			// A car's path is flat: exit Y equals the entry Y, which has already passed the
			// rejection loop, so no redraw is needed.
			exitY = entryY;
		} else {
			// Other types redraw their exit height on its own, so an enemy entering at 400 may
			// leave at 650, crossing on a slant.
			while (exitY <= Constants.HeightOfHouses)
				exitY = (float) Math.random() * screenHeight;
		}

		// Every enemy from this overload enters at x 0. The other overload takes its entry point
		// from the caller.
		enemy.setEntryX(0);
		// The cast truncates toward zero, so 399.8 is stored as 399.
		enemy.setEntryY((int) entryY);
		// When the stored type reads back as enemyType3, the exit X is screenWidth / 2, an int
		// division, so a 1281-wide screen gives 640. The car levels pass this exit point to their
		// riders.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			enemy.setExitX(screenWidth / 2);
		} else {
			// Other types run the full width and exit at x screenWidth.
			enemy.setExitX(screenWidth);
		}
		// The exit height is truncated the same way as the entry height.
		enemy.setExitY((int) exitY);

		// A new Enemy on each call. Its delay and speed are whatever the caller passed; only the
		// heights are random.
		return enemy;
	}

	/**
	 * Same as the overload above except that the entry point is the given (carX, carExitY) rather
	 * than x 0 and a random height. The car levels pass a car's getExitX and getExitY, and every
	 * rider there is enemyType1 or enemyType2. So riders start where the car stops, mid-screen at
	 * the car's height, and run to the right edge at a random exit height.
	 */
	public Enemy generateEnemy(int enemyType, int enemyHealth, int delay,
			int screenWidth, int screenHeight, int speed, int carX, int carExitY) {

		// As in the first overload, type, health, delay and speed are stored unchecked, so the
		// rider delays from 500 to 6000 pass through as given.
		Enemy enemy = new Enemy();
		enemy.setEnemyType(enemyType);
		enemy.setHealth(enemyHealth);
		enemy.setDelay(delay);
		enemy.setSpeed(speed);

		// Re-roll random heights until they lie below the houses

		float entryY = (float) Math.random() * screenHeight;

		// This entryY does not become the enemy's entry height. It is only used when the type is
		// enemyType3, whose exit Y copies it. The loop still runs and still needs screenHeight
		// above Constants.HeightOfHouses.
		while (entryY <= Constants.HeightOfHouses)
			entryY = (float) Math.random() * screenHeight;

		float exitY = (float) Math.random() * screenHeight;

		// Every caller in this class passes enemyType1 or enemyType2, so the else branch's
		// independent exit height is the one that runs.
		if (enemyType == Constants.enemyType3) {
			exitY = entryY;
		} else {
			// The exit height is redrawn until it is above the limit, the same rule as for
			// directly placed enemies.
			while (exitY <= Constants.HeightOfHouses)
				exitY = (float) Math.random() * screenHeight;
		}

		// The entry is taken from the arguments as is. A car exit of (640, 455) makes the rider
		// start at exactly (640, 455).
		enemy.setEntryX(carX);
		enemy.setEntryY(carExitY);
		// As in the first overload, the exit X is chosen by reading the stored type back; riders
		// of type 1 or 2 take the else branch.
		if (enemy.getEnemyType() == Constants.enemyType3) {
			enemy.setExitX(screenWidth / 2);
		} else {
			// Riders exit at x screenWidth, so from a mid-screen start they cover the right half
			// of the screen.
			enemy.setExitX(screenWidth);
		}
		// The exit height is truncated toward zero like the others, so 612.7 becomes 612.
		enemy.setExitY((int) exitY);

		// Returns the rider for the caller to append to the car's own enemy list.
		return enemy;
	}

}
