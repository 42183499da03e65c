package com.dorvatec.bleuaestheticwallpaper.data;

/**
 * One line of the app's about screen. Entries built without a Type carry only display text, and
 * their type stays null.
 */
public class About {
    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About (String title, String value) {
        this(title, value, null);
    }

    public About (String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() { return title; }

    public String getValue() { return value; }

    public Type getType() { return type; }
}
