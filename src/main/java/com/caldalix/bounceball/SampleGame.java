/*
 * Runs one level as an Activity whose only content is a custom View that moves the ball by posting
 * itself to the main thread every 16 ms. The level text from the Intent sets how many paddle hits
 * end the level. Reaching that count adds the level once to the shared MainActivity.completi and
 * finishes the activity. A ball that drops fully below the bottom edge resets position, speed and
 * count. Touches move the paddle sideways, and each step calls invalidate so onDraw paints the
 * current state.
 */
package com.caldalix.bounceball;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * One level of the game: the ball has to bounce on the paddle as many times as the level's number.
 * A ball that gets past the paddle restarts the level.
 */
public class SampleGame extends Activity {

	/**
	 * Parsed with Integer.parseInt at every paddle hit, so null or non-numeric text throws at the
	 * first hit, not in onCreate.
	 */
	private String livello;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MainActivity sends the level as a String extra.
		livello = getIntent().getStringExtra("livello");
		setContentView(new Campo(this));
	}

	// The playing field. It is its own game loop: run() is posted every 16 ms.
	class Campo extends View implements Runnable {

		private final Paint paint = new Paint();
		/**
		 * Package-private so tests can read the ball's position.
		 */
		float ballX, ballY;
		private float velX, velY, raggio, paddleX, paddleY, paddleW, paddleH;
		/**
		 * Hits since the last restart; tests read it directly.
		 */
		int rimbalzi;

		Campo(Context context) {
			super(context);
		}

		// Sizes and speeds follow the view's size; the loop starts when the view first gets it.
		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			// Example, a 1080x1920 view: radius 36, paddle 270 wide and 48 high, paddle top at
			// 1920 - 240 = 1680.
			raggio = w / 30f;
			paddleW = w / 4f;
			paddleH = h / 40f;
			paddleY = h - h / 8f;
			paddleX = w / 2f;
			paint.setTextSize(w / 16f);
			// Only the first layout, from 0x0, starts the loop, so later size changes rescale the
			// field without posting a second loop.
			if (oldw == 0 && oldh == 0) {
				ricomincia();
				postDelayed(this, 16);
			}
		}

		// The ball back at its start, the count at 0.
		private void ricomincia() {
			rimbalzi = 0;
			ballX = getWidth() / 2f;
			ballY = getHeight() / 4f;
			// Pixels per step; at 1080x1920 that is 12 right and about 27.4 down, starting from a
			// quarter of the height.
			velX = getWidth() / 90f;
			velY = getHeight() / 70f;
		}

		@Override
		public void run() {
			ballX += velX;
			ballY += velY;
			if (ballX < raggio || ballX > getWidth() - raggio) {
				velX = -velX;
				// Clamping puts an overshooting ball back inside, so the next step does not flip
				// its direction again.
				ballX = Math.max(raggio, Math.min(getWidth() - raggio, ballX));
			}
			if (ballY < raggio) {
				velY = -velY;
				ballY = raggio;
			}
			// Coming down, the ball's bottom crossed the paddle's top in this step, over the paddle.
			if (velY > 0 && ballY + raggio >= paddleY && ballY + raggio - velY < paddleY
					&& Math.abs(ballX - paddleX) <= paddleW / 2) {
				// The crossing test uses last step's bottom (ballY + raggio - velY). This lets a
				// fast ball count once: bottom 1670 to 1697.4 across top 1680.
				velY = -velY;
				ballY = paddleY - raggio;
				rimbalzi++;
				// Checked on every hit, so level "2" ends on exactly the second hit.
				if (rimbalzi >= Integer.parseInt(livello)) {
					// Replaying a finished level leaves it in the collection once.
					if (!MainActivity.completi.contains(livello)) {
						MainActivity.completi.add(livello);
					}
					finish();
					// Returning skips the repost, which stops the loop.
					return;
				}
			} else if (ballY - raggio > getHeight()) {
				// Only when the ball's top is below the view; a step that scores a hit never
				// restarts.
				ricomincia();
			}
			invalidate();
			postDelayed(this, 16);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.drawColor(Color.rgb(20, 30, 70));
			paint.setColor(Color.YELLOW);
			canvas.drawCircle(ballX, ballY, raggio, paint);
			paint.setColor(Color.GREEN);
			canvas.drawRect(paddleX - paddleW / 2, paddleY, paddleX + paddleW / 2, paddleY + paddleH,
					paint);
			paint.setColor(Color.WHITE);
			canvas.drawText("Level " + livello + "   bounces " + rimbalzi, raggio,
					paint.getTextSize() * 1.5f, paint);
		}

		// The paddle's centre follows the finger.
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Only x is used, with no clamping, so the paddle can reach partly past either edge.
			paddleX = event.getX();
			invalidate();
			return true;
		}
	}
}
