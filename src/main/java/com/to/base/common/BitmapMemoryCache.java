/*
 * An in-memory LRU cache of bitmaps keyed by string, whose capacity is counted in bytes rather
 * than in entries.
 */
package com.to.base.common;

import android.graphics.Bitmap;
import android.util.LruCache;

final class BitmapMemoryCache extends LruCache<String, Bitmap> {

    BitmapMemoryCache(int maxByteSize) {
        super(maxByteSize);
    }

    @Override
    protected int sizeOf(String key, Bitmap bmp) {
        final int bitmapSize = bitmapSize(key, bmp);
        return bitmapSize;
    }

    protected int bitmapSize(String key, Bitmap bmp) {
        // For example, a 100x100 ARGB_8888 bitmap counts as 40000 bytes toward the limit.
        int byteCount = bmp.getByteCount();
        return byteCount;
    }
}
