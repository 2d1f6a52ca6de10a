package com.dalnonex.puzzlecat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
