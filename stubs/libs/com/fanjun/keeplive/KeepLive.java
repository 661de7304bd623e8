// Stand-in for the wallpaper variant of KeepLive (com.fanjun:keeplive), which no registry serves.
// Written from the app's calls: the app keeps its process alive by being the live wallpaper. 쒀 with
// a drawable opens the system picker for this app's live wallpaper (KeepLiveWallpaperService,
// showing that drawable) and reports through the listener; 쒀 with only the application records it
// and says whether the wallpaper is in place.
package com.fanjun.keeplive;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fanjun.keeplive.ud248.ud6e0;

public class KeepLive {

    static final String TAG = "KeepLive";
    static final String PREFS = "keeplive_standin";
    static final String KEY_WALLPAPER_RES = "wallpaper_res";

    static Application application;
    /** Listener of the picker now open, handed to ud6e0. */
    public static ub23c pendingListener;

    /** Starts keeping the app alive; the live wallpaper, once set, is what keeps it running. */
    public static void 쒀(Application app) {
        application = app;
        Log.i(TAG, isWallpaperActive(app) ? "live wallpaper active" : "live wallpaper not set");
    }

    /**
     * Makes the drawable this app's live wallpaper: when it already is the wallpaper the listener
     * is told the step is over at once; otherwise the system picker opens for it.
     */
    public static void 쒀(Application app, int wallpaperResId, ub23c listener) {
        application = app;
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt(KEY_WALLPAPER_RES, wallpaperResId).apply();
        if (isWallpaperActive(app)) {
            if (listener != null) {
                listener.쒀();
            }
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(app, ud6e0.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }

    /** True when the current live wallpaper is this app's. */
    static boolean isWallpaperActive(Context context) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        WallpaperInfo info = manager == null ? null : manager.getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
