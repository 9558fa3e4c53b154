/*
 * Reads the device id from TelephonyManager and falls back to the secure Android ID when that id
 * is null or empty. It then wraps the string in an ActionScript com.ftil.imei.DeviceInfo object,
 * passed as that object's only constructor argument.
 */
package com.melviza.android.imei;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		Activity activity = context.getActivity();
		TelephonyManager manager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		String android_imei = manager.getDeviceId();
		// Fall back to the Android ID when no device id is available
		if(android_imei == null || android_imei.length() == 0){ 
			android_imei = android.provider.Settings.Secure.getString(activity.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
		}
		Log.e("AIR_DeviceIMEI", "GetDeviceInformationFunction called");
		// Stays null if any step of object creation throws, so the function then returns null
		// instead of raising an error.
		FREObject deviceInfo = null ;
	   try{
		   FREObject imei	= FREObject.newObject(android_imei);
		   FREObject[] deviceInfoArray = {imei};
		   deviceInfo = FREObject.newObject("com.ftil.imei.DeviceInfo", deviceInfoArray);
		   }catch(Exception e1){
			   Log.e("AIR_DeviceIMEI", e1.getMessage());
		   }
		return deviceInfo;
	}
}
