package com.pribeza.board.ad.loader.listener;

import android.app.Activity;

public interface AdShower {

    /**
     * 展示广告
     *
     * @param activity 宿主界面
     */
    void show(Activity activity);
}
