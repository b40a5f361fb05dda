package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
	private ActivityController<UnityPlayerNativeActivity> controller;
	private UnityPlayerNativeActivity activity;
	/**
	 * Uptime taken just before setup, so idleUntil offsets count from before create.
	 */
	private long launched;

	@Before
	public void launch() {
		// A JVM-wide property an earlier test may leave set; once it is cleared, the stub's switch
		// reads 1.
		System.clearProperty("ggOpen");
		launched = SystemClock.uptimeMillis();
		controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		activity = controller.get();
	}

	private static List<String> logged(String tag) {
		// Clearing after the read drops every tag's messages, so the next read returns only newer
		// ones.
		List<String> messages = ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
		ShadowLog.clear();
		return messages;
	}

	private void idleUntil(long millisAfterLaunch) {
		// Turns an offset from launch into a span from now; if setup took 0 ms, idleUntil(4999)
		// idles 4999 ms and idleUntil(5000) then idles 1 ms more.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + millisAfterLaunch - SystemClock.uptimeMillis()));
	}

	private static void press(int button) {
		// Idling afterwards runs what the click posted, such as the dismissal whose listener
		// reports the ad closed.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void showAd(int type) {
		// Clears first so earlier messages do not reach the next read.
		ShadowLog.clear();
		UnityPlayerNativeActivity.ggtp = type;
		activity.showad();
	}

	private void report(int importance) {
		ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
		process.processName = activity.getPackageName();
		process.importance = importance;
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
	}

	@Test
	public void launchSendsTheAdSwitchAfterFiveSeconds() {
		assertEquals("com.minezo.hcrxdyx", activity.getPackageName());
		assertEquals(List.of("init", "onStart", "onResume"), logged("YJSDK"));
		// At 4999 ms nothing has reached Unity; at 5000 ms the switch arrives as 1, since ggOpen
		// is unset.
		idleUntil(4999);
		assertEquals(List.of(), logged("Unity"));
		idleUntil(5000);
		assertEquals(List.of("AdsManager.setGGType(1)"), logged("Unity"));
	}

	@Test
	public void getGGTypeSendsTheSwitchAtOnce() {
		System.setProperty("ggOpen", "0");
		activity.getGGType();
		assertEquals(List.of("AdsManager.setGGType(0)"), logged("Unity"));
	}

	@Test
	public void tappedAdSendsItsRewardOnce() {
		String[] rewards = {"addCoins", "addGems", "recoverHp", "addEnergy"};
		// Type n expects rewards[n - 1], so type 3 gives recoverHp, and ggtp must be back at 0;
		// type 0 then gives no reward.
		for (int type = 1; type <= 4; type++) {
			showAd(type);
			press(AlertDialog.BUTTON_POSITIVE);
			assertEquals(List.of("AdsManager." + rewards[type - 1] + "()"), logged("Unity"));
			assertEquals(0, UnityPlayerNativeActivity.ggtp);
		}
		showAd(0);
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(List.of(), logged("Unity"));
	}

	@Test
	public void closedOrFailedAdSendsTheToast() {
		for (int type = 1; type <= 4; type++) {
			// Type 3 expects setTimeOne before setToast(3); the other types expect only setToast
			// with their number.
			List<String> toast = type == 3 ? List.of("AdsManager.setTimeOne()", "AdsManager.setToast(3)")
					: List.of("AdsManager.setToast(" + type + ")");
			showAd(type);
			press(AlertDialog.BUTTON_NEGATIVE);
			assertEquals(toast, logged("Unity"));
			showAd(type);
			ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(toast, logged("Unity"));
			System.setProperty("ggOpen", "0");
			// With the switch off the stub reports failure at once and shows no dialog, so nothing
			// is pressed; the property is cleared again before the next ad.
			showAd(type);
			System.clearProperty("ggOpen");
			assertEquals(toast, logged("Unity"));
			assertEquals(0, UnityPlayerNativeActivity.ggtp);
		}
	}

	@Test
	public void isqiantaiFollowsTheProcessImportance() throws InterruptedException {
		activity.isqiantai();
		report(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
		// Real sleeps, not looper idling, since the field is expected to change off the main
		// looper; VISIBLE counts as foreground like FOREGROUND.
		Thread.sleep(2000);
		assertTrue(activity.isqiantai);
		report(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
		Thread.sleep(2000);
		assertFalse(activity.isqiantai);
		report(ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
		Thread.sleep(2000);
		assertTrue(activity.isqiantai);
	}

	@Test
	public void exitGameEndsOnlyOnExit() {
		// Swaps System.out to capture exitGame's prints; the finally restores it even when an
		// assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			activity.exitGame();
			press(AlertDialog.BUTTON_NEGATIVE);
			assertFalse(activity.isFinishing());
			activity.exitGame();
			press(AlertDialog.BUTTON_POSITIVE);
			assertTrue(activity.isFinishing());
		} finally {
			System.setOut(out);
		}
		// Expects cancel from the first dialog and exit from the second, each ended by "\n" as
		// println writes on this runtime.
		assertEquals("cancel====\nexit====\n", printed.toString());
	}

	@Test
	public void lifecycleReachesTheSdkHooks() {
		ShadowLog.clear();
		// The intent is created here so its toString can be matched in the logged message.
		Intent intent = new Intent("com.minezo.hcrxdyx.TEST");
		// In the expected order, restart logs onRestart and then onStart before onResume.
		controller.pause().stop().restart().resume().newIntent(intent).pause().stop().destroy();
		assertEquals(List.of("onPause", "onStop", "onRestart", "onStart", "onResume", "onNewIntentInvoked " + intent,
				"onPause", "onStop", "onDestroy"), logged("YJSDK"));
	}
}
