/*
 * Holds a sprite's bitmap, position and headings, draws it rotated on a Canvas, and builds lists
 * of points that move it along a path. Per-frame movement either steps x and y from angle and
 * speed, or reads the next stored path point. Several path builders fill animationPointsF from the
 * current position to a target or across the screen. animateBullet then copies one point per call
 * into x and y and advances animCount. The builders never reset animCount.
 */
package com.telronex.shoot.objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.telronex.shoot.util.Config;

import java.util.ArrayList;
import java.util.Random;

public class Sprite {

	protected float x = 0;
	protected float y = 0;
	/**
	 * angle drives movement in updateWithAngle, while bitmapRotationAngle drives drawing and
	 * getTipCoordinates; the four-argument constructor sets both to the same value.
	 */
	private int angle = 0;
	private int speed = 4;
	protected int frameAnim = 0;
	
	protected int animCount = 0;
	private int bitmapRotationAngle = 0;
	private float targetX = 0;
	private float targetY = 0;
	/**
	 * populateBulletPath and calculateTrajactoryForGhost append to this list before any thinning,
	 * while the other two builders replace it.
	 */
	protected  ArrayList<PointF> animationPointsF = new ArrayList<PointF>();
	private int factor = 10;
	Matrix matrix=null;
	private String name = "";
	protected Bitmap bitmap = null;

