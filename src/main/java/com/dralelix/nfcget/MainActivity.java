/*
 * Holds the screen on only while resumed: Screen sets it on every resume and releases it on every
 * pause.
 */
package com.dralelix.nfcget;

import android.app.Activity;

import com.dralelix.nfcget.util.Screen;

public class MainActivity extends Activity {
	@Override
	protected void onResume(){
		super.onResume();
		Screen.keepScreenOn(getWindow());
	}

	@Override
	protected void onPause(){
		Screen.releaseScreenOn(getWindow());
		super.onPause();
	}
}
