package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.UiThread;

/**
 * ButterKnife looks a binding up by the activity's name plus "_ViewBinding". The guide's binding
 * was generated as FGA_ViewBinding; this subclass gives it the name the lookup needs.
 */
public class FreeGuideActivity_ViewBinding extends FGA_ViewBinding {

    @UiThread
    public FreeGuideActivity_ViewBinding(FreeGuideActivity target) {
        super(target);
    }

    @UiThread
    public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
        super(target, source);
    }
}
