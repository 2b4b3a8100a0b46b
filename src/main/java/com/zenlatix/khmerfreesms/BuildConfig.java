package com.zenlatix.khmerfreesms;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
