/*
 * Robolectric tests drive PigodAppActivity through setup, pause and its event helpers. The
 * MobclickAgent stub keeps the most recent agent call in its static `last` field, and each test
 * checks that field.
 */
package com.AlreVel.Pigod;

import static org.junit.Assert.assertEquals;

import com.mobclick.android.MobclickAgent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PigodAppActivityTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh controller. setup()
	 * runs the lifecycle through resume before the test body starts.
	 */
	private final ActivityController<PigodAppActivity> app = Robolectric.buildActivity(PigodAppActivity.class).setup();

	@Test
	public void launchResumesSessionAndPauseReachesAgent() {
		// This expects resume to be the last agent call that setup makes.
		assertEquals("onResume", MobclickAgent.last);
		app.pause();
		assertEquals("onPause", MobclickAgent.last);
	}

	@Test
	public void sendEventReachesAgent() {
		app.get().sendEvent("win");
		assertEquals("win", MobclickAgent.last);
	}

	@Test
	public void sendEventCatReachesAgentWithLabel() {
		app.get().sendEventCat("win", "level1");
		// The stub joins event id and label with a colon, so this proves the two-argument onEvent
		// ran.
		assertEquals("win:level1", MobclickAgent.last);
		// The logged message puts the label before the event id, joined by an underscore.
		assertEquals("level1_win", ShadowLog.getLogsForTag("AlreVelEvent").get(0).msg);
	}
}
