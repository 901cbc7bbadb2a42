package com.telronex.shoot.databases.bean;

/**
 * Holds the one row of TABLE_USER_LEVEL: row id and the level the player plays next.
 */
public class CurrentLevel {

	int id = 0;
	int levelID = 0;
	public void setId(int id) {
		this.id = id;
	}
	public int getLevelID() {
		return levelID;
	}
	public void setLevelID(int levelID) {
		this.levelID = levelID;
	}
}
