// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * A feed page with no content: its page shows only the plain ad view.
 */
public class KsHorizontalFeedPage {
    private Fragment fragment;

    KsHorizontalFeedPage() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new KsContentPage.PageFragment();
        }
        return fragment;
    }
}
