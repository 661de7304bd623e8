/*
 * A permission card for the accessibility service named FreeService. It supplies the card's icon
 * and texts, reports an analytics event on click, and counts as repaired once that service is
 * enabled. Repairing opens the system accessibility settings and, 200 ms later, starts the guide
 * activity through a handler on the main thread. Cancelling auto-hide also removes that pending
 * guide launch.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.function.free.FreeService;
import com.pribeza.board.model.PermissionItem;
import com.pribeza.board.v_x_b.a_x_b.FreeGuideActivity;
import com.lib.common.base.BaseApplication;
import com.to.base.common.SystemStateChecker;

import app.analytics.event.EventBuilder;

public class FreePermissionView extends BasePermissionView {

    private Handler handler;
    // Opens the guide screen on top of the accessibility settings.
    private Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            // The cast requires the view's context to be an Activity; any other context throws a
            // ClassCastException.
            Activity activity = (Activity) getContext();
            FreeGuideActivity.startSelf(activity);
        }
    };

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Bound to the main looper so that the delayed guide launch runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title,
                R.string.home_permission_free_desc);
    }

    @Override
    public void onClick(View v) {
        // The base class's click handling runs first, and the analytics event is reported after
        // it.
        super.onClick(v);

        EventBuilder.create("click_permission_accessibility_assistance")
                .report();
    }

    @Override
    public boolean isRepaired() {
        // Checked against the application instance, so the result does not depend on this view's
        // context.
        return SystemStateChecker.isAccessibilityServiceEnabled(FreeService.class, BaseApplication.getInstance());
    }

    @Override
    public void cancelAutoHide() {
        super.cancelAutoHide();
        // Drops a guide launch still waiting from startRepair, so it cannot open after auto-hide
        // is cancelled.
        handler.removeCallbacks(startRunnable);
    }

    @Override
    protected void startRepair() {
        BaseApplication application = BaseApplication.getInstance();
        SystemStateChecker.openAccessibilitySettings(application);
        // The 200 ms delay lets the settings screen open first, so the guide starts after it.
        handler.postDelayed(startRunnable, 200);
    }
}
