/*
 * Creates a fragment that loads draw content with DrawContentLoader and places the result in the
 * base layout. newInstance puts the ToContentParam into the arguments. onViewCreated, after the
 * base reads it back, starts the load. A successful load goes through onContentCreated, while
 * failures leave the container empty.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import app.content.fragment.FragmentBinder;
import app.content.provider.base.ProviderBase;
import app.ad.splash.ContentLoader;
import app.ad.splash.DrawContentLoader;

public class ToDrawFragment extends BaseToContentFragment {
    /**
     * Holds the same string as the base class's key, so the base's onViewCreated finds the
     * parameter stored by newInstance.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    public static ToDrawFragment newInstance(ToContentParam param){
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM,param);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public ToDrawFragment() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new loader and load start on every onViewCreated call, including when the view is
        // recreated.
        ContentLoader<ToContentDraw, ProviderBase> loader = new DrawContentLoader();
        final Context context = getContext();
        final ToContentParam param = mToContentParam;
        ToContentListener listener = new ToContentListener() {

            @Override
            public void onCreated(FragmentBinder content) {
                // The cast selects the ToContentDraw overload below. Without it the call would
                // recurse into this method. A binder of another type throws ClassCastException.
                onCreated((ToContentDraw) content);
            }

            public void onCreated(ToContentDraw content) {
                ToDrawFragment.this.onContentCreated(content);
            }

            @Override
            public void onFailed(String errorTips) {
                // Load failures are ignored.
            }
        };
        // param is null when the fragment was created without arguments.
        loader.load(context,param,listener);
    }
}
