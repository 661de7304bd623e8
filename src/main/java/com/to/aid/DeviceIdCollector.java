package com.to.aid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.to.base.common.TraceLogger;
import com.to.tosdk.fragment.FragmentProbes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import probes.FeatureFlags3;
import probes.core.internal.InternalProbes;

/**
 * DeviceIdCollector provides some basic methods to collect IDs of device, it may fail
 * to collect part of IDs on some devices and Android Systems.
 */

public class DeviceIdCollector {
    /**
     * The collector holds no state; the constructor only runs the guarded probe calls, and only
     * when FeatureFlags3.enabled is set.
     */
    public DeviceIdCollector() {
        if (FeatureFlags3.enabled) {
            probes.core.shared.base.BaseProbes.spin();
            com.to.adsdk.extras.base.AdBaseProbes.touch();
            com.to.adsdk.extras.misc.AdMiscProbes.mix();
            com.to.adsdk.view.ViewProbes.tick();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.extras.parts.AdPartsProbes.tick();
            probes.core.impl.ImplProbes.stir();
        }
        if (FeatureFlags3.enabled) {
            FragmentProbes.glide();
            com.to.adsdk.extras.parts.AdPartsProbes.touch();
            com.to.tosdk.ToSdkProbes.jog();
            com.to.tosdk.adapter.AdapterProbes.hover();
        }
    }

    /** To get the IMEI of devices. */
    @SuppressLint("MissingPermission")
    public static List<String> getImeiList(final Context context) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.internal.core.AdCoreProbes.rest();
            com.to.adsdk.extras.tools.AdToolsProbes.spin();
        }
        if (FeatureFlags3.enabled) {
            probes.core.shared.extra.inner.InnerProbes.drift();
            probes.core.shared.misc.MiscProbes.pulse();
            com.to.adsdk.internal.shared.AdSharedProbes.flick();
            com.to.adsdk.internal.shared.support.AdSupportProbes.hum();
            com.to.tosdk.dialog.DialogProbes.blink();
        }
        // A null context yields an immutable empty list rather than null, so callers can iterate
        // without a check but cannot add to it.
        if (context == null) {
            final List<String> imei = Collections.emptyList();
            if (FeatureFlags3.enabled) {
                com.to.adsdk.internal.shared.support.AdSupportProbes.sweep();
            }
            return imei;
        }
        List<String> imei;
        try {
            final Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
            if (FeatureFlags3.enabled) {
                probes.core.impl.ImplProbes.poke();
                com.to.adsdk.extras.tools.AdToolsProbes.mix();
            }
            final TelephonyManager manager = (TelephonyManager) systemService;
            // Without a telephony service, the caller gets the same empty result as for a null
            // context.
            if (manager == null) {
                final List<String> empty = Collections.emptyList();
                if (FeatureFlags3.enabled) {
                    InternalProbes.idle();
                    probes.core.shared.parts.PartsProbes.tick();
                }
                return empty;
            }
            // getPhoneCount and getImei(int) exist only from API 26; older releases fall back to
            // the single getDeviceId.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                final int phoneCount = manager.getPhoneCount();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.internal.util.AdUtilProbes.wave();
                    probes.core.shared.blocks.BlocksProbes.drift();
                    probes.core.shared.pieces.PiecesProbes.spin();
                    probes.core.shared.extra.ExtraProbes.churn();
                }
                // The list ends up with at most one entry per slot, in slot order.
                imei = new ArrayList<>(phoneCount + 1);
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.extras.misc.AdMiscProbes.mix();
                    com.to.adsdk.extras.base.AdBaseProbes.touch();
                    com.to.tosdk.dialog.DialogProbes.flip();
                    SystemProbes.probeAddExactBefore();
                }
                // A phoneCount of zero leaves the list empty but still mutable, unlike the empty
                // lists returned elsewhere.
                for (int index = 0; index < phoneCount; index++) {
                    // A slot that reports no ID is skipped, keeping the IDs read from other slots.
                    String imeiIndex = manager.getImei(index);
                    if (imeiIndex == null) {
                        continue;
                    }
                    if (FeatureFlags3.enabled) {
                        probes.core.shared.tools.ToolsProbes.sweep();
                        probes.core.shared.extra.ExtraProbes.nudge();
                        com.to.tosdk.helper.HelperProbes.twist();
                        probes.core.util.UtilProbes.pulse();
                    }
                    // Locale.US keeps lowercasing independent of the device locale, so rules such
                    // as Turkish dotless i cannot change the letters.
                    final String imeiIndexLc = imeiIndex.toLowerCase(Locale.US);
                    if (FeatureFlags3.enabled) {
                        com.to.adsdk.internal.shared.blocks.AdBlocksProbes.touch();
                        com.to.adsdk.AdSdkProbes.spin();
                        com.to.adsdk.extras.tools.AdToolsProbes.spin();
                        probes.core.shared.tools.ToolsProbes.shuffle();
                    }
                    imei.add(imeiIndexLc);
                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.exit.ExitProbes.trace();
                        com.lib.to.reward.hk.RewardProbes.bounce();
                        com.to.adsdk.internal.shared.support.AdSupportProbes.sweep();
                        probes.core.shared.extra.ExtraProbes.touch();
                    }
                }
            } else {
                imei = new ArrayList<>(1);
                if (FeatureFlags3.enabled) {
                    FragmentProbes.loop();
                    com.to.adsdk.internal.shared.blocks.AdBlocksProbes.touch();
                    com.to.tosdk.exit.ExitProbes.sway();
                    com.to.adsdk.view.ViewProbes.tick();
                }
                // A null ID here fails in toLowerCase and ends in the catch below.
                final String imeiSingle = manager.getDeviceId();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.internal.shared.support.AdSupportProbes.roll();
                    probes.core.shared.pieces.PiecesProbes.tick();
                    probes.core.shared.parts.PartsProbes.rest();
                    com.lib.sensors.SensorsProbes.skim();
                    probes.core.impl.ImplProbes.ping();
                }
                final String imeiSingleLc = imeiSingle.toLowerCase(Locale.US);
                if (FeatureFlags3.enabled) {
                    probes.core.shared.tools.ToolsProbes.stir();
                    probes.core.shared.support.SupportProbes.nudge();
                    com.lib.to.reward.hk.RewardProbes.hover();
                    com.to.adsdk.internal.util.AdUtilProbes.sift();
                }
                imei.add(imeiSingleLc);
                if (FeatureFlags3.enabled) {
                    probes.core.util.UtilProbes.settle();
                    InternalProbes.pulse();
                    com.to.adsdk.internal.core.AdCoreProbes.tap();
                    com.to.tosdk.dialog.DialogProbes.blink();
                }
            }
        } catch (Exception e) {
            // Every failure, including a SecurityException when phone-state permission is not
            // granted, ends in an immutable empty list and never a partial one.
            imei = Collections.emptyList();
            if (FeatureFlags3.enabled) {
                com.lib.sensors.SensorsProbes.scan();
            }
            TraceLogger.verbose("AIDSDK", "getIMEI meets exception");
            if (FeatureFlags3.enabled) {
                probes.core.shared.base.BaseProbes.tick();
                com.to.adsdk.AdSdkProbes.roll();
                com.to.tosdk.exit.ExitProbes.loop();
                probes.core.internal.nested.deep.DeepProbes.wake();
            }
        }
        return imei;
    }

}
