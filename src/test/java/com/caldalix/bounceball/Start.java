/*
 * Takes screenshots rather than checking anything: there are no assertions, only the written files
 * and their printed names. Each screen is drawn from the window's decor view into an in-memory
 * bitmap.
 */
package com.caldalix.bounceball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host, as there is no device: mvn -q test -Dtest=Start
 * writes target/menu.png; with -Dlevel=N it also clicks level N and writes target/level-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		png(menu, "target/menu.png");
		String level = System.getProperty("level");
		// Without the property only the menu image is written.
		if (level != null) {
			menu.findViewById(menu.getResources().getIdentifier("lv" + level, "id",
					menu.getPackageName())).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			SampleGame game = Robolectric.buildActivity(SampleGame.class, intent).setup().get();
			// 62 steps of 16 ms, about one second of play, each running one step of the game loop.
			for (int i = 0; i < 62; i++) {
				shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
			}
			png(game, "target/level-" + level + ".png");
		}
	}

	private static void png(Activity activity, String name) throws Exception {
		// The decor view includes the window background and has its laid-out size once setup() has
		// run.
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target directory is missing; try-with-resources closes
		// the file even if compress fails.
		try (FileOutputStream out = new FileOutputStream(name)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(name);
	}
}
