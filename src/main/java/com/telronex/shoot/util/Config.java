/*
 * Process-wide holder for level state: a point-id to Point map, its reverse map keyed by Point,
 * the current level id, and the static fps that TargetSprite's death countdown counts up to.
 */
package com.telronex.shoot.util;

import android.content.Context;

import com.telronex.shoot.objects.Point;

import java.util.HashMap;

public class Config {
	private static Config config = null;
	private Context context = null;
	private HashMap<Integer, Point> points = new HashMap<Integer, Point>();
	private HashMap<Point, Integer> pointsCoKey = new HashMap<Point, Integer>();
	/**
	 * Stays -1 until setLevelID is called.
	 */
	private int levelID = -1;

	public static int fps = 1;

	public HashMap<Point, Integer> getPointsCoKey() {
		return pointsCoKey;
	}

	public void setPointsCoKey(HashMap<Point, Integer> pointsCoKey) {
		this.pointsCoKey = pointsCoKey;
	}

	public HashMap<Integer, Point> getPoints() {
		return points;
	}

	public void setPoints(HashMap<Integer, Point> points) {
		this.points = points;
	}

	/**
	 * Lazily creates the single instance; the context from the first call is kept and later
	 * arguments are ignored.
	 */
	public static Config getInstance(Context context) {
		if (config == null) {
			config = new Config(context);
		}
		return config;
	}

	public Config(Context context) {
		this.context = context;
	}

	public int getLevelID() {
		return levelID;
	}

	public void setLevelID(int levelID) {
		this.levelID = levelID;
	}

}
