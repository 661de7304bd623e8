/*
 * Fills each cell of the header's channel grid. bindItem casts each list item to NewsChannel and
 * passes it to bindChannel. bindChannel writes the channel's name and background into the cell's
 * tv_content TextView and sets the text size from a dimension resource. The owning NewsHeaderView
 * is kept only so its Resources can be read during binding.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.lib.common.utils.DpUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.activity.ActivityChecks;

import java.util.List;

class NewsHeaderView$2 extends BaseRecyclerAdapter {
   /**
    * Set in the constructor, before RecyclerView can call bindItem, because bindChannel reads this
    * view's Resources on every bind.
    */
   final NewsHeaderView headerView;

   /**
    * layoutId is the cell layout, which must hold a TextView with id tv_content; items is the
    * header's channelList.
    */
   NewsHeaderView$2(NewsHeaderView view, Context context, int layoutId, List items) {
      super(context, layoutId, items);
      // Each block guarded by FeatureFlags3.enabled runs only when that flag is on, and no result
      // from these calls is used by the adapter.
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.readEnvironment();
         ActivityChecks.checkStack();
         com.lib.to.interstitial.hk.InterstitialHelper.release();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.exit.ExitChecks.checkDialogs();
         com.to.tosdk.dialog.DialogChecks.checkButtons();
      }

      this.headerView = view;
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.CoreProbe.probeCompileClasses();
         com.to.adsdk.loader.SysCalls.readRuntimeState();
         com.to.tosdk.exit.ExitChecks.checkTimers();
         com.to.skhk.SkhkChecks.checkTasks();
         com.to.skhk.SkhkChecks.checkThreads();
      }

   }

   @Override
   public void bindItem(ItemViewHolder holder, Object dataItem, int position) {
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.math.MathChecks.probeFloorDiv();
         appflags.probes.util.base.ActionManager.startAction();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.helper.HelperChecks.checkLooper();
         appflags.probes.core.calendar.CalendarProbe.probeLocaleAndDate();
         com.to.adsdk.loader.request.ProbeUtils.probeTimeouts();
         appflags.probes.device.CaptorProbe.probeScreen();
      }

      this.bindChannel(holder, (NewsChannel)dataItem, position);
      if (appflags.FeatureFlags3.enabled) {
         com.to.aid.AidProbe.probeNotify();
         appflags.probes.runtime.RuntimeProbe.probeGc();
         app.ad.view2.AdViewUtils.checkThreadCount();
         appflags.probes.runtime.RuntimeProbe.probeUptime();
         appflags.probes.core.request.RequestChecks.checkCache();
      }

   }

   public void bindChannel(ItemViewHolder holder, final NewsChannel channel, final int position) {
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.runtime.RuntimeProbe.probeCompilerDisable();
         com.to.adsdk.util.StaticChecks.runAll();
      }

      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.CoreProbe.probeCompileClasses();
         com.to.tosdk.dialog.DialogChecks.checkWindow();
         risk.control.RiskProbe.probeDebugger();
      }

      // findView is expected to return the TextView for tv_content; the cast below throws if the
      // cell layout uses that id on another view type.
      View view = holder.findView(R.id.tv_content);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.request.ProbeUtils.probeClassLoader();
         com.to.adsdk.express.render.RenderChecks.checkBitmap();
      }

      TextView contentTextView = (TextView)view;
      contentTextView.setText(channel.channelName);
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.SdkChecks.checkInit();
         appflags.probes.core.math.MathProbe.probeExp();
      }

      // Each built-in channel has its own header drawable, so cells differ by background as well
      // as by name.
      contentTextView.setBackgroundResource(channel.backgroundRes);
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.util.base.ActionManager.finishAction();
      }

      Resources resources = this.headerView.getResources();
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.render.RenderChecks.checkShader();
         com.to.adsdk.loader.queue.QueueProbe.probeOrder();
         appflags.probes.core.thread.ThreadProbe.probePriority();
         com.to.adsdk.express.feed.FeedProbe.probeCalendarCompare();
      }

      // getDimension returns the size already converted to pixels for this display, and the result
      // is a float.
      float textSize = resources.getDimension(R.dimen.to_news_tab_text_size);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.core.CoreChecks.probeFloorThread();
      }

      // DpUtils.pxToSp converts the pixel size to an int, so any fractional part is lost before it
      // is applied.
      int textSizeDp = DpUtils.pxToSp(textSize);
      if (appflags.FeatureFlags3.enabled) {
         com.lib.to.interstitial.hk.InterstitialHelper.reset();
         com.to.adsdk.express2.DeviceInfoHelper.printMax();
      }

      // setTextSize(float) reads its argument as sp, which is why the pixel size is converted back
      // before this call.
      contentTextView.setTextSize(textSizeDp);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.feed.template.TemplateProbe.inspectRuntime();
         com.to.adsdk.express.base.BaseChecks.checkDefaults();
         com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeDraw();
      }

   }
}
