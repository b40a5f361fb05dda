// Stand-in for the ad SDK's UI-thread callback.
package com.wpp.yjtool.util.tool;

public interface Callback {
	void doCallBack();
}
