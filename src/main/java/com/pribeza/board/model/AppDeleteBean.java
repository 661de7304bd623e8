package com.pribeza.board.model;

/**
 * An installed app in the software manager list: its package, its size on disk and whether the
 * user ticked it for uninstalling.
 */
public class AppDeleteBean {
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize) {
        this.packageName = packageName;
        this.appSize = appSize;
    }
}
