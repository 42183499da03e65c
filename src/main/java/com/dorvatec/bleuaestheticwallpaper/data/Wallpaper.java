/*
 * Holds one wallpaper's category name, thumbnail drawable id and image file name, set once in the
 * constructor and only read through getters. Implementing Serializable lets instances pass through
 * Java serialization.
 */
package com.dorvatec.bleuaestheticwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper (String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory()  { return category; }

    public int getCategoryThumbnail() { return categoryThumbnail; }

    public String getFileName() { return fileName; }
}
