/*
 * Sets up the Parse SDK and its Facebook helper once, when the application process starts, before
 * any activity runs.
 */
package com.pellatia;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseFacebookUtils;

public class PellaTiaApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
	    
	    ParseFacebookUtils.initialize("YOUR_FACEBOOK_APP_ID");
	}
}
