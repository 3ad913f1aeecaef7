// Stand-in for the analytics agent's settings.
package com.mobclick.android;

public class UmengConstants {
	public static boolean enableCacheInUpdate = true;
}
