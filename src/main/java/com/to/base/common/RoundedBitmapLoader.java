/*
 * Loads its URL's bitmap in the background and passes it, with the radius, to toRoundedCorner. It
 * then caches a non-null result and posts it to the loader's handler.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Message;

class RoundedBitmapLoader extends Thread {
    final String url;
    final float radius;
    final ImageLoader imageLoader;

    RoundedBitmapLoader(ImageLoader imageLoader, String url, float radius) {
        this.imageLoader = imageLoader;
        this.url = url;
        this.radius = radius;
    }

    @Override
    public void run() {
        super.run();
        final Bitmap bmp = imageLoader.loadBitmap(url);
        final Bitmap roundedBmp = ImageLoader.toRoundedCorner(bmp, radius);
        if (roundedBmp != null) {
            final Message message = Message.obtain();
            message.obj = roundedBmp;
            // The result is stored under the plain URL, so that key's cache entry holds this
            // transformed bitmap, not the loaded one.
            ImageLoader.addBitmapToCache(url, roundedBmp);
            ImageLoader.getMainHandler(imageLoader).sendMessage(message);
        }
    }
}
