/*
 * Checks MainActivity's menu under Robolectric. Buttons found by the resource names lv1 to lv120
 * must be shown, show their number and stand lower than the one before. A click on one must start
 * SampleGame with that number as the "livello" string extra.
 */
package com.caldalix.bounceball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static int id(MainActivity activity, int level) {
		// getIdentifier gives 0 when no id has that name.
		return activity.getResources().getIdentifier("lv" + level, "id", activity.getPackageName());
	}

	@Test
	public void menuShowsEveryLevelInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Starting at -1 lets the first button pass at any top of 0 or more; strictly growing tops
		// fail for two buttons in one row.
		int top = -1;
		for (int level = 1; level <= 120; level++) {
			View view = activity.findViewById(id(activity, level));
			// isShown also needs every ancestor to be visible.
			assertTrue("lv" + level, view instanceof Button && view.isShown());
			assertEquals(String.valueOf(level), ((Button) view).getText().toString());
			assertTrue("lv" + level + " below the one before", view.getTop() > top);
			top = view.getTop();
		}
	}

	@Test
	public void levelButtonStartsSampleGameWithItsLevel() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// getNextStartedActivity removes the Intent it returns, so each pass sees only its own
		// click.
		for (int level : new int[] { 1, 120 }) {
			activity.findViewById(id(activity, level)).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(SampleGame.class.getName(), intent.getComponent().getClassName());
			assertEquals(String.valueOf(level), intent.getStringExtra("livello"));
		}
	}
}
