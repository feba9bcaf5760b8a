/*
 * Static helpers that set or clear the keep-screen-on flag of a given window, so screen timeout is
 * suspended only between the two calls.
 */
package com.dralelix.nfcget.util;

import android.view.Window;
import android.view.WindowManager;

public class Screen {
	public static void keepScreenOn(Window window){
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	public static void releaseScreenOn(Window window){
		window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
