/*
 * Holds one level's settings and running state as plain fields with getters and setters. Nothing
 * here checks ranges or links fields together, so callers must keep values such as
 * enemyOnFieldCount and enemyCount consistent.
 */
package com.telronex.shoot.bean;

import java.util.ArrayList;

/**
 * Stores the Current level details Level ID, Enemies , Level Aim etc.
 *
 */
public class Level {

	private int levelID = 0;
	/**
	 * Defaults before any setter runs: one escape allowed, ten enemies, none on the field, the
	 * level not over, and a result of -1 until one is set.
	 */
	private int escapeCount = 1;
	String levelAim = "";
	ArrayList<Enemy> enemies = new ArrayList<Enemy>();
	private int enemyCount = 10;
	private int enemyOnFieldCount = 0;
	private boolean isLevelOver = false;
	private int levelResult = -1;
	private int levelType = 0;
	private boolean haveMessageOnStartUp = true;

	public String getLevelAim() {
		return levelAim;
	}

	public void setLevelAim(String levelAim) {
		this.levelAim = levelAim;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it change this level's enemies.
	 * setEnemies likewise keeps the caller's list rather than copying it.
	 */
	public ArrayList<Enemy> getEnemies() {
		return enemies;
	}

	public void setEnemies(ArrayList<Enemy> enemies) {
		this.enemies = enemies;
	}

	public int getLevelID() {
		return levelID;
	}

	public void setLevelID(int levelID) {
		this.levelID = levelID;
	}

	public int getEscapeCount() {
		return escapeCount;
	}

	public void setEscapeCount(int escapeCount) {
		this.escapeCount = escapeCount;
	}

	public int getEnemyCount() {
		return enemyCount;
	}

	public void setEnemyCount(int enemyCount) {
		this.enemyCount = enemyCount;
	}

	public int getEnemyOnFieldCount() {
		return enemyOnFieldCount;
	}

	public void setEnemyOnFieldCount(int enemyOnFieldCount) {
		this.enemyOnFieldCount = enemyOnFieldCount;
	}

	public boolean isLevelOver() {
		return isLevelOver;
	}

	public void setLevelOver(boolean isLevelOver) {
		this.isLevelOver = isLevelOver;
	}

	public int getLevelResult() {
		return levelResult;
	}

	public void setLevelResult(int levelResult) {
		this.levelResult = levelResult;
	}

	public int getLevelType() {
		return levelType;
	}

	public void setLevelType(int levelType) {
		this.levelType = levelType;
	}
	
	public boolean isHaveMessageOnStartUp() {
		return haveMessageOnStartUp;
	}

	public void setHaveMessageOnStartUp(boolean haveMessageOnStartUp) {
		this.haveMessageOnStartUp = haveMessageOnStartUp;
	}
}
