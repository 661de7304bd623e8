package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * Binds the views of MagnifierFragment and routes clicks on magnifier, torch, magnify_image and
 * tv_multi_fun to onClick(View). unbind() may be called only once.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  private MagnifierFragment target;

  private View magnifierView;
  private View torchView;
  private View magnifyImageView;
  private View multiFunView;

  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    this.target = target;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, "field 'mImgTorch'", ImageView.class);
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.magnifier, "field 'mMagnifier' and method 'onClick'");
    target.mMagnifier = Utils.castView(view, R.id.magnifier, "field 'mMagnifier'", TextView.class);
    magnifierView = view;
    view.setOnClickListener(listener);
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, "field 'mImgTorchStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.torch, "method 'onClick'");
    torchView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.magnify_image, "method 'onClick'");
    magnifyImageView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, "method 'onClick'");
    multiFunView = view;
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    MagnifierFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mAdLayout = null;
    target.mMagnifier = null;
    target.mImgTorchStatus = null;
    magnifierView.setOnClickListener(null);
    magnifierView = null;
    torchView.setOnClickListener(null);
    torchView = null;
    magnifyImageView.setOnClickListener(null);
    magnifyImageView = null;
    multiFunView.setOnClickListener(null);
    multiFunView = null;
  }
}
