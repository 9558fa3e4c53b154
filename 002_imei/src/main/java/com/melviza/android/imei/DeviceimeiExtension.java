/*
 * Entry point the AIR runtime uses for this native extension: each createContext call logs and
 * returns a new DeviceimeiExtensionContext, while initialize and dispose do nothing.
 */
package com.melviza.android.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceimeiExtension implements FREExtension{

	public void initialize() {
	}	
	public FREContext createContext(String extId) {
		Log.e("AIR_DeviceIMEI", "Inside Create Context");
		return new DeviceimeiExtensionContext();
	}

	public void dispose() {
	}
	
}
