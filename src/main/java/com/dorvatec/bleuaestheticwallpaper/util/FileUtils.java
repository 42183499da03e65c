/*
 * Returns the text after a file name's last dot, or an empty string.
 */
package com.dorvatec.bleuaestheticwallpaper.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file){
        String ext="";
        String s = file.getName();
        int index = s.lastIndexOf('.');
        // Index 0 is excluded, so ".nomedia" gives "" while "a.tar.gz" gives "gz".
        if (index>0){
            ext=s.substring(index+1);
        }

        return ext;
    }
}
