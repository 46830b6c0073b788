/*
 * Holds the string keys shared across the app: Facebook field names, the Facebook permission names
 * to request, and the keys under which profile fields are stored through Parse.
 */
package com.pellatia;

public class Constants {

	// Fb
	public static final String FB_PROFILE_PICTURE_URL = "https://graph.facebook.com/%s/picture?type=large&return_ssl_resources=1";
	/**
	 * Has the same text as the Parse profile gender key but is a separate constant, so each side
	 * can change alone.
	 */
	public static final String FB_GENDER = "gender";
	
	// Request params
	public static final String FB_PERMISSION_ABOUT_ME = "user_about_me";
	public static final String FB_PERMISSION_FRIENDS = "user_friends";
	public static final String FB_PERMISSION_LOCATION = "user_location";

	// Profile
	public static final String PARSE_PROFILE = "profile";
	
	public static final String PARSE_PROFILE_PICTURE_URL = "pictureURL";
	public static final String PARSE_PROFILE_FB_ID = "facebookId";
	/**
	 * The nickname is stored under the key "name", not under PARSE_NICKNAME.
	 */
	public static final String PARSE_PROFILE_NICKNAME = "name";
	public static final String PARSE_PROFILE_GENDER = "gender";
	public static final String PARSE_PROFILE_LOCATION = "location";
	
	// Nickname
	public static final String PARSE_NICKNAME = "nickname";
}
