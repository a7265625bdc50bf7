/*
 * Gives the inherited splash logic a SplashConfig built from MainActivity's class and titled with
 * the splash_screen_title string resource.
 */
package com.velnovik.dev.activities;

import velnovik.lib.activities.BaseSplashActivity;
import velnovik.lib.activities.m.SplashConfig;

import com.cris87.pixel_professional.R;

public class SplashActivity extends BaseSplashActivity {

	@Override
	public SplashConfig getConfig() {
		SplashConfig config = new SplashConfig(MainActivity.class);
		config.setTitle(getString(R.string.splash_screen_title));
		return config;
	}

	@Override
	public void citrus() {}
}
