/*
 * Reads the telephony device ID, or the Android ID when that ID is null or empty. It returns the
 * ID as the sole constructor argument of an ActionScript DeviceInfo object. If building either
 * object throws, it logs the message and returns null.
 */
package com.melviza.android.imei;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction{

	public FREObject call(FREContext context, FREObject[] args )
	{
		FREObject deviceInfo= null;
		String android_imei;
		Activity activity= context.getActivity();        
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		android_imei = tm.getDeviceId();
		// Fall back to the Android ID when no device ID is available
		if(android_imei == null || android_imei.length() == 0){
			android_imei=	Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID); 
		}


		Log.e("AIR_DeviceIMEI", "GetDeviceInformationFunction called");
		try{
			FREObject imei =FREObject.newObject(android_imei);
			FREObject[] deviceInfoArray = {imei};
			// The named ActionScript class must be available to the calling app and take one
			// argument; otherwise newObject throws and the caller receives null.
			deviceInfo = FREObject.newObject("com.ftil.imei.DeviceInfo", deviceInfoArray);
		}
		catch(Exception  e)
		{
			Log.e("AIR_DeviceIMEI", e.getMessage());
			deviceInfo= null;
		}
		return deviceInfo;
	}
}
