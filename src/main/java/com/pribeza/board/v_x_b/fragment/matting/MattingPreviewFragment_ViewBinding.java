/*
 * Connects the fragment's four view fields to the inflated layout and later releases them. The
 * constructor finds each view in the source view by id and casts it to the field's type, so it
 * must run after inflation. unbind clears the same fields again.
 */
package com.pribeza.board.v_x_b.fragment.matting;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class MattingPreviewFragment_ViewBinding implements Unbinder {

    private MattingPreviewFragment target;


    @UiThread
    public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, so a mismatched layout fails at bind time rather than later.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mBgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'mBgIv'", ImageView.class);
        target.mModelIv = Utils.findRequiredViewAsType(source, R.id.model_iv, "field 'mModelIv'", ImageView.class);
        target.mUseNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'mUseNumTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MattingPreviewFragment target = this.target;
        // Clearing target first makes a second unbind call throw instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressBar = null;
        target.mBgIv = null;
        target.mModelIv = null;
        target.mUseNumTv = null;
    }
}
