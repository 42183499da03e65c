/*
 * Checks the fixed data MasterData returns: 124 wallpapers in order, each sharing one thumbnail
 * resource and backed by a readable asset. It also checks the about entries, the share message and
 * the privacy text.
 */
package com.dorvatec.bleuaestheticwallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.dorvatec.bleuaestheticwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void catalogNamesEveryImageInOrderFromTheAssets() throws IOException {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

        assertEquals(124, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            // Names are one-based while i is zero-based, so index 0 expects "image1.jpg" and index
            // 123 expects "image124.jpg".
            assertEquals("image" + (i + 1) + ".jpg", wallpaper.getFileName());
            assertEquals(R.drawable.bleuaesthetic, wallpaper.getCategoryThumbnail());
            try (InputStream in = assets.open(wallpaper.getFileName())) {
                // open throws IOException for a missing asset, and read returns -1 on an empty
                // one, so each asset needs at least one byte.
                assertTrue(in.read() >= 0);
            }
        }

        wallpapers.clear();
        // A later call still gives 124 entries, so clearing a returned list must not empty the
        // catalog.
        assertEquals(124, MasterData.getWallpapers().size());
    }

    @Test
    public void infoTextsTypeOnlyEmailUrlAndPhone() {
        List<About> about = MasterData.getAbout();

        assertEquals(6, about.size());
        for (int i = 0; i < 3; i++) {
            assertNull(about.get(i).getType());
        }
        // Only the last three entries carry a type, in the order EMAIL, URL, PHONE.
        assertEquals(About.Type.EMAIL, about.get(3).getType());
        assertEquals(About.Type.URL, about.get(4).getType());
        assertEquals(About.Type.PHONE, about.get(5).getType());
        assertTrue(MasterData.getShareMessage().contains("https://"));
        assertTrue(MasterData.getPrivacyPolice().startsWith("<b>"));
    }
}
