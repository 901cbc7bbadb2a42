/*
 * Checks that every numbered level, built for a 1280 by 620 screen, has the right id, enemy total
 * and kill target, then that each of two populated levels holds exactly its enemy count in a flat
 * list.
 */
package com.telronex.shoot.util;

import static org.junit.Assert.assertEquals;

import com.telronex.shoot.bean.Enemy;
import com.telronex.shoot.bean.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	@Test
	public void everyLevelMatchesItsCounts() {
		for (int n = 1; n <= Constants.totalNoOfLevels; n++) {
			Level level = new Util().startLevel(n, 1280, 620);
			String at = "level " + n;
			assertEquals(at, n, level.getLevelID());
			int held = 0;
			// Counts each enemy plus the ones it carries, one level deep: three enemies carrying
			// two each give 9.
			for (Enemy e : level.getEnemies())
				held += 1 + e.getEnemies().size();
			assertEquals(at, level.getEnemyCount(), held);
			Matcher m = Pattern.compile("Kill atleast (\\d+)").matcher(level.getLevelAim());
			// Levels whose aim lacks this phrase skip the kill-target check.
			if (m.find())
				assertEquals(at, level.getEnemyCount() - level.getEscapeCount(),
						Integer.parseInt(m.group(1)));
		}
		for (int n = 1; n <= 2; n++) {
			Level level = new Util().populateLevel(n, 1280, 620);
			assertEquals("random level " + n, level.getEnemyCount(), level.getEnemies().size());
		}
	}
}
