// Stand-in for the TalkingData SDK: prints each call.
package com.tendcloud.tenddata;

public class TDGAMission {
	public static void onBegin(String missionId) {
		System.out.println("begin " + missionId);
	}

	public static void onCompleted(String missionId) {
		System.out.println("completed " + missionId);
	}

	public static void onFailed(String missionId, String cause) {
		System.out.println("failed " + missionId + " " + cause);
	}
}
