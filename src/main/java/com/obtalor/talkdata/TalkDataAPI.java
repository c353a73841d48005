/*
 * Wraps TalkingData game analytics: initSDK must run first, starting the SDK with a channel picked
 * by probing for a bundled class and registering the device as an anonymous account; the mission
 * methods then forward begin, completion and failure events by mission id.
 */
package com.obtalor.talkdata;

import android.app.Activity;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TalkingDataGA;

public class TalkDataAPI {
	public static Activity mactivity;

	public static void initSDK(Activity activity) {
		String channelid = getChannelid();

		TalkingDataGA.init(activity, "YOUR_TALKINGDATA_APP_ID",
				channelid);
		// The device ID serves as the account id, so events are grouped per device.
		TDGAAccount.setAccount(TalkingDataGA.getDeviceId(activity))
				.setAccountType(TDGAAccount.AccountType.ANONYMOUS);

	}

	// The channel is "OPPO" when the PlatformVIVO1 payment class is bundled, otherwise "VIVO".
	private static String getChannelid() {
		String channelid;
		try {
			Class.forName("com.obtalor.PaymentSdkV2.model.PlatformVIVO1");
			channelid = "OPPO";
		} catch (Exception e) {
			e.printStackTrace();
			channelid = "VIVO";
		}
		
		return channelid;
	}

	public static void Missionstart(String missionId) {
		TDGAMission.onBegin(missionId);
	}

	public static void MissionCompleted(String missionId) {
		TDGAMission.onCompleted(missionId);
	}

	public static void MissionFiald(String missionId, String failureCause) {
		TDGAMission.onFailed(missionId, failureCause);
	}
}
