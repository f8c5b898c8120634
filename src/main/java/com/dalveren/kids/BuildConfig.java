package com.dalveren.kids;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
