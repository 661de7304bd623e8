/*
 * Hosts a month calendar from com.haibin.calendarview with a header that shows the selected year
 * and month, a back-to-today icon and an optional detail pane. initData sets things up in a fixed
 * order: setupCalendar registers this fragment as the view's listener and loads the holiday and
 * special-day marks, then the activity-scoped LuckyViewModel is fetched and stored, then
 * setupToday asks it for today's info, and last addDetailFragment adds the detail child when
 * remote config allows. After setup, every selection that reaches onCalendarSelect refreshes the
 * header, sets the back-to-today icon's visibility and asks the view model again for that day.
 * Clicks on the header text open a picker dialog whose result scrolls the view, and each resume
 * reports a page exposure. Blocks guarded by AppFlags.DEBUG_ENABLED run only when that flag is
 * set, and this class never reads their results.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.speedtest.HolidayCalendar;
import com.pribeza.board.model.search.Code888;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.appdelete.LuckyViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.adapter.SystemProbe;
import com.pribeza.board.v_x_b.dialog.CalendarPickerDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.PermissionUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.AppFlags;

import app.ad.config.RemoteConfig;

import app.probe3.ProbeUtil;

/**
 * 日历主页面Fragment（包含日历视图和详情）
 */
public class CalendarMainFragment extends BaseFragment
        implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Shows the year and month through the R.string.w_year_and_month format. setupCalendar first
     * writes it from the view's current month, and each selection rewrites it. It is also one of
     * the click ids, and a permitted click on it opens the date picker.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    /**
     * Set INVISIBLE while the selected day is today and VISIBLE otherwise. INVISIBLE keeps its
     * layout space, so the header does not shift. A permitted click scrolls the calendar back to
     * the current date.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * The calendar widget. setupCalendar registers this fragment as its select and year-change
     * listener, sets the initial header from its current year and month, and gives it the map of
     * marked days.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    /**
     * Null until initData assigns it. setupToday and onCalendarSelect both call requestLuckyInfo
     * on it, so neither may run before the assignment. The owner is the activity, so other
     * components that ask ViewModelProvider for LuckyViewModel with that same activity get this
     * same instance.
     */
    private LuckyViewModel calendarViewModel;

    /**
     * Public no-argument constructor, which the framework needs to re-create a fragment after a
     * configuration change or process restart. Apart from super() it does work only under the
     * debug flag, so arguments and state must not be passed through it.
     */
    public CalendarMainFragment() {
        super();
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.readLoadAverage();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResultCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeCompileClasses();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.probeLinkState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResultQueue();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.checkStartProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.trimCache();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeDivision();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.notifyCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.disableHiddenWarnings();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkWeatherState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeHashing();
        }
        
        // 使用纯日历布局
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Receives the inflated root view and uses it only to get a context for fitting the header
     * under the status bar. mHeaderView is read only after super.onViewCreated, so whatever the
     * base class does with rootView happens first.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.ViewProbe.printProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoProbe.listSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.randomUuidAndAtan();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.yieldConsoleAndRandomUuid();
        }
        super.onViewCreated(rootView);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.formatCurrentDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.reportAlive();
        }

        // Taken from the root view, which is the context the layout was inflated with, rather than
        // from the fragment.
        Context context = rootView.getContext();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeCalendarOrder();
        }

        // Needs a bound, non-null mHeaderView. Moving this call above super.onViewCreated or
        // before binding would pass null to StatusBarUtils.
        StatusBarUtils.fitStatusBar(context, mHeaderView);
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.recycleBitmaps();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.ViewProbe.formatDateProbe();
        }
    }

    /**
     * The order of steps matters. setupCalendar wires the listeners and the marks, the view model
     * is fetched and stored, setupToday uses it, and then the optional detail child is added.
     * Moving setupToday above the assignment of calendarViewModel would dereference null.
     */
    @Override
    public void initData() {
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.localeResourceSocket();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.propertiesCubeCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runStrictProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.cubeRoot();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
        }
        super.initData();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFloorDivCosh();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeThreadGroup();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.threadCount();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.historyProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.probeLocationCache();
        }
        // Registers this fragment as a listener before calendarViewModel exists. A selection
        // delivered before the assignment below would make onCalendarSelect call requestLuckyInfo
        // on null. The header text and scheme map set inside setupCalendar do not depend on the
        // view model.
        setupCalendar();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.cloneAndParseDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.resetCalendar();
        }

        // Passed straight to ViewModelProvider, so initData requires the fragment to be attached
        // to an activity. A null activity would fail at the provider constructor.
        FragmentActivity activity = getActivity();
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.socketUuidConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.checkAsinAndResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.mathFloorAndIdentityHash();
        }

        // Using the activity as ViewModelStoreOwner keeps the view model across configuration
        // changes for as long as that activity lives, not just this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNameUuidClearProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.startEngine();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.checkMatting();
        }
        // Returns the LuckyViewModel already stored for this activity if one exists, otherwise
        // creates and stores a new one.
        LuckyViewModel viewModel = provider.get(LuckyViewModel.class);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeThreads();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.loadLocale();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.clearCalendarAndToString();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.systemLoaderAndHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.formatNextDownAddExact();
        }
        // Stored before setupToday runs, because that method calls requestLuckyInfo on this field.
        calendarViewModel = viewModel;

        // Sends the single start-up request for today. Later requests come only from
        // onCalendarSelect.
        setupToday();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeObjectHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.refreshEngine();
        }
        // Runs after the view model is stored. It can return without adding anything when the
        // remote switch is off.
        addDetailFragment();
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.checkNullProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.maxCosh();
        }
    }

    /**
     * Builds a library Calendar for the device's current date and hands it to the view model. The
     * date is read once into now, and year, month and day are all formatted from that one instant,
     * so a call made across midnight cannot mix fields from two days. The fields follow the
     * default time zone through formatToInt.
     */
    private void setupToday() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.readLocaleAndConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.wakeUp();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
        if (AppFlags.DEBUG_ENABLED) {
            RuntimeProbe.readSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.yieldOnly();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFloorOnly();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.formatAndSample();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.disableCompilerEnv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.compileAndRoundMath();
        }
        // Only year, month, day and the current-day flag are set. No scheme is attached, unlike
        // the entries that buildCalendar creates for the marked days.
        Calendar today = new Calendar();
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.getSystemLoaderProbe();
        }
        // Single snapshot of the clock, shared by all three formatToInt calls below.
        Date now = new Date();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.checkCleanCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            RuntimeProbe.parseUuidAndBefore();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkBindingCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.compareCalendar();
        }
        // The "yyyy" pattern gives the full year as digits, and formatToInt parses it to the same
        // number.
        int year = formatToInt("yyyy", now);
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCalendarFloor();
        }
        today.setYear(year);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeDivision();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.cosIsNull();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeCalendar();
        }
        // The "MM" pattern gives the month numbered 1 to 12 with a leading zero, unlike the
        // 0-based java.util.Calendar.MONTH. For example, text "03" parses to 3.
        today.setMonth(formatToInt("MM", now));
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeTrig();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.reportAlive();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.refreshCalendarState();
        }
        // The "dd" pattern gives the day of the month with a leading zero. parseInt drops the
        // zero, so "07" becomes 7.
        int day = formatToInt("dd", now);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.readTopAppFuse();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
        }
        today.setDay(day);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeFormat();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeCompileClasses();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkNonNullString();
        }
        // Marks this object as today. This is the same flag that onCalendarSelect reads, through
        // isCurrentDay, on the calendars the view delivers.
        today.setCurrentDay(true);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkBindingIds();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.clearCalendarThreadCount();
        }
        // Called with the fully populated today object before requestLuckyInfo receives the same
        // object. Any return value is ignored.
        com.haibin.calendarview.ubb6c.눼(today);
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readLocaleInfo();
        }
        // Sends today to the view model. No result is read here, so any response must reach the UI
        // some other way.
        calendarViewModel.requestLuckyInfo(today);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.acosCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.releaseResources();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.checkCleanQueue();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.checkNullObject();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.hashAndCommandCompile();
        }
    }

    /**
     * Formats date with the given SimpleDateFormat pattern and parses the text as a decimal int.
     * Callers must pass purely numeric patterns such as yyyy, MM or dd. A pattern that yields
     * letters, such as MMM, makes Integer.parseInt throw NumberFormatException. A new formatter is
     * built on each call, so no SimpleDateFormat instance is shared between calls or threads.
     */
    static int formatToInt(String format, Date date) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.parseMattingDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.formatCurrentDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.ViewProbe.expProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.checkCalendarOrder();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.parseDateAndHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeCompileClasses();
        }
        // The one-argument constructor uses the default locale and the default time zone, so the
        // result follows the device settings, not UTC.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.floorExpProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.notifyCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeHashes();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoProbe.roundNextDown();
        }
        String text = sdf.format(date);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeCompilerDisable();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.absCloneCompile();
        }
        // Leading zeros are accepted, so "09" gives 9. Text that is not an optionally signed run
        // of digits throws NumberFormatException to the caller.
        int value = Integer.parseInt(text);
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.probeNonNullHash();
        }
        return value;
    }

    /**
     * 显示日期选择面板
     */
    private void showDatePicker() {
        // Builds a callback and shows CalendarPickerDialog. The only effect of a pick is to scroll
        // the calendar view. The header and the view model change only if the view then reports
        // the new day to onCalendarSelect.
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.releaseEngine();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.checkFuseAndAdd();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.keepAlive();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.resourceStreamAndCalendarBefore();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.probeObjectIds();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.ViewProbe.dateParseOnlyProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.checkFuseAndAdd();
        }
        // Uses the manager that holds this fragment, not this fragment's child manager, which
        // addDetailFragment uses for the detail pane. The dialog is therefore not owned by this
        // fragment.
        FragmentManager fm = getParentFragmentManager();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.listPackagesAlt();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.scan.ProbeUtils.probeUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.readPropertiesUuid();
        }
        // Anonymous listener handed to the dialog. Its instance initializer runs once, when this
        // object is created before show, and does work only under the debug flag.
        CalendarPickerDialog.DateSelectListener callback = new CalendarPickerDialog.DateSelectListener() {
            {
                if (AppFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.flushBuffers();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.formatTimeNow();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.parseUuidAndPackage();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.floorModConsole();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeNullChecks();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }
            }

            // Forwards year, month and day unchanged to scrollToCalendar, so the dialog must
            // report the month in the numbering the calendar view expects. The callback can arrive
            // after showDatePicker has returned, and it needs mCalendarView to still be bound at
            // that time.
            @Override
            public void onDateSelected(int year, int month, int day) {
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeStackFloorMod();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.resourceCosh();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    SystemProbe.clearPropertyAndConsole();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.hashAndFormatDate();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.packageLookup();
                }
                // 跳转到选中的日期
                mCalendarView.scrollToCalendar(year, month, day);
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.printAndCompile();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeDefaultLocale();
                }
            }
        };
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.currentThreadProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.flushQueue();
        }
        // Shows the dialog through the parent manager. Each click on the header text creates a new
        // callback and calls show again.
        CalendarPickerDialog.show(fm, callback);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.hashUuidBytes();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.atanProbe();
        }
    }

    /**
     * ButterKnife routes taps on the three listed ids here. Nothing happens unless PermissionUtils
     * reports the permission as granted. When it is granted, the year-and-month text opens the
     * picker and the today icon scrolls the view to the current date.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runThreadMathProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.parseUuidAndClearProperty();
        }
        // Fetches the shared PermissionUtils instance. isGranted is asked on every tap rather than
        // cached in this fragment.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHashSeed();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeCurrentThread();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.asinOnly();
        }
        boolean granted = permissionUtils.isGranted();
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.readClickState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkWeatherState();
        }
        // Returns without starting any permission request or giving any feedback, so a tap without
        // permission is silently ignored.
        if(!granted){
            return;
        }
        // Ids are compared with an if/else chain, which does not need the resource ids to be
        // compile-time constants as a switch would.
        int id = view.getId();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.checkHolidayState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetCounters();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ProbeUtils.checkBoardState();
        }
        if (R.id.tv_year_and_month == id) {
            showDatePicker();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.fetchLocaleAndFuse();
            }
        } else if (R.id.iv_back_to_today == id) {
            // Only asks the view to move to the real current date. The icon is hidden again only
            // when onCalendarSelect later receives a calendar whose isCurrentDay is true.
            mCalendarView.scrollToCurrent();
            if (AppFlags.DEBUG_ENABLED) {
                SystemInfoProbe.lookupPackageNextDown();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Code888.checkCalendarCache();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeFloorAtan();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.readProperties();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.stopEngine();
            }
        }
    }

    /**
     * Reports a CALENDAR_TAB page exposure after super.onResume on every resume, so coming back
     * from another screen or from the background counts as a new exposure.
     */
    @Override
    public void onResume() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeCalendarClear();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runNonNullSimpleProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeCommand();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.disableCompiler();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkPackageInfo();
        }
        super.onResume();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.localeCloneCheck();
        }
        // 页面曝光：日历主 Tab
        com.pribeza.board.function.statistic.StatisticTracker.trackPageExposure(com.pribeza.board.function.statistic.AppSaPage.CALENDAR_TAB);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.probeFloorStackTraces();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeToStringAtan();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.readConsoleYield();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.floorDivThreadsFloorDiv();
        }
    }

    /**
     * Called by the calendar view for each selection. isClick is not read, so selections that were
     * not taps are handled exactly like taps. Every call updates the header, sets the icon's
     * visibility and sends a new request, even when the same day is reported twice in a row.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.asinAbsClassLoader();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.printAndSockets();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.packageStringProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.checkSystemResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runHashProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.checkCalendarRange();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probePrintHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readLocaleTags();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.readSystemPropertiesAndId();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.atanAndLoadResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.checkLockHeld();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.formatNextDownAddExact();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.compileUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeMathRanges();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeCalendarBefore();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeHashAndFloor();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.runCompilerCommand();
        }
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.checkConsole();
        }
        // Passes the selected calendar's year and month as the two format arguments of
        // w_year_and_month. This replaces the text that setupCalendar set from the view's current
        // month.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                calendar.getYear(),
                calendar.getMonth()));
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeIdentityEnv();
        }
        // Read from the calendar the view delivered, not from the object built in setupToday.
        boolean currentDay = calendar.isCurrentDay();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkResultState();
        }
        // For today the icon is set INVISIBLE rather than GONE, so it keeps its space and the
        // header layout does not jump when it reappears.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (AppFlags.DEBUG_ENABLED) {
                NetworkUtils.probeMaxFloor();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Code888.checkCalendarMarks();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.callback.SystemProbe.parseDateAndHash();
            }
        } else {
            // Reads the current visibility so that setVisibility is called only when the icon is
            // not already VISIBLE. Repeated selections of other days then change nothing.
            int visibility = mIvBackToToday.getVisibility();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.search.SystemProbe.probeEnvironment();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.search.SystemProbe.hashAndCommandCompile();
            }
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (AppFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probePrintAbs();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.floorValue();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeResourceIds();
                }
                if (AppFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.location.SystemProbe.checkLockAndAbs();
                }
            }
        }
        // Runs last for every selection, including today. This keeps the view model's request in
        // step with the day now shown in the header.
        calendarViewModel.requestLuckyInfo(calendar);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.checkCalendarAndThreads();
        }

    }

    /**
     * Builds one marked day for the scheme map. The color and scheme text become the primary mark,
     * and then three entries are appended with addScheme: a Scheme created with its default
     * constructor and two text marks, 假 and 节, in the fixed color 0xFF008800. That fixed color
     * does not depend on the color argument. Month and day are stored exactly as given by the
     * holiday data.
     */
    private Calendar buildCalendar(int year, int month, int day, int color, String scheme) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkPackagesAndAdd();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.checkCameraCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.initMattingCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.readFuseProperties();
        }
        Calendar calendar = new Calendar();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.fuseYieldProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.queryPackagesProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.probeEnvironment();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeArithmetic();
        }
        calendar.setYear(year);
        if (AppFlags.DEBUG_ENABLED) {
            NetworkUtils.checkConsole();
        }
        calendar.setMonth(month);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.uuidPrintAtan();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.doMathChecks();
        }
        calendar.setDay(day);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.checkRuntimeState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.flushMatting();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
        }
        calendar.setSchemeColor(color);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.nameUuidPackagesCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            RuntimeProbe.formatAndHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.checkUuidFormat();
        }
        calendar.setScheme(scheme);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeCommandCbrt();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeUuidParse();
        }
        // Created with the no-argument constructor, and none of its fields are set before it is
        // added.
        Calendar.Scheme schemeBean = new Calendar.Scheme();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.scan.ProbeUtils.probeClassLoading();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkBindingIds();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeExpThreads();
        }
        calendar.addScheme(schemeBean);
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.resetState();
        }
        calendar.addScheme(0xFF008800, "假");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.formatNextDownAddExact();
        }
        if (AppFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeCubeRoot();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.clearCalendarAndToString();
        }
        calendar.addScheme(0xFF008800, "节");
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.doFuseChecks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        // Returns a new object on each call. setupCalendar stores it in the map under its toString
        // key, so two days built with the same key cannot both survive.
        return calendar;
    }

    /**
     * Year-change callback registered in setupCalendar. With the debug flag off it does nothing,
     * and the header text is rewritten only in setupCalendar and onCalendarSelect.
     */
    @Override
    public void onYearChange(int year) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFormatResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
        }
    }

    /**
     * Required by OnCalendarSelectListener for a date outside the view's range. With the debug
     * flag off it has no effect, so such a date leaves the header, the icon and the view model
     * unchanged.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeRangeState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.clearCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.clearCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeResources();
        }
    }

    /**
     * 初始化日历数据
     */
    private void setupCalendar() {
        // Registers the listeners, writes the initial header text, then builds a map of marked
        // days from HolidayCalendar and hands it to the view in a single call. It reads no view
        // model state, which is why initData can run it before calendarViewModel is assigned.
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatLocaleHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.formatCompileClasses();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeCompilerCommand();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.fuseCheck();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.formatTimestamp();
        }
        // From this point, selections from the view are delivered to onCalendarSelect. That method
        // needs calendarViewModel, which initData assigns only after this method returns.
        mCalendarView.setOnCalendarSelectListener(this);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.verifyCalendarHash();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.checkCameraState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.parseDateAndHash();
        }
        // Year changes go to onYearChange, which has no effect outside the debug flag.
        mCalendarView.setOnYearChangeListener(this);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkForecastCache();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
        }
        //设置当前年月
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.computeFloorMod();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.generateUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.compareCalendars();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.currentThreadConsole();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkWeatherUnits();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.checkBindingState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.checkCleanState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compareCalendarCompiler();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.cloneAndParseDate();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.view.listener.ListenerProbes.probeListenerCount();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.probeFeedState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeSplashState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.probeLocationState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.hashPreview();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.sortMattingLayers();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.readAdapterState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            clean.CleanHelper.compactLogs();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.formatDiagnostics();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeSplashTimer();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.probeQueryState();
        }
        // Sets the initial header from the view's current year and month before any selection
        // callback arrives. onCalendarSelect overwrites it later with the same format.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month,
                mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.location.SystemProbe.floorDivThreadsFloorDiv();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.readEnvironment();
        }
        // Collects every marked day keyed by Calendar.toString(). Keys are unique, so a later put
        // with an equal key replaces the earlier entry.
        Map<String, Calendar> map = new HashMap<>();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.addExactSum();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.checkCalendarState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // 添加法定节假日标记
        List<HolidayCalendar.Holiday> holidays = HolidayCalendar.getHolidays();
        if (AppFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeBeforeFloor();
        }
        // The explicit iterator with while(true) and break walks the list in order, the same as a
        // for-each loop. This call fails if getHolidays returns null, and an empty list simply
        // adds no rest days.
        Iterator<HolidayCalendar.Holiday> holidayIterator = holidays.iterator();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.checkMainState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.checkRubbishState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.scanPackagesProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeListOrder();
        }
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.sortDiagnostics();
        }
        // hasNext is read once per pass, and the loop leaves through the break as soon as the list
        // is exhausted. next() is called only after that check.
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.checkBindingCache();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.appicon.SystemProbe.probeIconState();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.checkResultCache();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.Holiday holiday = holidayIterator.next();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
            }
            // Holidays are marked with scheme text 休 in color 0xFF1C9C00, plus the extra marks
            // that buildCalendar always appends.
            Calendar holidayCalendar = buildCalendar(holiday.year, holiday.month, holiday.day,
                    0xFF1C9C00, "休");
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.Code888.hashMattingState();
            }
            if (AppFlags.DEBUG_ENABLED) {
                ProbeUtil.probeResource();
            }
            // The built calendar's toString is the map key. If two holidays give the same key,
            // only the later one stays in the map.
            String key = holidayCalendar.toString();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
            }
            if (AppFlags.DEBUG_ENABLED) {
                clean.CleanHelper.flushLogs();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            }
            map.put(key, holidayCalendar);
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ProbeUtils.checkSocketOptions();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.fontscale.NoiseProbes.probeAddExact();
            }
        }
        
        // 添加调休标记
        List<HolidayCalendar.Holiday> specialDays = HolidayCalendar.getSpecialDays();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeEnvResources();
        }
        // Special days are added after all holidays. When a special day produces the same key as a
        // holiday, map.put replaces the holiday entry and that day shows 班 instead of 休.
        Iterator<HolidayCalendar.Holiday> specialIterator = specialDays.iterator();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkWeatherState();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.checkCalendarCache();
        }
        // Same loop shape as the holiday loop. An empty list leaves the holiday entries untouched.
        while (true) {
            boolean hasNext = specialIterator.hasNext();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.probeEnvFloorDiv();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.checkBindingOrder();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeResources();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.Code888.checkMainCache();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.Holiday special = specialIterator.next();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.Code888.resetMatting();
            }
            // Special days use scheme text 班 in color 0xFFC24A46, plus the extra marks that
            // buildCalendar always appends.
            Calendar specialCalendar = buildCalendar(special.year, special.month, special.day,
                    0xFFC24A46, "班");
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.SystemProbe.probeClassLoader();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Code888.checkCalendarOrder();
            }
            String key = specialCalendar.toString();
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.Code888.checkCalendarKeys();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.queryClassLoader();
            }
            if (AppFlags.DEBUG_ENABLED) {
                RuntimeProbe.cloneCalendarAndNameUuid();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.appbrand.ProbeUtils.probeStackAcos();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeCalendarMath();
            }
            map.put(key, specialCalendar);
            if (AppFlags.DEBUG_ENABLED) {
                Code888.formatDateAndBefore();
            }
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
            }
        }
        // Hands the completed map to the view in one call. If both lists are empty, the view
        // receives an empty map and no day is marked.
        mCalendarView.setSchemeDate(map);
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.initEngine();
        }
    }

    /**
     * 远程配置开启时动态添加详情Fragment
     */
    private void addDetailFragment() {
        // Adds a YellowCalendarDetailFragment into fragment_yellow_calendar_detail, but only when
        // RemoteConfig.isYellowCalendarOn returns true. When it returns false the container is
        // left empty.
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeDateParsing();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.readEnvironmentVariable();
        }
        if (AppFlags.DEBUG_ENABLED) {
            Code888.packagesProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.disableCompilerProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        // Remote switch, read at the moment of this call. A value that changes later has no effect
        // until the method runs again.
        boolean yellowCalendarOn = RemoteConfig.isYellowCalendarOn();
        if (AppFlags.DEBUG_ENABLED) {
            DiagnosticUtils.computeFloorDivExp();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
        // Returns before any fragment manager work, so nothing is created when the switch is off.
        if (!yellowCalendarOn) {
            return;
        }

        // 使用ChildFragmentManager因为它在Fragment内部
        FragmentManager fm = getChildFragmentManager();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.prepareLayout();
        }
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoProbe.inspectProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.probeAtan();
        }
        // A new instance is made on each call. It is added through getChildFragmentManager, so
        // this fragment owns it, its lifecycle is tied to this fragment, and its container must be
        // inside this fragment's view.
        YellowCalendarDetailFragment detailFragment = new YellowCalendarDetailFragment();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.probeUuidFormat();
        }

        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.disableWarning();
        }

        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.readProperties();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
        }
        if (AppFlags.DEBUG_ENABLED) {
            RuntimeProbe.stringifyProbe();
        }

        // Groups the add into one transaction on the child manager.
        FragmentTransaction transaction = fm.beginTransaction();
        if (AppFlags.DEBUG_ENABLED) {
            SystemInfoReport.stackTraces();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.emptyProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.getLocale();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeMathRanges();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeProperties();
        }
        // 添加到详情容器
        transaction.add(R.id.fragment_yellow_calendar_detail, detailFragment);
        if (AppFlags.DEBUG_ENABLED) {
            SystemProbe.checkSupportedOptions();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
        }
        // commitAllowingStateLoss does not throw if the state has already been saved, but then the
        // add can be missing after restoration. The commit is asynchronous, so the child is
        // attached on a later main-thread pass, not before this method returns.
        transaction.commitAllowingStateLoss();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.holiday.SystemProbe.checkLockHeld();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probePackagesResource();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.floorModAndToString();
        }
    }
}
