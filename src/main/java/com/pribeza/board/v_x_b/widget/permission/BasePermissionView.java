/*
 * Defines an abstract row view that shows one permission-style item and lets the user trigger a
 * repair for it, with subclasses supplying the data, the repaired test and the repair action.
 * After XML inflation, onFinishInflate fills the row's icon, title and description from
 * getPermissionData() and marks the row done if isRepaired() already holds. A click sets the
 * shared checking flag, shows the progress bar and either calls startRepair() or reports success
 * at once. restartAutoHide() posts the hideTask runnable 2000 ms later while a check is pending
 * and the row is visible; that runnable re-tests isRepaired(), updates the label and enabled
 * state, and clears checking. None of the calls guarded by flags.Switches.enabled returns a value
 * the view uses.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avl.engine.EngineHelper;
import com.pribeza.board.AdRequest;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.common.ProbeUtils;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.PermissionItem;
import com.pribeza.board.model.clean.Code888;
import com.pribeza.board.v_x_b.a_x_b.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.AdapterProbe;
import com.lib.common.utils.HandlerUtils;

import app.probe3.ProbeUtil;

/**
 * Registers itself as its own click listener in onFinishInflate, so the whole row is the tap
 * target. Enabled state doubles as "repair still possible": it is switched off once the item
 * counts as repaired.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Fired when a check finds the item repaired: from a click on an already repaired item, or
     * from hideTask. It is not fired from onFinishInflate.
     */
    public interface PermissionCallback {
        void onRepaired();
    }

    /**
     * The child views are assigned only in onFinishInflate. onClick and hideTask dereference them,
     * so both rely on the view having been inflated from XML first.
     */
    ImageView iconView;
    TextView titleText;
    TextView descText;
    TextView actionText;
    ProgressBar progressBar;
    /**
     * Holds whatever getPermissionData() returned. Its imgRes, titleRes and descRes fields are
     * read straight away, so a null item fails in onFinishInflate.
     */
    PermissionItem permissionItem;
    /**
     * May stay null. Every use checks for null first, so a row without a callback still updates
     * its own UI.
     */
    PermissionCallback callback;
    /**
     * True from a click until hideTask runs. restartAutoHide does nothing while it is false, so a
     * row the user never tapped never schedules a re-check.
     */
    boolean checking;
    /**
     * Built once in the constructor and reused. The same instance is posted and cancelled, which
     * lets cancelAutoHide and restartAutoHide find the pending run.
     */
    private Runnable hideTask;

    /**
     * Only the attribute-set constructor exists, which fits creation from a layout file, where
     * onFinishInflate later wires up the children.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The flag-guarded calls in this file do not touch the fields or the return values of this
        // view. The view's behaviour is the same whether flags.Switches.enabled is on or off.
        if (flags.Switches.enabled) {
            EngineHelper.clearEngineState();
            Code888.toStringMaxProbe();
            SystemProbe.clearProbeProperty();
            ProbeUtil.probeCalendar();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.model.main.Code888.compileStackProbe();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            com.pribeza.board.core.SystemProbe.probeObjectToString();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashCode();
            ProbeUtils.probePrint();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeTrig();
        }
        // Starts with no pending check, so an early restartAutoHide() call does nothing.
        checking = false;
        // The instance initializer block below runs when the anonymous Runnable is created, inside
        // the constructor. run() itself executes only when posted through HandlerUtils.
        Runnable task = new Runnable() {
            {
                if (flags.Switches.enabled) {
                    com.pribeza.board.model.money.Code888.roundValuesProbe();
                    RuntimeProbe.probeRuntimeInit();
                    ProbeHelpers.probeInit();
                }
                if (flags.Switches.enabled) {
                    com.pribeza.board.core.ext.ExtProbe.runProbe();
                    com.pribeza.board.function.network.result.SystemProbe.probeResultInit();
                }
                if (flags.Switches.enabled) {
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeMattingInit();
                    com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
                    com.pribeza.board.ad.loader.DecoyCalls.probeSupportInit();
                }
            }

            @Override
            public void run() {
                if (flags.Switches.enabled) {
                    StatisticProbe.socketOptions();
                    com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
                }

                if (flags.Switches.enabled) {
                    clean.CleanHelper.runChecks();
                    ProbeUtil.probeStreams();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
                }
                // The repaired state is read again at run time, not taken from the click. A repair
                // finished elsewhere during the 2000 ms delay is therefore picked up.
                boolean isRepaired = isRepaired();
                if (flags.Switches.enabled) {
                    AdRequest.yieldAndClearProperty();
                    com.pribeza.board.core.device.SystemProbe.checkCalendarEquals();
                }

                // Repaired branch: shows the done label, hides the spinner fully, marks the label
                // selected, notifies the callback and disables the row so further taps do nothing.
                if (isRepaired) {
                    // 是否可以修复  已经修复
                    actionText.setText("已修复");
                    if (flags.Switches.enabled) {
                        com.hopemobi.ak.Code888.checkNonNullAndAcos();
                        ProbeHelpers.probeBeforeFloor();
                        com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                        com.pribeza.board.core.misc.SystemProbe.calendarMaxNonNull();
                        SimilarPicHelper.disableHiddenWarnings();
                    }
                    // GONE removes the bar from layout here. The pending branch uses INVISIBLE,
                    // which keeps its space.
                    progressBar.setVisibility(GONE);
                    if (flags.Switches.enabled) {
                        ProbeUtils.probeHashing();
                    }
                    actionText.setSelected(true);
                    if (flags.Switches.enabled) {
                        com.pribeza.board.core.SystemProbe.checkStateFlags();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
                    }

                    if (callback != null) {
                        callback.onRepaired();
                        if (flags.Switches.enabled) {
                            com.pribeza.board.core.misc.SystemProbe.equalsPrint();
                            ProbeUtil.probeLoadState();
                            com.pribeza.board.core.channel.SystemProbe.probeLocale();
                            com.pribeza.board.core.channel.SystemProbe.probeCalendarEquality();
                        }
                    }
                    // Disabling the row blocks later clicks, which would otherwise restart a
                    // repair that is already done.
                    setEnabled(false);
                    if (flags.Switches.enabled) {
                        RuntimeProbe.computeExp();
                    }
                } else {
                    // 可以修复   未修复
                    actionText.setText("待修复");
                    if (flags.Switches.enabled) {
                        com.pribeza.board.model.Code888.nameUuidOnlyCheck();
                        com.pribeza.board.databinding.Code888.probeCurrentThread();
                        com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield();
                    }
                    progressBar.setVisibility(INVISIBLE);
                    if (flags.Switches.enabled) {
                        com.pribeza.board.function.network.result.SystemProbe.checkSockets();
                        com.pribeza.board.core.helper.LocaleProbe.loadLocale();
                    }
                    // onClick disabled the row before calling startRepair(). This re-enables it,
                    // so a failed repair is not left unclickable.
                    setEnabled(true);
                    if (flags.Switches.enabled) {
                        com.pribeza.board.model.matting.Code888.probeResourceCheck();
                    }
                }
                // Cleared in both branches, so a later restartAutoHide() will not post again until
                // the next click sets checking.
                checking = false;
            }
        };
        if (flags.Switches.enabled) {
            com.pribeza.board.databinding.Code888.probeCalendarAndProperties();
        }
        // Stored only after the Runnable is fully built. Any restartAutoHide() or cancelAutoHide()
        // call made after construction sees this instance.
        hideTask = task;
    }

    /**
     * Click flow: mark a check as pending, blank the label, show the spinner, then branch on
     * isRepaired(). In the not-repaired case the outcome is shown later by hideTask, once
     * restartAutoHide() has posted it.
     */
    @Override
    public void onClick(View v) {
        if (flags.Switches.enabled) {
            SystemProbe.probeCalendarPackages();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
            com.pribeza.board.ad.AdHelper.yieldChecks();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.model.calendar.Code888.probeFormatAndCompiler();
            EngineHelper.warmUpEngine();
        }
        // Set before any branching, so even the already-repaired path leaves checking true. A
        // later restartAutoHide() on a visible row would then re-run hideTask, which repeats the
        // repaired update and the callback.
        checking = true;
        // Blanks the label while the check is in progress. hideTask or the repaired branch below
        // writes the final text.
        actionText.setText("");
        if (flags.Switches.enabled) {
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
            com.pribeza.board.monitor.report.SystemInfoReport.formatDateCbrt();
            SimilarPicHelper.lookupPackage();
        }
        progressBar.setVisibility(VISIBLE);
        if (flags.Switches.enabled) {
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
            com.pribeza.board.model.matting.Code888.probeSocketCheck();
        }
        // Asked again on every click rather than cached from onFinishInflate, so the current state
        // decides whether to start a repair.
        boolean isRepaired = isRepaired();
        if (flags.Switches.enabled) {
            com.pribeza.board.model.camera.Code888.probeAddExactAndUuid();
        }
        if (!isRepaired) {
            // Disabled before startRepair() so a double tap cannot start a second repair. hideTask
            // re-enables it if the repair did not take.
            setEnabled(false);
            if (flags.Switches.enabled) {
                com.pribeza.board.core.flow.ProbeUtils.probeCalendarBefore();
                com.pribeza.board.model.main.Code888.floorCoshProbe();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
                StatisticProbe.nullCheck();
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.listPackagesAlt();
            }
            // Subclass hook. Completion is not awaited here; the result is picked up later when
            // hideTask calls isRepaired().
            startRepair();
            if (flags.Switches.enabled) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
                com.pribeza.board.core.helper.LocaleProbe.packageInfoProbe();
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages();
            }
        } else {
            // Already-repaired path: the spinner shown above is hidden again within the same call,
            // and the UI goes straight to the repaired state.
            progressBar.setVisibility(GONE);
            if (flags.Switches.enabled) {
                com.pribeza.board.widget.WidgetHelper.computeNextFloat();
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.compileAndListPackages();
                ProbeHelpers.probeIdentityEnv();
                com.alive.v2.AliveHelper.initAlive();
                com.hopemobi.ak.Code888.printAndCheckNull();
            }
            actionText.setSelected(true);
            if (flags.Switches.enabled) {
                com.pribeza.board.model.matting.Code888.probeStackCheck();
                com.pribeza.board.model.Code888.calendarEqualsCheck();
                DiagnosticUtils.readConsoleYield();
            }
            actionText.setText("已修复");
            if (flags.Switches.enabled) {
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            }
            // This branch does not call setEnabled(false), unlike the repaired branch in hideTask,
            // so the row stays clickable here.
            if (callback != null) {
                callback.onRepaired();
            }
            if (flags.Switches.enabled) {
                com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                com.pribeza.board.core.flow.ProbeUtils.probeFlowState();
            }
        }
    }

    /**
     * Called from onFinishInflate, onClick and hideTask. It should be cheap, since it runs on
     * every click and every delayed re-check.
     */
    public abstract boolean isRepaired();

    /**
     * Called only from onClick, and only when isRepaired() returned false, with the row already
     * disabled and the spinner visible.
     */
    protected abstract void startRepair();

    /**
     * Setup order matters: the data is fetched, the layout is inflated into this FrameLayout, the
     * children are looked up, and only then are they filled and the initial state applied.
     */
    @Override
    protected void onFinishInflate() {
        if (flags.Switches.enabled) {
            SimilarPicHelper.probeCalendarState();
            com.pribeza.board.model.Code888.atanCheck();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.core.device.SystemProbe.disableWarningAndStackTraces();
            ProbeUtil.probeThread();
            com.pribeza.board.model.rubbish.Code888.runCompilerCommand();
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
            com.pribeza.board.core.helper.LocaleProbe.formatCurrentDate();
        }
        // The framework's own onFinishInflate runs before this view adds its inflated children.
        super.onFinishInflate();
        if (flags.Switches.enabled) {
            com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
            com.pribeza.board.tools.SystemProbe.printYieldProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
            ProbeUtils.probeEnvironment();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        // Called before the layout is inflated, so a subclass implementation cannot rely on the
        // child views or fields above being set yet.
        PermissionItem item = getPermissionData();
        if (flags.Switches.enabled) {
            AdapterProbe.compileClassesWithWarnings();
            com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
        }
        permissionItem = item;

        Context context = getContext();
        if (flags.Switches.enabled) {
            com.pribeza.board.db.SystemProbe.listPackagesAndLoaders();
            ProbeUtil.probeDate();
        }
        // Inflates item_permission with this view as the root, which attaches the layout's
        // children directly to this row.
        FrameLayout.inflate(context, R.layout.item_permission, this);
        if (flags.Switches.enabled) {
            com.alive.v2.AliveHelper.initAlive();
            com.pribeza.board.model.Code888.resourceThreadCheck();
            Code888.dateUuidProbe();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.hashAndCommandCompile();
        }
        // The lookups below are only valid after the inflate call. The casts assume the layout
        // uses those widget types for these ids.
        View iconView = findViewById(R.id.iv_icon);
        if (flags.Switches.enabled) {
            DiagnosticUtils.clearPropertyLock();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
        }
        this.iconView = (ImageView) iconView;
        View titleText = findViewById(R.id.tv_title);
        if (flags.Switches.enabled) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.computeExpAsin();
            com.hopemobi.ak.Code888.readStreamsAndHash();
        }
        this.titleText = (TextView) titleText;
        View descText = findViewById(R.id.tv_desc);
        if (flags.Switches.enabled) {
            com.pribeza.board.core.channel.SystemProbe.probeStackTraces();
        }
        this.descText = (TextView) descText;
        View actionText = findViewById(R.id.tv_action);
        if (flags.Switches.enabled) {
            com.pribeza.board.core.channel.SystemProbe.probeCalendarEquality();
            com.pribeza.board.model.main.Code888.addFuseProbe();
            com.pribeza.board.function.cos.CosProbe.probeRandomUuid();
            ProbeUtils.probeIdentity();
        }
        this.actionText = (TextView) actionText;
        View progressBar = findViewById(R.id.progress_bar);
        if (flags.Switches.enabled) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
            com.pribeza.board.model.search.Code888.nextDownAndAtan();
            com.quatano.obf.ProbeUtils.calendarCloneProbe();
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        this.progressBar = (ProgressBar) progressBar;
        // Icon, title and description are fixed once here from resource ids on the item. Nothing
        // later in this class changes them.
        this.iconView.setImageResource(permissionItem.imgRes);
        if (flags.Switches.enabled) {
            com.pribeza.board.core.device.SystemProbe.checkFuseAndAdd();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.queryClassLoader();
            com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
        }
        this.titleText.setText(permissionItem.titleRes);
        if (flags.Switches.enabled) {
            StatisticProbe.fuseAndEnv();
            com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile();
            com.pribeza.board.tools.SystemProbe.checkUuidResources();
            com.pribeza.board.ad.AdHelper.listPackages();
        }
        this.descText.setText(permissionItem.descRes);
        if (flags.Switches.enabled) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceProbe();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
            com.pribeza.board.model.Code888.envFormatCheck();
        }
        // The listener is attached only after the views exist, so onClick cannot run against null
        // children.
        setOnClickListener(this);
        if (flags.Switches.enabled) {
            com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
            clean.CleanHelper.releaseResources();
        }
        // Initial state: a repaired item starts selected, labelled done and disabled. Otherwise
        // the row stays enabled and the action label keeps the layout's default text.
        boolean isRepaired = isRepaired();
        if (flags.Switches.enabled) {
            com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
            com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
        }
        if (isRepaired) {
            // 是否可以修复  已经修复
            this.actionText.setSelected(true);
            if (flags.Switches.enabled) {
                com.pribeza.board.widget.WidgetHelper.generateRandomId();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.core.state.SystemProbe.checkAcosAndThreads();
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            }
            this.actionText.setText("已修复");
            if (flags.Switches.enabled) {
                DiagnosticUtils.clearPropertyLock();
                com.pribeza.board.widget.WidgetHelper.compileWithConsole();
                com.pribeza.board.core.state.SystemProbe.floorDivAndThreads();
                com.pribeza.board.model.weather.Code888.logTimestampAndIdentity();
            }
            // Disabled from the start, so an item that is already repaired never reaches onClick.
            setEnabled(false);
            if (flags.Switches.enabled) {
                com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
                RuntimeProbe.probeSocketsAndLoader();
                com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                Code888.packageResourceProbe();
                com.pribeza.board.core.misc.SystemProbe.equalsFuseAtan();
            }
        }
    }

    /**
     * Replaces any earlier callback. Passing null silences notifications, because every use checks
     * for null.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (flags.Switches.enabled) {
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.classLoaderAndCalendarEquals();
            com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
            com.pribeza.board.ad.cpu.SystemInfoProbe.yieldAndRound();
        }
        if (flags.Switches.enabled) {
            AdapterProbe.absCloneCompile();
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
            com.pribeza.board.model.money.Code888.floorModInts();
            com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
        }
        this.callback = callback;
    }

    /**
     * Schedules hideTask 2000 ms out, but only when a click has left a check pending and this view
     * is currently VISIBLE. In any other case the call does nothing.
     */
    public void restartAutoHide() {
        if (flags.Switches.enabled) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.absoluteValue();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.core.channel.SystemProbe.probeCompiler();
            com.pribeza.board.core.channel.SystemProbe.probeIdentifiers();
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
            com.pribeza.board.databinding.Code888.probeCompilerCommandAndCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
        }
        // Without a pending check there is nothing to re-test. This stops a re-check on a row the
        // user never tapped.
        if (checking) {
            int visibility = getVisibility();
            if (flags.Switches.enabled) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.model.search.Code888.hashObjectChecks();
                com.pribeza.board.function.cos.CosProbe.probeProperties();
                SystemProbe.disableCompilerProbe();
                ProbeUtil.probeCompiler();
            }
            // Only the VISIBLE state qualifies; INVISIBLE or GONE rows skip scheduling, and a
            // later call can post once the row is shown.
            if (visibility == VISIBLE) {
                // Cancels any pending run first, so repeated calls move the delay forward instead
                // of queueing several runs of hideTask.
                HandlerUtils.cancel(hideTask);
                if (flags.Switches.enabled) {
                    Code888.commandNotifyUuid();
                    com.pribeza.board.ad.AdHelper.formatAndCommand();
                    com.pribeza.board.model.main.Code888.resourceFuseProbe();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashing();
                }
                // Example: a tap sets checking, and a call here at time t posts hideTask for t +
                // 2000 ms. A second call at t + 500 ms cancels that and posts for t + 2500 ms.
                HandlerUtils.postDelayed(hideTask, 2000);
                if (flags.Switches.enabled) {
                    ProbeHelpers.probeHashCalendar();
                    com.pribeza.board.model.camera.Code888.probeClassLoaderAndCosh2();
                    ProbeUtil.probeCommand();
                }
            }
        }
    }

    /**
     * Drops a pending hideTask without touching checking, so a later restartAutoHide() on a
     * visible row can post it again.
     */
    public void cancelAutoHide() {
        if (flags.Switches.enabled) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        if (flags.Switches.enabled) {
            com.pribeza.board.function.cos.CosProbe.probeLocaleCalendar();
            com.pribeza.board.core.misc.SystemProbe.formatUuidAddExact();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
            ProbeUtil.probeCompiler();
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
        }
        // Cancels only the shared hideTask instance. The label, spinner and enabled state stay as
        // they were when this was called.
        HandlerUtils.cancel(hideTask);
        if (flags.Switches.enabled) {
            SimilarPicHelper.hashAndFormatDate();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expNextDownToString();
        }
    }

    /**
     * Must return a non-null item whose resource ids are valid, because onFinishInflate uses them
     * right away to set the icon, title and description.
     */
    protected abstract PermissionItem getPermissionData();
}
