// Stand-in for the ad SDK's manager: no ad service. The interstitial is a plain dialog (Open: the
// player taps the ad; Close or back: closed untapped; it fails when the ad switch is off), the exit
// confirmation a dialog with Exit and Cancel; the lifecycle hooks log their names under the tag YJSDK.
package com.wpp.yjtool.util.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.takeNum.MessageUtil;

public class YJSDKManager {
	private static final YJSDKManager INSTANCE = new YJSDKManager();
	private Activity activity;

	public static YJSDKManager getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity) {
		this.activity = activity;
		Log.i("YJSDK", "init");
	}

	public void runUiThead(Callback callback) {
		activity.runOnUiThread(callback::doCallBack);
	}

	public void showInertAd(AdAllCallBackListener listener) {
		if (MessageUtil.getInstance().getGGOpen() != 1) {
			listener.onAdFailed("ad switch off");
			return;
		}
		new AlertDialog.Builder(activity).setMessage("Ad")
				.setPositiveButton("Open", (dialog, which) -> listener.onAdClick())
				.setNegativeButton("Close", null)
				.setOnDismissListener(dialog -> listener.onAdClose())
				.show();
		listener.onAdShow();
	}

	public void exitGame(ExitGameInterface exitGame) {
		new AlertDialog.Builder(activity).setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> {
					exitGame.exit();
					activity.finish();
				})
				.setNegativeButton("Cancel", (dialog, which) -> exitGame.cancel())
				.show();
	}

	public void onStart() {
		Log.i("YJSDK", "onStart");
	}

	public void onResume() {
		Log.i("YJSDK", "onResume");
	}

	public void onPause() {
		Log.i("YJSDK", "onPause");
	}

	public void onStop() {
		Log.i("YJSDK", "onStop");
	}

	public void onRestart() {
		Log.i("YJSDK", "onRestart");
	}

	public void onNewIntentInvoked(Intent intent) {
		Log.i("YJSDK", "onNewIntentInvoked " + intent);
	}

	public void onDestroy() {
		Log.i("YJSDK", "onDestroy");
	}
}
