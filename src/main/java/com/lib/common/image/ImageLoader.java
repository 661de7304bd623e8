package com.lib.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * Loads pictures from a path or url through Glide, with optional request options.
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the picture in the view.
     */
    public void load(Context context, String path, RequestOptions options, ImageView imageView) {
        RequestBuilder<?> builder = Glide.with(context).load(path);
        if (options != null) {
            builder = builder.apply(options);
        }
        builder.into(imageView);
    }

    /**
     * Hands the decoded picture to the target.
     */
    public void loadBitmap(Context context, String path, RequestOptions options, SimpleTarget<Bitmap> target) {
        RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(path);
        if (options != null) {
            builder = builder.apply(options);
        }
        builder.into(target);
    }
}
