// Stand-in for the Pangrowth game SDK (com.bytedance.pangolin.game), not served: written from the app's calls only.
package com.bytedance.pangolin.game;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.pangolin.game.user.UserInfo;
import com.tt.miniapp.MiniGameActivity;

/**
 * The mini-game runtime is not part of this build: it reports ready, and opening a game shows the
 * mini-app host's page naming the game of the scheme; nothing is played.
 */
public final class PangrowthGameSDK {
    private static UserInfo userInfo;

    private PangrowthGameSDK() {
    }

    public static boolean appbrandSoReady() {
        return true;
    }

    public static void openFromSchema(Activity activity, String schema) {
        activity.startActivity(new Intent(activity, MiniGameActivity.class).setData(Uri.parse(schema)));
    }

    public static void updateUserInfo(UserInfo info) {
        userInfo = info;
    }
}
