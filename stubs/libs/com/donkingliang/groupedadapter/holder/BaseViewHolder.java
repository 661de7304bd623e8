// Stand-in for BaseViewHolder of GroupedRecyclerViewAdapter (com.github.donkingliang:
// GroupedRecyclerViewAdapter), which no registry serves. The same holder as ud248.uc480, with the
// names the other callers use.
package com.donkingliang.groupedadapter.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.donkingliang.groupedadapter.ud248.uc480;

public class BaseViewHolder extends uc480 {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T get(int viewId) {
        return 쒀(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        쒀(viewId, text);
        return this;
    }

    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView imageView = get(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int resId) {
        ImageView imageView = get(viewId);
        imageView.setImageResource(resId);
        return this;
    }
}
