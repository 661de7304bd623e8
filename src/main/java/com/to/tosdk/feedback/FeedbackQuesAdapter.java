/*
 * Binds a list of Notice entries into rows of the to_item_feedback_common_ques layout, each row
 * showing a title and a content text that can be collapsed. bindItem casts each item to Notice and
 * passes it to bindFeedbackItem. That method sets the title and the content text, then reads the
 * notice's enabled field to decide whether the content is shown and how far the read-more arrow is
 * turned. Expansion state lives in the Notice objects themselves, so expanding or collapsing a row
 * means changing notice.enabled and binding that row again.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.network2.Notice;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.helper.HelperUtils;

import java.util.List;

/**
 * @brief: 常见问题列表适配器
 */
public class FeedbackQuesAdapter extends BaseRecyclerAdapter {

    /**
     * Hands the row layout and the data list to the base adapter. The blocks after super run only
     * when app.FeatureFlags3.enabled is true, and none of them receives the context or the data.
     */
    public FeedbackQuesAdapter(Context context, List<Notice> data) {
        super(context, R.layout.to_item_feedback_common_ques, data);
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.step28();
            app.network.adrequest.SystemHelper.findResourceUrl();
            HelperUtils.step9();
            com.to.adsdk.feed.info.NativeAdUtils.printGreeting();
        }
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeNull();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.adsdk.ads.loader.DeviceProbe.probeMinValue();
            com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();
        }
        if (app.FeatureFlags3.enabled) {
            app.support.ad.SystemProbe.resourceProbe();
            com.to.adsdk.banner.ProbeSuite.probeAtan();
            app.support.diagnostics.probes.system.SystemProbes.cloneCalendarState();
        }
    }

    /**
     * Casts bean to Notice without checking its type, so a data list holding any other type throws
     * ClassCastException here. The flag-gated blocks around the call are not given the holder or
     * the item.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object bean, int position) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.support.ad.SystemProbe.threadProbe();
            com.to.tosdk.pl.PlHelper.step9();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.adsdk.loader.interstitial.ProbeUtil.disableHiddenWarning();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.disableCompilerProbe();
            com.to.adsdk.splash.SystemProbeUtil.probeState();
            ad.nativead.UtilityCalls.logAndNotify();
            app.support.ad.flow.view.SystemProbe.hideWarnings();
            ad.reward.video.Probes.probeUuidResource();
        }
        bindFeedbackItem(holder, (Notice) bean, position);
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.clearCalendarAndYield();
            app.support.ad.interstitial.SystemProbe.disableCompiler();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.network.adrequest.SystemHelper.compileDefault();
            com.lib.sensors.SensorsHelper.step28();
        }
    }

    /**
     * Updates every view of one row, so the holder must come from the to_item_feedback_common_ques
     * layout. tv_content is cast to TextView and iv_read_more to ImageView, and a view of another
     * type throws ClassCastException.
     */
    public void bindFeedbackItem(ItemViewHolder holder, Notice notice, int position) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeCompilerAndMath();
            com.to.tosdk.adapter.AdapterHelper.step22();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.ProbeUtils.getAdSlot();
        }
        holder.setText(R.id.tv_title, notice.title);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeHashCompile();
        }

        View tvContent = holder.findView(R.id.tv_content);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkProperties();
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.tosdk.pl.PlHelper.step3();
            risk.control.RiskProbe.probeSockets();
        }
        // The content is set even when the row is collapsed, so a recycled row never keeps text
        // from the notice it showed before.
        TextView textView = (TextView) tvContent;
        textView.setText(notice.content);
        if (app.FeatureFlags3.enabled) {
            app.support.diagnostics.probes.system.SystemProbes.computeAsin();
        }

        View imageView = holder.findView(R.id.iv_read_more);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkConsole();
        }
        ImageView ivReadmore = (ImageView) imageView;
        // 是否展开
        if (notice.enabled) {
            // The expanded state turns the arrow to 90 degrees and the collapsed branch turns it
            // back to 0. Both branches set visibility and rotation on every bind because holders
            // are reused, and a branch that skipped either one would inherit the previous row's
            // state.
            textView.setVisibility(View.VISIBLE);
            if (app.FeatureFlags3.enabled) {
                app.support.action.manager.ActionManager.handleAction();
                ad.reward.video.Probes.probeUuidResource();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            ivReadmore.setRotation(90);
            if (app.FeatureFlags3.enabled) {
                app.support.ad.SystemProbe.consoleProbe();
            }
        } else {
            // GONE rather than INVISIBLE, so a collapsed row takes no vertical space for its
            // content.
            textView.setVisibility(View.GONE);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.randomUuidProbe();
            }
            ivReadmore.setRotation(0);
            if (app.FeatureFlags3.enabled) {
                com.to.skhk.SkhkHelper.step1();
                com.to.aid.SystemProbes.probeThreadIdentityNextDown();
                com.to.adsdk.ProbeUtils.isValid();
            }
        }
    }

}
