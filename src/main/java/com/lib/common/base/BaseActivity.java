package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.StatusBarUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens. It sets the layout from getLayoutId(), binds the ButterKnife views,
 * makes the status bar transparent (unless the screen does that itself) with the header moved
 * below it, then hands over to initView. Rx subscriptions added through addDisposable end with
 * the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        if (isTransparentStatusBar()) {
            StatusBarUtils.setTransparent(this);
            View headerView = getHeaderView();
            if (headerView != null) {
                StatusBarUtils.fitStatusBar(this, headerView);
            }
        }
        initView(savedInstanceState);
    }

    /**
     * The layout of the screen.
     */
    protected abstract int getLayoutId();

    /**
     * Sets the screen up once its views are bound.
     */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The title bar that the base moves below the transparent status bar; none by default.
     */
    protected View getHeaderView() {
        return null;
    }

    /**
     * True when the base makes the status bar transparent; screens that style it themselves
     * return false.
     */
    protected boolean isTransparentStatusBar() {
        return true;
    }

    /**
     * Keeps a subscription until the screen is destroyed.
     */
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
