/*
 * Game activity: gives the static helpers a context before the Cocos2d-x base starts, loads the
 * native library when the class loads, and runs an analytics session between each start and stop.
 */
package com.jalmeto.epicpiratestory;

import android.os.Bundle;
import android.support.v4.internal.view.ShowAdView;

import com.flurry.android.FlurryAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class EpicPirateStoryActivity extends Cocos2dxActivity{
    
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		DeviceUtils.setContext(this);
		LiteSaveTransfer.setContext(this);
		super.onCreate(savedInstanceState);
		new ShowAdView(this);
	}
	static {
        // Runs once when the class loads, before any onCreate.
        System.loadLibrary("game");
    }
    
    
	
	//For Flurry Analytics
	@Override
    public void onStart() {
		super.onStart();
		String flurryApiKey = getResources().getString(com.jalmeto.epicpiratestorych.R.string.flurry_key);
		FlurryAgent.onStartSession(this, flurryApiKey);
	}
	//For Flurry Analytics
	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}		
	
}
