/*
 * Resolves each activity from an intent rather than from a named class. The package manager's
 * launch intent gives the first activity, and the intent that activity starts after three idle
 * seconds gives the next one. Native graphics mode makes root.draw paint real pixels, and the PNG
 * is written from those pixels.
 */
package com.telronex.shoot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity from the
 * manifest, the splash's 3 s, then the menu it opens. Prints the menu's labels and saves a
 * screenshot of it to target/menu.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.telronex.shoot");
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();
		// Three seconds is the splash delay. If the splash has not started the menu by then, next
		// is null and the line after fails.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity menu = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),
				next).setup().get();

		for (int id : new int[] { R.id.play_btn, R.id.resume_btn, R.id.settings_btn,
				R.id.moreappstv, R.id.shareBtn }) {
			System.out.println("menu: " + ((TextView) menu.findViewById(id)).getText());
		}

		View root = menu.getWindow().getDecorView();
		// The decor view is measured and laid out at exactly 1280 by 720 to match the bitmap,
		// since a view that is never laid out has zero size and draws nothing.
		root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 1280, 720);
		Bitmap shot = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The path is relative to the working directory, so FileOutputStream throws if no target
		// directory exists there.
		File file = new File("target/menu.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.getAbsolutePath());
	}
}
