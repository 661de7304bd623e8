/*
 * Turns the app info's icon string into a Bitmap. It returns null when the icon is empty, when
 * decoding gives no bytes, or when any step throws, and in that last case it logs the stack trace
 * as an error.
 */
package com.tt.miniapp;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.bdp.Producer;
import com.tt.miniapp.util.MattingLoader;
import com.tt.miniapphost.HostLogger;
import com.tt.miniapphost.entity.AppInfoEntity;

/**
 * 加载小程序 icon 的 Bitmap
 */
class AppIconLoader implements Producer {
    final AppInfoEntity appInfo;

    /**
     * The StringChecker argument is not stored; only the app info is kept for produce.
     */
    AppIconLoader(StringChecker proxy, AppInfoEntity appInfoEntity) {
        appInfo = appInfoEntity;
    }


    @Override
    public Object produce() {
        if (TextUtils.isEmpty(this.appInfo.icon)) {
            return null;
        }
        try {
            byte[] bytes = MattingLoader.decode(this.appInfo.icon);
            // A null or zero-length result counts as no icon and is not passed to BitmapFactory.
            if (bytes == null || bytes.length <= 0) {
                return null;
            }
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            HostLogger.logStackTrace(Log.ERROR, "BaseActivityProxy", e.getStackTrace());
            return null;
        }
    }
}
