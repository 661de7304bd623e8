/*
 * Fetches the bitmap for its URL in the background, caches it, and posts it to the loader's
 * handler, exactly as the download thread does.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Message;

class BitmapLoaderCallback extends Thread {
    final String url;
    final ImageLoader imageLoader;

    BitmapLoaderCallback(ImageLoader imageLoader, String url) {
        this.imageLoader = imageLoader;
        this.url = url;
    }

    @Override
    public void run() {
        super.run();
        final Bitmap bmp = imageLoader.loadBitmap(url);
        final Message message = Message.obtain();
        message.obj = bmp;
        // Caching comes before the post, so the cache entry exists before the handler receives the
        // message.
        ImageLoader.addBitmapToCache(url, bmp);
        ImageLoader.getMainHandler(imageLoader).sendMessage(message);
    }
}
