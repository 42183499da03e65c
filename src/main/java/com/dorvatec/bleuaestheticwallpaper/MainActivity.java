/*
 * Loads the wallpaper catalog into the shared static Constant.wallpapers list. It then shows the
 * first entry's image asset and its category thumbnail.
 */
package com.dorvatec.bleuaestheticwallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.dorvatec.bleuaestheticwallpaper.data.MasterData;
import com.dorvatec.bleuaestheticwallpaper.data.Wallpaper;
import com.dorvatec.bleuaestheticwallpaper.util.Constant;
import com.dorvatec.bleuaestheticwallpaper.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Constant.wallpapers = MasterData.getWallpapers();
        // The catalog must not be empty, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        Wallpaper wallpaper = Constant.wallpapers.get(0);
        CustomBinding.setImageAsset(findViewById(R.id.wallpaper), wallpaper.getFileName());
        // The drawable id is passed as decimal text, and non-numeric text throws
        // NumberFormatException, as UtilTest expects.
        CustomBinding.setImageDrawable(findViewById(R.id.categoryThumbnail),
                String.valueOf(wallpaper.getCategoryThumbnail()));
    }
}
