package com.telronex.shoot.util;

import android.util.Log;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;
import com.telronex.shoot.objects.Point;
import com.telronex.shoot.objects.PointF;

/**
 * Stateless helpers for aim geometry and for building Level objects. The class has no fields, so
 * one instance can serve every caller.
 */
public class Util {

    //General Utility Functions
    /**
     * Function to get angle between two points.
     */
    public int getAngle(PointF targetPoint, PointF basePoint){
        int angle;
        // Both branches compute -atan2(dx, dy) in degrees, measured from the +Y axis. A target to
        // the right gives a negative angle and one to the left a positive angle. For example, a
        // target at (10, 10) from (0, 0) gives -45, and one at (-10, 10) gives 45. The int cast
        // truncates toward zero, so the result stays within -180..180.
        if(targetPoint.getX()>basePoint.getX()){
            int angleRight = (int) Math.toDegrees(Math.atan2(targetPoint.getX()-basePoint.getX(),targetPoint.getY()-basePoint.getY()));
            angle = angleRight*-1;
        }else{
            angle = (int) Math.toDegrees(Math.atan2(basePoint.getX()-targetPoint.getX(),targetPoint.getY()-basePoint.getY()));
        }
        return angle;
    }

    /**
     * Evaluates the shooting aim location
     */
    public Point calculateAimLocation(Point targetPoint, Point basePoint, int screenWidth, int screenHeight,int totalWidthOfJoYStick, int totalHeightOfJoyStick){
        Point aimPoint = new Point();
        // screenWidth / totalWidthOfJoYStick is integer division and runs before the multiply, so
        // the scale drops its fraction. For example, 1280 / 300 = 4, so a 25 px joystick offset
        // becomes 100 rather than about 107. A joystick width or height of 0 throws
        // ArithmeticException.
        int aimCoordinateX = (screenWidth/totalWidthOfJoYStick)*(targetPoint.getX()-basePoint.getX());
        // Y is taken as base minus target, so a drag upward on screen (smaller y) yields a
        // positive aim Y.
        int aimCoordinateY = (screenHeight/totalHeightOfJoyStick)*(basePoint.getY()-targetPoint.getY());
        aimPoint.setX(aimCoordinateX);
        aimPoint.setY(aimCoordinateY);
        Log.i("AimPoint", aimPoint.getX() + "  " + aimPoint.getY());
        return aimPoint;
    }

    public PointF calculateAimLocationMethod2(PointF  targetPoint, PointF basePoint, int screenWidth, int screenHeight,int totalWidthOfJoYStick, int totalHeightOfJoyStick){
        //Convert the screen coordinates to virtual aim coordinates of the gun

        int aimCoordinateX = 0;
        int aimCoordinateY = 0;
        PointF aimPoint = new PointF();
        // The scale factor is still integer division before it meets the float offset. The product
        // is then cast to int, so the PointF only ever holds whole numbers.
        aimCoordinateX =(int) ((screenWidth/totalWidthOfJoYStick)*(targetPoint.getX()-basePoint.getX()));
        aimCoordinateY =(int) ((screenHeight/totalHeightOfJoyStick)*(basePoint.getY()-targetPoint.getY()));
        aimPoint.setX(aimCoordinateX);
        aimPoint.setY(aimCoordinateY);
        return aimPoint;
    }

