package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads the pictures of ads and SDK pages from their urls: a picture already in the memory
 * cache is shown at once, any other is fetched on a worker thread and handed to the view (and
 * the callback) on the main thread. One loader serves one view; create it on the main thread.
 */
public class ImageLoader {

    private static final int CONNECT_TIMEOUT_MILLIS = 10_000;
    private static final BitmapMemoryCache MEMORY_CACHE =
            new BitmapMemoryCache((int) (Runtime.getRuntime().maxMemory() / 8));

    private final Handler mainHandler = new ImageHandler(this);
    private WeakReference<ImageView> viewRef = new WeakReference<>(null);
    private BitmapCallback callback;

    /**
     * Told when a picture has arrived or could not be loaded.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onFailed();
    }

    /**
     * Shows the picture at the url in the view.
     */
    public void displayImageAsync(ImageView imageView, String url) {
        this.viewRef = new WeakReference<>(imageView);
        this.callback = null;
        Bitmap cached = getBitmapFromCache(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        new BitmapDownloadThread(this, url).start();
    }

    /**
     * Shows the picture at the url in the view and tells the callback.
     */
    public void displayImageWithCallback(ImageView imageView, String url, BitmapCallback callback) {
        this.viewRef = new WeakReference<>(imageView);
        this.callback = callback;
        Bitmap cached = getBitmapFromCache(url);
        if (cached != null) {
            if (imageView != null) {
                imageView.setImageBitmap(cached);
            }
            if (callback != null) {
                callback.onBitmapLoaded(cached);
            }
            return;
        }
        new BitmapLoaderCallback(this, url).start();
    }

    /**
     * Shows the picture at the url in the view with rounded corners.
     */
    public void loadImage(ImageView imageView, String url) {
        this.viewRef = new WeakReference<>(imageView);
        this.callback = null;
        Bitmap cached = getBitmapFromCache(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        new BitmapLoadThread(this, url).start();
    }

    /**
     * Fetches the picture into the memory cache ahead of use; the size hints are not used.
     */
    public void preloadBitmap(String url, int width, int height) {
        if (getBitmapFromCache(url) == null) {
            new DiskCacheThread(this, url).start();
        }
    }

    /**
     * The picture at the url, from the memory cache or the network; null when it cannot be had.
     * Runs on a worker thread.
     */
    public Bitmap loadBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap cached = getBitmapFromCache(url);
        if (cached != null) {
            return cached;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(CONNECT_TIMEOUT_MILLIS);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static Bitmap getBitmapFromCache(String url) {
        return TextUtils.isEmpty(url) ? null : MEMORY_CACHE.get(url);
    }

    public static void addBitmapToCache(String url, Bitmap bitmap) {
        if (!TextUtils.isEmpty(url) && bitmap != null) {
            MEMORY_CACHE.put(url, bitmap);
        }
    }

    /**
     * A copy of the picture with its corners rounded to the radius (in pixels), or null for none.
     */
    public static Bitmap toRoundedCorner(Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    static Handler getMainHandler(ImageLoader imageLoader) {
        return imageLoader.mainHandler;
    }

    static BitmapCallback getCallback(ImageLoader imageLoader) {
        return imageLoader.callback;
    }

    static WeakReference<ImageView> getViewRef(ImageLoader imageLoader) {
        return imageLoader.viewRef;
    }
}
