/*
 * Pins the edge cases of FileUtils.getExtension and shows that CustomBinding.setImageDrawable
 * takes a resource id written as numeric text.
 */
package com.dorvatec.bleuaestheticwallpaper.util;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void extensionIsWhatFollowsTheLastDotUnlessTheNameStartsWithIt() {
        assertEquals("jpg", FileUtils.getExtension(new File("dir/a.jpg")));
        assertEquals("", FileUtils.getExtension(new File("readme")));
        // A name whose only dot is its first character has no extension, so the result is empty,
        // not "hidden".
        assertEquals("", FileUtils.getExtension(new File(".hidden")));
    }

    @Test(expected = NumberFormatException.class)
    public void drawableIdThatIsNotANumberThrows() {
        // A drawable's name instead of its decimal id fails with NumberFormatException.
        CustomBinding.setImageDrawable(new ImageView(RuntimeEnvironment.getApplication()), "bleuaesthetic");
    }
}
