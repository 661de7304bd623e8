/*
 * Connects an IlluminationActivity to nine views of its layout and later releases them. A
 * constructor looks up each view by resource id under a source view and stores it in a field of
 * the activity. For eight of them, every view but the parent ConstraintLayout, it also keeps the
 * View in a field of this binder and attaches a click listener that forwards to the activity's
 * onClick. unbind() reverses this once: it clears the activity's fields, then removes each
 * listener through the binder's own view fields and drops them. Blocks gated by
 * FeatureFlags.DEBUG_ENABLED run between the steps; they are static calls with no arguments and
 * use none of the binding fields.
 */
package com.pribeza.board.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

import AppFlags.FeatureFlags;

/**
 * Implements Butterknife's Unbinder, so a caller keeps this object as the handle that undoes the
 * binding; one instance binds one activity and can be unbound once.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null from the two-argument constructor until unbind() sets it to null,
   * and unbind() uses that null to reject a second call.
   */
  private IlluminationActivity target;

    /**
     * The eight View fields below each hold a view that got a click listener. unbind() clears the
     * activity's fields before it removes listeners, so it needs these references of its own to
     * reach the views.
     */
    private View closeView;

    /**
     * Set only in the constructor, after the red view passes its ImageView cast, and read only by
     * unbind(); the orange to yellow fields below follow the same rule.
     */
    private View redView;

    private View orangeView;

    private View greenView;

    private View cyanView;

    private View blueView;

    private View purpleView;

    private View yellowView;

    /**
     * Binds against the whole window: the activity's decor view is the lookup root, so every id is
     * searched in the window's full view tree. The layout must already be in place, or the first
     * required lookup throws IllegalStateException. Like the other constructor, it must run on the
     * main thread.
     */
    @UiThread
    public IlluminationActivity_ViewBinding(IlluminationActivity target) {
    // In Java the delegating call must be the first statement, so all lookups, casts and listeners
    // are set before any debug block below runs.
    this(target, target.getWindow().getDecorView());
    // Each of these blocks runs only when FeatureFlags.DEBUG_ENABLED is true; with the flag false,
    // this constructor does nothing beyond the delegation above.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ui.activity.SystemProbe.probeObjectString();
        com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        com.pribeza.board.common.channel.SystemProbe.probeIdentifiers();
        com.pribeza.board.db.test.ProbeCalls.probeAsinAcosPackages();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.location.SystemProbe.checkAcosAndThreads();
        com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
        com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.loader.listener.NoiseProbes.probeCalendarNotify();
        com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.BoardProbe.readLocaleInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.free.ProbeSuite.runThreadCalendarProbe();
        com.pribeza.board.common.battery.SystemProbe.probeActiveThreads();
        com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These debug blocks come before the null check, so with the flag on they run even on a
    // repeated call that then throws.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.probeKeepAlive();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
        com.avl.engine.uc480.뤠();
        com.pribeza.board.function.network.money.SystemProbes.probeResource();
    }
    // Copied into a local so the field can be cleared at once while the activity's fields are
    // still reached through the local.
    IlluminationActivity target = this.target;
    if (target == null) {
      // The exception is created before the debug block and thrown after it, so with the flag on
      // the block runs between creation and throw; the message is the same either way.
      IllegalStateException __probe = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.DEBUG_ENABLED) {
          com.pribeza.board.function.free.ProbeSuite.runStreamProbe();
          com.pribeza.board.common.startup.SystemProbe.nextDownAndLock();
          com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitDialog();
          com.pribeza.board.appdelete.RuntimeProbe.compileProbe();
      }
      throw __probe;
    }
    // Because target is nulled before the fields and listeners are cleared, a later unbind() call
    // fails the check above even if a step below threw.
    this.target = null;

    // The nine assignments match the nine fields the two-argument constructor sets, including
    // mParentLayout, which has no listener and so no binder field.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Listeners are removed through the binder's fields because the activity's fields were just
    // nulled. Each view's listener is removed before its field is cleared, in the same order in
    // which the views were bound.
    closeView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.money.MoneyProbes.buildNameUuid();
        com.pribeza.board.common.display.DisplayProbe.probeSocketOptions();
        com.quatano.obf.ProbeUtils.probeStackTrace();
        com.pribeza.board.common.channel.SystemProbe.probeNumerics();
        com.pribeza.board.model.camera.CameraProbes.probeCosh();
    }
    // Clearing the field after removing the listener drops the binder's last reference to the
    // close view; the same pair of steps repeats for the seven colour views below.
    closeView = null;
    redView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
        com.avl.engine.uc480.뭬();
        com.pribeza.board.model.clean.CleanProbes.packageCompileProbe();
    }
    redView = null;
    // Orange pair: uses orangeView, the same field the constructor assigned, so the listener
    // attached there is the one removed here.
    orangeView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
        com.pribeza.board.common.battery.SystemProbe.probeArcSine();
    }
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.wallpager.SystemProbe.runMixedProbe();
        com.pribeza.board.function.cos.SystemProbe.probeAddExactUuid();
        com.pribeza.board.common.font.FontProbe.probeAtanSimple();
    }
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.appicon.SystemProbe.probeUuidSystemProps();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
    }
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.scan.callback.CallbackProbe.checkSystemResource();
        com.pribeza.board.gold.MathProbe.probeIdentityHash();
        com.pribeza.board.common.brand.BrandProbe.probeUuidDisable();
        clean.CleanHelper.probeCleanState();
    }
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.loader.listener.NoiseProbes.probeCalendarLoader();
        com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
    }
    purpleView = null;
    // Yellow is removed last; after the next line every binder View field is null and the binder
    // holds no view reference.
    yellowView.setOnClickListener(null);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    yellowView = null;
  }

    /**
     * Main binding constructor. source is the root searched for every id, so callers can bind
     * against any view tree, not only the window. Each lookup either returns a view or throws
     * IllegalStateException with a message that includes the given description. Fields are filled
     * in a fixed order: close, parent, then red, orange, green, cyan, blue, purple and yellow.
     */
    @UiThread
    public IlluminationActivity_ViewBinding(final IlluminationActivity target, View source) {
    // One scratch variable is reused by every lookup that also needs a listener; the parent layout
    // lookup does not use it because that view gets no listener.
    View view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.channel.SystemProbe.probeDivision();
        com.pribeza.board.matting.edit.ProbeHelpers.probeEditState();
        com.pribeza.board.model.money.MoneyProbes.runCompilerCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        clean.CleanHelper.probeCleanQueue();
        com.pribeza.board.common.startup.SystemProbe.printAndReadResource();
        com.pribeza.board.model.money.MoneyProbes.getThreadCount();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.rubbish.RubbishProbes.disableCompilerCalendar();
        com.pribeza.board.BoardProbe.probeAppVersion();
        com.pribeza.board.ui.adapter.SystemProbe.checkDateOrder();
        com.pribeza.board.model.main.MainProbes.resourceFuseProbe();
        com.pribeza.board.model.search.SearchProbes.nextDownAndAtan();
    }
    // Set before any lookup. The listeners below capture the target parameter, not this field, so
    // they keep calling the activity after unbind() nulls the field, until unbind() removes each
    // listener.
    this.target = target;

    // The description string goes into the error message; if R.id.illumination_close were not
    // found under source, the exception would name field 'mCloseLayout' and method 'onClick'.
    view = Utils.findRequiredView(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.probeHeartbeat();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
        com.hopemobi.ak.AkProbes.notifyAndParseUuid();
    }
    // castView checks that the found view is a LinearLayout and throws with the field name if it
    // is not. view itself stays a plain View for the listener step below.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, "field 'mCloseLayout'", LinearLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.appdelete.RuntimeProbe.probeRuntime();
        com.pribeza.board.ui.activity.SystemProbe.calendarPackagesCheck();
        com.pribeza.board.service.SystemProbe.probeCalendarMath();
    }
    // Assigned only after the LinearLayout cast succeeded; unbind() uses this field to remove the
    // close listener.
    closeView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.widget.WidgetProbe.probeWidgetIds();
    }
    // The listener goes on the plain View. Butterknife's DebouncingOnClickListener handles onClick
    // and calls doClick only when its debounce check passes, so a tap that arrives before it
    // re-enables is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener: its blocks run once, when the listener
        // is created during binding, not on each click.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeLocaleName();
            com.pribeza.board.model.clean.CleanProbes.packageCompileProbe();
            com.pribeza.board.function.free.ProbeSuite.runTimerProbe();
            app.probe3.ProbeUtil.probeToolState();
            com.pribeza.board.function.daemon.DaemonUtils.probeRestartDelay();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMaskSize();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitDelay();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.checkSocketOptions();
            com.pribeza.board.model.calendar.CalendarProbes.probeSolarTerm();
            com.pribeza.board.BoardProbe.probeBuildType();
            com.pribeza.board.function.network.NetworkUtils.probeInterfaces();
            com.pribeza.board.ad.AdHelper.probeAdSlot();
        }
      }

      // Reached only through the debounce check in DebouncingOnClickListener.onClick, so each
      // accepted tap runs this body exactly once.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.brand.BrandProbe.probeBrandModel();
            com.pribeza.board.function.daemon.DaemonUtils.probeForeground();
            com.pribeza.board.function.daemon.DaemonUtils.probeProcessName();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.probeBandwidth();
            com.pribeza.board.model.weather.WeatherProbes.probeHumidity();
            com.pribeza.board.function.network.NetworkUtils.probeKeepAliveTimeout();
        }
        // p0 is the clicked view, the same object stored in closeView, so the activity's single
        // onClick can tell the eight buttons apart, for example by its id.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeToolCache();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.NetworkUtils.probeDnsCache();
        app.probe3.ProbeUtil.probeResource();
        com.pribeza.board.common.scan.callback.CallbackProbe.probeCallbackCount();
        com.pribeza.board.constant.ProbeHelper.probeConstants();
        com.pribeza.board.common.loader.listener.NoiseProbes.probeLoaderState();
    }
    // Lookup and cast in one call, since this view gets no listener and needs no binder field; a
    // view with this id that is not a ConstraintLayout makes it throw.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.free.ProbeSuite.runDateCompilerProbe();
    }
    // view is reused for every lookup. It must be assigned to the view's own stored field,
    // here redView, before the next lookup overwrites it. Otherwise unbind() would detach the
    // listener from the wrong view.
    view = Utils.findRequiredView(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.probeClassLoader();
        com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
        com.pribeza.board.common.notify.NotifyProbe.parseDateAndHash();
        com.pribeza.board.model.rubbish.RubbishProbes.yieldAndTrace();
    }
    // Example of the cast check: if the layout gave R.id.type_red to a TextView, castView would
    // throw with 'mTypeRed' in the message, and binding would stop before redView is set or a
    // listener attached.
    target.mTypeRed = Utils.castView(view, R.id.type_red, "field 'mTypeRed'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.NetworkUtils.probeProxy();
    }
    redView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.AdHelper.resourceCosh();
        com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
        com.pribeza.board.common.startup.SystemProbe.compileAndFormatDate();
        com.avl.engine.uc480.쒜();
    }
    // Same pattern as the close button: the listener is built here, its initializer runs now, and
    // each accepted click calls target.onClick with the red view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            app.probe3.ProbeUtil.probeResource();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditRedo();
            com.pribeza.board.common.gold.GoldProbe.probeGoldRate();
            com.pribeza.board.common.brand.BrandProbe.probeBrandName();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.common.widget.WidgetProbe.probeWidgetSize();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeLocaleName();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.probeWithdrawal();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditSelection();
            com.pribeza.board.function.network.money.SystemProbes.probeLedger();
            com.pribeza.board.common.startup.SystemProbe.probeBootTime();
            com.pribeza.board.model.matting.MattingProbes.probeMaskSize();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHoliday();
        }
        // All eight listeners forward to the same onClick. Adding another colour button therefore
        // needs a field, a lookup with cast, a listener and a matching remove-and-null pair in
        // unbind().
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeBindingState();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeFlags();
    }
    // This lookup replaces view, so redView must already hold the red view, as it does from the
    // assignment above.
    view = Utils.findRequiredView(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.matting.MattingProbes.probeMaskEdges();
        com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeHeap();
        com.pribeza.board.function.network.money.SystemProbes.probeBalance();
        com.pribeza.board.function.free.ProbeSuite.runQuotaProbe();
        com.pribeza.board.common.font.FontProbe.probeFontScale();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, "field 'mTypeOrange'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.money.MoneyProbes.probeCoinBalance();
        com.pribeza.board.provider.ProviderProbe.probeAuthority();
        com.pribeza.board.common.loader.listener.NoiseProbes.probeLoaderQueue();
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitCount();
        com.pribeza.board.speedtest.SystemProbe.probeLatency();
    }
    // Paired with orangeView.setOnClickListener(null) in unbind(); both must use the same field,
    // or the orange listener would never be removed.
    orangeView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.probeSignature();
        com.pribeza.board.model.calendar.CalendarProbes.probeLunarDate();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanTime();
            com.pribeza.board.common.notify.NotifyProbe.probeNotifyCount();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeLoad();
            com.pribeza.board.ui.adapter.SystemProbe.probeItemPool();
            com.pribeza.board.ad.AdHelper.probeAdCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.probeHeaderCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeDeviceModel();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.model.clean.CleanProbes.probeResidualFiles();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeGc();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.battery.SystemProbe.probeTemperature();
            com.pribeza.board.speedtest.SystemProbe.probeJitter();
            com.pribeza.board.model.main.MainProbes.probeLaunchCount();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.gold.GoldProbe.probeGoldHistory();
            com.pribeza.board.db.SystemProbe.probeTableNames();
        }
        // onClick receives the orange view; the debug block after it runs only if onClick returns
        // normally.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeHooks();
            com.pribeza.board.model.calendar.CalendarProbes.probeWeekday();
            com.pribeza.board.function.network.result.SystemProbe.runResultChecks();
            com.pribeza.board.ui.adapter.SystemProbe.probeFooterCount();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.statistic.StatisticProbe.probeEventCount();
    }
    // Green binding, in the same order as the others: required lookup, ImageView cast naming
    // 'mTypeGreen' on failure, store in greenView, attach listener.
    view = Utils.findRequiredView(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ad.AdHelper.formatAndCommand();
        com.pribeza.board.ui.adapter.SystemProbe.probeItemCount();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, "field 'mTypeGreen'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ui.activity.SystemProbe.checkStackDepth();
        com.quatano.obf.ProbeUtils.probeChecksum();
        com.pribeza.board.common.battery.SystemProbe.probeChargeLevel();
        com.pribeza.board.model.ModelChecks.probeModelCount();
    }
    greenView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.ui.activity.SystemProbe.probeLocaleName();
        com.pribeza.board.databinding.DataBindingProbes.probeYieldAndLocale();
        com.alive.v2.AliveHelper.probePulse();
        com.pribeza.board.common.location.SystemProbe.probeLatitude();
        com.pribeza.board.ui.adapter.SystemProbe.probeViewTypes();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.loader.listener.NoiseProbes.probeLoaderRetry();
            com.pribeza.board.function.network.NetworkUtils.probeGateway();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeJournalMode();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.util.UtilProbe.probeUtilTimer();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditHistory();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeClockDrift();
            com.pribeza.board.common.font.FontProbe.probeFontFamily();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitAnimation();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditLength();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeEventCount();
        }
        // An exception thrown by the activity's onClick propagates out of doClick and skips the
        // debug block after it; the same holds for every button.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.channel.SystemProbe.probeChannelFlavor();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeTicks();
            DiagnosticUtils.probeBrightness();
            com.pribeza.board.common.loader.LoaderProbe.probeLoaderSlots();
            com.pribeza.board.provider.ProviderProbe.probeAuthority();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.money.SystemProbes.probeCurrency();
        com.pribeza.board.function.network.money.SystemProbes.probeBalance();
        com.pribeza.board.function.network.money.SystemProbes.probeExchangeRate();
        com.pribeza.board.databinding.DataBindingProbes.probeBindingCount();
        com.pribeza.board.model.main.MainProbes.probeTabIndex();
    }
    // Cyan binding. castView runs before cyanView is assigned, so a type mismatch throws with
    // cyanView still null and no listener on this view.
    view = Utils.findRequiredView(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.function.network.NetworkUtils.probeMtu();
        com.pribeza.board.common.cache.CacheProbe.probeCacheHits();
        DiagnosticUtils.probeScreenLock();
        clean.CleanHelper.probeCleanSize();
        com.pribeza.board.gold.MathProbe.probeSquareRoot();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, "field 'mTypeCyan'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.calendar.CalendarProbes.probeWeekday();
    }
    // Paired with cyanView in unbind(), which removes the listener attached just below.
    cyanView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.clean.CleanProbes.probeJunkSize();
        com.pribeza.board.common.font.FontProbe.probeFontWeight();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeInstallTime();
            com.pribeza.board.model.main.MainProbes.probeHomeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.probeAkState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditCursor();
            com.pribeza.board.common.cache.CacheProbe.probeCacheMisses();
            com.pribeza.board.model.clean.CleanProbes.probeCacheSize();
            com.pribeza.board.function.daemon.DaemonUtils.probeAlarm();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.probeAkToken();
            com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperColor();
            com.pribeza.board.common.util.UtilProbe.probeUtilCache();
            com.pribeza.board.function.network.money.SystemProbes.probeExchangeRate();
            com.quatano.obf.ProbeUtils.probeDebugger();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeJobQueue();
        }
        // onClick receives the cyan view, the object held in cyanView.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditBuffer();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeCpu();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeExitReason();
        com.pribeza.board.common.gold.GoldProbe.probeGoldBalance();
    }
    // Blue binding, fifth of the seven colour views, with the same checks as the others.
    view = Utils.findRequiredView(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.db.SystemProbe.probeDiskFree();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, "field 'mTypeBlue'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.uc480.쀄();
        com.pribeza.board.function.daemon.DaemonUtils.probeServiceState();
    }
    // Paired with blueView in unbind(); set only after the ImageView cast passed.
    blueView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.probeRevive();
        app.probe3.ProbeUtil.probeToolVersion();
        com.alive.v2.AliveHelper.probeWatchdog();
        app.probe3.ProbeUtil.probeToolVersion();
        com.pribeza.board.ui.adapter.SystemProbe.probeDiffResult();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeRoute();
            com.pribeza.board.function.cos.SystemProbe.probeHeapLimit();
            com.pribeza.board.common.loader.listener.NoiseProbes.probeLoaderQueue();
            com.pribeza.board.ui.activity.SystemProbe.probeUptime();
            com.hopemobi.ak.AkProbes.probeAkVersion();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.probeFlashMode();
            com.hopemobi.ak.AkProbes.probeAkChannel();
            com.quatano.obf.ProbeUtils.probeEmulator();
            com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperScroll();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.display.DisplayProbe.probeDensity();
            com.pribeza.board.ad.AdHelper.resourceCosh();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.ProviderProbe.probeUriCount();
            com.pribeza.board.speedtest.SystemProbe.probeJitter();
            com.pribeza.board.function.cos.SystemProbe.probeRandomSeed();
            com.pribeza.board.constant.ProbeHelper.probeKeyNames();
            com.pribeza.board.common.channel.SystemProbe.probeChannelName();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeToolState();
            com.pribeza.board.model.weather.WeatherProbes.probeForecast();
            com.pribeza.board.constant.ProbeHelper.probeDefaults();
        }
        // onClick receives the blue view.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.startup.SystemProbe.probeColdStart();
            com.pribeza.board.common.location.SystemProbe.probeAccuracy();
            com.pribeza.board.common.channel.SystemProbe.probeChannelId();
            com.pribeza.board.ui.adapter.SystemProbe.probeScrollState();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.appicon.SystemProbe.probeIconBadge();
        com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
        com.pribeza.board.common.location.SystemProbe.probeLongitude();
        com.alive.v2.AliveHelper.probeSticky();
    }
    // Purple binding; it reuses view, which still holds the blue view until this call returns.
    view = Utils.findRequiredView(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.calendar.CalendarProbes.probeWeekday();
        com.pribeza.board.provider.ProviderProbe.probeUriCount();
        DiagnosticUtils.probeLightLevel();
        com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
        com.pribeza.board.common.loader.LoaderProbe.probeLoaderCount();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, "field 'mTypePurple'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.display.DisplayProbe.probeRefreshRate();
        com.pribeza.board.model.matting.MattingProbes.probeMaskAlpha();
        com.pribeza.board.function.wallpager.SystemProbe.probeWallpaperSize();
    }
    // Paired with purpleView in unbind().
    purpleView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.databinding.DataBindingProbes.probeBindingVariables();
        com.pribeza.board.common.util.UtilProbe.probeUtilFlags();
        com.pribeza.board.function.free.ProbeSuite.runCounterProbe();
        com.pribeza.board.model.search.SearchProbes.probeQueryLength();
        com.pribeza.board.db.SystemProbe.probeCursorWindow();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.nameUuidOnlyCheck();
            com.avl.engine.uc480.숴();
            com.pribeza.board.common.scan.callback.CallbackProbe.probeCallbackCount();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.printAndCheckNull();
            com.pribeza.board.common.cache.CacheProbe.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.scan.callback.CallbackProbe.checkSystemResource();
            com.pribeza.board.databinding.DataBindingProbes.probeYieldAndLocale();
            DiagnosticUtils.probeIdentityHash();
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeArgs();
            com.pribeza.board.common.cache.CacheProbe.computeNextFloat();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.probeStableIds();
            app.probe3.ProbeUtil.probeResource();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditUndo();
            com.pribeza.board.function.cos.SystemProbe.probeFormatString();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.formatDefaultUuid();
            com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
            com.pribeza.board.gold.MathProbe.probeResourceIds();
            com.pribeza.board.model.rubbish.RubbishProbes.generateUuidSum();
        }
        // onClick receives the purple view.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.formatAndCommand();
            com.pribeza.board.ui.activity.SystemProbe.calendarPackagesCheck();
            com.pribeza.board.BoardProbe.clearCalendarPackages();
            com.pribeza.board.common.appicon.SystemProbe.probeCurrentThread();
        }
      }
    });
    if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.probeBuildTag();
        com.pribeza.board.common.location.SystemProbe.probeAltitude();
        com.pribeza.board.common.loader.listener.NoiseProbes.probeLoaderTimeout();
        com.pribeza.board.ui.activity.SystemProbe.probeTimeZone();
    }
    // Last lookup; once it and the cast succeed, all nine activity fields set by this constructor
    // are non-null.
    view = Utils.findRequiredView(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'");
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.provider.ProviderProbe.probeUriCount();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, "field 'mTypeYellow'", ImageView.class);
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.model.weather.WeatherProbes.probeForecast();
        com.pribeza.board.common.scan.callback.CallbackProbe.probeCallbackCount();
        com.pribeza.board.function.daemon.DaemonUtils.probeWakeLock();
    }
    // yellowView is the last binder field assigned, matching the last listener removed in
    // unbind().
    yellowView = view;
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.common.notify.NotifyProbe.probeNotifyChannel();
        com.pribeza.board.function.network.money.SystemProbes.probeRounding();
        com.pribeza.board.common.notify.NotifyProbe.probeNotifyPriority();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeSticky();
            com.pribeza.board.common.scan.callback.CallbackProbe.probeCallbackDelay();
            com.pribeza.board.model.ModelChecks.probeModelVersion();
            com.pribeza.board.common.brand.BrandProbe.probeBrandVersion();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.훠();
            com.pribeza.board.service.SystemProbe.probeServiceUptime();
            com.pribeza.board.model.main.MainProbes.probeMenuItems();
            com.avl.engine.uc480.눼();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.probeRuntimeGc();
            com.pribeza.board.model.weather.WeatherProbes.probeHumidity();
            DiagnosticUtils.probeTorchState();
            com.pribeza.board.model.weather.WeatherProbes.probeForecast();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.probeTempFiles();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeHeartbeat();
            com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
            DiagnosticUtils.probeCameraId();
        }
        // onClick receives the yellow view.
        target.onClick(p0);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeServiceBinder();
            com.pribeza.board.common.loader.listener.NoiseProbes.probeCalendarNotify();
        }
      }
    });
    // Runs once at the end of binding, after all eight listeners are attached and every field is
    // set.
    if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.appdelete.RuntimeProbe.probeRuntime();
        com.pribeza.board.matting.edit.ProbeHelpers.probeEditHistory();
    }
  }
}
