package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * Connects the rv_7days view to the fragment's mRecyclerView and clears that field again in
 * unbind().
 */
public class Weather7DaysFragment_ViewBinding implements Unbinder {
  private Weather7DaysFragment target;

  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    this.target = target;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Weather7DaysFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mRecyclerView = null;
  }
}
