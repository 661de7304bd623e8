// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A content page with no videos: its page says that it is the stand-in's content page.
 */
public class KsContentPage {
    private Fragment fragment;

    KsContentPage() {
    }

    public void setAddSubEnable(boolean enable) {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
        }
        return fragment;
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("替身内容：短视频内容页，没有真实视频");
            view.setGravity(Gravity.CENTER);
            return view;
        }
    }
}
