// Stand-in for the AIR runtime's FREContext: the host hands it the app's Activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/**
	 * The real FREContext lacks this.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
