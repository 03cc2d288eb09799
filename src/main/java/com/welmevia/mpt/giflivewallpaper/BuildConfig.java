package com.welmevia.mpt.giflivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