    /**
     * Populate level with randomly placed enemies; entry and exit heights are kept below the houses.
     */
    public Level populateLevel(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        if(levelId==1){
            level.setEscapeCount(10);
            level.setEnemyCount(20);
            // Twenty enemies are built here, matching the enemy count set above.
            for(int i=0;i<20;i++){
                Enemy enemy = new Enemy();
                // Indices 0-9 get type 1 with delay 1000 and indices 10-19 get type 2 with delay
                // 3000.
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
                // This is rejection sampling: it redraws until entryY is strictly above
                // HeightOfHouses. Math.random() stays below 1, so the draw is always under
                // screenHeight. If HeightOfHouses >= screenHeight, this loop never ends.
                for(entryY=(float)Math.random()*screenHeight;entryY<=Constants.HeightOfHouses;entryY=(float)Math.random()*screenHeight){}
                float exitY;
                // exitY uses the same redraw rule and the same precondition as entryY. It is drawn
                // independently, so enemies usually cross at a slant.
                for(exitY=(float)Math.random()*screenHeight;exitY<=Constants.HeightOfHouses;exitY=(float)Math.random()*screenHeight){}
                // Every enemy enters at x = 0 and leaves at x = screenWidth, so all of them cross
                // left to right.
                enemy.setEntryX(0);
                enemy.setEntryY((int)entryY);
                enemy.setExitX(screenWidth);
                enemy.setExitY((int)exitY);
                level.getEnemies().add(enemy);
                // This logs the float values before the int truncation stored on the enemy.
                Log.i("LevelInfo", entryY + "  " + exitY);
            }
        }
        if(levelId==2){
            for(int i=0;i<30;i++){
                Enemy enemy = new Enemy();
                if(i<10){
                    enemy.setEnemyType(Constants.enemyType1);
                    enemy.setHealth(Constants.enemyHealthType1);
                }else{
                    enemy.setEnemyType(Constants.enemyType2);
                    enemy.setHealth(Constants.enemyHealthType2);
                }
                float entryY;
                // This uses the same redraw-until-above-HeightOfHouses rule as level 1. It never
                // ends when HeightOfHouses >= screenHeight.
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
        return level;
    }

    /**
     *Populate level with enemy parameters
     */

    public Level populateLevelOne(int levelId, int screenWidth, int screenHeight){

        Level level = new Level();
        // With 10 enemies and 5 allowed to escape, the player must stop at least 5.
        level.setEscapeCount(5);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelAim("Gang of bandtis is attacking the Bank. Do not let them reach the Bank.");
        level.setLevelType(Constants.levelType1);
        // Delay values step by 1000 from 1000 to 10000, one per enemy, and enemies are added in
        // that order. The list size (10) must match setEnemyCount.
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


        return level;
    }

    public Level populateGhostLevelOne(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        // The aim text states enemyCount minus escapeCount: 10 - 5 = 5 kills. Change the counts
        // and the text together.
        level.setEscapeCount(5);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Night is more dangerous then morning .You will see evil walking the town. Kill atleast 5 enemies and save the town");
        // The last argument alternates 1, 2, 1, 2 across the ten enemies.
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
        Level level = new Level();
        // 10 enemies with 4 escapes gives the 6 kills named in the aim text.
        level.setEscapeCount(4);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 6 enemies to save the town.");
        // The last argument alternates 2, 1, starting from the opposite value to the previous
        // ghost level.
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


        return level;
    }

    /**
     * Angle (in radians) between two points as seen from a fixed point.
     */
    public static double angleBetweenTwoPointsWithFixedPoint(double point1X, double point1Y, double point2X, double point2Y, double fixedX, double fixedY){
        // atan2(dy, dx) gives each point's direction from the fixed point in radians, within
        // -pi..pi.
        double angle1 = Math.atan2(point1Y-fixedY, point1X-fixedX);
        double angle2 = Math.atan2(point2Y-fixedY, point2X-fixedX);
        // The difference is not normalized, so it ranges over (-2pi, 2pi). For example, directions
        // of 170 degrees and -170 degrees give 340 degrees, not -20. Positive means point1 is
        // counterclockwise from point2 when y increases upward.
        return angle1-angle2;
    }

    public Level populateGhostLevelThree(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        // 10 enemies with 3 escapes gives the 7 kills in the aim text.
        level.setEscapeCount(3);
        level.setEnemyCount(10);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("Kill atleast 7 enemies to save the town.");
        // From this level on, every enemy passes 2 as the last argument.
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


        return level;
    }

    public Level populateGhostLevelFour(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        // 10 enemies with 2 escapes gives the 8 kills in the aim text.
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


        return level;
    }

    public Level populateGhostLevelFive(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        level.setEscapeCount(2);
        // The count is 12 here, matching the twelve enemies added below (delays 1000 to 12000). 12
        // - 2 = 10 kills, as the aim text says.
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


        return level;
    }

    public Level populateGhostLevelSix(int levelId, int screenWidth, int screenHeight){
        Level level = new Level();
        level.setEscapeCount(3);
        // This is 15 enemies with 3 escapes, giving the 12 kills in the aim text. The count must
        // equal the number of generateEnemy calls below.
        level.setEnemyCount(15);
        level.setLevelID(levelId);
        level.setLevelType(Constants.levelType2);
        level.setLevelAim("I smell something Wicked . Kill atleast 12 enemies to save the town.");

        // Type 6 enemies appear at 1000, 6000, 11000 and 16000. The delay values 5000, 10000 and
        // 15000 are skipped, leaving a longer gap before each one.
        Enemy enemy = generateEnemy(Constants.enemyType6,Constants.enemyHealthType6,1000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        // Between type 6 entries, type 5 enemies alternate the last argument 1, 2.
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,2000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,3000,screenWidth,screenHeight,2);
        level.getEnemies().add(enemy);
        enemy = generateEnemy(Constants.enemyType5,Constants.enemyHealthType5,4000,screenWidth,screenHeight,1);
        level.getEnemies().add(enemy);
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

        return level;
    }
}
