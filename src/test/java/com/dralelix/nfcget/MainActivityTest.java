/*
 * Robolectric test that drives MainActivity through setup, pause and resume, checking the window's
 * keep-screen-on flag after each step.
 */
package com.dralelix.nfcget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Masks the window's layout flags; any nonzero result means the screen is held on.
	 */
	private static boolean keepsScreenOn(MainActivity activity){
		return (activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	@Test
	public void keepsScreenOnWhileResumedAndReleasesItWhenPaused(){
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// Fails early if the app's target SDK differs from the level this test expects.
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
		assertTrue(keepsScreenOn(activity));

		controller.pause();
		assertFalse(keepsScreenOn(activity));

		// A second resume must restore the flag, showing it is reapplied on every resume.
		controller.resume();
		assertTrue(keepsScreenOn(activity));
	}
}
