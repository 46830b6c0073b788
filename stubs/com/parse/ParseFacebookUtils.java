// Stand-in for Parse's Facebook sign-in, which no registry serves.
package com.parse;

public class ParseFacebookUtils {

	static String appId;

	public static void initialize(String appId) {
		// This stub only stores the id, whereas Parse's version also sets up Facebook sign-in.
		ParseFacebookUtils.appId = appId;
	}
}
