/*
 * Loads the bitmap for its URL in the background, then caches it and posts it to the loader's
 * handler.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Message;

class DiskCacheThread extends Thread {
    final String url;

    final ImageLoader imageLoader;

    DiskCacheThread(ImageLoader imageLoader, String url) {
        this.imageLoader = imageLoader;
        this.url = url;
    }

    @Override
    public void run() {
        super.run();
        final Bitmap bmp = imageLoader.loadBitmap(url);
        // A null load posts nothing, so the handler's failure callback is never reached from this
        // thread.
        if (null != bmp) {
            final Message message = Message.obtain();
            message.obj = bmp;
            ImageLoader.addBitmapToCache(url, bmp);
            ImageLoader.getMainHandler(imageLoader).sendMessage(message);
        }
    }
}
