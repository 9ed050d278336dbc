package com.melretec.fxpro;

public final class BuildConfig {

    public static final boolean DEBUG = true;
}
