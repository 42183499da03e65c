/*
 * Static app content and settings live here: fixed flags and counts, a share text, the rows of an
 * about screen, an HTML privacy text and the full wallpaper catalogue. Nothing here holds changing
 * state. Each getter builds its result from literals on every call, so callers share no state
 * through this class and no call order is needed. The two list getters return fresh, resizable
 * lists. The wallpaper entries are Wallpaper objects whose thumbnail is a drawable resource id
 * taken from the generated R class.
 */
package com.dorvatec.bleuaestheticwallpaper.data;

import com.dorvatec.bleuaestheticwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The class has only static members and declares no constructor, so Java adds a public no-argument
 * one. An instance would hold nothing, because every value is reached through the class.
 */
public class MasterData {
    /**
     * This is a compile-time String constant, so classes that read it get the value copied in when
     * they are compiled, and they need recompiling after it changes. getAbout reuses it for its
     * email row, so the two stay in step.
     */
    public static final String EMAIL_ADDRESS = "contact@wallpaper-studio.example";

    /**
     * This is also a compile-time constant. Code that tests it always sees true, and the compiler
     * may drop branches that depend on it being false.
     */
    public final static boolean isShowCategoryMenu = true;
    /**
     * These are plain int constants (8 and 14), copied into the classes that read them at compile
     * time, like the fields above. Their effect depends entirely on the code that reads them.
     */
    public final static int IMAGE_COUNT_TO_SHOW_AD = 8;
    public final static int SLIDE_COUNT_TO_SHOW_AD = 14;


    /**
     * This returns the same English literal on every call, with the store listing link built into
     * the text. It is not taken from Android string resources, so it does not follow the app's
     * locale.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.example.bleuaestheticwallpaper";
    }

    /**
     * This builds the about rows in display order, with the label first and the value second.
     * Three rows pass an About.Type as a third argument and three use the two-argument
     * constructor. What the type changes is decided inside About.
     */
    public static List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list backed by an array, and its add and remove
        // throw UnsupportedOperationException. Copying it into an ArrayList gives each caller its
        // own resizable list, new on every call, so changes one caller makes never show up in
        // another's.
        return new ArrayList<>(Arrays.asList(
            new About("App Name", "bleuaestheticwallpaper"),
            new About("Version", "1.1"),
            new About("Developer", "Wallpaper Studio"),
            new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
            new About("Website", "http://wallpaper-studio.example", About.Type.URL),
            new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }

    /**
     * This returns one HTML string with bold and line-break tags. It reads correctly only where it
     * is parsed as HTML, for example through Android's Html.fromHtml; set as plain text, the tags
     * would show literally. The text is identical on every call.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * This returns the whole catalogue as 124 entries in list order, where index i holds the file
     * image(i+1).jpg: index 0 is image1.jpg and index 123 is image124.jpg. Every entry uses
     * R.drawable.bleuaesthetic as its thumbnail, so the thumbnail does not tell entries apart. The
     * file name does, since no two entries share one.
     */
    public static List<Wallpaper> getWallpapers() {
        // This uses the same ArrayList copy as getAbout, so the result is resizable. Each call
        // also allocates 124 new Wallpaper objects, so entries from two calls match in content but
        // are never the same object. Wallpaper does not override equals, so comparing entries
        // across calls with == or equals finds no match.
        return new ArrayList<>(Arrays.asList(
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image1.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image2.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image3.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image4.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image5.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image6.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image7.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image8.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image9.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image10.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image11.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image12.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image13.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image14.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image15.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image16.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image17.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image18.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image19.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image20.jpg"),
new Wallpaper("ybleuaesthetic", R.drawable.bleuaesthetic, "image21.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image22.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image23.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image24.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image25.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image26.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image27.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image28.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image29.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image30.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image31.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image32.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image33.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image34.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image35.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image36.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image37.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image38.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image39.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image40.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image41.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image42.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image43.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image44.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image45.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image46.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image47.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image48.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image49.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image50.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image51.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image52.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image53.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image54.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image55.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image56.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image57.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image58.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image59.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image60.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image61.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image62.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image63.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image64.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image65.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image66.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image67.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image68.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image69.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image70.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image71.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image72.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image73.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image74.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image75.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image76.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image77.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image78.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image79.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image80.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image81.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image82.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image83.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image84.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image85.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image86.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image87.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image88.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image89.jpg"),
new Wallpaper("ybleuaesthetic", R.drawable.bleuaesthetic, "image90.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image91.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image92.jpg"),
new Wallpaper("yelbleuaesthetic", R.drawable.bleuaesthetic, "image93.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image94.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image95.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image96.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image97.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image98.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image99.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image100.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image101.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image102.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image103.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image104.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image105.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image106.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image107.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image108.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image109.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image110.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image111.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image112.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image113.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image114.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image115.jpg"),
new Wallpaper ("bleuaesthetic", R.drawable.bleuaesthetic, "image116.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image117.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image118.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image119.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image120.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image121.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image122.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image123.jpg"),
new Wallpaper("bleuaesthetic", R.drawable.bleuaesthetic, "image124.jpg"))
);
    }
}
