package com.melretec.fxpro.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {

    /**
     * @return the app's memory class in megabytes minus 24, but at least 1
     */
    public static float free(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // getMemoryClass is in megabytes; for example, 32 gives 8, and 16 is clamped to 1.
        int free = am.getMemoryClass() - 24;
        if(free < 1) {
            free = 1;
        }

        return free;
    }
}
