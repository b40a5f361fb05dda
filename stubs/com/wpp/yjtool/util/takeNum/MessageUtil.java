// Stand-in for the ad SDK's switches: the ad switch, which the SDK's server would send, is the
// system property ggOpen on this machine (1 on, 0 off, 1 when unset).
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {
	private static final MessageUtil INSTANCE = new MessageUtil();

	public static MessageUtil getInstance() {
		return INSTANCE;
	}

	public int getGGOpen() {
		return Integer.getInteger("ggOpen", 1);
	}
}
