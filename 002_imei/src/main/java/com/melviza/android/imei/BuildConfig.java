package com.melviza.android.imei;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
