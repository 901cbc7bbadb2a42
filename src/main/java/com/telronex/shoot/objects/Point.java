/*
 * Holds a mutable integer x and y, both starting at zero, with plain accessors.
 */
package com.telronex.shoot.objects;

/**
 * A point with whole-number coordinates.
 */
public class Point {

	private int x = 0;
	private int y = 0;

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}
}
