package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
    private FontScaleAnimGuideDialog target;

    private View rootView;

    @UiThread
    public FontScaleAnimGuideDialog_ViewBinding(FontScaleAnimGuideDialog target, final View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, so a layout missing any of these three
        // ids fails here at construction instead of with a later null field.
        view = Utils.findRequiredView(source, R.id.lottie_guide, "field 'mLottieAnimationView'");
        target.mLottieAnimationView = Utils.castView(view, R.id.lottie_guide, "field 'mLottieAnimationView'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.tv_i_know, "field 'mTvKnow'");
        target.mTvKnow = Utils.castView(view, R.id.tv_i_know, "field 'mTvKnow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
        rootView = view;
        // The anonymous listener captures the dialog, so it keeps the dialog reachable until
        // unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        FontScaleAnimGuideDialog target = this.target;
        // target doubles as the bound flag: after the first unbind it is null, so a second call
        // throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLottieAnimationView = null;
        target.mTvKnow = null;

        // Removing the listener drops the root view's hold on the captured dialog.
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
