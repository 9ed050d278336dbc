/*
 * Wraps Toast.makeText with the long duration and shows the toast at once, taking either a string
 * resource id or literal text.
 */
package com.melretec.fxpro.library;

import android.content.Context;
import android.widget.Toast;

/**
 * Shortcuts for showing long toasts
 */
public class Toaster {

    public static void make(Context context, int resourceId) {
        Toast.makeText(context, resourceId, Toast.LENGTH_LONG).show();
    }

    public static void make(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
