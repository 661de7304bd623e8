/*
 * Base Fragment whose constructor only makes three groups of static calls, each gated on
 * FeatureFlags2.enabled; subclasses inherit nothing else from it.
 */
package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

import com.to.withdraw.carousel.EventTracker;

import AppFlags.FeatureFlags2;

public class BaseWithdrawFragment extends Fragment {

    public BaseWithdrawFragment() {
        if (FeatureFlags2.enabled) {
            com.to.games.Code888.method24();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Code888.method21();
            com.to.tosdk.fragment.Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            EventTracker.reportEvent();
        }
    }
}
