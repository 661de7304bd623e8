package com.pribeza.board.model;

import android.content.pm.PackageInfo;

/**
 * An installed app shown in the boost and cooling lists, with its tick.
 */
public class AppBean {
    public PackageInfo packageInfo;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