	public Sprite(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public Sprite(Bitmap bitmap, int x, int y, int angle) {
		this.bitmap = bitmap;
		this.x = x;
		this.y = y;
		this.angle = angle;
		this.bitmapRotationAngle = angle;
	}

	public Sprite(Bitmap bitmap, int x, int y, int angle, int bitmapRotationAngle) {
		this.bitmap = bitmap;
		this.x = x;
		this.y = y;
		this.angle = angle;
		this.bitmapRotationAngle = bitmapRotationAngle;
	}

	public int getFactor() {
		return factor;
	}

	public void setFactor(int factor) {
		this.factor = factor;
	}

	public int getFrameAnim() {
		return frameAnim;
	}

	public void setFrameAnim(int frameAnim) {
		this.frameAnim = frameAnim;
	}

	public float getTargetX() {
		return targetX;
	}

	public void setTargetX(float targetX) {
		this.targetX = targetX;
	}

	public float getTargetY() {
		return targetY;
	}

	public void setTargetY(float targetY) {
		this.targetY = targetY;
	}

	public int getBitmapRotationAngle() {
		return bitmapRotationAngle;
	}

	public void setBitmapRotationAngle(int angle) {
		this.bitmapRotationAngle = angle;
	}

	public int getAngle() {
		return angle;
	}

	public void setAngle(int angle) {
		this.angle = angle;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void drawSpriteWithNoRotation(Canvas canvas) {
		
		this.rotateBitmap(bitmapRotationAngle,canvas);
	}

	public void drawSprite(Canvas canvas) {
		
		this.rotateBitmap(bitmapRotationAngle,canvas);
	}

	public void updateLocation() {
		
	}

	/**
	 * Moves by speed along angle in degrees, using the absolute cos and sin. The sign of angle
	 * sets the x direction, and y is reduced by speed times |sin|. Example: angle 30 and speed 4
	 * give x += 3.46 and y -= 2.
	 */
	public void updateWithAngle()
	{
		
		if (angle != 0) {
			if(angle!=90)
			{
			  double cosVal = Math.cos(Math.toRadians(angle));
			   
			  if(cosVal<0.0d)
			  {
				  cosVal=cosVal*-1.0d;
			  }
			  
			  double sinVal = Math.sin(Math.toRadians(angle));
			   
			  if(sinVal<0.0d)
			  {
				  sinVal=sinVal*-1.0d;
			  }
			   
			 
			  
			  if(angle<0)
			  {
				  x =(float)( x - speed * cosVal);
			  }
			  else
			  {
				  x =(float)( x + speed * cosVal);
			  }
			  
			  y = (float) (y - speed * sinVal);
			}
			else
			{
			  // At exactly 90 degrees the sprite moves straight up by speed and x does not change.
			  x += speed *0;
			  y -= speed *1;
			  
			}
		} else {

			if(angle<0)
			{
				x -= speed * 1;
			}
			else
			{
				// This branch runs only for angle 0, so x grows by speed and y does not change.
				x += speed * 1;
			}
			y -= speed * 0;
		}
		
		
	}
	
	/**
	 * Steps one unit of x per point from the sprite toward the target and moves y by the absolute
	 * slope toward targetY, cutting each point to int. Example: from (0,0) to (10,5) the slope is
	 * 0.5, giving (0,0),(1,0),(2,1)…(9,4), 10 points. When targetX equals x the length is 0, so no
	 * points are added; the float division gives infinity or NaN rather than throwing.
	 */
	public void populateBulletPath()
	{
		float length=0.0f;
		float slope = 0.0f;

		if (targetX >= x) {
			length = (targetX - x);
			if (targetY > y) {
				slope = (targetY - y) / (targetX - x);
			} else {
				slope = (y - targetY) / (targetX - x);
			}
		} else {
			length = (x - targetX);
			if (targetY > y) {
				slope = (targetY - y) / (x - targetX);
			} else {
				slope = (y - targetY) / (x - targetX);
			}

		}

		for (int i = 0; i < length; i++) {
			float currX = 0;
			if (targetX < x) {
				currX = x - i;
			} else {
				currX = x + i;
			}
			float currY = 0;
			if (targetY > y) {
				currY = y + i * slope;
			} else {
				currY = y - i * slope;
			}
			animationPointsF.add(new PointF((int) currX, (int) currY));

		}
		
		ArrayList<PointF>	animArrayUpdated = new ArrayList<PointF>();

		// keep roughly fps points sampled along the path, plus the end point
		if(animationPointsF.size()>Config.fps)
		{
			for(int j=0;j<Config.fps;j++)
			{
				// Config.fps must be at least 1, or this divides by zero. Example: with fps 30 and
				// 300 points, step is 10, so the list becomes 30 points plus the end point.
				int step=(animationPointsF.size())/Config.fps;
				int index=(step*j);
				
				if(index<animationPointsF.size())
				{
					animArrayUpdated.add(animationPointsF.get(index));
				}
				
			}
			
			// The last point is added after sampling, so the end of the path is kept even when fps
			// does not divide the size evenly.
			animArrayUpdated.add(animationPointsF.get(animationPointsF.size()-1));
			animationPointsF=animArrayUpdated;
		}
		
		
		
	}
	
	
	/**
	 * Walks the straight line to the target one x unit at a time and then keeps only its last
	 * point, so animateBullet jumps to the end in a single step. Example: from (0,0) to (3,6) the
	 * slope is 2 and only (3,6) is kept. When targetX equals x no branch runs, the list ends up
	 * empty and animateBullet does nothing.
	 */
	public void calculateTrajactoryForBullet()
	{
		
		ArrayList<PointF>	animPoints = new ArrayList<PointF>();
		float slopeX=0.0f;
		float slopeY=0.0f;
		float slope=0.0f;
		
		try
		{
			if(targetX>x)
			{
		    	slopeY=targetY-y;
		    	slopeX=targetX-x;
		    	slope=(slopeY/slopeX);
			}
			else if(x>targetX)
			{
		    	slopeY=y-targetY;
		    	slopeX=x-targetX;
		    	slope=(slopeY/slopeX);
			}
		}
		catch(Exception e)
		{
			
		}
		
		float loopForX=0;
		float loopForY=0;
		float limitX=0;
		float yValue=0;
		
		
		if(targetX>x)
		{
		    	loopForX=x;
		    	limitX=targetX;
		    	loopForY=x;
		    	yValue=y;
		    	if(slopeX!=0)
		    	{
		    		for(float i=loopForX;i<=limitX;i++)
		    		{
		    			int p=Math.round((i-loopForY)*slope+yValue);
		    			PointF point=new PointF(i,p);
		    			animPoints.add(point);
		    		}
		    	}
		}
		else if(x>targetX)
		{
		    	loopForX=targetX;
		    	limitX=x;
		    	loopForY=targetX;
		    	yValue=targetY;
		    	if(slopeX!=0)
		    	{
		    		// walk from the sprite back towards the target
		    		for(float i=limitX;i>=loopForX;i--)
		    		{
		    			// In this branch y is cut by the int cast, while the rising branch rounds
		    			// it.
		    			int p=(int)((i-loopForY)*slope+yValue);
		    			PointF point=new PointF(i,p);
		    			animPoints.add(point);
		    		}
		    	}
		}
		
		animationPointsF=animPoints;
		if(animationPointsF.size()>0)
		{
			PointF point=animationPointsF.get(animationPointsF.size()-1);
			animationPointsF.clear();
			animationPointsF.add(point);
		}

	}

	/**
	 * Moves to one stored point per call and stops moving once animCount passes the last index.
	 * Because builders do not reset animCount, a new path shorter than the current count leaves
	 * the sprite where it is until setAnimCount lowers the count.
	 */
	public void animateBullet()
	{
		if(animCount<=animationPointsF.size()-1)
		{
			x=animationPointsF.get(animCount).getX();
			y=animationPointsF.get(animCount).getY();
			animCount++;
		}
			
	}
	
	/**
	 * Rotates about the bitmap's bottom-left corner (0, height) and then translates by (x, y), so
	 * x and y place the corner of the unrotated bitmap; bitmap must be non-null.
	 */
	public void rotateBitmap(int angle,Canvas canvas) 
	{
        matrix = new Matrix();
        matrix.postRotate(angle,0,bitmap.getHeight());
        matrix.postTranslate(x, y);
        canvas.drawBitmap(bitmap, matrix, null);
    }
	
	
	/**
	 * Projects a point at a distance equal to the bitmap height from (x, y), at 90 minus
	 * bitmapRotationAngle. Example: rotation 0 gives (x, y + h), and rotation 90 gives (x + h, y).
	 */
	public double[] getTipCoordinates()
	{
		
        double[] points = {0,0};

		 int h=getBitmap().getHeight();
		 int w=getBitmap().getWidth();
		 
		 double newX=h*Math.cos(Math.toRadians(90-bitmapRotationAngle));
		 
		 double newY=h*Math.sin(Math.toRadians(90-bitmapRotationAngle));
		 
		 points[0]=x+newX;
		 points[1]=y+newY;
		 
		 return points;
	}

	public int getAnimCount() {
		return animCount;
	}

	public void setAnimCount(int animCount) {
		this.animCount = animCount;
	}
	
	public ArrayList<PointF> getAnimationPoints() {
		return animationPointsF;
	}

	public void setAnimationPoints(ArrayList<PointF> animationPoints) {
		this.animationPointsF = animationPoints;
	}

	/**
	 * Splits the screen width into reSponFreq equal spans and fills each span with points spaced
	 * screenWidth/1280 apart. The first span stays at the sprite's y, and each later span sits at
	 * one random y. Example: width 1280 and reSponFreq 4 give spans of 320 with a step of 1, so
	 * about 1280 points in all.
	 */
	public void calculateTrajactoryForGhost(boolean needToShorten,int interval,int screenWidth,int screenHeight,int reSponFreq,int maxScope,int minScope)
	{
		
		Random random=new Random();

		float reSponPosition=0;
		int midPointY=0;
		float jump=screenWidth/1280.0f;
		
		// Integer division: reSponFreq 0 throws ArithmeticException here.
		float reSponSpan=screenWidth/reSponFreq;
		
		for(float j=0;j<reSponFreq;j++)
		{
		  if(j!=0)
		  {
			  // Picks a y from minScope up to but not including maxScope; nextInt throws unless
			  // maxScope is greater than minScope.
			  midPointY=random.nextInt(maxScope -minScope) + minScope;
		  }
		  
		  float k=reSponPosition;
		  while(k<reSponPosition+reSponSpan)
		  {
			  if(j==0)
			  {
				  animationPointsF.add(new PointF(k,this.y));
			  }
			  else
			  {
				  animationPointsF.add(new PointF(k,midPointY));
			  }
			  k+=jump;
		  }
		  
		  // The next span starts where this one stopped, so any overshoot past the span boundary
		  // carries over.
		  reSponPosition=k;
		}

		
		  // Keeps every interval-th point, starting with the first; an interval of 0 or 1 keeps
		  // every point. Example: 1280 points with interval 4 leaves 320.
		  if(needToShorten)
		  {
			  int size=animationPointsF.size();
			  int i=0;
			  
			  ArrayList<PointF> animArrayUpdated = new ArrayList<PointF>();
			  
			  while(i<size)
			  {
				  animArrayUpdated.add(animationPointsF.get(i));
				  i+=interval;
				  if(interval==0)
				  {
					  i+=1;
				  }
			  }
			  animationPointsF = animArrayUpdated;
		  }
		  
	}



	/**
	 * Works like calculateTrajactoryForBullet but keeps float coordinates, steps x by
	 * screenWidth/1280 instead of 1, and keeps the whole line, with the same optional thinning as
	 * calculateTrajactoryForGhost. Example: width 1920 gives a step of 1.5, so a run from x 0 to
	 * 30 yields about 21 points.
	 */
	public void calculateTrajactoryInFloat(boolean needToShorten,int interval,int screenWidth)
	{
		float jump=screenWidth/1280.0f;

		ArrayList<PointF>	animPoints = new ArrayList<PointF>();
		float slopeX=0.0f;
		float slopeY=0.0f;
		float slope=0.0f;
		
		try
		{
			if(targetX>x)
			{
		    	slopeY=targetY-y;
		    	slopeX=targetX-x;
		    	slope=(slopeY/slopeX);
			}
			else if(x>targetX)
			{
		    	slopeY=y-targetY;
		    	slopeX=x-targetX;
		    	slope=(slopeY/slopeX);
			}
		}
		catch(Exception e)
		{
			
		}
		
		float loopForX=0;
		float loopForY=0;
		float limitX=0;
		float yValue=0;
		
		
		if(targetX>x)
		{
		    	loopForX=x;
		    	limitX=targetX;
		    	loopForY=x;
		    	yValue=y;
		    	if(slopeX!=0)
		    	{
		    		// screenWidth must be positive, because a zero step never reaches limitX.
		    		for(float i=loopForX;i<=limitX;i+=jump)
		    		{
		    			float p=(i-loopForY)*slope+yValue;
		    			PointF point=new PointF(i,p);
		    			animPoints.add(point);
		    		}
		    	}
		}
		else if(x>targetX)
		{
		    	loopForX=targetX;
		    	limitX=x;
		    	loopForY=targetX;
		    	yValue=targetY;
		    	if(slopeX!=0)
		    	{
		    		// walk from the sprite back towards the target
		    		for(float i=limitX;i>=loopForX;i-=jump)
		    		{
		    			float p=(i-loopForY)*slope+yValue;
		    			PointF point=new PointF(i,p);
		    			animPoints.add(point);
		    		}
		    	}
		}
		
		// Replaces the old path outright; when targetX equals x the list is left empty.
		animationPointsF=animPoints;
		  if(needToShorten)
		  {
			  int size=animationPointsF.size();
			  int i=0;
			  
			  ArrayList<PointF> animArrayUpdated = new ArrayList<PointF>();
			  
			  while(i<size)
			  {
				  animArrayUpdated.add(animationPointsF.get(i));
				  i+=interval;
				  if(interval==0)
				  {
					  i+=1;
				  }
			  }
			  
			  animationPointsF = animArrayUpdated;
		  }

	}
	
	
	
	
}
