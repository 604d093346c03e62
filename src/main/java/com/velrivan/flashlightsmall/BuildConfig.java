package com.velrivan.flashlightsmall;

public final class BuildConfig {
public final static boolean DEBUG = false;
}
