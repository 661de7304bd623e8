package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's pages. It inflates getLayoutId(), binds the ButterKnife views and calls
 * onViewCreated(View) with the root view. initData runs once, the first time the page is resumed, so a page
 * kept by a pager loads when it is first shown. Rx subscriptions added through addDisposable end
 * with the page.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private CompositeDisposable compositeDisposable;
    private boolean dataLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        dataLoaded = false;
        onViewCreated(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    /**
     * The layout of the page.
     */
    protected abstract int getLayoutId();

    /**
     * Sets the page up once its views are bound.
     */
    protected void onViewCreated(View rootView) {
    }

    /**
     * Loads the page's content; runs once, when the page is first resumed.
     */
    public void initData() {
    }

    /**
     * True while the page is attached to a live activity.
     */
    public boolean isPageAlive() {
        return isAdded() && !isDetached() && getActivity() != null && !getActivity().isFinishing();
    }

    /**
     * Keeps a subscription until the page is destroyed.
     */
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
