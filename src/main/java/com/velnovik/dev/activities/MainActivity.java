package com.velnovik.dev.activities;

import android.app.Activity;

/**
 * The main screen that SplashActivity opens.
 */
public class MainActivity extends Activity {
}
