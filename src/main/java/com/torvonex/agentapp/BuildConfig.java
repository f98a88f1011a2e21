/**
 * Written by hand in the form of Android's generated BuildConfig, for this debug build.
 */
package com.torvonex.agentapp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
