/*
 * Stand-in almanac service (part of StubServer): answers weather/lucky for the date asked
 * (yyyyMMdd), computed: the lunar date from ICU4J's ChineseCalendar, the stems and branches of
 * year, month (solar-term months, terms taken at their usual dates), day and hours, and from them
 * the twelve day officers (建除), the yellow/black-path gods, clash and direction, nayin, Peng Zu's
 * taboos and the suitable and unsuitable activities of the day.
 */
package board.stub;

import com.google.gson.JsonObject;
import com.ibm.icu.util.ChineseCalendar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class Almanac {
    static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土", "白蜡金", "杨柳木",
            "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "沙中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    static final String[] OFFICERS = {"建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭"};
    static final String[] GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    static final boolean[] YELLOW = {true, true, false, false, true, true, false, true, false, false, true, false};
    static final String[] STEM_TABOO = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮", "戊不受田田主不祥",
            "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    static final String[] BRANCH_TABOO = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香", "辰不哭泣必主重丧",
            "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂", "戌不吃犬作怪上床",
            "亥不嫁娶不利新郎"};
    static final String[] FETUS_STEM = {"门", "碓磨", "厨灶", "仓库", "房床", "门", "碓磨", "厨灶", "仓库", "房床"};
    static final String[] FETUS_BRANCH = {"碓", "厕", "炉", "门", "栖", "床", "碓", "厕", "炉", "门", "栖", "床"};
    static final String[][] SUITABLE = {
            {"出行、上任、会友、上书、见工", "动土、开仓、掘井、乘船、嫁娶"},
            {"除服、疗病、出行、拆卸、入宅、扫舍", "求官、上任、开张、搬家、探病"},
            {"祈福、祭祀、结亲、开市、交易", "服药、求医、栽种、动土、迁移"},
            {"祭祀、修填、涂泥", "移徙、入宅、嫁娶、开市、安葬"},
            {"交易、立券、会友、签约、纳畜", "种植、置业、卖田、掘井、造船"},
            {"祈福、祭祀、求子、结婚、立约", "开市、交易、搬家、远行"},
            {"破屋、坏垣、求医、治病", "嫁娶、开市、出行、搬家、签约"},
            {"祭祀、祈福、安床、拆卸、破土", "登山、乘船、出行、嫁娶、远行"},
            {"结婚、开市、修造、动土、安床、入学", "诉讼、争斗"},
            {"祈福、求嗣、纳财、入学、纳畜", "放债、安葬、出行"},
            {"祭祀、祈福、入学、开市、求医、上任", "放债、诉讼、安葬"},
            {"祭祀、祈福、筑堤、埋池、补垣", "开市、出行、求医、手术、嫁娶"}};
    /** Day of the month on which each solar month (节) starts, January to December: 小寒 ... 大雪. */
    static final int[] TERM_DAY = {6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7};
    static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private static String ganzhi(int index) {
        return STEMS[index % 10] + BRANCHES[index % 12];
    }

    /** Index 0..59 (甲子 = 0) of the day: 2000-01-01 was 戊午 (54). */
    static int dayIndex(LocalDate date) {
        long days = date.toEpochDay() - LocalDate.of(2000, 1, 1).toEpochDay();
        return (int) Math.floorMod(54 + days, 60);
    }

    /** Branch index of the solar month: 寅 from 立春 (about 4 February) on. */
    static int monthBranch(LocalDate date) {
        int month = date.getMonthValue();
        int solarMonth = date.getDayOfMonth() >= TERM_DAY[month - 1] ? month : month - 1;
        // solar month 1 (from 小寒) is 丑, 2 (from 立春) is 寅 ... 12 (from 大雪) and 0 (before 小寒) are 子
        return solarMonth % 12;
    }

    /** Stem-branch year that changes at 立春, for the month stems. */
    static int solarYearIndex(LocalDate date) {
        int year = date.getYear();
        if (date.getMonthValue() < 2 || date.getMonthValue() == 2 && date.getDayOfMonth() < TERM_DAY[1]) {
            year--;
        }
        return Math.floorMod(year - 4, 60);
    }

    static String lunarDay(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }

    private static String constellation(LocalDate d) {
        int md = d.getMonthValue() * 100 + d.getDayOfMonth();
        int[] starts = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
        String[] names = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        for (int i = starts.length - 1; i >= 0; i--) {
            if (md >= starts[i]) {
                return names[i];
            }
        }
        return "摩羯座";
    }

    private static String festival(LocalDate d, int lunarMonth, int lunarDay, boolean leap, boolean lastDayOfYear) {
        List<String> out = new ArrayList<>();
        String[][] solar = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"}, {"0312", "植树节"}, {"0501", "劳动节"},
                {"0504", "青年节"}, {"0601", "儿童节"}, {"0701", "建党节"}, {"0801", "建军节"}, {"0910", "教师节"},
                {"1001", "国庆节"}, {"1225", "圣诞节"}};
        String md = d.format(DateTimeFormatter.ofPattern("MMdd"));
        for (String[] s : solar) {
            if (s[0].equals(md)) {
                out.add(s[1]);
            }
        }
        if (!leap) {
            int[][] lunar = {{1, 1}, {1, 15}, {5, 5}, {7, 7}, {7, 15}, {8, 15}, {9, 9}, {12, 8}, {12, 23}};
            String[] names = {"春节", "元宵节", "端午节", "七夕", "中元节", "中秋节", "重阳节", "腊八节", "小年"};
            for (int i = 0; i < lunar.length; i++) {
                if (lunar[i][0] == lunarMonth && lunar[i][1] == lunarDay) {
                    out.add(names[i]);
                }
            }
        }
        if (lastDayOfYear) {
            out.add("除夕");
        }
        return String.join(" ", out);
    }

    private static int[] lunar(LocalDate date) {
        ChineseCalendar c = new ChineseCalendar();
        c.setTime(Date.from(date.atTime(12, 0).atZone(Store.ZONE).toInstant()));
        return new int[]{c.get(ChineseCalendar.YEAR) - 1, c.get(ChineseCalendar.MONTH) + 1,
                c.get(ChineseCalendar.IS_LEAP_MONTH), c.get(ChineseCalendar.DAY_OF_MONTH)};
    }

    /** God of the day or hour: 青龙 stands on 申 for 子/午, 戌 for 丑/未, 子 for 寅/申 ... of the ruling branch. */
    private static int god(int rulingBranch, int branch) {
        int start = ((rulingBranch % 6) * 2 + 8) % 12;
        return Math.floorMod(branch - start, 12);
    }

    private static String clash(int index) {
        int stem = index % 10;
        int branch = index % 12;
        int c = (branch + 6) % 12;
        String[] sha = {"南", "东", "北", "西", "南", "东", "北", "西", "南", "东", "北", "西"};
        return "冲" + ANIMALS[c] + "(" + STEMS[(stem + 6) % 10] + BRANCHES[c] + ")煞" + sha[branch];
    }

    static JsonObject lucky(String dateText) {
        LocalDate date;
        try {
            date = LocalDate.parse(dateText, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            throw new StubServer.ApiException(10010070, "日期格式错误");
        }
        int day = dayIndex(date);
        int dayStem = day % 10;
        int dayBranch = day % 12;
        int mBranch = monthBranch(date);
        int yearStem = solarYearIndex(date) % 10;
        int monthStem = (yearStem % 5 * 2 + 2 + Math.floorMod(mBranch - 2, 12)) % 10;
        int[] lunar = lunar(date);
        int[] tomorrow = lunar(date.plusDays(1));
        boolean leap = lunar[2] == 1;
        boolean lastDay = tomorrow[1] == 1 && tomorrow[3] == 1 && tomorrow[2] == 0;

        int officer = Math.floorMod(dayBranch - mBranch, 12);
        int dayGod = god(mBranch, dayBranch);

        JsonObject l = new JsonObject();
        l.addProperty("ret_code", 0);
        l.addProperty("showapi_fee_code", 0);
        l.addProperty("gongli", date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日");
        l.addProperty("nongli", "农历" + ganzhi(lunar[0]) + "年" + (leap ? "闰" : "") + LUNAR_MONTHS[lunar[1] - 1] + "月"
                + lunarDay(lunar[3]));
        l.addProperty("ganzhi", ganzhi(lunar[0]) + "年 " + STEMS[monthStem] + BRANCHES[mBranch] + "月 " + ganzhi(day) + "日");
        l.addProperty("shengxiao", ANIMALS[lunar[0] % 12]);
        l.addProperty("xingzuo", constellation(date));
        l.addProperty("nayin", NAYIN[day / 2]);
        l.addProperty("sheng12", OFFICERS[officer] + "日");
        l.addProperty("zhiri", GODS[dayGod] + (YELLOW[dayGod] ? "(黄道日)" : "(黑道日)"));
        l.addProperty("chongsha", clash(day));
        l.addProperty("pzbj", STEM_TABOO[dayStem] + " " + BRANCH_TABOO[dayBranch]);
        l.addProperty("tszf", "占" + FETUS_STEM[dayStem] + FETUS_BRANCH[dayBranch]);
        l.addProperty("yi", SUITABLE[officer][0]);
        l.addProperty("ji", SUITABLE[officer][1]);
        l.addProperty("jsyq", luckyGods(mBranch, dayStem, dayBranch, dayGod));
        l.addProperty("jrhh", harmony(dayBranch));
        l.addProperty("jieqi24", "");
        l.addProperty("jieri", festival(date, lunar[1], lunar[3], leap, lastDay));

        // hours: t1 is 丑 (1-3 o'clock), t3 is 寅, ... t23 is 子
        int ziStem = dayStem % 5 * 2;
        for (int b = 0; b < 12; b++) {
            int stem = (ziStem + b) % 10;
            int g = god(dayBranch, b);
            int hourIndex = indexOf(stem, b);
            String text = STEMS[stem] + BRANCHES[b] + "时 " + clash(hourIndex) + " " + GODS[g] + " 吉凶：" + (YELLOW[g] ? "吉" : "凶");
            l.addProperty("t" + (b == 0 ? 23 : b * 2 - 1), text);
        }
        JsonObject out = new JsonObject();
        out.add("lucky", l);
        return out;
    }

    private static int indexOf(int stem, int branch) {
        for (int i = 0; i < 60; i++) {
            if (i % 10 == stem && i % 12 == branch) {
                return i;
            }
        }
        return 0;
    }

    /** Lucky gods present on the day: 天德 and 月德 of the month, the path god, 六合 and 三合 with the month. */
    private static String luckyGods(int mBranch, int dayStem, int dayBranch, int dayGod) {
        List<String> gods = new ArrayList<>();
        // 天德 by month branch 子..亥: 巳 庚 丁 申 壬 辛 亥 甲 癸 寅 丙 乙 (as stem "s" or branch "b")
        String[] tiande = {"b5", "s6", "s3", "b8", "s8", "s7", "b11", "s0", "s9", "b2", "s2", "s1"};
        String t = tiande[mBranch];
        int v = Integer.parseInt(t.substring(1));
        if (t.charAt(0) == 's' ? v == dayStem : v == dayBranch) {
            gods.add("天德");
        }
        // 月德: 寅午戌月 丙, 申子辰月 壬, 亥卯未月 甲, 巳酉丑月 庚
        int[] yuede = {8, 6, 2, 0};
        int group = mBranch % 4;
        if (yuede[group] == dayStem) {
            gods.add("月德");
        }
        if (YELLOW[dayGod]) {
            gods.add(GODS[dayGod]);
        }
        int[] liuhe = {1, 0, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2};
        if (liuhe[mBranch] == dayBranch) {
            gods.add("六合");
        }
        if (mBranch != dayBranch && mBranch % 4 == dayBranch % 4) {
            gods.add("三合");
        }
        return String.join(" ", gods);
    }

    private static String harmony(int branch) {
        int[] liuhe = {1, 0, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2};
        int[] harm = {7, 6, 5, 4, 3, 2, 1, 0, 11, 10, 9, 8};
        StringBuilder three = new StringBuilder();
        for (int b = 0; b < 12; b++) {
            if (b != branch && b % 4 == branch % 4) {
                three.append(BRANCHES[b]);
            }
        }
        return "六合" + BRANCHES[liuhe[branch]] + " 三合" + three + " 相害" + BRANCHES[harm[branch]];
    }
}
