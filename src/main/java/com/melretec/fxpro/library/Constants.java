/*
 * Holds short string keys and integer request codes shared as constants across the app, with
 * camera and gallery given distinct codes 0 and 1.
 */
package com.melretec.fxpro.library;

/**
 * General constants
 */
public class Constants {

    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";

    public static final String EXTRA_KEY_EFFECT = "e2";

    public static final int REQUEST_CAMERA = 0;

    public static final int REQUEST_GALLERY = 1;

    public static final String KEY_URL = "a2";

    public static final String KEY_BITMAP = "a1";

    public static final String KEY_EFFECTS_LIST = "a3";

    public static final String KEY_SOURCE_ID = "a5";
}
