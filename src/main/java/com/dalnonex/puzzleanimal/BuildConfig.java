package com.dalnonex.puzzleanimal;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
