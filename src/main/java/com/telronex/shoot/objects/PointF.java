package com.telronex.shoot.objects;

/**
 * A point with float coordinates, used for sprite paths and aim geometry.
 */
public class PointF {

	private float x = 0;
	private float y = 0;

	public PointF() {
	}

	public PointF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}
}
