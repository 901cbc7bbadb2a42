/*
 * Carries one row of the score table (its row id, level ID and score), as filled in by
 * DatabaseHandler.retrieveLevelScores.
 */
package com.telronex.shoot.databases.bean;

public class LevelRecord {

	int id = 0;
	int levelID = 0;
	int score = 0;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getLevelID() {
		return levelID;
	}
	public void setLevelID(int levelID) {
		this.levelID = levelID;
	}
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	
	
}
