/*
 * Base for dialogs that lets only one dialog per FragmentManager show at a time, queueing the rest
 * in static maps keyed by the manager's hash. Subclasses supply a layout and override hooks for
 * size, gravity, dim, animation and back-key handling, which onStart writes into the dialog
 * window. show either adds this fragment and records it as active, or appends it to that manager's
 * queue while another is showing. onDismiss clears the active entry and shows the next queued
 * dialog, or drops the queue if the manager is destroyed.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Written to params.dimAmount, where 0 means no dimming behind the dialog and 1 means fully
     * dark.
     */
    public static final float DEFAULT_DIM_AMOUNT = 0.6F;
    // Dialogs waiting to be shown, keyed by the hash of their FragmentManager
    private static HashMap<Integer, LinkedList<BaseDialogFragment>> pendingDialogs;
    // Dialog currently shown, keyed by the hash of its FragmentManager
    private static HashMap<Integer, BaseDialogFragment> activeDialogs;
    /**
     * Set by every show call, so onDismiss reads the same map entries the dialog was registered
     * under.
     */
    private int fragmentManagerHash;
    /**
     * Stays null when the attaching context is not an Activity.
     */
    public Activity activity;
    /**
     * Two instances of one subclass share this tag, so show returns the one already added instead
     * of adding a second.
     */
    public final String tag;

    static {
        pendingDialogs = new HashMap<>();
        activeDialogs = new HashMap<>();
    }

    public BaseDialogFragment() {
        Class<? extends BaseDialogFragment> klass = this.getClass();
        String simpleName = klass.getSimpleName();
        this.tag = simpleName;
    }

    /**
     * Runs from onStart, when the dialog window exists; the transparent background lets the
     * inflated layout draw its own shape and corners.
     */
    private void applyWindowLayout() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                int width = this.getDialogWidth();
                params.width = width;
                int height = this.getDialogHeight();
                params.height = height;
                float dimAmount = this.getDimAmount();
                params.dimAmount = dimAmount;
                int gravity = this.getGravity();
                params.gravity = gravity;
                window.setAttributes(params);
                int animationStyle = this.getAnimationStyle();
                // Zero or below keeps the window's default animation.
                if (animationStyle > 0) {
                    int windowAnimations = this.getAnimationStyle();
                    window.setWindowAnimations(windowAnimations);
                }
            }

            // Applied even when the window is null, as long as the dialog exists.
            boolean canceledOnTouchOutside = this.isCanceledOnTouchOutside();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }

    }

    @Override
    public void dismiss() {
        // Never throws after state is saved, at the cost of the removal possibly being lost on
        // state restore.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity)context;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        Dialog dialog = this.getDialog();
        // Must happen before the content view is set, so it precedes inflation.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int layoutId = this.getLayoutId();
        // attachToRoot is false because DialogFragment installs the returned view as the dialog's
        // content itself.
        View view = inflater.inflate(layoutId, group, false);
        boolean handleBackKey = this.shouldHandleBackKey();
        if (handleBackKey) {
            Dialog keyDialog = this.getDialog();
            // Swallows the back key so the dialog cannot be closed with it
            DialogInterface.OnKeyListener listener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface di, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (action == KeyEvent.ACTION_DOWN) {
                            // Consuming the down event keeps the dialog's own back handling from
                            // running.
                            return true;
                        }
                    }
                    return false;
                }
            };
            keyDialog.setOnKeyListener(listener);
        }
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared first so later show calls are not queued behind a dialog that is already gone.
        activeDialogs.remove(this.fragmentManagerHash);
        FragmentManager owner = this.getFragmentManager();
        if (owner != null && owner.isDestroyed()) {
            // The manager is gone, so its queued dialogs can never be shown
            pendingDialogs.remove(this.fragmentManagerHash);
            return;
        }
        // Example: with A showing and B, C queued, dismissing A shows B, and dismissing B shows C.
        LinkedList<BaseDialogFragment> queue = pendingDialogs.get(this.fragmentManagerHash);
        if (queue != null) {
            boolean empty = queue.isEmpty();
            if (!empty) {
                // Show the next queued dialog of the same FragmentManager
                BaseDialogFragment next = queue.poll();
                if (next != null) {
                    FragmentManager fm = this.getFragmentManager();
                    // false skips the queue check, so next is added at once and becomes the active
                    // dialog.
                    next.show(fm, false);
                }
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        this.applyWindowLayout();
    }

    public BaseDialogFragment show(FragmentManager manager) {
        BaseDialogFragment result = this.show(manager, true);
        return result;
    }

    public BaseDialogFragment show(FragmentManager manager, boolean addToDialogStack) {
        try {
            int hashCode = manager.hashCode();
            this.fragmentManagerHash = hashCode;
            // Flushes earlier commits so findFragmentByTag also sees a dialog that was only just
            // committed.
            manager.executePendingTransactions();
            Fragment dialog = manager.findFragmentByTag(this.tag);
            if (dialog != null) {
                boolean added = dialog.isAdded();
                if (added) {
                    // The returned instance may be a different object than this, which is then
                    // neither shown nor queued.
                    return (BaseDialogFragment)dialog;
                }
            }

            boolean shouldAdd = true;
            if (addToDialogStack) {
                Fragment active = activeDialogs.get(this.fragmentManagerHash);
                if (active != null) {
                    boolean activeAdded = active.isAdded();
                    if (activeAdded) {
                        // Another dialog is showing: queue this one until it is dismissed
                        shouldAdd = false;
                        LinkedList<BaseDialogFragment> queue = pendingDialogs.get(this.fragmentManagerHash);
                        if (queue == null) {
                            queue = new LinkedList<>();
                            pendingDialogs.put(this.fragmentManagerHash, queue);
                        }

                        // Fragment equality is identity, so calling show twice on one waiting
                        // instance queues it once.
                        if (!queue.contains(this)) {
                            queue.add(this);
                        }
                    }
                }
            }

            if (shouldAdd) {
                FragmentTransaction ft = manager.beginTransaction();
                ft.add(this, this.tag);
                // Allows the commit after onSaveInstanceState without throwing.
                ft.commitAllowingStateLoss();
                activeDialogs.put(this.fragmentManagerHash, this);
            }
        } catch (Exception e) {
            // Any failure is only printed and this is still returned, so the result does not tell
            // whether it was shown, queued or neither.
            e.printStackTrace();
        }

        return this;
    }

    protected float getDimAmount() {
        return DEFAULT_DIM_AMOUNT;
    }

    /**
     * Layout resource inflated in onCreateView.
     */
    protected abstract int getLayoutId();

    protected int getDialogWidth() {
        // -2 is WRAP_CONTENT, so the window sizes to its content.
        return -2;
    }

    protected int getGravity() {
        // 17 is Gravity.CENTER.
        return 17;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected boolean shouldHandleBackKey() {
        // Returning true makes the back key unable to close the dialog.
        return false;
    }

    protected int getDialogHeight() {
        return -2;
    }
}
