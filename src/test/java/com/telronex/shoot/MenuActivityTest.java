/*
 * Checks the menu and each screen it opens by clicking a menu view, taking the intent the click
 * started and building the target activity from that intent. Each test gets a freshly set-up menu
 * from setUp. The level-picker test writes records through DatabaseHandler and reopens the picker
 * to see them. That test resets the Config singleton's level id itself, because this class clears
 * no singletons after a test.
 */
package com.telronex.shoot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.telronex.shoot.databases.DatabaseHandler;
import com.telronex.shoot.databases.bean.LevelRecord;
import com.telronex.shoot.util.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** The menu and the screens it opens: Pick Level, More apps, How To Play, Credits, Share. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class MenuActivityTest {
	/**
	 * The typeface family name that Robolectric's shadow reports for the game's font asset.
	 */
	private static final String FONT = "SaloonExt Th.ttf";
	/**
	 * The share test checks only that the subject ends with this link.
	 */
	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.telronex.shoot";
	private MenuActivity menu;

	@Before
	public void setUp() {
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	/**
	 * Reads the font description kept by the typeface shadow, so a view using the game font yields
	 * FONT.
	 */
	private static String font(View view) {
		return ((ShadowTypeface) Shadow.extract(((TextView) view).getTypeface()))
				.getFontDescription().getFamilyName();
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the intent the click started, or null when the click started none.
	 */
	private Intent click(int id) {
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	/**
	 * Asserts the target class and then builds the activity from the menu's own intent, so it sees
	 * whatever extras the menu put there.
	 */
	private <T extends Activity> T open(Class<T> type, int id) {
		Intent intent = click(id);
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void menuComesUpWithLabelsFontSoundAndAds() {
		assertTrue(menu.findViewById(R.id.menulayout).getBackground() instanceof BitmapDrawable);
		int[] ids = { R.id.play_btn, R.id.resume_btn, R.id.settings_btn, R.id.moreappstv };
		String[] labels = { "Play", "Pick Level", "How To Play", "More Apps" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(labels[i], text(menu.getWindow().getDecorView(), ids[i]));
			assertEquals(FONT, font(menu.findViewById(ids[i])));
			assertTrue(menu.findViewById(ids[i]).hasOnClickListeners());
		}
		assertTrue(menu.findViewById(R.id.shareBtn).hasOnClickListeners());
		assertTrue(menu.findViewById(R.id.creditImageView).hasOnClickListeners());
		// The shadow pool reports a load only when told to, so the test signals R.raw.shell itself
		// before checking the loaded flag.
		shadowOf(menu.soundPool).notifyResourceLoaded(R.raw.shell, true);
		assertTrue(menu.loaded);
		assertTrue(((ViewGroup) menu.findViewById(R.id.adslinearLayout)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void pickLevelListsClearedLevelsInOrderAndPlaysTheChosenOne() {
		GridView grid = open(GridViewActivity.class, R.id.resume_btn).findViewById(R.id.gridView1);
		// With an empty database the picker shows no cells.
		assertEquals(0, grid.getAdapter().getCount());

		DatabaseHandler handler = new DatabaseHandler(menu);
		for (int level : new int[] { 3, 1 }) {
			LevelRecord record = new LevelRecord();
			record.setLevelID(level);
			// Scores of 30 and 10 make each label show which record it came from.
			record.setScore(level * 10);
			handler.insertLevelRecord(record);
		}
		// The picker is opened again so that a new activity reads the inserted records.
		GridViewActivity picker = open(GridViewActivity.class, R.id.resume_btn);
		grid = picker.findViewById(R.id.gridView1);
		assertEquals(2, grid.getAdapter().getCount());
		View first = grid.getAdapter().getView(0, null, grid);
		View second = grid.getAdapter().getView(1, null, grid);
		assertEquals("1 ", text(first, R.id.grid_item_label));
		assertEquals("High Score: 10", text(first, R.id.grid_item_label2));
		assertEquals("3 ", text(second, R.id.grid_item_label));
		assertEquals("High Score: 30", text(second, R.id.grid_item_label2));

		// Position 1 holds level 3 after the sort, so the click should hand level 3 to Config.
		grid.performItemClick(second, 1, 0);
		assertEquals(DroidzActivity.class.getName(),
				shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
		assertEquals(3, Config.getInstance(picker).getLevelID());
		// Setting the id to -1 keeps level 3 from reaching later tests through the singleton.
		Config.getInstance(picker).setLevelID(-1);
	}

	@Test
	public void moreAppsOpensTheStoreAndFinishes() {
		MoreApps moreApps = open(MoreApps.class, R.id.moreappstv);
		Intent store = shadowOf(moreApps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// Only the store prefix is checked, so the test does not depend on the developer id in the
		// link.
		assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/"));
		assertTrue(moreApps.isFinishing());
	}

	@Test
	public void howToPlayShowsItsTextsInTheGameFont() {
		HelpActivity help = open(HelpActivity.class, R.id.settings_btn);
		assertTrue(help.findViewById(R.id.creditsLayout).getBackground() instanceof BitmapDrawable);
		for (int id : new int[] { R.id.title, R.id.textView9, R.id.textView1, R.id.textView10 }) {
			assertTrue(text(help.getWindow().getDecorView(), id).length() > 0);
			assertEquals(FONT, font(help.findViewById(id)));
		}
	}

	@Test
	public void creditsFeedbackOpensAMailChooser() {
		CreditsActivity credits = open(CreditsActivity.class, R.id.creditImageView);
		credits.findViewById(R.id.feedbackButton).performClick();
		Intent chooser = shadowOf(credits).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "help@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" support"));
		assertEquals("Type your problem here", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareSendsTheStoreLinkAsSubject() {
		Intent share = click(R.id.shareBtn);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(STORE_LINK));
	}
}
