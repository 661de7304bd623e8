/*
 * Binds a CalendarPickerDialog to its inflated layout. The constructor finds two text views, the
 * calendar view and the no and yes buttons under source, stores three of them on the dialog, and
 * sends clicks on the four clickable views to the dialog's one onClick. Those four views are also
 * kept here so unbind can detach their listeners. Unbind may succeed once; it clears the dialog's
 * fields and the listeners.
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
import com.pribeza.board.v_x_b.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog dialogTarget;

  private View tvGregorianView;

  private View tvLunarView;

  private View btnNoView;

  private View btnYesView;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog dialog, View source) {
    this.dialogTarget = dialog;

    View view;
    // findRequiredView throws if the id is absent; the description string only serves that error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, "field 'mTvGregorian' and method 'onClick'");
    dialog.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, "field 'mTvGregorian'", TextView.class);
    tvGregorianView = view;
    // The debouncing listener drops a repeat click that arrives before it re-arms, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lunar, "field 'mTvLunar' and method 'onClick'");
    dialog.mTvLunar = Utils.castView(view, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
    tvLunarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
    // The calendar view gets no listener, so no reference to it is kept for unbind.
    dialog.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'mGregorianLunarCalendarView'", GregorianLunarCalendarView.class);
    // The buttons bind only onClick, so the dialog has no fields for them.
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onClick'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onClick'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarPickerDialog dialog = this.dialogTarget;
    // A null target means unbind already ran; a second call throws instead of dereferencing the
    // view fields nulled below.
    if (dialog == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.dialogTarget = null;

    dialog.mTvGregorian = null;
    dialog.mTvLunar = null;
    dialog.mGregorianLunarCalendarView = null;

    // Removing the listeners frees the dialog reference that each anonymous listener captured.
    tvGregorianView.setOnClickListener(null);
    tvGregorianView = null;
    tvLunarView.setOnClickListener(null);
    tvLunarView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
  }
}
