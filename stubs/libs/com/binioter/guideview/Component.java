// Stand-in for GuideView's Component (com.binioter:guideview), which no registry serves: the view a
// guide shows next to a highlighted target, and where it goes. The app implements it either with
// the plain names or with the scrambled ones; each plain getter hands on to its scrambled twin.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {

    /** The guide's own view. */
    View getView(LayoutInflater inflater);

    /** Side of the target the view is put on. */
    default int getAnchor() {
        return 쒀();
    }

    /** How the view is aligned along that side. */
    default int getFitPosition() {
        return 눼();
    }

    default int getXOffset() {
        return 훠();
    }

    default int getYOffset() {
        return 퉈();
    }

    default int 쒀() {
        return 0;
    }

    default int 눼() {
        return 0;
    }

    default int 훠() {
        return 0;
    }

    default int 퉈() {
        return 0;
    }
}
