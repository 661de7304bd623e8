/*
 * Builds a news header that shows a fixed grid of channels, four per row, and opens the channel
 * that is tapped. The two-argument constructor does all the setup. initViewModel gets a
 * NewsChannelViewModel scoped to the hosting activity and copies the static channels array into
 * channelList. initRecyclerView then adds a four-column RecyclerView, binds channelList through
 * NewsHeaderView$2 and sets the click listener. A tap on a regular channel records it as recent
 * and launches NewsActivity2 with the current external flag, while the entry with id -1 opens the
 * app's channel list screen instead.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DpUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.debug.checking.DebugChecks;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {
   static {
      // Each block guarded by FeatureFlags3.enabled runs only when that flag is on, and no result
      // from these calls is used by this class.
      if (appflags.FeatureFlags3.enabled) {
         app.ad.request.RequestProbe.initEnvironment();
         app.ad.request.RequestProbe.probeResources();
      }

      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.util.base.ActionManager.runAction();
         appflags.probes.core.request.device.SystemProbe.probeIdentity();
         app.ad.core.AdFlowUtils.checkUuidAndFormat();
      }
   }
   /**
    * Id of the "all" entry; the click handler and the static table use the literal -1 for the same
    * meaning.
    */
   private static final int ALL_CHANNEL_ID = -1;
   /**
    * Shared by all instances and filled once by the static initializer. Each instance copies the
    * array's elements into its own channelList, so writing to an array slot later does not change
    * an existing grid.
    */
   public static final NewsChannel[] channels;
   /**
    * Created empty in both constructors, so it is never null. Only initViewModel fills it, before
    * the adapter is built over it.
    */
   private List<NewsChannel> channelList;
   /**
    * Set only by initRecyclerView, so it stays null on an instance built with the one-argument
    * constructor.
    */
   private BaseRecyclerAdapter<NewsChannel> adapter;
   /**
    * Obtained from the activity's ViewModelProvider in initViewModel. The click listener reads it
    * through getViewModel to record recent channels.
    */
   private NewsChannelViewModel viewModel;
   private RecyclerView recyclerView;
   /**
    * Defaults to false. It is read only when a regular channel is tapped and is passed on to
    * NewsActivity2.launch.
    */
   private boolean external;

   /**
    * Creates only the empty channelList. It sets up no view model, grid, adapter or listener, so
    * this instance shows nothing and refresh cannot be used on it.
    */
   public NewsHeaderView(@NonNull Context context) {
      super(context);
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.activity.ActivityChecks.checkIntent();
         appflags.probes.device.CaptorProbe.probeCompiler();
         com.lib.to.interstitial.hk.InterstitialHelper.load();
         app.ad.view2.AdViewUtils.checkThreadCount();
         appflags.probes.device.CaptorProbe.probeCamera();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.activity.ActivityChecks.checkTheme();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.request.ProbeUtils.queryAdInfo();
         appflags.probes.util.base.ActionManager.cancelAction();
      }

      this.channelList = new ArrayList();
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.helper.HelperChecks.checkPermissions();
         appflags.probes.system.props.PropertyProbe.readProperties();
         com.to.tosdk.exit.ExitChecks.checkHooks();
      }

   }

   /**
    * Constructor used when the header is inflated from XML, and the only one that builds the grid.
    */
   public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.callback.MiscUtil.probeAllCompile();
         appflags.probes.core.env.EnvProbe.probeFuseAndConsole();
         com.to.adsdk.loader.view.ViewChecks.probeCalendarAndPackage();
      }

      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.format.FormatProbe.probeDates();
         appflags.probes.core.format.FormatProbe.probeCurrency();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.core.CoreChecks.probeNonNullUuid();
      }

      this.channelList = new ArrayList();
      if (appflags.FeatureFlags3.enabled) {
         risk.control.RiskProbe.probeHooks();
         appflags.probes.core.format.FormatProbe.probeText();
         appflags.probes.core.cache.CacheProbe.probeDisk();
         com.to.tosdk.SdkChecks.checkInit();
      }

      // Must run before initRecyclerView. It fills channelList, which initRecyclerView then hands
      // to the adapter, and it sets viewModel, which the click listener later reads.
      this.initViewModel();
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.util.StaticChecks.runAll();
      }

      this.initRecyclerView();
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.core.CoreChecks.probeCbrtOnly();
         com.lib.to.reward.hk.LibRewardChecks.checkCallback();
         com.to.adsdk.view.ViewProbe.probeMathAndCompiler();
      }

   }

   /**
    * The view's context must be an AppCompatActivity because it is cast directly. Inflating with
    * any other context, such as the application context, throws ClassCastException here.
    */
   private void initViewModel() {
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.callback.MiscUtil.probeIdentityAll();
         com.to.adsdk.express2.DeviceInfoHelper.computeAcos();
         com.lib.sensors.SensorChecks.checkGyroscope();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.adapter.AdapterChecks.checkItems();
         com.to.adsdk.loader.request.ProbeUtils.logConsole();
      }

      Context context = this.getContext();
      if (appflags.FeatureFlags3.enabled) {
         com.lib.sensors.SensorChecks.checkLight();
         com.to.adsdk.express.feed.FeedProbe.probeEnvironment();
      }

      AppCompatActivity activity = (AppCompatActivity)context;
      Application application = activity.getApplication();
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.locale.LocaleChecks.checkLanguage();
         com.to.adsdk.view.ViewProbe.probeEnvironment();
         appflags.probes.base.locale.common.LocaleProbes.printUuidAndLocale();
         app.ad.request.RequestProbe.checkNetworkStatus();
         com.to.adsdk.callback.MiscUtil.probeNetworkPackages();
      }

      // This standard factory builds view models whose constructor takes the Application.
      ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
      if (appflags.FeatureFlags3.enabled) {
         app.ad.view2.AdViewUtils.probeNetworkPackages();
         app.ad.view2.AdViewUtils.probeNetworkPackages();
         DebugChecks.verifySignature();
         com.to.skhk.SkhkChecks.checkEnv();
      }

      // Scoping the provider to the activity means every NewsHeaderView in the same activity gets
      // the same NewsChannelViewModel. That instance outlives configuration changes for as long as
      // the activity's ViewModelStore is kept.
      ViewModelProvider viewModelProvider = new ViewModelProvider(activity, factory);
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.SdkChecks.checkInit();
         com.to.adsdk.AdSdkProbe.getAdDescription();
         com.to.adsdk.loader.request.ProbeUtils.probeLocale();
      }

      // Read back on click through getViewModel to store recent channels.
      this.viewModel = viewModelProvider.get(NewsChannelViewModel.class);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.feed.info.NativeAdUtils.probeLocale();
         com.to.adsdk.express.feed.template.TemplateProbe.inspectMath();
      }

      // Copies the eight static entries in array order, so the grid shows them in that order with
      // the "all" entry last. Running this twice on one instance would list every channel twice.
      for (NewsChannel channel : channels) {
         this.channelList.add(channel);
         if (appflags.FeatureFlags3.enabled) {
            appflags.probes.core.request.system.StateProbe.printAndMax();
            com.to.tosdk.helper.HelperChecks.checkLooper();
            risk.control.RiskProbe.probeCalendarPackages();
            appflags.probes.base.DeviceProbe.probeMaxAndPackages();
            app.ad.request.RequestProbe.probeCompiler();
         }
      }

   }

   /**
    * Read at click time through isExternal, not at bind time. A value set after construction
    * still applies to the next tap.
    */
   public void setIsExternal(boolean external) {
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.calendar.CalendarProbe.probeLocaleAndDate();
         com.to.adsdk.loader.SysCalls.readRuntimeState();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.download.MathUtil.resetState();
         com.to.reward.hk.RewardChecks.checkReward();
      }

      this.external = external;
   }

   /**
    * Builds the grid inside this FrameLayout. The steps are: a RecyclerView with margins, a
    * four-column GridLayoutManager, the NewsHeaderView$2 adapter over channelList, and then the
    * click listener. The listener is set on the adapter rather than on the RecyclerView, so it
    * must come after the adapter exists.
    */
   private void initRecyclerView() {
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.view.ViewProbe.logTimestamps();
         com.to.adsdk.download.MathUtil.clearState();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.feed.FeedProbe.probeCalendarClone();
         com.to.skhk.SkhkChecks.checkProps();
         com.to.adsdk.express.core.CoreChecks.probeFloorThread();
         com.lib.sensors.SensorChecks.checkProximity();
         appflags.probes.core.request.device.SystemProbe.probeBattery();
      }

      Context context = this.getContext();
      if (appflags.FeatureFlags3.enabled) {
         com.to.reward.hk.RewardChecks.checkCallback();
         com.to.adsdk.express.feed.FeedProbe.probeUuidCalendar();
         com.to.adsdk.loader.math.MathChecks.probeFuseLocale();
         com.to.adsdk.express.core.CoreChecks.probeThreadExpAtan();
         com.to.adsdk.loader.view.ViewChecks.probeCalendarRandomUuid();
      }

      // Created in code rather than inflated, so its size and margins come only from the params
      // set below.
      this.recyclerView = new RecyclerView(context);
      if (appflags.FeatureFlags3.enabled) {
         com.to.aid.AidProbe.probeCbrtNotify();
      }

      // The width matches the parent and the height wraps the content, so the grid spans the
      // header and grows with its rows.
      LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.math.MathProbe.probeRound();
         appflags.probes.core.thread.ThreadProbe.probePool();
         appflags.probes.core.request.RequestChecks.checkHeaders();
      }

      // LayoutParams margins are in pixels, so each dp amount (8 at the top, 10 on the sides, 12
      // at the bottom) goes through dpToPx first.
      int topMargin = DpUtils.dpToPx(8.0F);
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.runtime.RuntimeProbe.probeHeap();
         appflags.probes.base.locale.common.LocaleProbes.probeRegion();
         appflags.probes.core.request.RequestChecks.checkTimeout();
      }

      params.topMargin = topMargin;
      int leftMargin = DpUtils.dpToPx(10.0F);
      if (appflags.FeatureFlags3.enabled) {
         app.ad.core.AdFlowUtils.checkLocaleAndDate();
      }

      params.leftMargin = leftMargin;
      int rightMargin = DpUtils.dpToPx(10.0F);
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.pl.PlChecks.checkPlugins();
         com.to.adsdk.callback.MiscUtil.probeDisplayAll();
      }

      params.rightMargin = rightMargin;
      int bottomMargin = DpUtils.dpToPx(12.0F);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.download.MathUtil.resetState();
         appflags.probes.core.calendar.CalendarProbe.probeWeek();
         com.to.adsdk.express.render.RenderChecks.checkSurface();
         com.to.tosdk.helper.HelperChecks.checkStorage();
         com.to.adsdk.express.runtime.RuntimeChecks.checkHeap();
      }

      params.bottomMargin = bottomMargin;
      // The margins take effect only because they are set on params before this call.
      this.addView(this.recyclerView, params);
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.base.DeviceProbe.probeBrand();
         com.to.adsdk.express.runtime.RuntimeChecks.checkStack();
         appflags.probes.base.DeviceProbe.probeVersion();
      }

      RecyclerView view = this.recyclerView;
      Context layoutContext = this.getContext();
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.dispatch.DispatchProbe.probeLooper();
      }

      // Four columns with eight channels make exactly two rows: indexes 0 to 3 in the first row,
      // and 4 to 7 in the second, ending with the "all" entry in the last cell.
      GridLayoutManager gridLayoutManager = new GridLayoutManager(layoutContext, 4);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.SysCalls.readClockState();
         appflags.probes.core.request.device.SystemProbe.probeIdentity();
      }

      view.setLayoutManager(gridLayoutManager);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express.core.CoreChecks.probeNonNullUuid();
         appflags.probes.device.CaptorProbe.probeAudio();
         appflags.probes.runtime.RuntimeProbe.probeFloorDiv();
         com.lib.to.interstitial.hk.InterstitialHelper.prepare();
         app.ad.core.AdFlowUtils.checkMathAndPackage();
      }

      Context adapterContext = this.getContext();
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express2.DeviceInfoHelper.computeMax();
         appflags.probes.core.locale.LocaleChecks.checkTimezone();
         com.to.tosdk.adapter.AdapterChecks.checkViewTypes();
      }

      // The adapter gets this view so bindChannel can read its Resources, and it uses
      // to_item_news_header as the layout for each cell.
      NewsHeaderView$2 headerAdapter = new NewsHeaderView$2(this, adapterContext, R.layout.to_item_news_header, this.channelList);
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.request.device.SystemProbe.probeMemory();
         appflags.probes.core.format.FormatProbe.probeNumbers();
         app.ad.request.RequestProbe.probeStorage();
      }

      this.adapter = headerAdapter;
      // The field is assigned before the adapter is attached, so refresh and the listener setup
      // below both see the same adapter.
      this.recyclerView.setAdapter(headerAdapter);
      if (appflags.FeatureFlags3.enabled) {
         app.ad.core.AdFlowUtils.checkCompileClasses();
      }

      BaseRecyclerAdapter<NewsChannel> channelAdapter = this.adapter;
      // The instance initializer of this anonymous listener holds only flag-guarded blocks, so
      // creating it has no effect on the grid.
      OnItemClickListener listener = new OnItemClickListener() {
         {
            if (appflags.FeatureFlags3.enabled) {
               DebugChecks.verifyInstaller();
               com.to.tosdk.SdkChecks.checkConfig();
               app.ad.request.RequestProbe.probeEnvironment();
            }

            if (appflags.FeatureFlags3.enabled) {
               com.lib.to.interstitial.hk.InterstitialHelper.show();
               appflags.probes.core.cache.CacheProbe.probeExpiry();
               appflags.probes.core.request.system.StateProbe.probeSession();
               com.to.aid.AidProbe.probeIdentityHashPackages();
            }

            if (appflags.FeatureFlags3.enabled) {
               com.to.tosdk.helper.HelperChecks.checkContext();
               com.to.tosdk.SdkChecks.checkVersion();
            }

         }

         @Override
         public void onItemClick(int position, Object dataItem) {
            if (appflags.FeatureFlags3.enabled) {
               com.to.reward.hk.RewardChecks.checkTimer();
               appflags.probes.core.thread.ThreadProbe.probeCount();
               com.to.adsdk.loader.env.EnvChecks.probeCommand();
            }

            if (appflags.FeatureFlags3.enabled) {
               risk.control.RiskProbe.probePrint();
               com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }

            this.onChannelClick(position, (NewsChannel)dataItem);
            if (appflags.FeatureFlags3.enabled) {
               appflags.probes.core.math.MathProbe.probeFloor();
               appflags.probes.device.CaptorProbe.probeInput();
            }

         }

         // Routes on channelId. The value -1 opens the full channel screen without recording
         // anything. Any other id is saved as recent and then opened in NewsActivity2.
         public void onChannelClick(int position, NewsChannel dataItem) {
            if (appflags.FeatureFlags3.enabled) {
               app.ad.core.AdFlowUtils.checkTimestamps();
            }

            if (appflags.FeatureFlags3.enabled) {
               com.lib.sensors.SensorChecks.checkCompass();
               com.to.adsdk.loader.queue.QueueProbe.probeHead();
               appflags.probes.core.CoreProbe.consoleProbe();
               com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeLayout();
            }

            // id -1 marks the trailing "all" entry
            if (dataItem.channelId != -1) {
               // The static accessor reads the outer instance's viewModel, which initViewModel set
               // during construction.
               NewsChannelViewModel channelViewModel = NewsHeaderView.getViewModel(NewsHeaderView.this);
               if (appflags.FeatureFlags3.enabled) {
                  appflags.probes.core.request.RequestChecks.checkRetry();
                  com.to.adsdk.express.feed.template.TemplateProbe.inspectRuntime();
                  com.to.tosdk.dialog.DialogChecks.checkWindow();
                  com.to.adsdk.gromore.interstitial.PreloadHelper.preloadCalendar();
               }

               // Called on every tap, so tapping the same channel twice passes it twice. Whether
               // that makes a duplicate depends on addRecentChannel.
               channelViewModel.addRecentChannel(dataItem);
               if (appflags.FeatureFlags3.enabled) {
                  app.ad.core.AdFlowUtils.checkFlowState();
                  com.to.tosdk.pl.PlChecks.checkLoader();
               }

               Context context = NewsHeaderView.this.getContext();
               if (appflags.FeatureFlags3.enabled) {
                  app.ad.view2.AdViewUtils.checkCalendarAndHash();
                  com.to.adsdk.express.core.CoreChecks.probeCalendarBefore();
                  app.ad.core.AdFlowUtils.checkTimestamps();
                  appflags.probes.core.calendar.CalendarProbe.probeFuse();
                  com.to.tosdk.pl.PlChecks.checkResources();
               }

               // This cast holds because initViewModel already required the context to be an
               // AppCompatActivity.
               Activity activity = (Activity)context;
               boolean external = NewsHeaderView.isExternal(NewsHeaderView.this);
               if (appflags.FeatureFlags3.enabled) {
                  com.to.reward.hk.RewardChecks.checkState();
                  com.to.tosdk.pl.PlChecks.checkClasses();
                  com.to.tosdk.activity.ActivityChecks.checkIntent();
                  app.ad.core.AdFlowUtils.checkMathAndPackage();
               }

               // The tapped NewsChannel object itself is passed on, together with the external
               // flag read just above.
               NewsActivity2.launch(activity, dataItem, external);
               if (appflags.FeatureFlags3.enabled) {
                  appflags.probes.core.format.FormatProbe.probeNumbers();
                  com.to.adsdk.loader.request.ProbeUtils.probeRetries();
                  app.ad.request.RequestProbe.probeCommandAndFormat();
               }
            } else {
               // Branch for the "all" entry, whose id is -1.
               Context context = NewsHeaderView.this.getContext();
               if (appflags.FeatureFlags3.enabled) {
                  appflags.probes.core.request.system.StateProbe.probeLifecycle();
                  com.lib.sensors.SensorChecks.checkPressure();
                  com.to.tosdk.pl.PlChecks.checkPaths();
               }

               Activity activity = (Activity)context;
               boolean external = NewsHeaderView.isExternal(NewsHeaderView.this);
               if (appflags.FeatureFlags3.enabled) {
                  appflags.probes.core.locale.LocaleChecks.checkRegion();
               }

               // The "all" entry carries no channel to open and is not recorded as recent. The
               // app's channel screen has no external mode, so the flag read above goes no further.
               com.pribeza.board.v_x_b.a_x_b.news.NewsChannelActivity.start(activity);
               if (appflags.FeatureFlags3.enabled) {
                  app.ad.view2.AdViewUtils.checkDrawing();
                  com.to.adsdk.express.base.BaseChecks.checkBase();
               }
            }

         }
      };
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.view.ViewChecks.probeLayoutPass();
         com.to.adsdk.express.feed.template.TemplateProbe.inspectMath();
         com.lib.to.interstitial.hk.InterstitialHelper.dismiss();
         com.to.tosdk.model.ModelChecks.checkFields();
         appflags.probes.core.request.device.SystemProbe.probeStorage();
      }

      channelAdapter.setOnItemClickListener(listener);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.view.ViewChecks.probeDrawPass();
         com.to.adsdk.callback.MiscUtil.probeStorageAll();
         app.ad.core.AdFlowUtils.checkThreads();
         appflags.probes.core.CoreProbe.formatUuid();
      }

   }

   /**
    * Rebinds every cell from channelList, so the current name and background of each channel
    * object are shown again. It needs the adapter, which only the two-argument constructor creates
    * through initRecyclerView.
    */
   public void refresh() {
      if (appflags.FeatureFlags3.enabled) {
         com.lib.to.reward.hk.LibRewardChecks.checkReward();
         com.to.tosdk.adapter.AdapterChecks.checkPositions();
         com.to.tosdk.model.ModelChecks.checkSerialization();
         com.to.adsdk.util.StaticChecks.runAll();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
         appflags.probes.runtime.RuntimeProbe.probeGc();
         com.to.adsdk.express2.DeviceInfoHelper.probeRuntimeState();
         com.to.adsdk.express.render.RenderChecks.checkCanvas();
         com.to.adsdk.loader.queue.QueueProbe.probeTail();
      }

      this.adapter.notifyDataSetChanged();
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.request.system.StateProbe.probeState();
         com.to.adsdk.loader.math.MathChecks.probeCalendar();
         com.to.tosdk.activity.ActivityChecks.checkOrientation();
      }

   }

   /**
    * Package-level static accessor that lets the anonymous click listener read the private
    * viewModel field. It returns null if initViewModel has not run.
    */
   static NewsChannelViewModel getViewModel(NewsHeaderView view) {
      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.dispatch.DispatchProbe.probeHandlers();
      }

      if (appflags.FeatureFlags3.enabled) {
         appflags.probes.core.cache.CacheProbe.probeEntries();
         com.to.adsdk.express.core.CoreChecks.probeExpAndPrint();
      }

      return view.viewModel;
   }

   /**
    * Like getViewModel, this reads the private field at call time, so each tap sees the latest
    * value given to setIsExternal.
    */
   static boolean isExternal(NewsHeaderView view) {
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.env.EnvChecks.probeEnvAndFormat();
      }

      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.feed.info.NativeAdUtils.probeTitle();
         risk.control.RiskProbe.probeAsin();
         appflags.probes.base.DeviceProbe.probeModel();
      }

      return view.external;
   }

   static {
      // Builds the fixed channel table: seven content channels, each with its own id, name and
      // background drawable, then the "all" entry. Array order is grid order.
      NewsChannel[] allChannels = new NewsChannel[8];
      // Apart from -1, the numeric id has no special handling in this class. It travels with the
      // channel to NewsActivity2 and to the recent list.
      NewsChannel channel = new NewsChannel(1043, "健康", R.drawable.to_bg_item_news_header1);
      if (appflags.FeatureFlags3.enabled) {
         DebugChecks.verifyBuild();
      }

      allChannels[0] = channel;
      NewsChannel channel1 = new NewsChannel(2013, "太极", R.drawable.to_bg_item_news_header2);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.AdSdkProbe.checkVersion();
         com.to.tosdk.helper.HelperChecks.checkContext();
      }

      allChannels[1] = channel1;
      NewsChannel channel2 = new NewsChannel(2014, "中医", R.drawable.to_bg_item_news_header3);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.AdSdkProbe.checkConfig();
         appflags.probes.base.locale.common.LocaleProbes.probeLanguage();
      }

      allChannels[2] = channel2;
      NewsChannel channel3 = new NewsChannel(2015, "养生", R.drawable.to_bg_item_news_header4);
      if (appflags.FeatureFlags3.enabled) {
         app.ad.view2.AdViewUtils.checkLayout();
         com.to.adsdk.loader.SysCalls.readSystemState();
         appflags.probes.util.base.ActionManager.queueAction();
         appflags.probes.core.dispatch.DispatchProbe.probeQueue();
      }

      allChannels[3] = channel3;
      NewsChannel channel4 = new NewsChannel(2016, "菜谱", R.drawable.to_bg_item_news_header5);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.loader.queue.QueueProbe.probeSize();
         appflags.probes.device.CaptorProbe.probeSensors();
      }

      allChannels[4] = channel4;
      NewsChannel channel5 = new NewsChannel(2020, "书法", R.drawable.to_bg_item_news_header6);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.feed.info.NativeAdUtils.probeLayout();
         com.lib.sensors.SensorChecks.checkAccelerometer();
         appflags.probes.core.request.device.SystemProbe.probeDisplay();
      }

      allChannels[5] = channel5;
      NewsChannel channel6 = new NewsChannel(2021, "收藏", R.drawable.to_bg_item_news_header7);
      if (appflags.FeatureFlags3.enabled) {
         com.to.adsdk.express2.DeviceInfoHelper.computeAbs();
         com.to.tosdk.model.ModelChecks.checkFields();
         app.ad.view2.AdViewUtils.checkWindow();
         appflags.probes.core.cache.CacheProbe.probeSize();
         app.ad.core.AdFlowUtils.checkFlowState();
      }

      allChannels[6] = channel6;
      // The -1 id makes this the "all" entry and sends taps to NewsChannelActivity. Index 7 keeps
      // it in the last grid cell.
      NewsChannel channel7 = new NewsChannel(-1, "全部 >", R.drawable.to_bg_item_news_header8);
      if (appflags.FeatureFlags3.enabled) {
         com.to.tosdk.activity.ActivityChecks.checkStack();
         com.to.tosdk.fragment.FragmentChecks.checkBackStack();
         com.to.adsdk.callback.MiscUtil.probeAll();
      }

      allChannels[7] = channel7;
      // The static field is assigned only after all eight slots are filled, so no instance can see
      // a partly built table.
      channels = allChannels;
   }
}
