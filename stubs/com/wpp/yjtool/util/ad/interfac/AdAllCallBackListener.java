// Stand-in for the ad SDK's ad listener.
package com.wpp.yjtool.util.ad.interfac;

public interface AdAllCallBackListener {
	void onAdShow();

	void onAdClose();

	void onAdClick();

	void onVideoPlayComplete();

	void onAdReady();

	void onAdFailed(String s);
}
