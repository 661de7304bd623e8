// Part of the KeepLive stand-in (com.fanjun:keeplive), which no registry serves: the see-through
// activity, under the name the app checks for, that opens the system picker for the app's live
// wallpaper and closes when the picker returns.
package com.fanjun.keeplive.ud248;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.KeepLiveWallpaperService;
import com.fanjun.keeplive.ub23c;

public class ud6e0 extends Activity {

    private static final int REQUEST_WALLPAPER = 0x7e;

    private ub23c listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = KeepLive.pendingListener;
        KeepLive.pendingListener = null;
        if (savedInstanceState != null) {
            return;
        }
        Intent picker = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        picker.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this, KeepLiveWallpaperService.class));
        try {
            startActivityForResult(picker, REQUEST_WALLPAPER);
        } catch (ActivityNotFoundException e) {
            try {
                startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), REQUEST_WALLPAPER);
            } catch (ActivityNotFoundException none) {
                done();
                return;
            }
        }
        if (listener != null) {
            listener.눼();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WALLPAPER) {
            done();
        }
    }

    private void done() {
        if (listener != null) {
            listener.쒀();
            listener = null;
        }
        finish();
    }
}
