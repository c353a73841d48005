// Stand-in for the TalkingData SDK: prints each call.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.UUID;

public class TalkingDataGA {
	private static final String deviceId = UUID.randomUUID().toString();

	/**
	 * Only prints; the real init starts analytics.
	 */
	public static void init(Context context, String appId, String channelId) {
		System.out.println("init " + appId + " " + channelId);
	}

	public static String getDeviceId(Context context) {
		return deviceId;
	}
}
