package com.evlazo.triksulapangka;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
