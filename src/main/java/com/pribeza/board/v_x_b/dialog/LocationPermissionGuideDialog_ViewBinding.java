/*
 * Wires a LocationPermissionGuideDialog to its views. The constructor finds the subtitle text view
 * and the yes and no views inside the given source view. It routes clicks on both yes and no to
 * the dialog's single onClick through debouncing listeners, so onClick must tell them apart by the
 * view it receives. unbind undoes all of this and may run only once per binding.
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

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    private LocationPermissionGuideDialog target;
    /**
     * The yes and no views are kept here so unbind can detach their listeners later.
     */
    private View yesView;
    private View noView;


    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target, View source) {
        this.target = target;
        // This lookup fails if the id is missing or is not a TextView; the quoted string names the
        // field in that error.
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);

        View yes = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
        this.yesView = yes;
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedOnView) {
                target.onClick(clickedOnView);
            }
        };
        this.yesView.setOnClickListener(debouncingOnClickListener);

        View no = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
        this.noView = no;
        DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View clickedOnView) {
                target.onClick(clickedOnView);
            }
        };
        this.noView.setOnClickListener(debouncingOnClickListener2);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        LocationPermissionGuideDialog dialog = this.target;
        if (dialog == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            throw exception;
        }
        // The target is cleared first, so a second unbind call hits the check above and throws.
        this.target = null;
        dialog.mTvSubtitle = null;
        this.yesView.setOnClickListener(null);
        this.yesView = null;
        this.noView.setOnClickListener(null);
        this.noView = null;
    }
}
