package com.zalremex.lionkingcasinoslots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
