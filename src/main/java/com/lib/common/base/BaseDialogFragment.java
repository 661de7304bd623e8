package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs. It inflates getLayoutId(), binds the ButterKnife views and calls
 * onViewCreated(View); when the dialog starts it applies the window size, gravity, dim and
 * animation that the subclass asks for. A value of -1 from getGravity or getThemeResId keeps the
 * default, as does 0 or less from getAnimationStyle.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int themeResId = getThemeResId();
        if (themeResId > 0) {
            setStyle(STYLE_NO_TITLE, themeResId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return createContentView(inflater, container);
    }

    /**
     * Builds the dialog's view; by default from getLayoutId().
     */
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCancelableOutside());
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    // A dialog that the back key may not cancel swallows the key.
                    return keyCode == KeyEvent.KEYCODE_BACK && !isBackCancelable();
                }
            });
        }
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        boolean fullScreen = isFullScreen();
        params.width = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : getDialogWidth();
        params.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : getDialogHeight();
        params.dimAmount = getDimAmount();
        int gravity = getGravity();
        if (gravity != -1) {
            params.gravity = gravity;
        }
        window.setAttributes(params);
        int animationStyle = getAnimationStyle();
        if (animationStyle > 0) {
            window.setWindowAnimations(animationStyle);
        }
    }

    /**
     * Shows the dialog unless it is already showing in this manager, or its add there is still
     * pending (the fragment knows its manager from the add on).
     */
    public BaseDialogFragment show(FragmentManager manager) {
        String tag = getClass().getSimpleName();
        if (manager.findFragmentByTag(tag) != null && isAdded() || getFragmentManager() == manager) {
            return this;
        }
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        return this;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * The dialog's layout.
     */
    protected abstract int getLayoutId();

    /**
     * Sets the dialog's views up once they are bound.
     */
    protected void onViewCreated(View view) {
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * True when the dialog fills the screen, whatever its width and height say.
     */
    public boolean isFullScreen() {
        return false;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6F;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected int getThemeResId() {
        return -1;
    }

    protected boolean isCancelableOutside() {
        return true;
    }

    protected boolean isBackCancelable() {
        return true;
    }
}
