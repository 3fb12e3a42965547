package com.evsavio.android.livercalc2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
