/*
 * Turns a JSON array string into a holder whose prizes list collects one LotteryPrizeConfigBean
 * for each array element that fromJson converts to a non-null value. parse checks for empty input
 * first, then builds the holder and its list, then walks the array by index, so a JSON failure
 * inside the try block gives the caller null rather than a partial result. Blocks of extra calls
 * run only when appconfig.Flags.enabled is true, and parsing uses no value from them.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.fragment.FragmentChecks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BoardPrefs {
   /**
    * An instance built with the public constructor leaves this null; parse assigns the list before
    * reading the array, so an instance returned by parse has a non-null list, possibly empty.
    */
   public List<LotteryPrizeConfigBean> prizes;

   /**
    * Holds no parsing logic and only runs flag-guarded calls, so each parse that reaches its try
    * block also triggers them once.
    */
   public BoardPrefs() {
      if (appconfig.Flags.enabled) {
         appconfig.core.common.extra.InitProbe.probeState();
         appconfig.core.common.extra.InitProbe.probeConfig();
         com.to.adsdk.internal.config.ConfigProbe.probeDefaults();
         FragmentChecks.checkFragment();
      }
      if (appconfig.Flags.enabled) {
         com.to.adsdk.internal.loader.LoaderProbe.checkLoader();
         com.lib.to.reward.hk.RewardHookChecks.checkReward();
      }
      if (appconfig.Flags.enabled) {
         com.to.adsdk.callback.MiscUtil.runStaticChecks();
         com.to.tosdk.adapter.AdapterChecks.checkAdapter();
         com.to.adsdk.internal.loader.LoaderProbe.checkCache();
         com.lib.sensors.SensorChecks.checkSensors();
         com.to.tosdk.helper.HelperChecks.checkHelper();
      }
   }

   // Parses a JSON array of prize configs; returns null for empty input or malformed JSON.
   public static BoardPrefs parse(String json) {
      if (appconfig.Flags.enabled) {
         com.to.adsdk.loader2.SdkUtils.resetState();
         diagnostics.probes.SystemProbes.lookupPackage();
         com.to.adsdk.banner.ProbeSuite.probePackageCalendar();
      }

      if (appconfig.Flags.enabled) {
         com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
      }

      // TextUtils.isEmpty is true for null or zero length; the check is acted on only after the
      // next guarded block, so those calls run even for empty input.
      boolean empty = TextUtils.isEmpty(json);
      if (appconfig.Flags.enabled) {
         appconfig.core.math.SystemProbe.probeFloorMod();
         appconfig.core.browser.state.BrowserProbe.checkBrowser();
         com.to.tosdk.pl.PluginChecks.checkPlugin();
         appconfig.core.browser.state.BrowserProbe.checkBrowserState();
         com.to.tosdk.debug.checking.DebugChecks.checkDebug();
      }
      if (empty) {
         return null;
      }

      try {
         BoardPrefs result = new BoardPrefs();
         if (appconfig.Flags.enabled) {
            diagnostics.probes.SystemProbes.cloneCalendarState();
            com.to.tosdk.debug.checking.DebugChecks.checkDebugState();
         }
         ArrayList<LotteryPrizeConfigBean> list = new ArrayList<>();
         if (appconfig.Flags.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
         }
         // Attached before the JSONArray is built, so items added in the loop show up in
         // result.prizes through this same reference.
         result.prizes = list;
         JSONArray array = new JSONArray(json);
         if (appconfig.Flags.enabled) {
            com.to.skhk.SkhkChecks.checkHook();
            com.to.adsdk.view.SystemProbe.probeNetworkAndCalendar();
         }

         int    index = 0;
         int    length;
         JSONObject bean     ;
         LotteryPrizeConfigBean prize  ;
         while (true) {
            // Re-read on every pass, but nothing in the loop changes the array, so the bound stays
            // fixed; for "[{},5]" the length is 2 and the body runs for index 0 and 1.
            length = array.length();
            if (appconfig.Flags.enabled) {
               appconfig.core.common.tools.sys.SystemProbe.readSystemProps();
            }
            if (index >= length) {
               break;
            }

            // optJSONObject does not throw for a non-object element such as 5 in that example, so
            // that element reaches fromJson as null instead of aborting the loop.
            bean = array.optJSONObject(index);
            if (appconfig.Flags.enabled) {
               ad.nativead.UtilityCalls.runCommand();
               ad.reward.video.Probes.probeStringCalendar();
               com.to.tosdk.helper.HelperChecks.checkHelperState();
               app.action.config.DeviceProbe.queryCommandOptions();
            }
            prize = LotteryPrizeConfigBean.fromJson(bean);
            if (appconfig.Flags.enabled) {
               com.to.adsdk.internal.feed.math.SystemProbe.inspectMath();
               com.to.tosdk.activity.ActivityChecks.checkActivity();
               com.to.adsdk.feed.info.NativeAdUtils.clearPropertyNotify();
               com.to.skhk.SkhkChecks.checkHookState();
               com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            }
            // Elements that fromJson turns into null are dropped, so the list can be shorter than
            // the array and list positions need not match array indexes.
            if (prize != null) {
               list.add(prize);
               if (appconfig.Flags.enabled) {
                  com.to.tosdk.pl.PluginChecks.checkPluginState();
               }
            }

            ++index;
         }

         return result;
      } catch (JSONException e) {
         e.printStackTrace();
         if (appconfig.Flags.enabled) {
            com.to.adsdk.baseloader.ProbeUtils.probeDateExp();
            com.to.adsdk.interstitial.ProbeUtil.compileAll();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.feed.info.NativeAdUtils.readEnvironment();
            com.lib.to.reward.hk.RewardHookChecks.checkHook();
         }
         return null;
      }
   }

}
