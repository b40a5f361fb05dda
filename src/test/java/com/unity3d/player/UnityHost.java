// The start: plays Unity's part, which is not here. It launches the app's launcher activity as
// Android does, lets 5 s pass, then plays the game's calls given as -Dcalls="call; call; ...",
// printing what the Unity and SDK stand-ins log and what the activity prints (see README).
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintStream;
import java.time.Duration;
import java.util.List;

/**
 * Runs on Robolectric's simulated Android, so time passes only when the main looper is idled
 * below.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	@Test
	public void play() throws Exception {
		// Robolectric writes each captured android.util.Log line here as it happens; autoflush
		// keeps these lines in order with the host's own System.out prints.
		ShadowLog.stream = new PrintStream(System.out, true) {
			@Override
			public void println(String line) {
				if (line.startsWith("I/")) { // the stand-ins and the activity log at info; Robolectric below it
					super.println(line);
				}
			}
		};
		Context app = RuntimeEnvironment.getApplication();
		// The activity class comes from the manifest's launcher entry; with no such entry launch
		// is null and building throws NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() takes the activity through create, start and resume, so it is on screen before
		// any call is played.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		// Any launcher activity other than UnityPlayerNativeActivity makes this cast throw
		// ClassCastException.
		UnityPlayerNativeActivity activity = (UnityPlayerNativeActivity) controller.get();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Advances the simulated clock 5 s and runs what was posted until then, the span the tests
		// expect to bring the ad switch.
		looper.idleFor(Duration.ofSeconds(5));
		// Blank pieces, as in "a;;b", are skipped; "showad; tap Open" yields "showad" and " tap
		// Open", which is trimmed and split into "tap" and "Open".
		for (String call : System.getProperty("calls", "").split(";")) {
			if (call.isBlank()) {
				continue;
			}
			String[] words = call.trim().split("\\s+", 2);
			// The dialog is taken before the call runs, so "tap" and "back" act on one left by an
			// earlier call, such as showad's.
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("> " + call.trim());
			// Sets the static field and skips the idle and finishing check; a non-number throws
			// NumberFormatException and ends the run.
			if (words[0].startsWith("ggtp=")) {
				UnityPlayerNativeActivity.ggtp = Integer.parseInt(words[0].substring(5));
				continue;
			}
			switch (words[0]) {
				case "getGGType": activity.getGGType(); break;
				case "showad": activity.showad(); break;
				case "isqiantai": activity.isqiantai(); break;
				case "exitGame": activity.exitGame(); break;
				case "tap":
				case "back":
					if (dialog == null || !dialog.isShowing()) {
						System.out.println("no dialog on screen");
					} else if (words[0].equals("back")) {
						dialog.onBackPressed();
					} else {
						for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
							// The label must match exactly, case included; with no label only a
							// button with empty text matches.
							if (dialog.getButton(button).getText().toString().equals(words.length > 1 ? words[1] : "")) {
								dialog.getButton(button).performClick();
							}
						}
					}
					break;
				case "pause": controller.pause(); break;
				case "stop": controller.stop(); break;
				case "restart": controller.restart(); break;
				case "start": controller.start(); break;
				case "resume": controller.resume(); break;
				case "newIntent": controller.newIntent(launch); break;
				case "destroy": controller.destroy(); break;
				case "background":
				case "foreground":
					// The new list replaces the previous one, so the last background or foreground
					// call decides what ActivityManager reports.
					ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
					process.processName = app.getPackageName();
					process.importance = words[0].equals("background")
							? ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
							: ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
					shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
					break;
				case "wait":
					// Needs a number, or words[1] throws; the real sleep lets other threads run,
					// then idleFor moves the looper clock by the same amount.
					long seconds = Long.parseLong(words[1]);
					Thread.sleep(seconds * 1000);
					looper.idleFor(Duration.ofSeconds(seconds));
					System.out.println("isqiantai=" + activity.isqiantai);
					break;
				default: System.out.println("unknown call: " + call.trim());
			}
			// Runs what the call posted, such as dialog handlers; after Exit the stub's finish()
			// makes isFinishing true and the remaining calls are dropped.
			looper.idle();
			if (activity.isFinishing()) {
				System.out.println("the game has ended");
				return;
			}
		}
	}
}
