/*
 * Robolectric tests for Constant: network availability follows the shadowed connectivity state,
 * and CopyStream copies every byte from input to output.
 */
package com.jalvovex.android.iolaviola;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

	@Test
	public void networkAvailableOnlyWhileConnected() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// Robolectric's default connectivity reports a connected network, so availability starts
		// true.
		assertTrue(Constant.isNetworkAvailable(activity));

		ShadowConnectivityManager connectivity = shadowOf(
				(ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
		// Both mobile and Wi-Fi are marked disconnected, with neither left connected, and
		// availability must then be false.
		for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI })
			connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(DetailedState.DISCONNECTED,
					type, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(Constant.isNetworkAvailable(activity));
	}

	@Test
	public void copyStreamCopiesInputLongerThanItsBuffer() throws Exception {
		// 3079 bytes, three times 1024 plus 7, so a copy that reads in blocks ends on a short
		// final read; a copy that stopped after one read or lost the tail would not match.
		byte[] input = new byte[1024 * 3 + 7];
		// A fixed seed gives the same bytes on every run, so a failure can be reproduced.
		new Random(1).nextBytes(input);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		Constant.CopyStream(new ByteArrayInputStream(input), output);
		assertArrayEquals(input, output.toByteArray());
	}
}
