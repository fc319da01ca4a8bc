/*
 * Moves game save bytes from the lite app to this one through shared preferences, kept as Base64
 * under the key "save". setContext must be called first, or both methods throw on a null sContext.
 */
package com.jalmeto.epicpiratestory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.Log;

public class LiteSaveTransfer {
	private static Context sContext;
	
	public static void setContext(Context context){
		sContext = context;
	}
	
	public static byte[] getLiteSave() {
		// Returns an empty array when the lite package is not installed, and also when the key is
		// missing, because the empty default decodes to no bytes.
		byte[] savedata = new byte[0];
		try {
	        Context c = sContext.createPackageContext("com.jalmeto.epicpiratestorylite", 0);
	        SharedPreferences settings = c.getSharedPreferences("epicPirateStoryLiteSave", Context.MODE_PRIVATE);
	        String saveString = settings.getString("save", "");
	        savedata = Base64.decode(saveString, Base64.DEFAULT);
	    } catch (PackageManager.NameNotFoundException e) {
	        // Not data shared
	    	Log.e("Not data shared", e.toString());
	    }
		return savedata;
	}
	
	public static void saveLiteSave(byte[] data){
		String saveData = Base64.encodeToString(data, Base64.DEFAULT);
		SharedPreferences settings = sContext.getSharedPreferences("epicPirateStoryLiteSave", Context.MODE_WORLD_READABLE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("save", saveData);
        editor.commit();
	}
}
