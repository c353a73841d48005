/*
 * Checks that TalkDataAPI calls reach the SDK by capturing the lines the SDK stubs print to
 * standard output and comparing the exact trace.
 */
package com.obtalor.talkdata;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.tendcloud.tenddata.TalkingDataGA;

public class TalkDataAPITest {
	@Test
	public void initAndMissionsReachTheSdk() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		TalkDataAPI.initSDK(null);
		TalkDataAPI.Missionstart("m1");
		TalkDataAPI.MissionCompleted("m1");
		TalkDataAPI.MissionFiald("m2", "timeout");
		// Restored before asserting, so later output goes back to the console.
		System.setOut(stdout);
		// The stub's getDeviceId returns one UUID fixed per run, so it matches.
		assertEquals("init YOUR_TALKINGDATA_APP_ID VIVO\naccount " + TalkingDataGA.getDeviceId(null)
				+ "\naccountType ANONYMOUS\nbegin m1\ncompleted m1\nfailed m2 timeout\n", out.toString());
	}
}
