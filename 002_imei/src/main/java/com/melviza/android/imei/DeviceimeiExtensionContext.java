/*
 * Gives the AIR runtime the native functions that ActionScript can call, mapping one name to a
 * GetDeviceimei instance in a map rebuilt on each getFunctions call.
 */
package com.melviza.android.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class DeviceimeiExtensionContext extends FREContext { 
	public void dispose() { 
		
	} 

	@Override
	public Map<String, FREFunction> getFunctions() { 
		Log.e("AIR_DeviceIMEI", "Map function called");
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		// ActionScript must call the function by this exact key.
		functionMap.put("getDeviceimei", new GetDeviceimei());
		return functionMap;
	}	
}
