/*
 * Stand-in server state (part of StubServer): every user's record, kept in memory by app user id,
 * and the rules of gold, check-in, red packets, withdraw, feedback, risk and the recorded reports.
 */
package board.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One gold record: added at once, or pending (reported, waiting to be exchanged). */
    static class GoldRecord {
        int id;
        int configId;
        int configType;
        int goldValue;
        int cycleCount;
        long time;
        boolean added;
    }

    static class Order {
        String orderId;
        long applyTime;
        String gold;
        String income;
        String kind;
        String configId;
        String failErrorMsg = "";
        boolean newUser;
    }

    static class User {
        String appUserId;
        String sysUserId;
        String appId = "";
        String wechatOpenId = "";
        String wechatUnionId = "";
        String wechatNickname = "";
        String wechatHeadImgurl = "";
        long createdTime = System.currentTimeMillis();
        long updatedTime = createdTime;
        int gold;
        double redpacket;
        double sumRedpacket;
        double currentRedpacket;
        int isNewUserRedPacket;
        int redPacketSeq;
        final Set<LocalDate> loginDays = new HashSet<>();
        int totalCheckinDays;
        int continuousCheckinDays;
        LocalDate lastCheckin;
        final List<GoldRecord> goldRecords = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<JsonObject> feedback = new ArrayList<>();
        final Set<String> riskMarks = new HashSet<>();
    }

    private final JsonObject config;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> bySysId = new HashMap<>();
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    private int nextSysId = 10000001;
    private int nextRecordId = 1;

    Store(JsonObject config) {
        this.config = config;
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String format(long millis) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZONE).format(DATE_TIME);
    }

    private JsonObject section(String name) {
        JsonElement e = config.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static int intOf(JsonObject o, String key, int def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    private static double doubleOf(JsonObject o, String key, double def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsDouble();
    }

    private static String money(double value) {
        return String.format("%.2f", value);
    }

    // ---- users ----

    /** The user a request speaks for: by appUserId, else by sysUserId; an unknown device is registered. */
    synchronized User user(StubServer.Request r) {
        String appUserId = r.str("appUserId");
        String sysUserId = r.str("sysUserId");
        User user = users.get(appUserId);
        if (user == null && !sysUserId.isEmpty()) {
            user = bySysId.get(sysUserId);
        }
        if (user == null) {
            if (appUserId.isEmpty()) {
                throw new StubServer.ApiException(10010001, "缺少用户标识");
            }
            user = new User();
            user.appUserId = appUserId;
            user.sysUserId = String.valueOf(nextSysId++);
            users.put(appUserId, user);
            bySysId.put(user.sysUserId, user);
        }
        String appId = r.str("appId");
        if (!appId.isEmpty()) {
            user.appId = appId;
        }
        user.loginDays.add(today());
        return user;
    }

    synchronized JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", u.appId);
        o.addProperty("appUserId", u.appUserId);
        o.addProperty("sysUserId", u.sysUserId);
        o.addProperty("wechatHeadImgurl", u.wechatHeadImgurl);
        o.addProperty("wechatNickname", u.wechatNickname);
        o.addProperty("wechatOpenId", u.wechatOpenId);
        o.addProperty("wechatUnionId", u.wechatUnionId);
        o.addProperty("createdDate", format(u.createdTime));
        o.addProperty("updatedDate", format(u.updatedTime));
        o.add("payUserRedpacketInfoBo", redPacketInfo(u));
        return o;
    }

    synchronized JsonObject redPacketInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", u.appId);
        o.addProperty("appUserId", u.appUserId);
        o.addProperty("sysUserId", u.sysUserId);
        o.addProperty("leftRedpacket", money(u.redpacket));
        o.addProperty("leftGold", String.valueOf(u.gold));
        o.addProperty("isNewUserRedPacket", u.isNewUserRedPacket);
        o.addProperty("currentRedpacket", money(u.currentRedpacket));
        o.addProperty("continuousChekcinDays", checkedInYesterdayOrToday(u) ? u.continuousCheckinDays : 0);
        o.addProperty("isTodayChekcin", today().equals(u.lastCheckin) ? 1 : 0);
        o.addProperty("isNewUserWithdraw", hasNewUserOrder(u) ? 1 : 0);
        o.addProperty("totalCheckinDays", u.totalCheckinDays);
        o.addProperty("currentRedPacketSeq", u.redPacketSeq);
        // gold still to earn before the smallest gold tier can be applied for, in yuan at the exchange rate
        int rate = intOf(section("withdraw"), "goldPerYuan", 10000);
        o.addProperty("leftCost", Math.max(0, smallestGoldTier() - u.gold) / (double) rate);
        o.addProperty("newLeftRedpacket", money(u.redpacket));
        o.addProperty("newSumRedpacket", money(u.sumRedpacket));
        o.addProperty("totalLoginDays", u.loginDays.size());
        return o;
    }

    private static boolean checkedInYesterdayOrToday(User u) {
        return u.lastCheckin != null && !u.lastCheckin.isBefore(today().minusDays(1));
    }

    synchronized JsonObject bind(User u, String type, String value) {
        if (value == null || value.isEmpty()) {
            throw new StubServer.ApiException(10010021, "绑定参数为空");
        }
        // Without WeChat's own server the identity is derived from the device, so one device keeps
        // one WeChat identity across logins.
        String hash = StubServer.md5(type + ":" + u.appUserId);
        u.wechatOpenId = "o" + hash.substring(0, 27);
        u.wechatUnionId = "u" + hash.substring(5, 32);
        u.wechatNickname = "微信用户" + u.sysUserId.substring(u.sysUserId.length() - 4);
        u.updatedTime = System.currentTimeMillis();
        return profile(u);
    }

    synchronized JsonObject unbind(User u) {
        u.wechatOpenId = "";
        u.wechatUnionId = "";
        u.wechatNickname = "";
        u.wechatHeadImgurl = "";
        u.updatedTime = System.currentTimeMillis();
        return profile(u);
    }

    synchronized JsonObject checkIn(User u) {
        LocalDate today = today();
        if (today.equals(u.lastCheckin)) {
            throw new StubServer.ApiException(10010040, "今日已签到");
        }
        u.continuousCheckinDays = today.minusDays(1).equals(u.lastCheckin) ? u.continuousCheckinDays + 1 : 1;
        u.totalCheckinDays++;
        u.lastCheckin = today;
        u.gold += intOf(section("withdraw"), "checkInGold", 0);
        return redPacketInfo(u);
    }

    // ---- withdraw ----

    private JsonArray tiers(String kind) {
        JsonElement e = section("withdraw").get(kind);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private int smallestGoldTier() {
        int min = 0;
        for (JsonElement e : tiers("coins")) {
            int gold = Integer.parseInt(e.getAsJsonObject().get("gold").getAsString());
            if (gold > 0 && (min == 0 || gold < min)) {
                min = gold;
            }
        }
        return min;
    }

    private static boolean hasNewUserOrder(User u) {
        for (Order o : u.orders) {
            if (o.newUser) {
                return true;
            }
        }
        return false;
    }

    private int applied(User u, String configId, boolean todayOnly) {
        int count = 0;
        for (Order o : u.orders) {
            if (configId.equals(o.configId)
                    && (!todayOnly || Store.today().equals(LocalDate.ofInstant(java.time.Instant.ofEpochMilli(o.applyTime), ZONE)))) {
                count++;
            }
        }
        return count;
    }

    /** The tiers of one kind with the user's own counts filled in. */
    synchronized JsonArray withdrawTiers(User u, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : tiers(kind)) {
            JsonObject tier = e.getAsJsonObject().deepCopy();
            String id = tier.get("id").getAsString();
            int applyType = intOf(tier, "userApplyType", 0);
            int applyCount = intOf(tier, "userApplyCount", 0);
            int used = applied(u, id, applyType == 1);
            if (intOf(tier, "isNewUser", 0) == 1 && used > 0) {
                continue;
            }
            tier.addProperty("applyCount", applied(u, id, false));
            tier.addProperty("userApplyRestCount", applyCount > 0 ? Math.max(0, applyCount - used) : -1);
            tier.addProperty("leftCount", applyCount > 0 ? Math.max(0, applyCount - used) : -1);
            if (tier.has("withdrawDay")) {
                boolean reached = u.continuousCheckinDays >= intOf(tier, "withdrawDay", 0) && checkedInYesterdayOrToday(u);
                boolean done = applied(u, id, false) > 0;
                tier.addProperty("orderStatus", done ? 2 : reached ? 1 : 0);
                tier.addProperty("orderStatusName", done ? "已提现" : reached ? "可提现" : "未达成");
            }
            out.add(tier);
        }
        return out;
    }

    private JsonObject tier(String id) {
        for (String kind : new String[]{"coins", "checkIn", "cash"}) {
            for (JsonElement e : tiers(kind)) {
                if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                    JsonObject t = e.getAsJsonObject().deepCopy();
                    t.addProperty("kind", kind);
                    return t;
                }
            }
        }
        return null;
    }

    synchronized JsonObject applyWithdraw(User u, StubServer.Request r) {
        String id = r.str("configId");
        JsonObject tier = tier(id);
        if (tier == null) {
            throw new StubServer.ApiException(10010030, "提现档位不存在");
        }
        if (u.wechatOpenId.isEmpty()) {
            throw new StubServer.ApiException(10010033, "请先绑定微信");
        }
        String kind = tier.get("kind").getAsString();
        int applyType = intOf(tier, "userApplyType", 0);
        int applyCount = intOf(tier, "userApplyCount", 0);
        if (intOf(tier, "isNewUser", 0) == 1 && applied(u, id, false) > 0) {
            throw new StubServer.ApiException(10010031, "新人专享仅可提现一次");
        }
        if (applyCount > 0 && applied(u, id, applyType == 1) >= applyCount) {
            throw new StubServer.ApiException(10010032, applyType == 1 ? "今日提现次数已用完" : "提现次数已用完");
        }
        if (intOf(tier, "conditionType", 0) == 2 && u.loginDays.size() < intOf(tier, "ctActiveDay", 0)) {
            throw new StubServer.ApiException(10010034, "活跃天数不足");
        }
        if ("checkIn".equals(kind) && (u.continuousCheckinDays < intOf(tier, "withdrawDay", 0) || !checkedInYesterdayOrToday(u))) {
            throw new StubServer.ApiException(10010035, "连续签到天数不足");
        }
        double income = Double.parseDouble(tier.get("income").getAsString());
        int gold = Integer.parseInt(tier.has("gold") ? tier.get("gold").getAsString() : "0");
        if ("cash".equals(kind)) {
            if (u.redpacket + 1e-9 < income) {
                throw new StubServer.ApiException(10010036, "余额不足");
            }
            u.redpacket -= income;
        } else {
            if (u.gold < gold) {
                throw new StubServer.ApiException(10010037, "金币不足");
            }
            u.gold -= gold;
        }
        Order order = new Order();
        order.orderId = "W" + System.currentTimeMillis() + u.orders.size();
        order.applyTime = System.currentTimeMillis();
        order.gold = String.valueOf(gold);
        order.income = money(income);
        order.kind = kind;
        order.configId = id;
        order.newUser = intOf(tier, "isNewUser", 0) == 1;
        u.orders.add(0, order);
        JsonObject out = new JsonObject();
        out.addProperty("isPoll", 0);
        out.addProperty("orderId", order.orderId);
        out.addProperty("pollNum", 0);
        out.addProperty("income", order.income);
        out.addProperty("applyTime", order.applyTime);
        out.addProperty("orderStatus", orderStatus(order));
        out.addProperty("orderStatusName", orderStatusName(order));
        return out;
    }

    /** 1 under review, 2 paid: an order is paid once reviewMinutes (config) have passed. */
    private int orderStatus(Order o) {
        long review = intOf(section("withdraw"), "reviewMinutes", 10) * 60000L;
        return System.currentTimeMillis() - o.applyTime >= review ? 2 : 1;
    }

    private String orderStatusName(Order o) {
        return orderStatus(o) == 2 ? "提现成功" : "审核中";
    }

    synchronized JsonArray orders(User u, int page) {
        int size = 10;
        int from = Math.max(0, (page - 1) * size);
        if (from >= u.orders.size()) {
            throw new StubServer.ApiException(100015, "暂无提现记录");
        }
        JsonArray out = new JsonArray();
        for (Order o : u.orders.subList(from, Math.min(u.orders.size(), from + size))) {
            JsonObject j = new JsonObject();
            j.addProperty("appId", u.appId);
            j.addProperty("applyTime", o.applyTime);
            j.addProperty("createdDate", format(o.applyTime));
            j.addProperty("failErrorMsg", o.failErrorMsg);
            j.addProperty("finishedTime", orderStatus(o) == 2 ? format(o.applyTime) : "");
            j.addProperty("gold", o.gold);
            j.addProperty("income", o.income);
            j.addProperty("orderId", o.orderId);
            j.addProperty("orderStatus", orderStatus(o));
            j.addProperty("orderStatusName", orderStatusName(o));
            j.addProperty("sysUserId", u.sysUserId);
            out.add(j);
        }
        return out;
    }

    synchronized JsonObject withdrawInfo(User u) {
        JsonObject out = new JsonObject();
        out.addProperty("totalWithdrawCount", u.orders.size());
        JsonObject target = null;
        for (JsonElement e : withdrawTiers(u, "coins")) {
            JsonObject t = e.getAsJsonObject();
            if (target == null || Integer.parseInt(t.get("gold").getAsString()) < Integer.parseInt(target.get("gold").getAsString())) {
                target = t;
            }
        }
        out.add("withdrawConfigBo", target == null ? new JsonObject() : target);
        out.add("redpacketInfoBo", redPacketInfo(u));
        return out;
    }

    // ---- red packets ----

    synchronized JsonObject redPacketConfig(String appUserId) {
        JsonObject out = section("redPacket").deepCopy();
        User u = users.get(appUserId);
        out.addProperty("currentRedPacketSeq", u == null ? 0 : u.redPacketSeq);
        return out;
    }

    synchronized JsonObject awardRedPacket(User u, double amount, int type) {
        JsonObject rules = section("redPacket");
        double max = doubleOf(rules, "maxAward", 10);
        if (amount <= 0) {
            amount = doubleOf(rules, "newUserAward", 0.3);
        }
        if (amount > max) {
            throw new StubServer.ApiException(10010050, "红包金额超出范围");
        }
        if (type == 1) {
            if (u.isNewUserRedPacket == 1) {
                throw new StubServer.ApiException(10010051, "新人红包已领取");
            }
            u.isNewUserRedPacket = 1;
        }
        u.redpacket += amount;
        u.sumRedpacket += amount;
        u.currentRedpacket = amount;
        u.redPacketSeq++;
        return redPacketInfo(u);
    }

    // ---- lottery ----

    /** The prizes of a lottery activity (config lotteryPrizes), as the wheel shows them. */
    synchronized JsonArray lotteryPrizes(int activityId) {
        if (activityId != intOf(section("lottery"), "id", 0)) {
            throw new StubServer.ApiException(10010070, "抽奖活动不存在");
        }
        JsonArray out = new JsonArray();
        JsonElement list = config.get("lotteryPrizes");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                if (intOf(e.getAsJsonObject(), "activityId", 0) == activityId) {
                    JsonObject prize = e.getAsJsonObject().deepCopy();
                    prize.remove("weight");
                    out.add(prize);
                }
            }
        }
        return out;
    }

    /** Draws one prize of the activity by the configured weights and records it for the user. */
    synchronized JsonObject drawLottery(User u, int activityId) {
        lotteryPrizes(activityId); // refuses an unknown activity
        List<JsonObject> prizes = new ArrayList<>();
        int total = 0;
        for (JsonElement e : config.getAsJsonArray("lotteryPrizes")) {
            if (intOf(e.getAsJsonObject(), "activityId", 0) == activityId) {
                prizes.add(e.getAsJsonObject());
                total += intOf(e.getAsJsonObject(), "weight", 0);
            }
        }
        if (total <= 0) {
            throw new StubServer.ApiException(10010071, "暂无奖品");
        }
        int pick = ThreadLocalRandom.current().nextInt(total);
        JsonObject prize = null;
        for (JsonObject p : prizes) {
            pick -= intOf(p, "weight", 0);
            if (pick < 0) {
                prize = p.deepCopy();
                prize.remove("weight");
                break;
            }
        }
        JsonObject entry = prize.deepCopy();
        entry.addProperty("appUserId", u.appUserId);
        entry.addProperty("drawTime", format(System.currentTimeMillis()));
        keep("lottery", entry);
        return prize;
    }

    // ---- feedback, uploads, reports ----

    synchronized JsonObject submitFeedback(User u, StubServer.Request r) {
        if (r.str("questionStr").trim().isEmpty()) {
            throw new StubServer.ApiException(10010060, "反馈内容为空");
        }
        JsonObject q = new JsonObject();
        q.addProperty("appId", u.appId);
        q.addProperty("appUserId", u.appUserId);
        q.addProperty("type", r.str("type"));
        q.addProperty("questionStr", r.str("questionStr"));
        q.addProperty("isAnswer", 0);
        q.addProperty("answerStr", "");
        q.addProperty("phoneMsg", r.str("phoneMsg"));
        q.addProperty("imgUrl", r.str("imgUrl"));
        q.addProperty("isRead", 0);
        q.addProperty("date", format(System.currentTimeMillis()));
        u.feedback.add(0, q);
        keep("feedback", q);
        return q;
    }

    synchronized JsonArray feedback(User u) {
        JsonArray out = new JsonArray();
        for (JsonObject q : u.feedback) {
            out.add(q);
        }
        return out;
    }

    JsonObject cosSign() {
        long now = System.currentTimeMillis() / 1000;
        long expired = now + 1800;
        JsonObject credentials = new JsonObject();
        credentials.addProperty("tmpSecretId", "AKID" + UUID.randomUUID().toString().replace("-", ""));
        credentials.addProperty("tmpSecretKey", UUID.randomUUID().toString().replace("-", ""));
        credentials.addProperty("sessionToken", UUID.randomUUID().toString() + UUID.randomUUID());
        JsonObject out = new JsonObject();
        out.add("cosSignBo", credentials);
        out.addProperty("requestId", UUID.randomUUID().toString());
        out.addProperty("expiration", java.time.Instant.ofEpochSecond(expired).toString());
        out.addProperty("startTime", now);
        out.addProperty("expiredTime", expired);
        return out;
    }

    /** Flags the user (1) when marked in config, or when today's gold or withdraw count passes its limit. */
    synchronized JsonObject risk(User u, String markKind, String mark) {
        JsonObject rules = section("risk");
        if (markKind != null && mark != null && !mark.isEmpty()) {
            u.riskMarks.add(markKind + ":" + mark);
        }
        boolean listed = false;
        JsonElement blocked = rules.get("blocked");
        if (blocked != null && blocked.isJsonArray()) {
            for (JsonElement e : blocked.getAsJsonArray()) {
                String b = e.getAsString();
                listed |= b.equals(u.appUserId) || b.equals(u.sysUserId) || u.riskMarks.contains("deviceToken:" + b)
                        || u.riskMarks.contains("uuid:" + b);
            }
        }
        int goldToday = goldToday(u, 0);
        int ordersToday = 0;
        for (Order o : u.orders) {
            if (today().equals(LocalDate.ofInstant(java.time.Instant.ofEpochMilli(o.applyTime), ZONE))) {
                ordersToday++;
            }
        }
        boolean userRisk = listed || ordersToday > intOf(rules, "maxWithdrawPerDay", 5);
        boolean adRisk = listed || goldToday > intOf(rules, "maxGoldPerDay", 100000);
        JsonObject out = new JsonObject();
        out.addProperty("userStatus", userRisk ? 1 : 0);
        out.addProperty("userAdStatus", adRisk ? 1 : 0);
        return out;
    }

    synchronized JsonObject record(String kind, StubServer.Request r) {
        JsonObject entry = new JsonObject();
        entry.addProperty("time", format(System.currentTimeMillis()));
        entry.add("param", r.param.deepCopy());
        keep(kind, entry);
        JsonObject out = new JsonObject();
        out.addProperty("recorded", records.get(kind).size());
        return out;
    }

    /** Records an app action and answers the attribution configured for the user's channel. */
    synchronized JsonObject action(User u, StubServer.Request r) {
        record("action", r);
        JsonElement match = section("attribution").get(r.str("channel"));
        JsonObject out = new JsonObject();
        out.addProperty("isMatched", match != null && match.isJsonObject());
        out.addProperty("channel", r.str("channel"));
        JsonObject m = match != null && match.isJsonObject() ? match.getAsJsonObject() : new JsonObject();
        out.addProperty("adPlatform", m.has("adPlatform") ? m.get("adPlatform").getAsString() : "");
        out.addProperty("adChannel", m.has("adChannel") ? m.get("adChannel").getAsString() : "");
        out.addProperty("unionSite", m.has("unionSite") ? m.get("unionSite").getAsString() : "");
        return out;
    }

    private void keep(String kind, JsonObject entry) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(entry);
    }

    synchronized Map<String, List<JsonObject>> records() {
        Map<String, List<JsonObject>> copy = new LinkedHashMap<>();
        for (Map.Entry<String, List<JsonObject>> e : records.entrySet()) {
            copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        return copy;
    }

    // ---- gold ----

    private JsonObject goldBean(int configId) {
        JsonElement list = section("gold").get("configList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                if (intOf(e.getAsJsonObject(), "id", -1) == configId) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new StubServer.ApiException(10010002, "金币配置不存在");
    }

    private int goldToday(User u, int configId) {
        int sum = 0;
        for (GoldRecord g : u.goldRecords) {
            if (g.added && (configId == 0 || g.configId == configId) && today().equals(LocalDate.ofInstant(java.time.Instant.ofEpochMilli(g.time), ZONE))) {
                sum += g.goldValue;
            }
        }
        return sum;
    }

    private int timesToday(User u, int configId) {
        int n = 0;
        for (GoldRecord g : u.goldRecords) {
            if (g.added && g.configId == configId && today().equals(LocalDate.ofInstant(java.time.Instant.ofEpochMilli(g.time), ZONE))) {
                n++;
            }
        }
        return n;
    }

    private long lastAward(User u, int configId) {
        long last = 0;
        for (GoldRecord g : u.goldRecords) {
            if (g.added && g.configId == configId) {
                last = Math.max(last, g.time);
            }
        }
        return last;
    }

    /** A config entry with this user's remaining count and gold for today. */
    private JsonObject withRest(User u, JsonObject bean) {
        JsonObject out = bean.deepCopy();
        int id = intOf(bean, "id", 0);
        int count = intOf(bean, "timeGranularityCount", 0);
        int dayLimit = intOf(bean, "goldDayLimitValue", 0);
        out.addProperty("timeGranularityRestCount", count > 0 ? Math.max(0, count - timesToday(u, id)) : 9999);
        out.addProperty("goldDayLimitValueRest", dayLimit > 0 ? Math.max(0, dayLimit - goldToday(u, id)) : 999999);
        return out;
    }

    synchronized JsonObject goldConfig(User u) {
        JsonObject out = section("gold").deepCopy();
        JsonArray list = new JsonArray();
        JsonElement configList = section("gold").get("configList");
        if (configList != null && configList.isJsonArray()) {
            for (JsonElement e : configList.getAsJsonArray()) {
                list.add(withRest(u, e.getAsJsonObject()));
            }
        }
        out.add("configList", list);
        return out;
    }

    synchronized JsonObject goldConfigDetail(User u, int configId) {
        return withRest(u, goldBean(configId));
    }

    synchronized JsonObject nextRequestTime(User u, int configId) {
        JsonObject bean = goldBean(configId);
        long next = lastAward(u, configId) + intOf(bean, "timeGranularityValue", 0) * 1000L;
        long now = System.currentTimeMillis();
        JsonObject out = new JsonObject();
        out.addProperty("configId", configId);
        out.addProperty("nextRequestTime", Math.max(now, next));
        out.addProperty("restSeconds", Math.max(0, (next - now) / 1000));
        return out;
    }

    /**
     * Credits gold for a config (checked against its daily count, interval and daily gold limit),
     * or with justReport only adds it to the config's pending record, capped by cumulativeGoldLimit.
     */
    synchronized JsonObject addGold(User u, int configId, int award, boolean justReport) {
        JsonObject bean = goldBean(configId);
        int max = Math.max(intOf(bean, "goldGranularityValue", 0), intOf(bean, "goldGranularityEndValue", 0));
        if (award <= 0) {
            int start = intOf(bean, "goldGranularityStartValue", 0);
            int end = intOf(bean, "goldGranularityEndValue", 0);
            award = end > start ? ThreadLocalRandom.current().nextInt(start, end + 1) : intOf(bean, "goldGranularityValue", 0);
        }
        if (justReport) {
            GoldRecord pending = null;
            for (GoldRecord g : u.goldRecords) {
                if (!g.added && g.configId == configId) {
                    pending = g;
                }
            }
            if (pending == null) {
                pending = newRecord(u, bean);
            }
            int cap = intOf(bean, "cumulativeGoldLimit", 0);
            pending.goldValue = cap > 0 ? Math.min(cap, pending.goldValue + award) : pending.goldValue + award;
            pending.time = System.currentTimeMillis();
            return goldJson(u, pending);
        }
        if (max > 0 && award > max) {
            award = max;
        }
        int count = intOf(bean, "timeGranularityCount", 0);
        if (count > 0 && timesToday(u, configId) >= count) {
            throw new StubServer.ApiException(10010003, "今日次数已用完");
        }
        long interval = intOf(bean, "timeGranularityValue", 0) * 1000L;
        if (interval > 0 && System.currentTimeMillis() - lastAward(u, configId) < interval) {
            throw new StubServer.ApiException(10010004, "领取太频繁，请稍后再试");
        }
        award = capByDayLimit(u, bean, award);
        GoldRecord record = newRecord(u, bean);
        record.goldValue = award;
        record.added = true;
        record.cycleCount = timesToday(u, configId) + 1;
        u.gold += award;
        return goldJson(u, record);
    }

    private int capByDayLimit(User u, JsonObject bean, int award) {
        int dayLimit = intOf(bean, "goldDayLimitValue", 0);
        if (dayLimit > 0) {
            award = Math.min(award, dayLimit - goldToday(u, intOf(bean, "id", 0)));
            if (award <= 0) {
                throw new StubServer.ApiException(10010005, "今日金币已达上限");
            }
        }
        return award;
    }

    private GoldRecord newRecord(User u, JsonObject bean) {
        GoldRecord g = new GoldRecord();
        g.id = nextRecordId++;
        g.configId = intOf(bean, "id", 0);
        g.configType = intOf(bean, "type", 0);
        g.time = System.currentTimeMillis();
        u.goldRecords.add(g);
        return g;
    }

    private JsonObject goldJson(User u, GoldRecord g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("appUserId", u.appUserId);
        o.addProperty("appPackName", "");
        o.addProperty("time", format(g.time));
        o.addProperty("configId", g.configId);
        o.addProperty("configType", g.configType);
        o.addProperty("cycleCount", g.cycleCount);
        o.addProperty("goldValue", g.goldValue);
        o.addProperty("appDuration", 0);
        o.addProperty("isAdded", g.added);
        return o;
    }

    /** The config's pending records, newest first. */
    synchronized JsonArray pendingGold(User u, int configId) {
        JsonArray out = new JsonArray();
        for (int i = u.goldRecords.size() - 1; i >= 0; i--) {
            GoldRecord g = u.goldRecords.get(i);
            if (!g.added && g.configId == configId) {
                out.add(goldJson(u, g));
            }
        }
        return out;
    }

    /** Exchanges a pending record: its gold (within the daily limit) is credited. */
    synchronized JsonObject useGoldRecord(User u, int recordId) {
        for (GoldRecord g : u.goldRecords) {
            if (g.id == recordId) {
                if (g.added) {
                    throw new StubServer.ApiException(10010006, "金币记录已兑换");
                }
                g.goldValue = capByDayLimit(u, goldBean(g.configId), g.goldValue);
                g.added = true;
                g.time = System.currentTimeMillis();
                u.gold += g.goldValue;
                return goldJson(u, g);
            }
        }
        throw new StubServer.ApiException(10010007, "金币记录不存在");
    }
}
