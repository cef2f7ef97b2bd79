package com.dalrefen.tanx.xtga.oidj;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
