package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

/**
 * Binds the app bar, the collapse strip and the tool bar of BdVideoFragment, and routes clicks on
 * iv_font_setting to settingFont(). unbind() may be called only once.
 */
public class BdVideoFragment_ViewBinding implements Unbinder {
  private BdVideoFragment target;

  private View fontSettingView;

  @UiThread
  public BdVideoFragment_ViewBinding(final BdVideoFragment target, View source) {
    this.target = target;
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, "field 'mCollapseView'");
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mTooBarLayout'", ConstraintLayout.class);
    View view = Utils.findRequiredView(source, R.id.iv_font_setting, "method 'settingFont'");
    fontSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingFont();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BdVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    fontSettingView.setOnClickListener(null);
    fontSettingView = null;
  }
}
