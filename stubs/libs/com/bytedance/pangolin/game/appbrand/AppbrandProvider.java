// Stand-in for the Pangrowth game SDK (com.bytedance.pangolin.game), not served: written from the app's calls only.
package com.bytedance.pangolin.game.appbrand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.tt.option.share.ShareInfoModel;
import com.tt.option.share.uc480;

import java.util.HashMap;
import java.util.List;

/**
 * What the host does for games: login, share, images. By default it handles nothing.
 */
public abstract class AppbrandProvider {
    public boolean handleActivityShareResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public boolean handleActivityLoginResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void loadImage(Context context, BdpLoadImageOptions options) {
    }

    public boolean openLoginActivity(Activity activity, HashMap<String, Object> loginParam) {
        return false;
    }

    public boolean share(Activity activity, ShareInfoModel shareInfoModel, ShareEventListener listener) {
        return false;
    }

    public void showShareDialog(Activity activity, uc480 params) {
    }

    public boolean startImagePreviewActivity(Activity activity, List<String> list, int position) {
        return false;
    }
}
