/*
 * Binds the flash lamp screen's close layout and progress view from a view tree onto the
 * activity's fields. It also routes clicks on the close view to the activity's onClick through a
 * debouncing listener. The one-argument constructor searches the window's decor view. unbind
 * reverses the binding and may run only once per instance.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.FlashProgressView;

public class FlashLampActivity_ViewBinding implements Unbinder {
    private FlashLampActivity target;
    private View closeView;

    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity activity) {
        // The decor view is the window's root, so both id lookups search the whole window.
        this(activity, prepareDecorView(activity));
    }

    private static View prepareDecorView(FlashLampActivity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        final FlashLampActivity activity = this.target;
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            throw illegalStateException;
        }
        // Clearing target first is what makes a second unbind call hit the exception above.
        this.target = null;

        activity.mCloseLayout = null;
        activity.mFlashProgress = null;

        // Detaching the listener drops the anonymous listener's hold on the activity.
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }

    @UiThread
    public FlashLampActivity_ViewBinding(FlashLampActivity activity, View source) {
        target = activity;
        // Throws when the id is missing; the description names the field and method in that error.
        View closeButton = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
        android.widget.LinearLayout closeLayout = Utils.castView(closeButton, R.id.flash_close, "field 'mCloseLayout'", android.widget.LinearLayout.class);
        activity.mCloseLayout = closeLayout;
        // Kept only so unbind can remove the click listener.
        closeView = closeButton;
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // Fails if the view is missing or is not a FlashProgressView.
        View pin = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
        activity.mFlashProgress = (FlashProgressView) pin;
    }
}
