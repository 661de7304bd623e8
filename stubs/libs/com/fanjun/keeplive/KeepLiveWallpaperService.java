// Part of the KeepLive stand-in (com.fanjun:keeplive), which no registry serves: the live
// wallpaper itself. It draws the drawable the app chose, scaled to cover the screen.
package com.fanjun.keeplive;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class KeepLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new PaperEngine();
    }

    private class PaperEngine extends Engine {

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                draw();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            draw();
        }

        private void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                if (canvas == null) {
                    return;
                }
                canvas.drawColor(Color.BLACK);
                int resId = getSharedPreferences(KeepLive.PREFS, Context.MODE_PRIVATE)
                        .getInt(KeepLive.KEY_WALLPAPER_RES, 0);
                Drawable drawable = resId == 0 ? null : getResources().getDrawable(resId, getTheme());
                if (drawable != null) {
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    int dw = Math.max(1, drawable.getIntrinsicWidth());
                    int dh = Math.max(1, drawable.getIntrinsicHeight());
                    float scale = Math.max(width / (float) dw, height / (float) dh);
                    int left = (int) ((width - dw * scale) / 2);
                    int top = (int) ((height - dh * scale) / 2);
                    drawable.setBounds(left, top, left + (int) (dw * scale), top + (int) (dh * scale));
                    drawable.draw(canvas);
                }
            } finally {
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }
    }
}
