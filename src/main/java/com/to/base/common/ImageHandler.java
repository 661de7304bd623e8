/*
 * Runs on its Looper's thread and receives bitmaps posted by the loader threads. It shows each one
 * in the loader's view and reports the result through the loader's callback.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class ImageHandler extends Handler {

    final ImageLoader imageLoader;

    ImageHandler(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A null obj marks a failed load. Only onFailed runs, and the view is left unchanged.
        if (null == msg.obj) {
            final ImageLoader.BitmapCallback callback = ImageLoader.getCallback(imageLoader);
            if (null != callback) {
                ImageLoader.getCallback(imageLoader).onFailed();
            }
        } else {
            final Bitmap bmp = (Bitmap) msg.obj;
            final WeakReference<?> viewRef = ImageLoader.getViewRef(imageLoader);
            // The view is held weakly, so it may be gone by the time the message arrives. In that
            // case only the callback is notified.
            if (null != viewRef.get()) {
                ((ImageView) ImageLoader.getViewRef(imageLoader).get()).setImageBitmap(bmp);
            }
            final ImageLoader.BitmapCallback callback = ImageLoader.getCallback(imageLoader);
            if (null != callback) {
                ImageLoader.getCallback(imageLoader).onBitmapLoaded(bmp);
            }
        }
    }
}
