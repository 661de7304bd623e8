/*
 * Binds ItemStyle entries into to_item_settings rows, each with an optional icon, a title, an
 * optional subtitle and a fixed arrow image, plus an unread badge on the row at position 1. The
 * payload-carrying onBindViewHolder of RecyclerView is overridden to go through bindUnreadCount.
 * That method first delegates to the base adapter's onBindViewHolder and only then reads an
 * Integer payload to set the badge. In RecyclerView, notifying position 1 with an Integer payload
 * delivers the count in the payload list. A bind with no payload leaves the badge in whatever
 * state the view already had.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.pl.PlHelper;
import com.to.tosdk.style.ItemStyle;

import java.util.List;

public class SettingsAdapter extends BaseRecyclerAdapter {

    /**
     * Uses the same to_item_settings layout as SwitchSettingsAdapter. The binding in this class
     * looks up iv_icon, tv_title, tv_subtitle, iv_switch and tv_unread in that layout.
     */
    public SettingsAdapter(Context context, List<ItemStyle> data) {
        super(context, R.layout.to_item_settings, data);
        if (app.FeatureFlags3.enabled) {
            PlHelper.step4();
        }
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            app.support.ui.browser.BrowserUtils.refresh();
            com.to.adsdk.ad.cache.Probe.disableHiddenWarning();
            app.ad.request.RequestProbe.logThreadInfo();
            com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
    }

    /**
     * dataList here is the RecyclerView payload list, not the adapter's data. The raw List is
     * passed on as List<Object>. The cast to ItemViewHolder requires every holder bound through
     * this adapter to be of that type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List dataList) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeNonNullFloor();
            com.to.tosdk.adapter.AdapterHelper.step27();
            app.ad.request.RequestProbe.verifyClock();
        }
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.findResourceUrl();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
            PlHelper.step10();
            app.support.ad.SystemProbe.cloneCalendarProbe();
        }
        // 尝试绑定未读数量
        bindUnreadCount((ItemViewHolder) holder, position, dataList);
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.clearState();
            ad.reward.video.Probes.probeUuidParse();
            app.support.diagnostics.probes.system.SystemProbes.formatDateWithFuse();
            com.to.tosdk.dialog.DialogHelper.step1();
            com.to.tosdk.exit.ExitHelper.step29();
        }
    }

    /**
     * Casts bean to ItemStyle without checking its type, so any other element type in the data
     * list throws ClassCastException at this point.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object bean, int position) {
        if (app.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkUuidResources();
            app.support.ad.interstitial.SystemProbe.dumpState();
            app.support.captor.CaptorHelper.runCaptor();
            com.to.tosdk.fragment.FragmentHelper.step7();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeArithmetic();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidParse();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        bindSettingItem(holder, (ItemStyle) bean, position);
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.disableWarningAndUuid();
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
    }

    /**
     * The order of steps matters. super.onBindViewHolder runs first, so the badge values set below
     * land on top of the base binding instead of being overwritten by it. Payload handling happens
     * only after that call returns.
     */
    public void bindUnreadCount(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> dataList) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.fetchDefaultLocale();
            app.support.diagnostics.probes.system.SystemProbes.clearCalendarField();
            app.support.ad.interstitial.SystemProbe.dumpState();
            com.to.adsdk.ProbeUtils.getAdDescription();
            app.splash.ad.DummyCalls.checkHashes();
        }
        if (app.FeatureFlags3.enabled) {
            app.support.ad.error.SystemProbe.readPackages();
            app.support.ad.flow.view.SystemProbe.formatTimestamp();
            com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
        }
        // Passes the same payload list on to the base adapter, so the base adapter sees the
        // payload too.
        super.onBindViewHolder(holder, position, dataList);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
            app.splash.ad.DummyCalls.checkCalendarBefore();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.tosdk.helper.HelperUtils.step16();
            app.support.ad.SystemProbe.hiddenWarningProbe();
        }
        // Only position 1 carries a badge. For every other position, tv_unread is not read or
        // changed here.
        if (position == 1) {
            // An empty payload list means a plain bind. In that case the badge is left untouched
            // and keeps the visibility and text it last had on this view.
            boolean empty = dataList.isEmpty();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.helper.HelperUtils.step23();
                com.lib.sensors.SensorsHelper.step7();
                com.to.tosdk.adapter.AdapterHelper.step23();
                com.lib.to.reward.hk.LibRewardHelper.step19();
                com.to.aid.SystemProbes.probeFuseAsin();
            }
            if (!empty) {
                Object firstObj = dataList.get(0);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                    com.to.tosdk.model.ModelHelper.step3();
                }
                // Only the first payload is read, and only when it is an Integer. Any other type,
                // and any further payloads in the list, are ignored. For example, notifying
                // position 1 with payload 5 gives [5], and the badge shows "5".
                if (firstObj instanceof Integer) {
                    Object unreadCount = dataList.get(0);
                    if (app.FeatureFlags3.enabled) {
                        com.to.tosdk.TosdkHelper.step7();
                        com.to.adsdk.express2.DeviceInfoHelper.hashFloorCalendar();
                        app.support.ad.melsarel.ProbeUtil.probeSystemInfo();
                        com.to.adsdk.ad.cache.Probe.checkProperties();
                        PlHelper.step12();
                    }
                    // Unboxes the Integer. The instanceof check above ensures the value is neither
                    // null nor another type.
                    int unread = (int) unreadCount;
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
                        com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
                        app.ad.core.AdFlowUtils.checkMathAndPackage();
                        com.to.tosdk.debug.checking.DebugChecker.step16();
                    }
                    View unreadView = holder.findView(R.id.tv_unread);
                    if (app.FeatureFlags3.enabled) {
                        com.to.adsdk.nativead.ApiProbe.probeRandomUuid();
                        app.splash.ad.DummyCalls.checkPackages();
                        com.to.tosdk.adapter.AdapterHelper.step20();
                    }
                    TextView tvUnread = (TextView) unreadView;
                    // A count of zero or below hides the badge. For example, payload 0 and payload
                    // -3 both hide it, while payload 12 shows "12".
                    if (unread > 0) {
                        tvUnread.setVisibility(View.VISIBLE);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.ads.loader.DeviceProbe.probeMaxValue();
                        }
                        String msgText = String.valueOf(unread);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.fragment.FragmentHelper.step21();
                            com.to.tosdk.activity.ActivityHelper.step8();
                            com.to.adsdk.loader.SysCalls.disableCompiler();
                        }
                        tvUnread.setText(msgText);
                        if (app.FeatureFlags3.enabled) {
                            app.support.ad.flow.dispatch.SystemProbe.checkCalendarBefore();
                            com.to.tosdk.model.ModelHelper.step9();
                            app.support.ad.melsarel.ProbeUtil.checkNullString();
                            com.to.skhk.SkhkHelper.step4();
                        }
                    } else {
                        tvUnread.setVisibility(View.GONE);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                            com.to.adsdk.download.MathUtil.resetState();
                            app.support.ad.melsarel.ProbeUtil.probeEnvironment();
                            com.to.tosdk.activity.ActivityHelper.step10();
                            app.support.ad.flow.view.SystemProbe.hideWarnings();
                        }
                        // Clears the old number together with hiding, so the hidden view holds no
                        // stale count.
                        tvUnread.setText(null);
                        if (app.FeatureFlags3.enabled) {
                            risk.control.RiskProbe.probeSockets();
                        }
                    }
                }
            }
        }
    }

    /**
     * A negative iconRes or subtitleRes means hide that view. Zero or a positive value is passed
     * on as a resource id. titleRes has no such rule and is always applied as a string resource.
     */
    public void bindSettingItem(ItemViewHolder holder, ItemStyle style, int position) {
        if (app.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkUuidParse();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeLockCalendar();
            com.lib.sensors.SensorsHelper.step4();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkMathAndPackage();
            com.to.adsdk.ad.cache.Probe.checkRandomUuid();
            app.support.action.manager.ActionManager.prepareAction();
            app.support.ad.melsarel.ProbeUtil.disableCompilerAndProbe();
            com.to.adsdk.download.MathUtil.notifyState();
        }
        View itemIconView = holder.findView(R.id.iv_icon);
        if (app.FeatureFlags3.enabled) {
            app.support.ad.flow.view.SystemProbe.scanSockets();
        }
        ImageView ivItemIcon = (ImageView) itemIconView;
        int itemIcon = style.iconRes;
        // For example, iconRes -1 hides the icon. Each branch sets visibility explicitly, so a
        // reused row does not keep the previous item's icon state.
        if (itemIcon < 0) {
            ivItemIcon.setVisibility(View.GONE);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeCalendarCompare();
                com.to.tosdk.debug.checking.DebugChecker.step18();
            }
        } else {
            ivItemIcon.setImageResource(itemIcon);
            if (app.FeatureFlags3.enabled) {
                app.support.ui.browser.BrowserUtils.prepare();
            }
            ivItemIcon.setVisibility(View.VISIBLE);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.activity.ActivityHelper.step8();
                com.to.tosdk.debug.checking.DebugChecker.step2();
                app.ad.request.RequestProbe.checkConsoleAndDate();
                com.to.skhk.SkhkHelper.step4();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeArithmetic();
            }
        }

        holder.setTextResource(R.id.tv_title, style.titleRes);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.step28();
            com.to.tosdk.helper.HelperUtils.step7();
        }
        View subtitleView = holder.findView(R.id.tv_subtitle);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeFuse();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        TextView tvSubtitle = (TextView) subtitleView;
        int itemSubtitle = style.subtitleRes;
        // Uses the same negative-means-hidden rule as the icon. setText(int) treats the value as a
        // string resource id, so subtitleRes must name a string resource, not hold a number to
        // display.
        if (itemSubtitle < 0) {
            tvSubtitle.setVisibility(View.GONE);
            if (app.FeatureFlags3.enabled) {
                app.support.ad.flow.view.SystemProbe.probeSystemState();
                com.to.adsdk.nativead.ApiProbe.probeNonNullFloor();
                com.to.tosdk.adapter.AdapterHelper.step16();
                com.to.adsdk.ad.cache.Probe.checkActiveThreads();
            }
        } else {
            tvSubtitle.setText(itemSubtitle);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.dumpStackTraces();
            }
            tvSubtitle.setVisibility(View.VISIBLE);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarBefore();
                com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
                com.lib.sensors.SensorsHelper.step42();
            }
        }

        // Every row gets the same read-more drawable in iv_switch. SwitchSettingsAdapter instead
        // swaps that view between on and off images.
        holder.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkNextDownAndFuse();
            app.support.ad.SystemProbe.consoleProbe();
            app.support.ad.flow.dispatch.SystemProbe.parseDate();
        }
    }
}
