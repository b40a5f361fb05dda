// Stand-in for the ad SDK's answer to its exit confirmation.
package com.wpp.yjtool.util.tool;

public interface ExitGameInterface {
	void exit();

	void cancel();
}
