/*
 * Drives a RecyclerView of up to MAX_SCREENSHOTS screenshot cells, plus a trailing add cell shown
 * while fewer than the cap are held. The screenshots list of paths is the shared state.
 * getItemCount derives the cell count from it, and bindPosition decides per position whether a
 * cell shows an image or the add button. addScreenshot and the delete click change the list and
 * then send RecyclerView notifications that must add up to the new getItemCount, or RecyclerView's
 * view of the rows drifts from the data. Taps reach ScreenshotHolder.onClick, which checks a
 * permission and then reports to the AdLoader set by setListener.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.DbUtils;
import com.pribeza.board.model.ModelProbes;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import appflags.FeatureFlags;

public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * At this count getItemCount stops adding the add cell, so bindPosition never receives
     * position == size.
     */
    public static final int MAX_SCREENSHOTS = 3; // 最大截图数

    /**
     * Callbacks for the two cell buttons. onAddClick carries no data. onDeleteClick receives the
     * path that was already removed from the list, after the removal notifications were sent.
     */
    public interface  AdLoader{
        public void onAddClick();
        public void onDeleteClick(String path);
    }

    /**
     * Used to inflate item views and passed to ImageLoader when a screenshot is loaded.
     */
    private Context context;
    /**
     * Paths in display order, so index i is cell i. It is held by reference, so the caller's list
     * and the adapter see the same additions and removals.
     */
    private List<String > screenshots;
    /**
     * May be null, and onClick then drops taps on both buttons.
     */
    private AdLoader listener;

    /**
     * Can be called at any time. onClick reads the field at tap time, so a later call redirects
     * all following taps.
     */
    public void setListener(AdLoader listener) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
            com.pribeza.board.support.startup.SystemProbe.localeAndUuid();
            com.pribeza.board.databinding.DataBindingProbes.probeCalendarCloneAndFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.classLoaderProbe();
            com.pribeza.board.support.channel.SystemProbe.probeConsole();
            com.pribeza.board.support.location.LocationProbe.readEnvAndAddExact();
            com.pribeza.board.support.callback.SystemProbe.yieldAndFormat();
        }
        this.listener = listener;
    }

    /**
     * A null list is replaced by a new empty ArrayList, so every later size, add and remove call
     * has a list to work on. A non-null list is stored as given.
     */
    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.resetCalendarField();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
            ProbeHelper.compileAndProbe();
            com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
            ModelProbes.envFormatCheck();
            com.avl.engine.EngineHelper.warmUp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            EnvProbe.readFuseAndCommand();
            com.pribeza.board.model.matting.MattingProbes.probeEdgeMask();
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
            SystemProbe.compileClassesWithWarnings();
        }
        this.context = context;
        if(screenshots == null){
            screenshots = new ArrayList<>();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.calendarProbe();
            }
        }
        this.screenshots = screenshots;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeCommand();
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
        }
        int size = screenshots.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.location.LocationProbe.loadSystemClassLoader();
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if(size < MAX_SCREENSHOTS){
            size = screenshots.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.RubbishProbes.currentThreadMath();
                com.pribeza.board.model.clean.CleanProbes.compileEnvProbe();
                com.pribeza.board.support.battery.BatteryUtils.probeArcSine();
                com.pribeza.board.model.search.SearchProbes.toStringProbe();
            }
            return size + 1;
        }else{
            size = screenshots.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.fontscale.NoiseProbes.disableCommand();
            }
            return size;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
            com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
            com.pribeza.board.support.startup.SystemProbe.fuseAndUuid();
            com.pribeza.board.support.rubbish.ProbeUtils.probeFormat();
            com.pribeza.board.support.appbrand.ProbeUtils.probeUuidDisable();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeEnvAndFloor();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeUuidAndStringify();
            com.hopemobi.ak.AkProbes.computeAtan();
        }
        return holder;
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceStreamProbe();
            com.pribeza.board.support.loader.listener.ListenerProbes.probeProperties();
            com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
            com.pribeza.board.speedtest.SystemProbe.checkUuidResources();
            com.pribeza.board.support.appbrand.ProbeUtils.probeFormatResource();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
            com.pribeza.board.function.free.ProbeSuite.hideWarnings();
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
            com.pribeza.board.function.network.NetworkUtils.checkConsole();
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logBuildTag();
            com.pribeza.board.support.channel.SystemProbe.probeProperties();
            com.pribeza.board.support.callback.SystemProbe.computeFloorMod();
            com.pribeza.board.databinding.DataBindingProbes.probeCalendarClearAndMax();
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        View view = layoutInflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.formatTimestamp();
            EnvProbe.computeAbsMax();
        }
        ScreenshotHolder screenshotHolder = new ScreenshotHolder(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.probeEnvAndDates();
            com.pribeza.board.support.rubbish.ProbeUtils.probeFormatString();
            clean.CleanHelper.init();
        }
        return screenshotHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int position) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.threadStackCheck();
            com.pribeza.board.support.appbrand.ProbeUtils.probeFloorDivCosh();
            com.pribeza.board.model.rubbish.RubbishProbes.yieldAndTrace();
            com.pribeza.board.support.startup.SystemProbe.disableWarningAndStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.disableCompilerAndMath();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleUuid();
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
            com.pribeza.board.model.weather.WeatherProbes.probeSystemResources();
            com.alive.v2.AliveHelper.start();
        }
        ScreenshotHolder holder = (ScreenshotHolder) h;
        bindHolder(holder, position);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stop();
            com.pribeza.board.support.channel.SystemProbe.printUuid();
            com.pribeza.board.service.SystemProbe.probeCalendarMath();
            com.pribeza.board.support.appbrand.ProbeUtils.probeExpFormat();
        }
    }

    /**
     * Sets a cell's spacing and then its content. The margin is written on every bind because
     * holders are recycled between positions: a holder last shown at position 0 must get its gap
     * back, and one moved to position 0 must lose it.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.loader.listener.ListenerProbes.probeLockPackage();
            com.pribeza.board.function.network.NetworkUtils.floorDivProbe();
            com.hopemobi.ak.AkProbes.readPackages();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            ModelProbes.fuseClassLoaderCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.probeSocketOptions();
            com.pribeza.board.support.callback.SystemProbe.yieldAndFormat();
            com.avl.engine.EngineHelper.release();
            com.pribeza.board.monitor.report.SystemInfoReport.clearAndYield();
            com.quatano.obf.ProbeUtils.classLoaderProbe();
        }
        final ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCalendarClearProbe();
        }
        // The cast needs margin-capable params. They come from inflating against the RecyclerView
        // parent in createScreenshotHolder.
        final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
        int leftMargin;
        // Only the first cell sits flush. Every other cell gets a left gap of 4dp, turned into
        // pixels by DpUtils.dpToPx.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DpUtils.dpToPx(4.0F);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
                com.pribeza.board.support.location.LocationProbe.floorDivProbe();
                com.pribeza.board.support.location.LocationProbe.formatCalendarAndThreads();
                com.pribeza.board.model.camera.CameraProbes.probeStackTraces();
            }
        }
        mlp.leftMargin = leftMargin;
        // The params are set again so the changed margin is applied on the next layout of the
        // item.
        holder.itemView.setLayoutParams(mlp);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
        }
        // bindPosition also reinstalls the click listeners, so a rebind through notifyItemChanged
        // refreshes both the look and the behaviour of a cell.
        holder.bindPosition(position);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
            com.pribeza.board.function.daemon.DaemonUtils.probeIdle();
            com.pribeza.board.support.appicon.SystemProbe.probeCompilerDisable();
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        }
    }

    /**
     * Number of stored screenshots without the add cell. It is one less than getItemCount while
     * below the cap, and equal to it at the cap.
     */
    public int getSize() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.FuncGuideProbe.probeThreadLock();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
            com.pribeza.board.function.network.result.SystemProbe.checkResources();
            com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appicon.SystemProbe.probeMathRounding();
            com.pribeza.board.function.statistic.StatisticProbe.holdsLockCheck();
        }
        int size = screenshots.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.hashAndUuidProbe();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.model.camera.CameraProbes.probeExp();
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
        }
        return size;
    }

    //添加截图
    public void addScreenshot(String path) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.beforeAndLoadResource();
            com.pribeza.board.model.main.MainProbes.localeHashProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.fontscale.NoiseProbes.probeFloorDiv();
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.support.channel.SystemProbe.probeStackTraces();
            com.pribeza.board.support.rubbish.ProbeUtils.probeResources();
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
        }
        screenshots.add(path);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.hashAndPrint();
            com.pribeza.board.support.appbrand.ProbeUtils.probeCompilerClassLoader();
        }
        // size now includes the new path, and index size - 1 is where it was placed, which is also
        // where the add cell stood before.
        int size = screenshots.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
            com.pribeza.board.model.matting.MattingProbes.probeMaskBlend();
        }
        // Reaching the cap turns the add cell at index size - 1 into the new screenshot, so the
        // item count stays the same and that row is only rebound.
        if (size == MAX_SCREENSHOTS) {
            notifyItemChanged(size - 1);
            return;
        }
        // Below the cap the item count grew by one. The new screenshot takes the old add cell's
        // index and the add cell moves one further. For example, going from 1 to 2 paths inserts a
        // row at 1 and moves the add cell from 1 to 2.
        notifyItemInserted(size - 1);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.startup.SystemProbe.probeInverseTrigonometry();
            com.pribeza.board.support.rubbish.ProbeUtils.probeEnvironment();
            com.pribeza.board.support.callback.SystemProbe.probeFormatAndSample();
        }
        size = screenshots.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.rubbish.ProbeUtils.probeIdentityHash();
            com.pribeza.board.support.FuncGuideProbe.probeNonNullHash();
            com.pribeza.board.support.FuncGuideProbe.probeThreadLock();
            com.pribeza.board.support.location.LocationProbe.asinAndGetPackage();
        }
        // Only the first screenshot needs a second refresh; the one reaching the cap returned
        // above. Any other add returns here after the insert alone.
        if (size != 1) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.loader.listener.ListenerProbes.probeIdentity();
                DbUtils.runMathDateCompilerProbe();
                com.pribeza.board.support.loader.listener.ListenerProbes.probeCalendarClone();
                ProbeHelper.probeHelpersProbe();
                com.pribeza.board.support.startup.SystemProbe.probeExpAndClass();
            }
            return;
        }
        size = screenshots.size();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeEdgeMask();
            com.pribeza.board.widget.WidgetHelper.checkDayBoundary();
            com.pribeza.board.model.search.SearchProbes.cloneAndParseDate();
            com.pribeza.board.support.startup.SystemProbe.probeInverseTrigonometry();
        }
        // With one path, index 1 is the add cell that was bound at position 0 with no left margin.
        // Rebinding it gives it the 4dp gap now that it sits second.
        notifyItemChanged(size);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
        }
    }


    //移除截图
    public void removeScreenshot(String path) {
        screenshots.remove(path);
        notifyDataSetChanged();
    }

    /**
     * One cell. The same layout serves as both screenshot cell and add cell, and the visibility of
     * the three ImageViews tells them apart. The holder itself is the click listener for both
     * buttons.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Filled by ButterKnife.bind in the constructor through the generated binding class and
         * cleared by its unbind.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;


        /**
         * ButterKnife.bind has to finish here before bindPosition runs, because bindPosition uses
         * all three fields.
         */
        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.splash.SystemProbe.nonNullPackages();
                com.pribeza.board.appdelete.RuntimeProbe.readSystemProperties();
                com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                com.pribeza.board.support.startup.SystemProbe.floorModAndFormat();
                app.probe3.ProbeUtil.probeConsole();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.callback.SystemProbe.checkRuntimeState();
                com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
            }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.listPackages();
                SystemProbe.readPropertiesAndCosh();
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
                com.pribeza.board.function.network.result.SystemProbe.readLocale();
            }
        }

        @Override
        public void onClick(View view) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                com.pribeza.board.support.appbrand.ProbeUtils.probeToStringAtan();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.fontscale.NoiseProbes.probeAtanAgain();
                com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
                com.pribeza.board.support.startup.SystemProbe.calendarBefore();
                com.pribeza.board.gold.MathProbe.printNullCheck();
            }
            PermissionUtils permission = PermissionUtils.getInstance();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.hashCodeCheck();
            }
            boolean granted = permission.isGranted();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.loader.listener.ListenerProbes.probeCalendarClone();
            }
            // Without the permission a delete tap is dropped before the list is touched, so no
            // path is removed.
            if (!granted) {
                return;
            }
            AdLoader listener = ScreenshotAdapter.this.listener;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
                com.pribeza.board.monitor.report.SystemInfoReport.randomUuidAndClear();
                com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
                com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
                com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            }
            if (listener == null) {
                // With no listener the tap is also dropped before any removal, so a path is never
                // removed from the list without onDeleteClick being called.
                return;
            }
            int id = view.getId();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
                com.avl.engine.EngineHelper.track();
            }
            // The add button only reports the tap. The list is not changed here, and the cell
            // count changes only once addScreenshot is called.
            if (R.id.iv_add == id) {
                listener = ScreenshotAdapter.this.listener;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.appbrand.ProbeUtils.probeSocketsCos();
                    com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                    com.pribeza.board.db.test.ProbeCalls.printAndCompareCalendar();
                }
                listener.onAddClick();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.battery.BatteryUtils.probeFormatThreads();
                    com.pribeza.board.support.location.LocationProbe.checkAcosAndThreads();
                    com.pribeza.board.support.loader.listener.ListenerProbes.probeArithmetic();
                    com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
                }
            } else if (R.id.iv_delete == id) {
                // The position is read at tap time instead of at bind time, because earlier
                // deletes shift the cells. getAdapterPosition gives -1 while adapter changes are
                // still pending.
                int position = getAdapterPosition();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeSine();
                    com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
                    com.pribeza.board.model.rubbish.RubbishProbes.readFuseProperties();
                    com.pribeza.board.service.SystemProbe.probeEnvironment();
                }
                List<String> screenshots = ScreenshotAdapter.this.screenshots;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.checkConsole();
                }
                int size = screenshots.size();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeThreadState();
                    com.pribeza.board.databinding.DataBindingProbes.probeAcosHashAndCalendarClear();
                    ProbeHelper.checkCalendarAndMath();
                }
                // A position below 0 covers the -1 case, and a position of size or more is the add
                // cell, which has no path to remove.
                if (position < 0 || position >= size) {
                    return;
                }
                screenshots = ScreenshotAdapter.this.screenshots;
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.compileAndProbe();
                    clean.CleanHelper.clearCache();
                    com.pribeza.board.model.main.MainProbes.localeHashProbe();
                    com.pribeza.board.support.FuncGuideProbe.probeDateFormat();
                    app.probe3.ProbeUtil.probeSystemProps();
                }
                // The removed path is kept so it can be passed to onDeleteClick once the list and
                // the notifications are up to date.
                String screenshot = screenshots.remove(position);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbes.formatCurrentDate();
                    com.pribeza.board.db.test.ProbeCalls.calendarClone();
                    com.pribeza.board.support.splash.SystemProbe.atanFloorDivCompile();
                    com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
                    com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                }
                // The item count drops by one here, and together with the insert below it matches
                // getItemCount. For example, with 2 paths, deleting index 0 leaves 1 path and
                // moves the count from 3 to 2.
                ScreenshotAdapter.this.notifyItemRemoved(position);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.appicon.SystemProbe.resetCalendarField();
                    com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
                    EnvProbe.findSystemResource();
                    com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
                }
                screenshots = ScreenshotAdapter.this.screenshots;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyProbes.lookupPackage();
                    com.pribeza.board.function.statistic.StatisticProbe.threadAndProps();
                }
                // Below the cap again, the add cell comes back at index size, so the item count
                // stays 3 after a delete from three screenshots.
                if (screenshots.size() == MAX_SCREENSHOTS - 1) {
                    ScreenshotAdapter.this.notifyItemInserted(screenshots.size());
                }
                boolean empty = screenshots.isEmpty();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.lookupSystemResource();
                    com.pribeza.board.model.matting.MattingProbes.probeAlphaCrop();
                }
                // When the first cell is removed, the next cell (the add cell once none remain)
                // shifts to index 0. It is rebound so its left margin drops back to 0.
                if (empty || position == 0) {
                    ScreenshotAdapter.this.notifyItemChanged(0);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarMath();
                    }
                }
                // The listener is called last, so it already sees the list without the path, and
                // RecyclerView has already been told of the removal.
                listener = ScreenshotAdapter.this.listener;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
                    EnvProbe.scanThreadsAndCompile();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeUuidPackages();
                }
                listener.onDeleteClick(screenshot);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.runFormatChecks();
                    com.pribeza.board.function.wallpager.SystemProbe.runCalendarCloneProbe();
                    com.pribeza.board.speedtest.SystemProbe.equalsCalendarIdentity();
                    com.pribeza.board.model.camera.CameraProbes.probeStreamAndFloorDiv();
                    com.pribeza.board.support.rubbish.ProbeUtils.probeCalendar();
                }
            }
        }

        /**
         * Chooses between the add cell and a screenshot cell. Position == size is the add cell,
         * and any other position must be a valid index into screenshots. A null or empty path is
         * shown as an add cell too, since TextUtils.isEmpty treats both alike.
         */
        public void bindPosition(int position) {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.splash.SystemProbe.stackExpEquals();
                com.pribeza.board.function.wallpager.SystemProbe.runPackagesProbe();
                com.pribeza.board.model.main.MainProbes.atanProbe();
                com.pribeza.board.ad.cpu.SystemInfoProbe.lookupPackageNextDown();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.speedtest.SystemProbe.nextDownProbe();
            }
            List<String> screenshots = ScreenshotAdapter.this.screenshots;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.computeExp();
                com.pribeza.board.support.loader.listener.ListenerProbes.probeLockPackage();
                com.pribeza.board.speedtest.SystemProbe.absCbrtDiagnostics();
            }
            int size = screenshots.size();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.money.MoneyProbes.generateFloorModUuid();
                com.pribeza.board.support.rubbish.ProbeUtils.probeFuse();
                com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            }
            String item;
            if (position == size) {
                item = null;
            } else {
                screenshots = ScreenshotAdapter.this.screenshots;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.location.LocationProbe.probeLocaleThreads();
                    com.alive.v2.AliveHelper.refresh();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeDateEquality();
                }
                item = screenshots.get(position);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingProbes.probeMaskOutline();
                    com.pribeza.board.model.money.MoneyProbes.probeCurrencyFormat();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeThreadNames();
                    com.pribeza.board.support.FuncGuideProbe.probeLocaleFormat();
                }
            }
            // Both listeners are set on every bind, whichever kind of cell this is. Visibility
            // below decides which of the two buttons shows.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.SearchProbes.nextDownAndAtan();
                com.hopemobi.ak.AkProbes.disableCompilerAndMath();
                com.pribeza.board.model.main.MainProbes.compileYieldProbe();
                com.pribeza.board.support.channel.SystemProbe.probeIdentifiers();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.support.loader.listener.ListenerProbes.probeCommandCompile();
                EnvProbe.generateRandomId();
                com.pribeza.board.support.channel.SystemProbe.probeFloat();
            }
            boolean empty = TextUtils.isEmpty(item);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
                com.pribeza.board.widget.WidgetHelper.generateUuid();
                com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                com.pribeza.board.speedtest.SystemProbe.clearCalendarThreadCount();
                com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
            }
            if (empty) {
                // Add cell. INVISIBLE rather than GONE leaves the screenshot and delete views
                // holding their space in the layout.
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
                    com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
                    com.pribeza.board.model.clean.CleanProbes.resourceCoshProbe();
                    com.pribeza.board.support.channel.SystemProbe.probeCalendarEquality();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.probeCalendarClearAndMax();
                    com.pribeza.board.support.appicon.SystemProbe.probeMathRounding();
                    com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
                    com.pribeza.board.function.network.result.SystemProbe.readLocale();
                    com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.printPackageAndFormat();
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                    com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                    EnvProbe.yieldAndClearProperty();
                    com.pribeza.board.ad.loader.DecoyCalls.yieldProbe();
                }
            } else {
                // Loads the path into ivScreenshot using the adapter's context, with the third
                // argument passed as null.
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.model.money.MoneyProbes.loadSystemResources();
                    com.pribeza.board.widget.WidgetHelper.inspectThreads();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
                    com.pribeza.board.support.fontscale.NoiseProbes.probeAtanSimple();
                }
                Context context = ScreenshotAdapter.this.context;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.prepare();
                    com.pribeza.board.support.rubbish.ProbeUtils.probeSockets();
                    com.pribeza.board.support.location.LocationProbe.probeTimeZone();
                    com.pribeza.board.databinding.DataBindingProbes.probeLayoutIds();
                }
                imageLoader.load(context, item, null, ivScreenshot);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeProperties();
                    com.pribeza.board.widget.WidgetHelper.clearSystemProperties();
                    com.pribeza.board.function.daemon.DaemonUtils.probePackages();
                    EnvProbe.computeTrigAcos();
                }
                // All three visibilities are set on both branches because a recycled holder may
                // arrive from the other kind of cell.
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone();
                    com.pribeza.board.support.battery.BatteryUtils.probeResourceLookup();
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                    com.pribeza.board.model.main.MainProbes.calendarBeforeProbe();
                    com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.checkNonNullAndAcos();
                    com.pribeza.board.support.rubbish.ProbeUtils.probeAddExact();
                    com.pribeza.board.model.camera.CameraProbes.probeNonNullAndSockets();
                    com.pribeza.board.model.rubbish.RubbishProbes.inspectClassLoader();
                    com.avl.engine.EngineHelper.sync();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.probeYieldAndLocale();
                    com.pribeza.board.service.SystemProbe.probeEnvironment();
                    com.pribeza.board.support.FuncGuideProbe.probeYield();
                    com.pribeza.board.support.appicon.SystemProbe.probeUuidSystemProps();
                    com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics();
                }
            }
        }
    }
}
