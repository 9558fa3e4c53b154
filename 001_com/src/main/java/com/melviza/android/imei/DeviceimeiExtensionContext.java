/*
 * Extension context that gives ActionScript one callable function, getDeviceimei, backed by
 * GetDeviceimei; dispose has nothing to release.
 */
package com.melviza.android.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class DeviceimeiExtensionContext extends FREContext {

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		Log.e("AIR_DeviceIMEI", "Map function called");
		// A new map and a new GetDeviceimei are built on each call, so nothing is shared between
		// calls.
		Map<String,FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put("getDeviceimei",new GetDeviceimei());
		return functionMap;
	}
}
