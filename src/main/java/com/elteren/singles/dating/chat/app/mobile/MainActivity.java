/*
 * Starts the Cordova web app: it loads the configured start page once the base activity is set up,
 * and ignores back-button presses.
 */
package com.elteren.singles.dating.chat.app.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity  extends CordovaActivity 
{
	public static boolean shouldDestory = true;

	private boolean alreadyInit = false;
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);
        LOG.e("destorying", "in on create");
        // launchUrl is set by super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
        alreadyInit = true;


    }

    /**
     * The empty body keeps the back button from closing the activity.
     */
    @Override
    public void onBackPressed() {
    }

}
