// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The host's layout of a native ad.
 */
public interface TANativeAdRender {
    /** Builds the ad's view from its data. */
    ViewGroup 쒀(Context context, TANativeAdData adData);

    /** The views that count as clicks on the ad. */
    List<View> 눼();

    /** The view that closes the ad. */
    View 훠();

    /** The countdown text, if the layout has one. */
    TextView 퉈();

    /** Releases the layout. */
    void 쒀();
}
