package com.elrolor.android.ygvideo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
