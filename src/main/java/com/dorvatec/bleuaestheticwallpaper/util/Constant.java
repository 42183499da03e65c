/*
 * Holds app-wide mutable static state: a wallpaper location string and the wallpaper list.
 */
package com.dorvatec.bleuaestheticwallpaper.util;

import com.dorvatec.bleuaestheticwallpaper.data.Wallpaper;

import java.util.List;

public class Constant {

    public static String wallpaperLocation;

    //This list Stores all data
    public static List<Wallpaper> wallpapers;
}
