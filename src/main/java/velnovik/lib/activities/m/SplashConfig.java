/*
 * Pairs an activity class, fixed at construction, with a title that can be changed later.
 */
package velnovik.lib.activities.m;

import android.app.Activity;

/**
 * Splash config: the activity the splash opens and the title it shows.
 */
public class SplashConfig {

	private final Class<? extends Activity> activityClass;
	/**
	 * This stays null until setTitle is called, so it must be set before a splash reads it in
	 * onCreate.
	 */
	private String title;

	public SplashConfig(Class<? extends Activity> activityClass) {
		this.activityClass = activityClass;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Class<? extends Activity> getActivityClass() {
		return activityClass;
	}

	public String getTitle() {
		return title;
	}
}
