// Stand-in for the analytics agent: sends nothing, keeps the last report.
package com.mobclick.android;

import android.content.Context;

public class MobclickAgent {
	public static String last;

	public static void setDebugMode(boolean on) {}
	public static void setSessionContinueMillis(long millis) {}
	public static void onError(Context context) {}
	public static void setAutoLocation(boolean on) {}
	public static void setUpdateOnlyWifi(boolean on) {}
	public static void update(Context context) {}
	public static void setDefaultReportPolicy(Context context, int policy) {}
	public static void updateOnlineConfig(Context context) {}
	/**
	 * Each call overwrites last, so only the newest event stays here, while the real agent records
	 * every event for reporting.
	 */
	public static void onEvent(Context context, String eventid) { last = eventid; }
	public static void onEvent(Context context, String eventid, String label) { last = eventid + ":" + label; }
	public static void onPause(Context context) { last = "onPause"; }
	public static void onResume(Context context) { last = "onResume"; }
}
