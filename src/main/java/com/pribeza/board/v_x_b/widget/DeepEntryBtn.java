package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.databinding.ViewDeepEntryBinding;

/**
 * The "深度清理" button at the bottom of the feature pages. It only shows view_deep_entry; the
 * page sets the click, which closes the page and asks the main screen for the deep clean.
 */
public class DeepEntryBtn extends FrameLayout {

    public DeepEntryBtn(Context context) {
        this(context, null);
    }

    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewDeepEntryBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
