/*
 * Shows a countdown tip that starts at 3 and drops by one every 900 ms. A runnable posted on the
 * tip text view lowers the shared count and redraws the HTML-formatted string each time. The first
 * tick is scheduled during construction, and the pending tick is removed when the view is detached
 * from the window.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class FreePermissionToast extends FrameLayout {

    /**
     * Ticks stop at 1, so the tip shows 3, 2, 1. The first tick sets 2 and, since 2 > 1, reposts
     * itself; the second tick sets 1 and stops.
     */
    private int remainingCount = 3;
    private TextView tipsView;

    // Counts down and refreshes the tip text every 900 ms.
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            remainingCount--;
            updateTipText();
            // The runnable reposts itself on the same view, so the tick repeats every 900 ms until
            // the count reaches 1.
            if (remainingCount > 1) {
                tipsView.postDelayed(this, 900);
            }
        }
    };

    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    private void setupViews() {
        Context context = getContext();
        inflate(context, R.layout.view_free_permission_toast, this);
        // This lookup works only after inflate has added the layout as this view's children.
        tipsView = findViewById(R.id.tv_tips);
        updateTipText();

        // Scheduled after the first text update, so the first change comes 900 ms after the view
        // shows 3.
        tipsView.postDelayed(tickRunnable, 900);
    }

    private void updateTipText() {
        // The current count fills the format slot of the string resource, and the result is then
        // parsed as HTML markup.
        String content = getContext().getString(R.string.free_guide_toast_tips, remainingCount);
        CharSequence tipText;
        tipText = Html.fromHtml(content);
        tipsView.setText(tipText);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes any pending tick, so the countdown no longer runs once the view has left the
        // window.
        tipsView.removeCallbacks(tickRunnable);
    }
}
