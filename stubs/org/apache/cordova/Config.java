// Stand-in for Cordova's Config: its default start page.
package org.apache.cordova;

public class Config {
	public static String getStartUrl() {
		return "file:///android_asset/www/index.html";
	}
}
