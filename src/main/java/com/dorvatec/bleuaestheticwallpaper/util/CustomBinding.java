/*
 * Loads images into an ImageView through Glide, either from a path under the app assets or from a
 * resource id given as text.
 */
package com.dorvatec.bleuaestheticwallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    public static void setImageAsset(ImageView imageView, String filePath) {
        Glide.with(imageView.getContext()).load(
                Uri.parse("file:///android_asset/" + filePath))
                .into(imageView);
    }

    public static void setImageDrawable(ImageView imageView, String resId) {
        // resId must parse as an int, or NumberFormatException is thrown before any loading.
        Glide.with(imageView.getContext()).load(Integer.parseInt(resId)).into(imageView);
    }
}
