/*
 * Base Fragment that records the simple name of its concrete subclass and calls the onFirstResume
 * hook once per view lifetime. The loaded flag is set after the first onResume and cleared in
 * onDestroyView, so the hook runs again when the view is created anew, but not on ordinary resumes
 * in between.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

import com.to.tosdk.model.Filler;

public abstract class Callback3 extends Fragment{

    /**
     * Simple name of the runtime class, such as "HomeFragment" for a subclass of that name. An
     * anonymous subclass gives an empty string, because getSimpleName returns "" for anonymous
     * classes.
     */
    public final String className;
    /**
     * False until the first onResume of the current view, and reset to false in onDestroyView.
     */
    private boolean loaded;

    public Callback3() {
        if (stub.Env.enabled) Filler.coast();
        if (stub.Env.enabled) stub.core.base.misc.Util.stir();
        if (stub.Env.enabled) com.to.tosdk.adapter.Filler.sail();
        if (stub.Env.enabled) stub.core.extra.extra.Util.touch();
        if (stub.Env.enabled) stub.core.base.core.Util.tick();
        if (stub.Env.enabled) stub.core.base.common.Base.nudge();
        if (stub.Env.enabled) stub.core.base.inner.Util.poke();
        if (stub.Env.enabled) com.to.adsdk.stub.extra.shared.Base.tick();
        if (stub.Env.enabled) com.to.tosdk.Filler.coast();
        // getClass resolves to the concrete subclass being constructed, not to Callback3, even
        // though it is called from this constructor.
        Class<? extends Callback3> aClass = getClass();
        if (stub.Env.enabled) stub.core.base.inner.tools.Util.spin();
        String simpleName = aClass.getSimpleName();
        if (stub.Env.enabled) com.to.tosdk.debug.checking.Filler.pace();
        if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.shuffle();
        className = simpleName;
    }

    @Override
    public void onDestroyView() {
        if (stub.Env.enabled) com.to.adsdk.Extra.churn();
        if (stub.Env.enabled) stub.core.util.Extra.tumble();
        if (stub.Env.enabled) com.to.adsdk.stub.tools.Base.pulse();
        if (stub.Env.enabled) com.to.skhk.Filler.pat();
        if (stub.Env.enabled) stub.core.base.common.Base.churn();
        if (stub.Env.enabled) com.to.adsdk.adwrap.nativead.render.view.Util.drift();
        // The flag is cleared after super.onDestroyView, so the next onResume on a newly created
        // view calls onFirstResume again.
        super.onDestroyView();
        if (stub.Env.enabled) stub.core.util.Extra.settle();
        loaded = false;
    }

    @Override
    public void onResume() {
        if (stub.Env.enabled) stub.core.base.Util.wobble();
        if (stub.Env.enabled) com.to.tosdk.debug.checking.Filler.pat();
        if (stub.Env.enabled) com.to.adsdk.stub.extra.impl.Base.poke();
        if (stub.Env.enabled) stub.core.base.support.Util.sway();
        if (stub.Env.enabled) com.to.tosdk.activity.Filler.rock();
        if (stub.Env.enabled) com.to.tosdk.pl.Filler.rock();
        if (stub.Env.enabled) stub.core.base.impl.Util.bounce();
        if (stub.Env.enabled) com.lib.sensors.Filler.glance();
        if (stub.Env.enabled) com.to.adsdk.stub.extra.shared.Base.spin();
        super.onResume();
        if (stub.Env.enabled) stub.core.base.support.Util.idle();
        if (stub.Env.enabled) stub.core.base.assist.Base.wobble();
        // The hook runs after super.onResume, and the flag is set only once the hook returns. If
        // onFirstResume throws, the next resume calls it again.
        if (!loaded) {
            onFirstResume();
            if (stub.Env.enabled) stub.core.base.common.Base.linger();
            if (stub.Env.enabled) stub.core.base.shared.Util.ripple();
            if (stub.Env.enabled) com.to.adsdk.common.misc.Base.poke();
            if (stub.Env.enabled) stub.core.base.Util.flutter();
            if (stub.Env.enabled) stub.core.ext.util.Util.touch();
            loaded = true;
        }
    }

    // Runs on the first resume after creation or after the view was destroyed.
    public void onFirstResume() {
        // Empty by default; subclasses override it for work that should run once per view.
        if (stub.Env.enabled) com.to.adsdk.stub.base.Base.bounce();
        if (stub.Env.enabled) com.to.adsdk.common.misc.Base.tick();
        if (stub.Env.enabled) stub.core.base.impl.Util.hover();
    }
}
