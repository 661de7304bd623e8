package com.to.withdraw.rate;

import app.FeatureFlags2;
import com.to.tosdk.activity.Filler;
import com.to.withdraw.carousel.EventTracker;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Divides one integer amount by another with {@link BigDecimal} and formats
 * the quotient with two decimal places.
 */
public class RateCalculator {

    /**
     * Holds no state; every public method is static, so creating an instance only runs the
     * flag-guarded calls below.
     */
    public RateCalculator()
    {
        if (FeatureFlags2.enabled) Filler.spin();
        if (FeatureFlags2.enabled) {
            com.Filler.spin();
            com.to.withdraw.activity.main.cash.Filler.spin();
            com.to.withdraw.activity.Filler.spin();
            com.to.tosdk.dialog.Filler.spin();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.model.Filler.spin();
            com.to.skhk.Filler.spin();
        }

    }

    /**
     * Formats {@code points / baseDivisor} with two decimal places, e.g. {@code "11.44"}.
     *
     * @param points      dividend
     * @param baseDivisor divisor
     * @return            quotient with exactly 2 decimal places
     */
    public static String formatRatio(int points, int baseDivisor) {

        // Calls guarded by FeatureFlags2.enabled have their results discarded; the returned text
        // depends only on points and baseDivisor.
        if (FeatureFlags2.enabled) {
            EventTracker.track();
            com.to.withdraw.activity.main.head.Filler.spin();
        }
        if (FeatureFlags2.enabled) com.to.tosdk.fragment.Filler.spin();
        BigDecimal yuan = divideRatio(points, baseDivisor);
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.cash.Filler.tick();
            com.to.withdraw.widget.SystemProbe.fromStringUuid();
            com.to.tosdk.Filler.spin();
        }
        // The quotient stays a BigDecimal, so large quotients keep every digit here.
        // For example, 2147483647 / 1 is printed as "2147483647.00".
        BigDecimal value = yuan;
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.coins.Filler.spin();
            com.to.withdraw.widget.SystemProbe.probeQuiet();
            com.to.withdraw.WithdrawProbe.probeCore();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.activity.main.head.Filler.tick();
            com.to.withdraw.activity.main.cash.Filler.idle();
            com.to.tosdk.debug.checking.Filler.spin();
            app.probe2.checks.SystemProbe.probeFormat();
            Filler.tick();
        }
        // The quotient already has two decimals, so "%.2f" only pads or keeps them. The decimal
        // separator follows the default format locale, so some locales print "11,44".
        String formatted = String.format("%.2f", value);
        if (FeatureFlags2.enabled) Filler.idle();
        return formatted;
    }

    /**
     * Divides {@code points} by {@code baseDivisor} to 2 decimal places,
     * truncating toward zero ({@link RoundingMode#DOWN}).
     *
     * @param points      dividend
     * @param baseDivisor divisor
     * @return            quotient
     */
    public static BigDecimal divideRatio(int points, int baseDivisor) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.debug.checking.Filler.tick();
            com.to.games.Filler.spin();
            EnvProbe.probeCalendarClear();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.compareDates();
            com.to.reward.hk.Filler.spin();
            com.to.tosdk.dialog.Filler.tick();
            com.to.withdraw.WithdrawProbe.probeExtra();
            com.to.withdraw.checks.CheckProbe.probeStack();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.misc.MiscProbe.probeCalendar();
            com.to.withdraw.activity.main.Filler.spin();
            com.to.withdraw.debug.SystemProbe.probeRuntime();
        }
        if (FeatureFlags2.enabled) {
            com.to.withdraw.debug.SystemProbe.probeDefaults();
            com.to.tosdk.Filler.tick();
            com.to.tosdk.adapter.Filler.spin();
        }
        // The int values are widened to BigDecimal, so no int overflow can occur; -2147483648 / -1
        // gives 2147483648.00. DOWN truncates toward zero: 7 / 3 gives 2.33 and -7 / 3 gives
        // -2.33. A baseDivisor of 0 makes divide throw ArithmeticException.
        BigDecimal yuan = BigDecimal.valueOf(points).divide(BigDecimal.valueOf(baseDivisor), 2, RoundingMode.DOWN);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.adapter.Filler.tick();
            com.to.tosdk.debug.checking.Filler.idle();
            com.to.withdraw.activity.Filler.tick();
            com.to.withdraw.activity.main.Filler.tick();
            com.to.withdraw.activity.main.coins.Filler.spin();
        }
        return yuan;
    }

    /**
     * Divides {@code points} by {@code baseDivisor} to {@code scale} decimal places,
     * truncating toward zero ({@link RoundingMode#DOWN}).
     *
     * @param points      dividend
     * @param baseDivisor divisor
     * @param scale       number of decimal places
     * @return            quotient
     */
    public static BigDecimal divideRatioScaled(int points, int baseDivisor, int scale) {
        if (FeatureFlags2.enabled) {
            com.to.withdraw.widget.SystemProbe.compileAndClock();
            app.probe2.checks.SystemProbe.probeActiveCount();
            com.to.withdraw.WithdrawProbe.probeTail();
            com.lib.to.reward.hk.Filler.spin();
            com.to.withdraw.debug.SystemProbe.probeThreads();
        }
        if (FeatureFlags2.enabled) com.lib.to.reward.hk.Filler.tick();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.spin();
            com.to.tosdk.fragment.Filler.tick();
            Filler.stir();
            com.to.tosdk.helper.Filler.tick();
            com.to.withdraw.activity.main.Filler.idle();
        }
        if (FeatureFlags2.enabled) {
            com.lib.to.reward.hk.Filler.idle();
            com.to.withdraw.dialog.WithdrawDialogProbes.probeCalendarObjects();
            com.to.withdraw.WithdrawProbe.probeTail();
            com.to.withdraw.widget.SystemProbe.probeIdle();
            com.to.tosdk.dialog.Filler.idle();
        }
        // A zero baseDivisor throws ArithmeticException. A negative scale truncates to the left of
        // the point: 1234 / 1 with scale -1 gives 1.23E+3, which is 1230.
        BigDecimal yuan = BigDecimal.valueOf(points).divide(BigDecimal.valueOf(baseDivisor), scale, RoundingMode.DOWN);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.fragment.Filler.idle();
            com.to.tosdk.model.Filler.tick();
        }
        return yuan;
    }
}
