/*
 * Launches MainActivity under Robolectric and checks that the shared catalog is filled and that
 * both image views end up with a drawable. The images arrive asynchronously, so the test pumps the
 * main looper before it asserts.
 */
package com.dorvatec.bleuaestheticwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.dorvatec.bleuaestheticwallpaper.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startFillsCatalogAndShowsWallpaperAndThumbnail() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView wallpaper = activity.findViewById(R.id.wallpaper);
        ImageView thumbnail = activity.findViewById(R.id.categoryThumbnail);

        // Glide decodes on its own thread and hands the result to the main looper.
        for (int i = 0; i < 100 && (wallpaper.getDrawable() == null || thumbnail.getDrawable() == null); i++) {
            // Runs the tasks already posted to the main looper, and the sleep gives the loader
            // time. The wait is capped near 100 × 50 ms = 5 s.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(124, Constant.wallpapers.size());
        // If the loop stopped at its cap, these assertions fail instead of waiting forever.
        assertNotNull(wallpaper.getDrawable());
        assertNotNull(thumbnail.getDrawable());
    }
}
