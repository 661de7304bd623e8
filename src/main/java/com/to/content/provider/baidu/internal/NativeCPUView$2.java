/*
 * Receives the result of an AndroidQuery bitmap request and shows the bitmap in its target
 * ImageView only while that view is visible. The constructor keeps the NativeCPUView it is created
 * for. The callback reads the view's visibility once and either sets the image or lets the result
 * go. Blocks guarded by FeatureFlags3.enabled run only when that static flag is true, and the
 * visibility check and image assignment run either way.
 */
package com.to.content.provider.baidu.internal;

import com.pribeza.board.v_x_b.widget.baidu.NativeCPUView;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.extra.probe.ProbeUtil;
import com.to.adsdk.baseloader.ProbeUtils;
import com.to.adsdk.extra.system.SystemProbe;
import com.to.adsdk.callback.MiscUtil;
import com.to.tosdk.SdkSupport;
import com.to.tosdk.adapter.AdapterSupport;
import com.to.tosdk.dialog.DialogSupport;
import com.to.tosdk.pl.PlSupport;

import appflags.FeatureFlags3;
import appflags.support.common.runtime.device.DeviceUtil;
import appflags.support.common.runtime.state.StateUtil;
import appflags.support.common.stream.StreamState;
import appflags.support.device.DeviceState;
import appflags.support.media.MediaState;
import appflags.support.media.media.MediaUtil;
import appflags.support.state.StateHelper;

public class NativeCPUView$2 extends BitmapAjaxCallback {
    /**
     * Set once in the constructor and final, so each callback instance stays bound to one
     * NativeCPUView.
     */
    final NativeCPUView nativeCPUView;

    /**
     * The view is assigned only after the first two flag-guarded blocks, so those blocks run
     * before nativeCPUView is set.
     */
    public NativeCPUView$2(NativeCPUView view) {
        if (FeatureFlags3.enabled) {
            DeviceState.refresh();
            SystemProbe.checkMath();
            DeviceUtil.check();
        }

        if (FeatureFlags3.enabled) {
            NativeAdUtils.readEnvironment();
            StateUtil.reset();
            StateHelper.flush();
            InterstitialHelper.emit();
            ProbeUtil.poll();
        }

        this.nativeCPUView = view;
        if (FeatureFlags3.enabled) {
            AdapterSupport.signal();
        }

    }

    /**
     * Only view and bitmap decide the outcome here; the url and status passed in by
     * BitmapAjaxCallback are not consulted.
     */
    @Override
    protected void callback(String url, ImageView view, Bitmap bitmap, AjaxStatus status) {
        if (FeatureFlags3.enabled) {
            DialogSupport.enter();
            MediaState.wake();
            ApiProbe.sync();
            PlSupport.emit();
            ProbeUtils.guard();
        }

        if (FeatureFlags3.enabled) {
            MiscUtil.sync();
            NativeAdUtils.probe();
            PreloadHelper.note();
            DeviceInfoHelper.bind();
            ProbeUtil.check();
        }

        // The value is sampled once, before the flag-guarded call below, and that sample alone
        // picks the branch: View.VISIBLE (0) applies the bitmap, while INVISIBLE (4) or GONE (8)
        // skip it.
        int visibility = view.getVisibility();
        if (FeatureFlags3.enabled) {
            ProbeUtils.settle();
        }

        // INVISIBLE and GONE both drop the bitmap, and nothing retries it later.
        if (visibility == View.VISIBLE) {
            // If bitmap is null, setImageBitmap(null) clears whatever image the view was showing.
            view.setImageBitmap(bitmap);
            if (FeatureFlags3.enabled) {
                SdkSupport.advance();
                PreloadHelper.tick();
                MediaUtil.collect();
                StreamState.drain();
                DialogSupport.begin();
            }

        }
    }
}
