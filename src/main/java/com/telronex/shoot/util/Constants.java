/*
 * Shared game tuning values, level result codes and database table and column names, all held as
 * public static fields that any code can reassign.
 */
package com.telronex.shoot.util;

public class Constants {
	public static String preferenceStr = "GamePreferecnes";
	public static  String levelStr = "level";

	public static int levelType1 = 1;
	public static int levelType2 = 2;

	/**
	 * TargetSprite compares its type against these values to choose a frame set.
	 */
	public static int enemyType1 = 1;
	public static int enemyType2 = 2;
	public static int enemyType3 = 3;
	public static int enemyType4 = 4;
	public static int enemyType5 = 5;
	public static int enemyType6 = 6;

	/**
	 * Health values numbered like the enemy types; they do not rise with the number, as type 4
	 * gets 8 while types 5 and 6 get 4 and 5.
	 */
	public static int enemyHealthType1 = 1;
	public static int enemyHealthType2 = 2;
	public static int enemyHealthType3 = 3;
	public static int enemyHealthType4 = 8;
	public static int enemyHealthType5 = 4;
	public static int enemyHealthType6 = 5;

	public static int bulletNumber = 6;
	
	public static int totalNoOfLevels = 55;
	
	public static int HeightOfHouses = 30;
	
	/**
	 * Level result codes: 1 for cleared, 0 for failed.
	 */
	public static int LEVEL_CLEARED = 1;
	public static int LEVEL_FAILED = 0;
	
	public static String DATABASE_NAME = "gamedb";
	public static int DATABASE_VERSION = 1;
	
	public static String TABLE_USER_LEVEL = "user_level";
	public static String TABLE_USER_LEVEL_INFO_ID = "id";
	public static String TABLE_USER_LEVEL_INFO_LEVEL_ID = "level_id";
	
	
	public static String TABLE_USER_LEVELS = "user_levels";
	public static String TABLE_USER_LEVELS_ID = "id";
	public static String TABLE_USER_LEVELS_LEVEL_ID = "level_id";
	public static String TABLE_USER_LEVELS_SCORE = "score";

}
