/*
 * Butter Knife binding that runs the parent binding first, then fills the two image fields from
 * the inflated view, and clears them on unbind.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.pribeza.board.R;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private NewUserGoldDialog2 target;

    @UiThread
    public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
        super(target, source);
        this.target = target;

        target.mIvFakeBg = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, "field 'mIvFakeBg'", ImageView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        NewUserGoldDialog2 target = this.target;
        // A second unbind throws, because the first one nulls the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvFakeBg = null;
        target.mIvClose = null;

        // This class's fields are cleared before the parent binding clears its own.
        super.unbind();
    }
}
