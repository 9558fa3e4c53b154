package com.melviza.android.imei;

import android.app.Activity;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Does the AIR runtime's part on Robolectric's simulated device: loads the extension, hands its
 * context the app's Activity and calls getDeviceimei. Run by name with -Dtest=RuntimeExample,
 * -DdeviceId=... and -DandroidId=...; it prints what getDeviceimei answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeExample {

	/**
	 * Each call builds its own Activity and sets both ids on it before the extension runs.
	 */
	static FREObject callGetDeviceimei(String deviceId, String androidId) {
		// setup() takes the Activity through create, start and resume, so it is ready to act as
		// the host Activity.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The Robolectric shadow sets the value that TelephonyManager reports as the device id.
		Shadows.shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId(deviceId);
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
		FREExtension extension = new DeviceimeiExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		// This must come before the call, because an unset stub context returns a null Activity.
		context.setActivity(activity);
		FREObject result = context.getFunctions().get("getDeviceimei").call(context, new FREObject[0]);
		context.dispose();
		extension.dispose();
		return result;
	}

	@Test
	public void run() {
		// A property that is not given comes through as null.
		System.out.println(callGetDeviceimei(System.getProperty("deviceId"), System.getProperty("androidId")));
	}
}
