/*
 * A Unity player activity that hooks the MobclickAgent analytics library into the activity
 * lifecycle: onCreate configures the agent and requests updates and online config, onPause and
 * onResume report session boundaries, and the two public methods forward named events, each also
 * written to the log.
 */
package com.AlreVel.Pigod;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.mobclick.android.MobclickAgent;
import com.mobclick.android.UmengConstants;
import com.unity3d.player.UnityPlayerActivity;

public class PigodAppActivity extends UnityPlayerActivity {
	/**
	 * Set only in onCreate, so it stays null until then.
	 */
	private Activity _theActivity;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        _theActivity = this;
        Log.w("AlreVel", "_theActivity:" + (_theActivity == null ? "null" : _theActivity.toString()));
        
        MobclickAgent.setDebugMode(false);
        MobclickAgent.setSessionContinueMillis(1000);
        
        MobclickAgent.onError(_theActivity);
        MobclickAgent.setAutoLocation(false);
        
        // Cache and Wi-Fi options are set first, so the update call that follows sees them.
        UmengConstants.enableCacheInUpdate = false;
        MobclickAgent.setUpdateOnlyWifi(true);
        MobclickAgent.update(_theActivity);
        
        MobclickAgent.setDefaultReportPolicy(_theActivity, 0);
        MobclickAgent.updateOnlineConfig(_theActivity);
        
        Log.w("AlreVel", "Activity.onCreate");
    }
    
    public void sendEvent(String eventid) {
    	MobclickAgent.onEvent(_theActivity, eventid);
    	Log.i("AlreVelEvent", eventid);
    }
    
    public void sendEventCat(String eventid, String label) {
    	MobclickAgent.onEvent(_theActivity, eventid, label);
    	// The log line joins label and id, e.g. label "menu" with id "open" logs "menu_open".
    	Log.i("AlreVelEvent", label + "_" + eventid);
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	// Paired with the onResume report below, each after the base-class call.
    	MobclickAgent.onPause(_theActivity);
    	Log.w("AlreVel", "Activity.onPause");
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	MobclickAgent.onResume(_theActivity);
    	Log.w("AlreVel", "Activity.onResume");
    }
    
}
