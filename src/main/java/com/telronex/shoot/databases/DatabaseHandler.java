/*
 * Stores game progress in a local SQLite database with two tables: one for the player's current
 * level, and one with a score row per level. Each public method opens its own connection into the
 * shared database field, runs one query, insert or delete, and closes it again. Methods can
 * therefore be called in any order without prior setup. closeConnectionIfOpen only closes whatever
 * handle that field last held.
 */
package com.telronex.shoot.databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.telronex.shoot.databases.bean.CurrentLevel;
import com.telronex.shoot.databases.bean.LevelRecord;
import com.telronex.shoot.util.Constants;

import java.util.ArrayList;

/**
 * Handles the database including create and update methods and reads the
 * level data from database, insert&delete from local database of client.
 * 
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	Context context = null;
	private SQLiteDatabase database = null;

	public DatabaseHandler(Context context) {
		super(context, Constants.DATABASE_NAME, null, Constants.DATABASE_VERSION);
		this.context = context;
	}

	private void openWritableDatabase() {
		database = this.getWritableDatabase();
	}

	private void openReadableDatabase() {
		database = this.getReadableDatabase();
	}

	/**
	 * creates the table in the database if it is not pre created
	 */
	@Override
	public void onCreate(SQLiteDatabase myDataBase) {
		// The id columns autoincrement, so repeated inserts never reuse an id. The readers fetch
		// columns by position and rely on this order: id, then level ID, then score.
		String CREATE_USER_LEVEL_TABLE = "CREATE TABLE "
				+ Constants.TABLE_USER_LEVEL + "("
				+ Constants.TABLE_USER_LEVEL_INFO_ID
				+ " INTEGER PRIMARY KEY autoincrement,"
				+ Constants.TABLE_USER_LEVEL_INFO_LEVEL_ID + " INTEGER)";
		Log.i("query", CREATE_USER_LEVEL_TABLE);
		myDataBase.execSQL(CREATE_USER_LEVEL_TABLE);
		
		String CREATE_USER_LEVELS_TABLE = "CREATE TABLE "
				+ Constants.TABLE_USER_LEVELS + "("
				+ Constants.TABLE_USER_LEVELS_ID
				+ " INTEGER PRIMARY KEY autoincrement,"
				+ Constants.TABLE_USER_LEVELS_LEVEL_ID + " INTEGER,"
				+ Constants.TABLE_USER_LEVELS_SCORE + " INTEGER)";
		Log.i("query", CREATE_USER_LEVELS_TABLE);
		myDataBase.execSQL(CREATE_USER_LEVELS_TABLE);
	}

	/**
	 * Empty, so a new database version leaves tables and rows from the earlier version untouched.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * retrieve data from the database table
	 */
	public ArrayList<LevelRecord> retrieveLevelScores() {
		openReadableDatabase();
		String query = "select * from " + Constants.TABLE_USER_LEVELS;
		Cursor c = database.rawQuery(query, null);
		// An empty table gives a size of 0, so the loop is skipped and an empty list is returned
		// rather than null.
		int size = c.getCount();
		ArrayList<LevelRecord> resultSet = new ArrayList<LevelRecord>(
				c.getCount());
		c.moveToFirst();
		for (int i = 0; i < size; i++) {
			LevelRecord obj = new LevelRecord();
			// Columns are read by position, matching the create order: 0 is the row id, 1 the
			// level ID and 2 the score.
			obj.setId(c.getInt(0));
			obj.setLevelID(c.getInt(1));
			obj.setScore(c.getInt(2));
			resultSet.add(i, obj);
			c.moveToNext();
		}
		c.close();
		database.close();
		return resultSet;
	}

	public void insertCurrentLevel(CurrentLevel currentLevel) {
		openWritableDatabase();
		if (database.isOpen()) {
			// The insert runs in a transaction. A thrown SQLException is caught, so the
			// transaction is still marked successful and ended, and the connection is closed.
			database.beginTransaction();
			ContentValues contentValues = new ContentValues();
			// No id is put, so SQLite assigns the next autoincrement value. The row is added
			// alongside any rows already in the table.
			contentValues.put(Constants.TABLE_USER_LEVEL_INFO_LEVEL_ID,
					currentLevel.getLevelID());
			try {
				database.insert(Constants.TABLE_USER_LEVEL, null,
						contentValues);
			} catch (SQLException e) {

			}
			database.setTransactionSuccessful();
			database.endTransaction();
			database.close();
		}
	}

	public void insertLevelRecord(LevelRecord levelRecord) {
		openWritableDatabase();
		if (database.isOpen()) {
			database.beginTransaction();
			ContentValues contentValues = new ContentValues();
			contentValues.put(Constants.TABLE_USER_LEVELS_LEVEL_ID,
					levelRecord.getLevelID());
			contentValues.put(Constants.TABLE_USER_LEVELS_SCORE,
					levelRecord.getScore());
			try {
				database.insert(Constants.TABLE_USER_LEVELS, null,
						contentValues);
			} catch (SQLException e) {

			}
			database.setTransactionSuccessful();
			database.endTransaction();
			database.close();
		}
	}

	public boolean deleteOldLevel() {
		openWritableDatabase();
		// A null where clause deletes every row. The result is true only if at least one row
		// existed.
		boolean isDeleted = database.delete(Constants.TABLE_USER_LEVEL, null,
				null) > 0;
		database.close();
		return isDeleted;
	}

	public boolean deleteLevelRecord(int levelID) {
		openWritableDatabase();
		// Removes every score row for that level, not just one, and returns true if any were
		// removed.
		boolean isDeleted = database.delete(Constants.TABLE_USER_LEVELS,
				Constants.TABLE_USER_LEVELS_LEVEL_ID + "=" + levelID, null) > 0;
		database.close();
		return isDeleted;
	}

	public CurrentLevel retrieveCurrentLevel() {
		openReadableDatabase();
		String query = "select * from " + Constants.TABLE_USER_LEVEL;
		Log.i("Query", query + " ");
		Cursor c = database.rawQuery(query, null);
		int size = c.getCount();
		c.moveToFirst();
		CurrentLevel object = new CurrentLevel();
		// Only the first row the cursor returns is read. With an empty table the result defaults
		// to id 1 and level 1, so a first run starts at level 1.
		if (size != 0) {
			object = new CurrentLevel();
			object.setId(c.getInt(0));
			object.setLevelID(c.getInt(1));
		}else{
			object = new CurrentLevel();
			object.setId(1);
			object.setLevelID(1);
		}
		c.close();
		database.close();
		return object;
	}

	public void closeConnectionIfOpen() {
		if (database != null && database.isOpen()) {
			database.close();
		}
	}
}
