/*
 * Wires a NewUserGoldDialog to its inflated view: it looks up the gold text view and attaches
 * debounced click listeners to both the confirm button and the root view, each calling onConfirm
 * on the dialog. unbind must be called once after construction; it clears the field, removes both
 * listeners and drops the view references, and a second call throws IllegalStateException.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class NewUserGoldDialog_ViewBinding implements Unbinder {
  private NewUserGoldDialog target;

  private View viewTvConfirm;

  private View viewRoot;

  @UiThread
  public NewUserGoldDialog_ViewBinding(NewUserGoldDialog target, View source) {
    this.target = target;

    View view;
    target.mTvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTvGold'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onConfirm'");
    viewTvConfirm = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm();
      }
    };
    view.setOnClickListener(listener);
    // The root view gets the same action, so a tap anywhere on the root confirms just as the
    // confirm button does.
    view = Utils.findRequiredView(source, R.id.root, "method 'onConfirm'");
    viewRoot = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm();
      }
    };
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserGoldDialog target = this.target;
    if (target == null) {
        IllegalStateException toThrow = new IllegalStateException("Bindings already cleared.");
        throw toThrow;
    }
    // Clearing target before releasing the views makes any later unbind call fail the null check
    // above.
    this.target = null;

    target.mTvGold = null;

    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
