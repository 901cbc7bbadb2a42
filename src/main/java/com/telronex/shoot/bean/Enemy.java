package com.telronex.shoot.bean;

import java.util.ArrayList;

/**
 * Stores one enemy of a level: its type, health, delay, speed, entry and exit points. A carrier
 * (enemyType3) holds the enemies it releases in its own list, and its time to disappear.
 */
public class Enemy {

	private int enemyType = 0;
	private int health = 0;
	private int delay = 0;
	private int speed = 0;
	private int entryX = 0;
	private int entryY = 0;
	private int exitX = 0;
	private int exitY = 0;
	private long timeToDisappear = 0;
	ArrayList<Enemy> enemies = new ArrayList<Enemy>();

	public int getEnemyType() {
		return enemyType;
	}

	public void setEnemyType(int enemyType) {
		this.enemyType = enemyType;
	}

	public int getHealth() {
		return health;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getEntryX() {
		return entryX;
	}

	public void setEntryX(int entryX) {
		this.entryX = entryX;
	}

	public int getEntryY() {
		return entryY;
	}

	public void setEntryY(int entryY) {
		this.entryY = entryY;
	}

	public int getExitX() {
		return exitX;
	}

	public void setExitX(int exitX) {
		this.exitX = exitX;
	}

	public int getExitY() {
		return exitY;
	}

	public void setExitY(int exitY) {
		this.exitY = exitY;
	}

	public long getTimeToDisappear() {
		return timeToDisappear;
	}

	public void setTimeToDisappear(long timeToDisappear) {
		this.timeToDisappear = timeToDisappear;
	}

	public ArrayList<Enemy> getEnemies() {
		return enemies;
	}
}
