package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
	private UnityPlayerNativeActivity activity;
	private long launched;

	@Before
	public void launch() {
		System.clearProperty("ggOpen");
		launched = SystemClock.uptimeMillis();
		activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
	}

	private static List<String> logged(String tag) {
		List<String> messages = ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
		ShadowLog.clear();
		return messages;
	}

	private void idleUntil(long millisAfterLaunch) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + millisAfterLaunch - SystemClock.uptimeMillis()));
	}

	@Test
	public void launchSendsTheAdSwitchAfterFiveSeconds() {
		assertEquals("com.minezo.hcrxdyx", activity.getPackageName());
		assertEquals(List.of("init", "onStart", "onResume"), logged("YJSDK"));
		idleUntil(4999);
		assertEquals(List.of(), logged("Unity"));
		idleUntil(5000);
		assertEquals(List.of("AdsManager.setGGType(1)"), logged("Unity"));
	}
}
