/*
 * Loads one bitmap off the UI thread, caches it under its URL and posts it to the loader's
 * handler.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Message;

class BitmapDownloadThread extends Thread {
    final ImageLoader imageLoader;
    final String url;

    BitmapDownloadThread(ImageLoader imageLoader, String url) {
        this.imageLoader = imageLoader;
        this.url = url;
    }

    @Override
    public void run() {
        super.run();
        final Bitmap bmp = imageLoader.loadBitmap(url);
        final Message message = Message.obtain();
        // A null result is still posted, and the handler treats a null obj as a failed load.
        message.obj = bmp;
        ImageLoader.addBitmapToCache(url, bmp);
        ImageLoader.getMainHandler(imageLoader).sendMessage(message);
    }
}
