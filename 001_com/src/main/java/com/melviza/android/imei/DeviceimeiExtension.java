/*
 * Adobe AIR native extension entry point: every createContext call logs, ignores the extension id
 * and returns a new DeviceimeiExtensionContext, while initialize and dispose do nothing.
 */
package com.melviza.android.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceimeiExtension implements FREExtension {
	
	@Override
	public void initialize() {
		
	}

	@Override
	public FREContext createContext(String extId) {
		Log.e("AIR_DeviceIMEI", "Inside Create Context");
		return new DeviceimeiExtensionContext();
	}

	@Override
	public void dispose() {
	}

}
