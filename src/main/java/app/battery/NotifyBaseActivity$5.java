/*
 * Counts down in a TextView by writing a label followed by the remaining seconds. When the time is
 * up it restores the plain label and calls the activity's doAction. Per CountDownTimer, onTick
 * runs about once per interval after start is called, and onFinish runs once at the end. Both read
 * the same three final fields set in the constructor.
 */
package app.battery;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.ad.AdProbe;
import com.pribeza.board.ad.env.EnvCheck;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ad.math.NumberProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.ad.misc.MiscProbe;
import com.pribeza.board.ad.monitor.MonitorProbe;
import com.pribeza.board.ad.probe.ResourceProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.ProbeCalls;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.util.UtilProbe;

import app.probe3.ProbeUtil;
import sdk.FeatureFlags;

/**
 * Holds the activity, the TextView to update and the base label. All three are final and shared by
 * onTick and onFinish.
 */
class NotifyBaseActivity$5 extends CountDownTimer { final NotifyBaseActivity activity;
    final String text;
    final TextView textView;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. For example, 5000 and
     * 1000 give ticks about one second apart for about five seconds, then onFinish.
     */
    NotifyBaseActivity$5(NotifyBaseActivity base, long millisInFuture, long countDownInterval, TextView textView, String text) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.loadClassLoaderHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingHelper.mattingStep39();
            EnvCheck.probeNumerics();
            AdProbe.probeAsin();
            ProbeHelper.parseUuidAndMath();
            SearchProbe.divideFloor();
        }
        this.activity = base;
        this.textView = textView;
        this.text = text;
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbe.readLocaleInfo();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeLocaleCalendar();
            ProbeUtil.probeCommand();
            SearchModelProbe.floorModProbe();
            ResourceProbe.probeCalendarBefore();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.printEnvironment();
            DiagnosticUtils.checkNullsAndUuid();
        }
        // Setting the bare label removes the "(Ns)" suffix that onTick appended. This happens
        // before doAction, so the label is already plain when the action starts.
        this.textView.setText(this.text);
        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbe.calendarEqualsCheck();
            CalendarProbe.probeHashAndEnv();
            ObfProbe.calendarEqualsProbe();
        }
        // The action runs only from onFinish, so cancelling the timer before it ends means
        // doAction is never called by this timer.
        NotifyBaseActivity.doAction(this.activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.resourceStreamAndCalendarBefore();
            AkProbe.clearCalendarAndToString();
            AdapterProbe.yieldThread();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.probeEnvironment();
            WidgetHelper.resetCalendarAndDisable();
            StatisticProbe.uuidAndLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.pulseAlive();
            AdHelper.calendarBefore();
            WallpagerProbe.runResourceProbe();
        }
        // Integer division drops the fraction, so 2400 ms left gives 2 and 999 ms gives 0.
        int seconds = (int) (millisUntilFinished / 1000);
        TextView label = this.textView;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DEBUG_ENABLED) {
            NumberProbe.formatUuidString();
            NewsProbe.queryClassLoader();
            MiscProbe.disableMaxProps();
            AdHelper.doExpChecks();
            AkProbe.checkCalendarAndWarnings();
        }
        StringBuilder withText = sb.append(this.text);
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbe.probeCalendarCloneAndEnv();
        }
        Object[] args = new Object[1];
        // Adding one rounds the shown count up: 2400 ms shows 3 and 999 ms shows 1, so the label
        // does not show 0 while ticking.
        Integer shownSeconds = Integer.valueOf(seconds + 1);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.compileClassesEnv();
            ResultProbe.checkPackageInfo();
            MathProbe.printNullCheck();
            UtilProbe.cloneCalendar();
            ProbeSuite.hideWarnings();
        }
        args[0] = shownSeconds;
        // With the single Integer argument this yields text such as "(3s)". The Object[] fills
        // format's varargs slot directly.
        String countText = String.format("(%ds)", args);
        if (FeatureFlags.DEBUG_ENABLED) {
            NumberProbe.probeAtanSimple();
            SystemInfoReport.hashAndCommand();
            SearchModelProbe.checkValues();
            NetworkUtils.checkSocketOptions();
            MoneyProbe.computeFloorModUuid();
        }
        // This appends to the builder that already holds the label, so the result is the label
        // followed by the count. If text is "Skip", the result is "Skip(3s)". A null text would be
        // appended as "null".
        StringBuilder withCount = withText.append(countText);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.packageChecks();
            SearchModelProbe.localeAndClassLoaderProbe();
            MonitorProbe.probeIdentity();
        }
        String display = withCount.toString();
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.computeFloorMod();
        }
        // Each tick replaces the whole text rather than adding to it, so suffixes from earlier
        // ticks never pile up.
        label.setText(display);
        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.probeThreadCbrt();
            SystemInfoProbe.lookupSystemResource();
            SystemInfoReport.maxCoshYield();
            CameraProbe.probeLoaderAndCosh();
        }
    }
}
