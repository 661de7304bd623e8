// Stand-in for the Pangrowth game SDK (com.bytedance.pangolin.game), not served: written from the app's calls only.
package com.bytedance.pangolin.game;

import android.app.Activity;

import com.bytedance.pangolin.game.user.UserInfo;

/**
 * The mini-game runtime's libraries are not part of this build, so it never reports ready and
 * opens no game.
 */
public final class PangrowthGameSDK {
    private static UserInfo userInfo;

    private PangrowthGameSDK() {
    }

    public static boolean appbrandSoReady() {
        return false;
    }

    public static void openFromSchema(Activity activity, String schema) {
    }

    public static void updateUserInfo(UserInfo info) {
        userInfo = info;
    }
}
