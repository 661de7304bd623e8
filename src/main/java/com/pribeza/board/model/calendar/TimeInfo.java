/*
 * Describes one of twelve two-hour periods of the day, named by the TIME labels, and can mark
 * whether the current local hour falls in that period. The constructor stores the three
 * descriptions and, when asked, calls getCurTimeDesc, which reads the hour through getDate and
 * maps it to a TIME entry that is compared with timeDesc2. Calls under FeatureFlags.enabled take
 * no arguments, and none of their results reach the fields or the returned values.
 */
package com.pribeza.board.model.calendar;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.tools.ToolsProbe;
import com.pribeza.board.tools.base.BaseProbe;
import com.pribeza.board.tools.common.CommonProbe;
import com.pribeza.board.tools.core.CoreProbe;
import com.pribeza.board.tools.core.extra.ExtraProbe;
import com.pribeza.board.tools.core.inner.InnerProbe;
import com.pribeza.board.tools.ext.ExtProbe;
import com.pribeza.board.tools.helper.HelperProbe;
import com.pribeza.board.tools.kit.KitProbe;
import com.pribeza.board.tools.lib.LibProbe;
import com.pribeza.board.tools.misc.MiscProbe;
import com.pribeza.board.tools.more.MoreProbe;
import com.pribeza.board.tools.shared.SharedProbe;
import com.pribeza.board.tools.support.SupportProbe;
import com.pribeza.board.tools.support.part.PartProbe;
import com.pribeza.board.tools.util.UtilProbe;
import AppFlags.FeatureFlags;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
    static {
        if (FeatureFlags.enabled) {
            CommonProbe.init();
            BaseProbe.prepare();
            SharedProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.refresh();
            KitProbe.ping();
        }
    }

    /**
     * Index order matters: getCurTimeDesc picks entries by position, index 0 for the span from
     * 23:00 to 00:59 and each following index for the next two hours. The array reference is
     * final, but its elements can still be reassigned by any caller.
     */
    public static final String[] TIME = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥",};
    public String timeDesc1;
    public String timeDesc2;
    /**
     * True only when the constructor was asked to check and the current period label equals
     * timeDesc2; otherwise false.
     */
    public boolean isCurTime;
    public String luckyDesc;

    /**
     * Passing false for isCheckCurTime skips the clock read entirely and leaves isCurTime false.
     * All three strings are stored as given, nulls included.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCheckCurTime) {
        if (FeatureFlags.enabled) {
            MiscProbe.check();
            ResultProbe.check();
            HelperProbe.check();
            DbProbe.check();
        }
        if (FeatureFlags.enabled) {
            InnerProbe.check();
            EnvProbe.check();
            UtilProbe.check();
            LibProbe.check();
            WallpagerProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            Code888.probeFormatAndCompiler();
            ExtraProbe.check();
            Code888.probeConsoleAndDateFormat();
            NetworkProbe.check();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;


        if (isCheckCurTime) {
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                WallpagerProbe.touch();
                ToolsProbe.check();
                MiscProbe.touch();
                CoreProbe.check();
            }
            // equals is called on the period label, which is never null, so a null timeDesc2 just
            // gives false. The match is made against timeDesc2, not timeDesc1.
            boolean equals = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                CommonProbe.reset();
                ToolsProbe.touch();
                com.hopemobi.ak.Code888.check();
                MiscProbe.tick();
                ExtraProbe.touch();
            }
            isCurTime = equals;
        } else {
            isCurTime = false;
        }

    }

    /**
     * Reads the current hour from the system clock in the default time zone and returns its period
     * label from TIME; it never returns null.
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            WallpagerProbe.tick();
            StatisticProbe.check();
            DbProbe.touch();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.poll();
        }
        Date date = new Date();
        if (FeatureFlags.enabled) {
            MoneyProbe.check();
            MoneyProbe.touch();
            PartProbe.check();
            ResultProbe.touch();
            WallpagerProbe.poll();
        }
        // The pattern "HH" gives the 24-hour hour as two digits, so at 07:45 the text is "07" and
        // getDate returns 7.
        int curTime = getDate("HH", date);
        if (FeatureFlags.enabled) {
            ExtProbe.check();
        }
        // Each branch covers two hours with an inclusive lower bound: at 14:30 the hour 14 lands
        // in [13, 15) and returns TIME[7]. Hours 23 and 0 match no range and fall to the final
        // else, which returns TIME[0].
        if (curTime >= 1 && curTime < 3) {
            return TIME[1];
        } else if (curTime >= 3 && curTime < 5) {
            return TIME[2];
        } else if (curTime >= 5 && curTime < 7) {
            return TIME[3];
        } else if (curTime >= 7 && curTime < 9) {
            return TIME[4];
        } else if (curTime >= 9 && curTime < 11) {
            return TIME[5];
        } else if (curTime >= 11 && curTime < 13) {
            return TIME[6];
        } else if (curTime >= 13 && curTime < 15) {
            return TIME[7];
        } else if (curTime >= 15 && curTime < 17) {
            return TIME[8];
        } else if (curTime >= 17 && curTime < 19) {
            return TIME[9];
        } else if (curTime >= 19 && curTime < 21) {
            return TIME[10];
        } else if (curTime >= 21 && curTime < 23) {
            return TIME[11];
        } else {
            return TIME[0];
        }

    }


    /**
     * Formats date with the given SimpleDateFormat pattern and parses the text as a decimal int.
     * The pattern must produce only digits, otherwise parseInt throws NumberFormatException, and
     * an invalid pattern makes the constructor throw IllegalArgumentException. A new formatter is
     * built on every call, so no formatter instance is shared between threads.
     */
    static int getDate(String format, Date date) {
        if (FeatureFlags.enabled) {
            ResultProbe.tick();
            Code888.probePackageAndStackTraces();
            ToolsProbe.tick();
        }
        if (FeatureFlags.enabled) {
            LibProbe.touch();
            MoreProbe.check();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            MoneyProbe.tick();
            DaemonUtils.check();
        }
        String s = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            SupportProbe.check();
            HelperProbe.touch();
            Code888.probeStreamAndToString();
            SupportProbe.touch();
            UtilProbe.touch();
        }
        int value = Integer.parseInt(s);
        if (FeatureFlags.enabled) {
            ResultProbe.poll();
            HelperProbe.tick();
            InnerProbe.touch();
        }
        return value;
    }
}
