package com.pribeza.board.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The junk of one app: its name, package and icon, the RubbishInfo files found for it and their
 * total size. Scanners add files one by one; the clean page selects or deselects the whole entry.
 */
public class AppRubbishInfo {
    private String mAppName;
    private String mAppPkg;
    private Drawable mAppIconDrawable;
    private boolean mSelected;
    private long mRubbishSize;
    private List<RubbishInfo> mRubbishInfoList;

    /**
     * The icon is the installed app's icon, looked up by package name.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        this(appPkg, appName, AppUtils.getAppIcon(BaseApplication.getInstance(), appPkg));
    }

    public AppRubbishInfo(String appPkg, String appName, Drawable appIcon) {
        this.mAppPkg = appPkg;
        this.mAppName = appName;
        this.mAppIconDrawable = appIcon;
        this.mRubbishInfoList = new ArrayList<>();
    }

    /**
     * Adds one file and its size to this app's total.
     */
    public void addRubbishInfo(RubbishInfo rubbishInfo, long size) {
        mRubbishInfoList.add(rubbishInfo);
        mRubbishSize += size;
    }

    public List<RubbishInfo> getRubbishInfoList() {
        return mRubbishInfoList;
    }

    public long getRubbishSize() {
        return mRubbishSize;
    }

    public String getAppName() {
        return mAppName;
    }

    public void setAppName(String appName) {
        this.mAppName = appName;
    }

    public String getAppPkg() {
        return mAppPkg;
    }

    public Drawable getAppIconDrawable() {
        return mAppIconDrawable;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        this.mSelected = selected;
    }
}
