/*
 * Builds a splash screen on creation: a single TextView shows the subclass's config title, then an
 * intent starts that config's activity, and the splash finishes itself.
 */
package velnovik.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import velnovik.lib.activities.m.SplashConfig;

/**
 * Splash screen base: shows the title of the config that {@link #getConfig()} returns, then opens
 * the config's activity and finishes itself.
 */
public abstract class BaseSplashActivity extends Activity {

	public abstract SplashConfig getConfig();

	public abstract void citrus();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SplashConfig config = getConfig();
		TextView title = new TextView(this);
		title.setText(config.getTitle());
		setContentView(title);
		startActivity(new Intent(this, config.getActivityClass()));
		// Finishing right after starting the next activity keeps the splash off the back stack, so
		// Back does not return to it.
		finish();
	}
}
