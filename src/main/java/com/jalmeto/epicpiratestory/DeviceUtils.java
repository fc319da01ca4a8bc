/*
 * Keeps one Context in a static field, and each setContext call replaces it.
 */
package com.jalmeto.epicpiratestory;

import android.content.Context;

public class DeviceUtils {
	private static Context sContext;
	
	public static void setContext(Context context){
		sContext = context;
	}
}
