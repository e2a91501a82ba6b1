package com.valnezo.islam.app.albo5ala2;

/**
 * One entry of the table of contents: title, subtitle, running number, an int value, the icon's
 * drawable id and a flag.
 */
public class Contact {
    private String title;
    private String subtitle;
    private String number;
    private int value;
    private int icon;
    private boolean flag;

    public Contact(String title, String subtitle, String number, int value, int icon, boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.value = value;
        this.icon = icon;
        this.flag = flag;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIcon() {
        return icon;
    }
}
