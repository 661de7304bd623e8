/*
 * Shows each string in a list as an image in the feedback reply item layout. The constructor gives
 * the base adapter that layout and the data list. bindItem, the override that BaseRecyclerAdapter
 * declares, casts the item to String and passes it to bindImage. bindImage finds the iv_img view
 * and has a new ImageLoader display the string in it.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.to.base.common.ImageLoader;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.debug.checking.Filler;

import java.util.List;

import guard.FeatureFlags3;

public class FeedbackImageAdapter extends BaseRecyclerAdapter {

    /**
     * dataSource must hold only Strings because bindItem casts each item; a non-String element
     * throws ClassCastException when its row is bound.
     */
    public FeedbackImageAdapter(Context context, List<String> dataSource) {
        super(context, R.layout.to_item_feedback_reply_img, dataSource);
        // These guarded calls run only when FeatureFlags3.enabled is set, and they take neither
        // the adapter's data nor its views as arguments.
        if (FeatureFlags3.enabled) {
            Filler.nudge();
            Filler.stack();
            app.ad.request.RequestProbe.collectRuntimeInfo();
            com.to.adsdk.ext.math.SystemProbe.checkCalendar();
            com.to.adsdk.reward.NoiseHelper.compileClassesProbe();
        }
        if (FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeExpLocaleSockets();
            guard.core.util.env.util.SystemProbes.lookupPackage();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.Filler.shift();
            com.to.aid.SystemProbes.probeAddExactBefore();
            com.to.aid.SystemProbes.probeFormatCompile();
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object data, int position) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            risk.control.RiskProbe.probeCalendarBefore();
            com.to.adsdk.nativead.ApiProbe.probeDateParse();
            guard.core.misc.SystemProbe.runPackageEnvProbe();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Filler.advance();
        }
        // A cast of null succeeds, so a null list entry reaches bindImage and the loader as null.
        bindImage(holder, (String) data, position);
        if (FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
            com.lib.to.interstitial.hk.InterstitialHelper.dismissInterstitial();
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
            com.to.tosdk.exit.Filler.spread();
        }
    }

    // 绑定图片
    public void bindImage(ItemViewHolder holder, String data, int position) {
        if (FeatureFlags3.enabled) {
            guard.core.base.extra.runtime.SystemProbe.hashChecks();
            guard.core.runtime.CaptorProbe.printCaptor();
            guard.core.util.DeviceProbe.hashFloorValues();
            com.to.tosdk.model.Filler.churn();
        }
        if (FeatureFlags3.enabled) {
            guard.core.util.env.util.SystemProbes.readResourceStream();
            app.ads.delegate.AdProbes.probeCalendar();
            com.lib.to.reward.hk.Filler.churn();
        }
        // findView looks up iv_img inside this holder's item view; the cast that follows assumes
        // the layout declares it as an ImageView.
        View imgView = holder.findView(R.id.iv_img);
        if (FeatureFlags3.enabled) {
            guard.core.misc.SystemProbe.runPackageEnvProbe();
            com.to.tosdk.dialog.Filler.begin();
            app.ads.delegate.AdProbes.probeResources();
        }
        ImageView iv_img = (ImageView) imgView;
        // A fresh ImageLoader is made on every bind, so rows share no loader instance.
        ImageLoader imageLoader = new ImageLoader();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ext.sys.ProbeUtil.probeUuidProperties();
        }
        imageLoader.displayImageAsync(iv_img, data);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.fold();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.tosdk.pl.Filler.rotate();
            com.to.adsdk.feed.info.NativeAdUtils.listPackages();
        }
    }

}
