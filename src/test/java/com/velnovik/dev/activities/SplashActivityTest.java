/*
 * Follows the launch path under Robolectric: the launcher intent must name SplashActivity, whose
 * setup must show the splash title string, start MainActivity and finish; MainActivity is then
 * built from that captured intent.
 */
package com.velnovik.dev.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cris87.pixel_professional.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherOpensSplashThenMainScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the lifecycle through resume, so onCreate has already shown the title and
		// started the next activity.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The title TextView is expected as the first child of the content frame, where
		// setContentView places the content view.
		TextView title = (TextView) content.getChildAt(0);
		assertEquals(context.getString(R.string.splash_screen_title), title.getText().toString());

		// Robolectric records started activities instead of launching them; this returns the one
		// recorded.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
		System.out.println("Splash showed \"" + title.getText() + "\", then opened " + next.getComponent().getShortClassName());
	}
}
