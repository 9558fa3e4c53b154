/*
 * Runs getDeviceimei through RuntimeExample on a simulated device and checks the DeviceInfo text
 * it returns: the device id when one is set, otherwise the Android id.
 */
package com.melviza.android.imei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceimeiExtensionTest {

	@Test
	public void answersDeviceInfoWithTheDeviceId() {
		// The expected text is FREObject's toString of a DeviceInfo made with a single argument,
		// the chosen id, inside the parentheses.
		assertEquals("com.ftil.imei.DeviceInfo(356938035643809)",
				RuntimeExample.callGetDeviceimei("356938035643809", "979b70e444b86aa5").toString());
	}

	@Test
	public void answersTheAndroidIdWhenTheDeviceIdIsEmptyOrNull() {
		assertEquals("com.ftil.imei.DeviceInfo(979b70e444b86aa5)",
				RuntimeExample.callGetDeviceimei("", "979b70e444b86aa5").toString());
		assertEquals("com.ftil.imei.DeviceInfo(979b70e444b86aa5)",
				RuntimeExample.callGetDeviceimei(null, "979b70e444b86aa5").toString());
	}
}
