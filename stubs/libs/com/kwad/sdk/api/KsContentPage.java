// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A content page with no content: its page shows only the plain ad view.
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
            return KsLoadManager.adView(inflater.getContext());
        }
    }
}
