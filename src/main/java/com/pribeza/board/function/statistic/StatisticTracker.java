/*
 * Builds analytics events for the Sensors tracking library: each static method packs its arguments
 * into a fresh JSONObject under PropertyKeys names, then hands it to the SensorsTracker singleton
 * with a name from EventNames2. The one-argument trackPageExposure delegates to the two-argument
 * form with no previous page. No state is shared between calls. A JSONException while filling
 * properties is printed and swallowed, and the event is still sent with whatever properties were
 * added before it. Every block guarded by AppFlags.FeatureFlags.DEBUG_ENABLED runs only when that
 * flag is true and never receives the event JSON.
 */
package com.pribeza.board.function.statistic;

import com.hopemobi.ak.Shim;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

import spare.Dummy;

/**
 * Holds no fields; callers use the static methods directly, so no instance is needed to send
 * events.
 */
public class StatisticTracker {

    /**
     * Does nothing unless AppFlags.FeatureFlags.DEBUG_ENABLED is true, and even then sets up no
     * state that the tracking methods rely on.
     */
    public StatisticTracker() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) clean.Noise.tap();

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.padding.maple.Filler.nudge();

        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.cedar.Filler.poke();
            com.pribeza.board.padding.maple.Filler.tick();
            com.pribeza.board.padding.cedar.Filler.stir();
            Shim.prime();
            com.pribeza.board.padding.birch.Filler.spin();
        }
    }

    /**
     * 页面浏览事件，无前一个page
     *
     * @param page 当前page
     */
    public static void trackPageExposure(AppSaPage page) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.붜();
            Decoy.quiver();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.poplar.Stub.rock();
            com.quatano.obf.Noise.bob();
            com.pribeza.board.function.cos.Noise.rustle();
            com.pribeza.board.constant.Stub.rustle();
            com.pribeza.board.padding.Noise.glide();
        }
        // Passing null as aheadPage makes the two-argument form skip aheadpage_title, so this
        // event carries only page_id and page_title.
        trackPageExposure(page, null);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.larch.Noise.twirl();
            com.pribeza.board.function.cos.Noise.flicker();
            com.pribeza.board.db.test.Spacer.rustle();
            com.pribeza.board.padding.alder.Noise.touch();
        }
    }

    /**
     * 页面浏览事件
     *
     * @param page      当前page
     * @param aheadPage 前一个page
     */
    public static void trackPageExposure(AppSaPage page, AppSaPage aheadPage) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Shim.prime();
            com.pribeza.board.padding.Noise.tick();
            com.pribeza.board.db.Decoy.rustle();
            Shim.warm();
            com.alive.v2.Noise.whirl();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.Spacer.shimmer();
            com.pribeza.board.function.daemon.Noise.wobble();
        }

        // Built per call and filled in the try below; it is sent even if filling stops partway, so
        // a failed put yields an event with fewer properties rather than no event.
        JSONObject pageJson = new JSONObject();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.spruce.Spacer.tick();
            com.pribeza.board.databinding.Shim.warm();
            com.pribeza.board.padding.poplar.Stub.hover();
            com.pribeza.board.padding.spruce.Spacer.glide();
            com.pribeza.board.function.daemon.Noise.jolt();
        }
        try {
            // page must be non-null: a null page throws NullPointerException here, which the
            // JSONException handler does not catch, so the caller sees the exception and no event
            // is sent.
            String pageTitle = page.getPageTitle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.Noise.nod();
                com.pribeza.board.padding.alder.Noise.stir();
            }
            // page_id is filled from getPageTitle(), the same getter used for page_title below, so
            // both properties hold the same string; a page titled Home gives {page_id: Home,
            // page_title: Home}.
            pageJson.put(PropertyKeys.pageIdKey, pageTitle);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.padding.hazel.Blank.rustle();
                com.pribeza.board.padding.cedar.Filler.ripple();
                com.pribeza.board.padding.maple.Filler.shimmer();
            }

            String pageTitle1 = page.getPageTitle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Decoy.touch();
                com.quatano.obf.Noise.spin();
                com.pribeza.board.padding.spruce.Spacer.shake();
                Dummy.quiver();
                com.pribeza.board.padding.birch.Filler.touch();
            }
            pageJson.put(PropertyKeys.pageTitleKey, pageTitle1);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.Spacer.flutter();

            // Only a non-null previous page adds aheadpage_title; with null the key is absent
            // rather than set to an empty value.
            if (null != aheadPage) {
                String pageTitle2 = aheadPage.getPageTitle();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.padding.spruce.Spacer.touch();
                    com.pribeza.board.padding.aspen.Filler.jiggle();
                }
                pageJson.put(PropertyKeys.aheadPageTitleKey, pageTitle2);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.Spacer.touch();
            }

        } catch (JSONException e) {
            // Only printed; execution falls through to send the event with whatever properties
            // were put before the failure.
            e.printStackTrace();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.padding.willow.Filler.flutter();
        }

        // Fetched per call rather than cached in a field, so each send goes through
        // SensorsTracker.getInstance() at that moment.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.Noise.ripple();
            com.pribeza.board.padding.poplar.Stub.shimmer();
            com.pribeza.board.function.free.Noise.hum();
            com.pribeza.board.padding.cedar.Filler.shimmer();
            com.pribeza.board.padding.linden.Noise.spin();
        }
        // Hands the JSON over under the pageExposure name; the method returns nothing and reports
        // no send result to its caller.
        instance.trackEvent(EventNames2.pageExposureEvent, pageJson);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.Noise.drift();
            com.avl.engine.uc480.춰();
            com.pribeza.board.padding.poplar.Stub.glide();
            com.pribeza.board.padding.alder.rowan.Noise.spin();
        }
    }

    /**
     * 元素点击事件
     *
     * @param page           当前page
     * @param elementTitleKey 点击元素
     */
    public static void trackElementClick(AppSaPage page, String elementTitleKey) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.aspen.Filler.drift();
            com.pribeza.board.function.network.result.Noise.spin();
            com.pribeza.board.Spacer.drift();
            com.pribeza.board.padding.Noise.pulse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.willow.Filler.poke();
            com.pribeza.board.function.network.money.Filler.pulse();
        }

        // Same build-then-send pattern as page exposure, but with element_position and
        // element_title instead of page properties.
        JSONObject elementJson = new JSONObject();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.Stub.whirl();
        try {
            // As in trackPageExposure, a null page throws NullPointerException that escapes the
            // JSONException handler.
            String pageTitle = page.getPageTitle();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.Noise.hum();
                com.quatano.obf.Noise.spin();
                com.pribeza.board.function.network.result.Noise.sway();
                Shim.warm();
                com.avl.engine.uc480.쒀();
            }
            // The element's position is recorded as the title of its page, so a button on a page
            // titled Home gets element_position Home.
            elementJson.put(PropertyKeys.elementPositionKey, pageTitle);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.Noise.stir();
                com.pribeza.board.padding.spruce.Spacer.blink();
                com.pribeza.board.padding.alder.Noise.tilt();
                com.pribeza.board.padding.spruce.Spacer.blink();
                com.pribeza.board.padding.hazel.Blank.poke();
            }
            // The elementTitleKey parameter is the element's title value itself, stored under
            // element_title, not a property name.
            elementJson.put(PropertyKeys.elementTitleKey, elementTitleKey);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.줘();
                com.pribeza.board.padding.larch.Noise.shake();
                com.quatano.obf.Noise.blink();
            }

        } catch (JSONException e) {
            // Printed and swallowed; the click event is still sent, possibly missing element_title
            // if that put failed.
            e.printStackTrace();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.padding.hazel.Blank.shake();
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Dummy.poke();
            com.pribeza.board.db.Decoy.wobble();
            com.pribeza.board.padding.poplar.Stub.poke();
            com.pribeza.board.function.network.money.Filler.buzz();
            com.avl.engine.uc480.퀘();
        }
        instance.trackEvent(EventNames2.elementClickEvent, elementJson);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.elm.Stub.nudge();
            com.pribeza.board.padding.alder.rowan.Noise.flicker();
            com.pribeza.board.padding.maple.Filler.ripple();
            com.pribeza.board.function.free.Noise.shake();
            com.pribeza.board.function.cos.Noise.rustle();
        }
    }
    /**
     * jpush唤醒
     *
     * @param wakeType 唤醒类型
     */
    public static void trackJpushWake(int wakeType) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.Decoy.touch();
            com.pribeza.board.padding.larch.Noise.whirl();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.Spacer.wobble();
            com.pribeza.board.padding.larch.Noise.hum();
        }

        // Named pageJson but holds only wake_type; no page data goes into this event.
        JSONObject pageJson = new JSONObject();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.Noise.whirl();
            Dummy.poke();
            com.avl.engine.uc480.뒈();
            com.pribeza.board.padding.yew.Noise.shimmer();
            com.quatano.obf.Noise.ripple();
        }
        try {
            // wakeType is stored as a JSON number, not a string, so wakeType 2 is sent as
            // {wake_type: 2}.
            pageJson.put(PropertyKeys.wakeTypeKey, wakeType);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.alive.v2.Noise.sway();
        } catch (JSONException e) {
            // On failure the event is still sent below, then with an empty property object.
            e.printStackTrace();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.Decoy.rustle();
                com.pribeza.board.padding.hazel.Blank.rock();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.padding.cedar.Filler.whirl();
            com.pribeza.board.padding.poplar.Stub.glide();
            com.pribeza.board.padding.elm.Stub.flicker();
            com.pribeza.board.function.network.result.Noise.tick();
        }
        // Sends under the jpushWake name; wakeType is not checked, so any int, including 0 or
        // negatives, is passed through.
        instance.trackEvent(EventNames2.jpushWakeEvent, pageJson);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) com.pribeza.board.padding.alder.rowan.Noise.drift();
    }
}
