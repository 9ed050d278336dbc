/*
 * Robolectric tests check that Toaster.make shows long-duration toasts for both plain text and a
 * string resource, and that MemoryManagement.free follows the memory class reported by the
 * shadowed ActivityManager.
 */
package com.melretec.fxpro.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Both tests share this Robolectric application context, so the toasts and the memory class
     * setting go through the same environment.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastsShowLongText() {
        Toaster.make(context, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        Toaster.make(context, android.R.string.ok);
        assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void freeIsMemoryClassLess24AtLeast1() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryClass(32);
        // 32 minus 24 gives the expected 8; the zero delta demands an exact match.
        assertEquals(8, MemoryManagement.free(context), 0);
        shadowOf(am).setMemoryClass(16);
        // 16 minus 24 would be -8, so the result is raised to the floor of 1.
        assertEquals(1, MemoryManagement.free(context), 0);
    }
}
