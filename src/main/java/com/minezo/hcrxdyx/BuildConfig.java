package com.minezo.hcrxdyx;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
