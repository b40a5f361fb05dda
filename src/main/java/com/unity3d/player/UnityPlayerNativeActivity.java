/*
 * Hosts the Unity player, starts the YJSDK singleton on create and passes each lifecycle event on
 * to it, and bridges ad results to Unity through UnitySendMessage calls to the "AdsManager"
 * object. The static ggtp field carries a pending reward code that the interstitial callbacks read
 * to pick which message to send; they then reset it to 0, so one ad produces one result.
 * isqiantai() starts a repeating timer whose worker threads keep the foreground flag up to date,
 * and onDestroy cancels that timer.
 */
package com.unity3d.player;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.tool.Callback;
import com.wpp.yjtool.util.tool.ExitGameInterface;
import com.wpp.yjtool.util.tool.YJSDKManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {

	int timecount = 0;
	/**
	 * Reward code read by the ad callbacks: 1 to 4 each pick a reward and toast, and 0 means
	 * nothing is pending. Because it is static and public, any caller can set it before calling
	 * showad.
	 */
	public static int ggtp = 1;
	public Context context;
	/**
	 * Written by the timer's worker threads. It is true when this app's process is foreground or
	 * visible.
	 */
	boolean isqiantai;
	Timer timer;

	public UnityPlayerNativeActivity() {
		super();
	}


	/**
	 * 初始化SDK，5秒后把广告开关状态发送给Unity
	 * @param savedInstanceState
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context = this;
		//SDK初始化方法
		YJSDKManager.getInstance().init(this);
		// The Handler is created on the thread running onCreate, so the runnable runs there after
		// 5000 ms. It sends the switch value MessageUtil reports at that moment, converted with
		// String.valueOf.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				UnityPlayer.UnitySendMessage("AdsManager", "setGGType", String.valueOf(MessageUtil.getInstance().getGGOpen()));
			}
		},5000);
	}

	//广告开关
	public void getGGType(){
		// Sends the same message as the delayed call in onCreate, but on demand.
		UnityPlayer.UnitySendMessage("AdsManager", "setGGType", String.valueOf(MessageUtil.getInstance().getGGOpen()));
	}
	//=================================广告==================

	//插页广告
	public void showad (){
		Log.i("ggggggg","广告--------------------"+ggtp);
		//切换到ui线程显示广告
		YJSDKManager.getInstance().runUiThead(new Callback() {
			@Override
			public void doCallBack() {
				//显示插页广告

				YJSDKManager.getInstance().showInertAd(new AdAllCallBackListener(){

					@Override
					public void onAdShow() {
						//广告展示完成回调
					}

					@Override
					public void onAdClose() {
						//广告从屏幕上关闭或者移除
					    if(ggtp == 1){
					        UnityPlayer.UnitySendMessage("AdsManager","setToast", "1");
					        ggtp = 0;
                        }
                        if (ggtp == 2){
                            UnityPlayer.UnitySendMessage("AdsManager","setToast", "2");
                            ggtp = 0;
                        }
                        if(ggtp == 3){
                            Log.i("------","onAdClick--------------3");
                            UnityPlayer.UnitySendMessage("AdsManager","setTimeOne","");
                            UnityPlayer.UnitySendMessage("AdsManager","setToast", "3");
                            ggtp = 0;
                        }
                        if(ggtp == 4){
                            UnityPlayer.UnitySendMessage("AdsManager","setToast", "4");
                            ggtp = 0;
                        }

					}

					@Override
					public void onAdClick() {
						//点击了广告, 按ggtp发放对应奖励

                        if(ggtp == 1){
                            UnityPlayer.UnitySendMessage("AdsManager","addCoins", "");
                            ggtp = 0;
						}
                        if (ggtp == 2){
                            UnityPlayer.UnitySendMessage("AdsManager","addGems", "");
                            ggtp = 0;
                        }
                        if(ggtp == 3){
                            Log.i("------","onAdClick--------------3");
                            UnityPlayer.UnitySendMessage("AdsManager","recoverHp","");
                            ggtp = 0;
                        }
                        if(ggtp == 4){
                            Log.i("------","onAdClick--------------4");
                            UnityPlayer.UnitySendMessage("AdsManager","addEnergy","");
                            ggtp = 0;
                        }
					}

					@Override
					public void onVideoPlayComplete() {
						//激励播放完成回调

					}

					@Override
					public void onAdReady() {
						//广告准备完成
					}

					@Override
					public void onAdFailed(String s) {
						//加载失败
							if(ggtp == 1){
								UnityPlayer.UnitySendMessage("AdsManager","setToast", "1");
								ggtp = 0;
							}
							if (ggtp == 2){
								UnityPlayer.UnitySendMessage("AdsManager","setToast", "2");
								ggtp = 0;
							}
							if(ggtp == 3){
								Log.i("------","onAdClick--------------3");
								UnityPlayer.UnitySendMessage("AdsManager","setTimeOne","");
								UnityPlayer.UnitySendMessage("AdsManager","setToast", "3");
								ggtp = 0;
							}
							if(ggtp == 4){
								UnityPlayer.UnitySendMessage("AdsManager","setToast", "4");
								ggtp = 0;
							}

					}
				});
			}
		});
	}

	//每秒检查应用是否在前台
	public void isqiantai(){
		if (timer != null) timer.cancel();
		timer = new Timer();
		// First check after 1 s, then every 1 s. A new call replaces the last Timer; onDestroy
		// cancels it.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// Each tick starts a new thread for the process query, so the Timer thread itself
				// only launches work.
				new Thread(new Runnable() {
					@Override
					public void run() {
						ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
						List<ActivityManager.RunningAppProcessInfo> runnings = am.getRunningAppProcesses();
						for (ActivityManager.RunningAppProcessInfo running : runnings) {
							// Only the entry whose process name equals the package name counts,
							// and the loop stops at the first match. If no entry matches,
							// isqiantai keeps its previous value.
							if (!running.processName.equals(context.getPackageName())) {
								continue;
							}
							// Both IMPORTANCE_FOREGROUND and IMPORTANCE_VISIBLE count as being in
							// front. Any other importance sets the flag to false.
							if (running.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
									&& running.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
								isqiantai = false;
							} else {
								isqiantai = true;
							}
							break;
						}
					}
				}).start();
			}
		}, 1000, 1000);
	}

	@Override
	protected void onResume(){
		super.onResume();
		YJSDKManager.getInstance().onResume();
	}
	@Override
	protected void onPause(){
		super.onPause();
		YJSDKManager.getInstance().onPause();
	}
	@Override
	protected void onStart(){
		super.onStart();
		YJSDKManager.getInstance().onStart();
	}
	@Override
	protected void onStop(){
		super.onStop();
		YJSDKManager.getInstance().onStop();
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		YJSDKManager.getInstance().onNewIntentInvoked(intent);
	}
	@Override
	protected void onDestroy(){
		super.onDestroy();
		if (timer != null) timer.cancel();
		YJSDKManager.getInstance().onDestroy();
	}


	public void exitGame(){

		// The exit and cancel callbacks only print a line to standard output. Nothing else happens
		// in this class on either choice.
		YJSDKManager.getInstance().exitGame(new ExitGameInterface() {
			@Override
			public void exit() {
				System.out.println("exit====");
			}

			@Override
			public void cancel() {
				System.out.println("cancel====");

			}
		});
	}


	@Override
	protected void onRestart() {
		super.onRestart();
		YJSDKManager.getInstance().onRestart();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

}
