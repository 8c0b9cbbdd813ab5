/*
 * Plays level 2 under Robolectric by advancing the main looper's clock 16 ms at a time, each step
 * after a touch that puts the paddle at a chosen x. The tests read Campo's fields directly. Both
 * clear the static MainActivity.completi first, because its contents outlive a single activity.
 */
package com.caldalix.bounceball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleGameTest {

	// SampleGame started with the Intent that a click on level 2's button sends.
	private static SampleGame startLevel2() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.lv2).performClick();
		// Reusing the Intent from the menu click gives the game the same extra a real click sends.
		return Robolectric.buildActivity(SampleGame.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
	}

	private static SampleGame.Campo field(SampleGame game) {
		// setContentView was given the Campo, so it is the content frame's only child.
		return (SampleGame.Campo) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	// One 16 ms step with the finger at x.
	private static void step(SampleGame.Campo campo, float x) {
		// The y is ignored by onTouchEvent; the arguments are down time, event time, action, x, y
		// and meta state.
		campo.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, campo.getHeight(), 0));
		// Runs what is due in that time, which is one run() of the game loop.
		shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
	}

	@Test
	public void twoBouncesCompleteLevel2Once() {
		MainActivity.completi.clear();
		for (int play = 0; play < 2; play++) {
			SampleGame game = startLevel2();
			SampleGame.Campo campo = field(game);
			float left = campo.ballX, right = campo.ballX;
			// The 1000-step cap ends a level that never finishes, so the assertions below report
			// it.
			for (int i = 0; i < 1000 && !game.isFinishing(); i++) {
				// Keeping the paddle under the ball makes every descent a hit.
				step(campo, campo.ballX);
				assertTrue(campo.ballX >= 0 && campo.ballX <= campo.getWidth() && campo.ballY >= 0);
				left = Math.min(left, campo.ballX);
				right = Math.max(right, campo.ballX);
			}
			// it came back off both side walls
			assertTrue(left < campo.getWidth() / 10f && right > campo.getWidth() * 0.9f);
			assertTrue(game.isFinishing());
			assertEquals(2, campo.rimbalzi);
		}
		// Two finished plays leave one "2", from the contains check before add.
		assertEquals(1, Collections.frequency(MainActivity.completi, "2"));
	}

	@Test
	public void missRestartsTheLevel() {
		MainActivity.completi.clear();
		SampleGame game = startLevel2();
		SampleGame.Campo campo = field(game);
		for (int i = 0; i < 1000 && campo.rimbalzi == 0; i++) {
			step(campo, campo.ballX);
		}
		assertEquals(1, campo.rimbalzi);
		for (int i = 0; i < 1000 && campo.rimbalzi == 1; i++) {
			// The paddle goes to the side away from the ball, so it misses; the loop stops on the
			// step whose restart zeroes the count.
			step(campo, campo.ballX > campo.getWidth() / 2 ? 0 : campo.getWidth());
		}
		assertEquals(0, campo.rimbalzi);
		// Exact, because ricomincia sets ballY to getHeight() / 4f and no step has run since.
		assertEquals(campo.getHeight() / 4f, campo.ballY, 0f);
		assertFalse(game.isFinishing());
		assertFalse(MainActivity.completi.contains("2"));
	}
}
