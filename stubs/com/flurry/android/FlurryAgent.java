// Stand-in for the Flurry analytics agent.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

/**
 * Only logs each call, while Flurry itself reports sessions.
 */
public class FlurryAgent {
	public static void onStartSession(Context context, String apiKey) {
		Log.i("FlurryAgent", "start " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.i("FlurryAgent", "end");
	}
}
