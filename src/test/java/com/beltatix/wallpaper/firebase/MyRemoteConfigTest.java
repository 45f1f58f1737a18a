/*
 * Robolectric creates and starts the application before the test, so the test only reads the
 * "wallpaper" preferences and expects "admob" under "ads_network", where null means nothing was
 * written.
 */
package com.beltatix.wallpaper.firebase;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRemoteConfigTest {
    @Test
    public void startCopiesDefaults() {
        assertEquals("admob", RuntimeEnvironment.getApplication()
                .getSharedPreferences("wallpaper", Context.MODE_PRIVATE).getString("ads_network", null));
    }
}
