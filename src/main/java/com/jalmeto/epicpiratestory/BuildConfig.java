package com.jalmeto.epicpiratestory;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
