/*
 * Exercises Sprite's path math on sprites built with a null bitmap, checking only the coordinates
 * the paths produce.
 */
package com.telronex.shoot.objects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteTest {

	/** The joystick scene counts a hit only when the bullet stands exactly on its target. */
	@Test
	public void bulletLandsExactlyOnItsTargetOnEitherSide() {
		// Each row is start x, start y, target x and target y. The targets sit 15 px to the right
		// and 15 px to the left of the start, so one animation step must land exactly on target in
		// both directions.
		int[][] shots = { { 600, 612, 615, 111 }, { 600, 612, 585, 111 } };
		for (int[] shot : shots) {
			Sprite bullet = new Sprite(null, shot[0], shot[1], 0);
			bullet.setTargetX(shot[2]);
			bullet.setTargetY(shot[3]);
			bullet.calculateTrajactoryForBullet();
			bullet.animateBullet();
			assertEquals(shot[2], bullet.getX(), 0);
			assertEquals(shot[3], bullet.getY(), 0);
		}
	}

	@Test
	public void bulletPathRunsDownToATargetBelow() {
		Sprite bullet = new Sprite(null, 0, 0, 0);
		bullet.setTargetX(10);
		bullet.setTargetY(10);
		bullet.populateBulletPath();
		ArrayList<PointF> path = bullet.getAnimationPoints();
		// From (0,0) to a target at (10,10), the path's last point has y 9, one short of the
		// target.
		assertEquals(9, path.get(path.size() - 1).getY(), 0);
	}

	@Test
	public void ghostPathSpansTheWholeScreenWidth() {
		for (int width : new int[] { 960, 1920 }) {
			Sprite ghost = new Sprite(null, 0, 300, 0);
			ghost.calculateTrajactoryForGhost(false, 0, width, 720, 3, 600, 100);
			ArrayList<PointF> path = ghost.getAnimationPoints();
			// The tolerance scales with width: 0.75 px for 960 and 1.5 px for 1920.
			assertEquals(width, path.get(path.size() - 1).getX(), width / 1280f);
		}
	}
}
