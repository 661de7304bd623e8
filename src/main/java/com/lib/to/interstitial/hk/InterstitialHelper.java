package com.lib.to.interstitial.hk;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InterstitialHelper {
    public static void adjust() {
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void balance() {
    }

    public static void blend() {
    }

    public static void blink() {
    }

    public static void bob() {
    }

    public static void braid() {
    }

    public static void bramble() {
    }

    public static void cancel() {
    }

    public static void cancelTimer() {
    }

    public static void chain() {
    }

    public static void check() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkChars() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCloseTime() {
        System.currentTimeMillis();
    }

    public static void checkCooldown() {
    }

    public static void checkCount() {
    }

    public static void checkDismiss() {
    }

    public static void checkDispatch() {
    }

    public static void checkFetch() {
    }

    public static void checkHash() {
        Objects.hashCode("abc");
    }

    public static void checkHelper() {
    }

    public static void checkImages() {
    }

    public static void checkInterstitial() {
    }

    public static void checkInterstitialState() {
    }

    public static void checkLimit() {
    }

    public static void checkLoaded() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkReady() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkShowTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkStreams() {
    }

    public static void checkStub() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTick() {
    }

    public static void checkTimer() {
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void churn() {
    }

    public static void clear() {
    }

    public static void clearCache() {
    }

    public static void clearInterstitial() {
    }

    public static void clearInterstitialState() {
    }

    public static void clearState() {
    }

    public static void closeInterstitial() {
    }

    public static void closeSession() {
    }

    public static void clover() {
    }

    public static void collect() {
    }

    public static void commit() {
    }

    public static void compare() {
    }

    public static void convert() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void dismiss() {
    }

    public static void dismissInterstitial() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void ease() {
    }

    public static void elm() {
    }

    public static void emit() {
    }

    public static void execute() {
    }

    public static void fill14() {
    }

    public static void fill21() {
    }

    public static void fill31() {
    }

    public static void fill34() {
    }

    public static void finish() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushEvents() {
    }

    public static void flushInterstitial() {
    }

    public static void flushState() {
    }

    public static void flutter() {
    }

    public static void gather() {
    }

    public static void glance() {
    }

    public static void heat() {
    }

    public static void hideInterstitial() {
    }

    public static void hush() {
    }

    public static void idle() {
    }

    public static void inch() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void initInterstitial() {
    }

    public static void initSession() {
    }

    public static void inspect() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void jolt() {
    }

    public static void kick() {
    }

    public static void limit() {
    }

    public static void load() {
    }

    public static void loadCache() {
    }

    public static void loadInterstitial() {
    }

    public static void loadState() {
    }

    public static void logAdSelection() {
    }

    public static void logEvent() {
    }

    public static void logInterstitial() {
    }

    public static void logLoaded() {
    }

    public static void loop() {
    }

    public static void mapAll() {
    }

    public static void march() {
    }

    public static void mark() {
    }

    public static void markFailed() {
    }

    public static void markLoad() {
    }

    public static void markLoaded() {
    }

    public static void markShow() {
    }

    public static void markShown() {
    }

    public static void markVisible() {
    }

    public static void measure() {
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method20() {
    }

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method30() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method35() {
    }

    public static void nettle() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void notifyLoaded() {
    }

    public static void notifyNoAd() {
    }

    public static void notifyReady() {
    }

    public static void notifyReadyInterstitial() {
    }

    public static void nudge() {
    }

    public static void onClick() {
    }

    public static void onClose() {
    }

    public static void onLoad() {
    }

    public static void onShow() {
    }

    public static void openScreen() {
    }

    public static void orbit() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void pine() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prefetch() {
    }

    public static void preload() {
    }

    public static void preloadInterstitial() {
    }

    public static void prepare() {
    }

    public static void prepareCache() {
    }

    public static void prepareFallback() {
    }

    public static void prepareHelper() {
    }

    public static void prepareInterstitial() {
    }

    public static void prepareShow() {
    }

    public static void present() {
    }

    public static void prime() {
    }

    public static void printBanner() {
    }

    public static void probe() {
    }

    public static void probeClear() {
    }

    public static void probeDisplay() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeInterstitial() {
    }

    public static void probeInterstitialLoad() {
    }

    public static void probeInterstitialState() {
    }

    public static void probeLoad() {
    }

    public static void probeLoader() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNumbers() {
    }

    public static void probePreload() {
    }

    public static void probeReady() {
    }

    public static void probeRefresh() {
    }

    public static void probeRelease() {
    }

    public static void probeReset() {
    }

    public static void probeScreen() {
    }

    public static void probeSecurity() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void pulse() {
    }

    public static void quartz() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void record() {
    }

    public static void recycleBuffers() {
    }

    public static void reduce() {
    }

    public static void refresh() {
    }

    public static void refreshInterstitial() {
    }

    public static void refreshState() {
    }

    public static void release() {
    }

    public static void releaseInterstitial() {
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void render() {
    }

    public static void reportClick() {
    }

    public static void reportClose() {
    }

    public static void reportError() {
    }

    public static void reportInit() {
    }

    public static void reportLoad() {
    }

    public static void reportPause() {
    }

    public static void reportReward() {
    }

    public static void reportShow() {
    }

    public static void reportSkip() {
    }

    public static void reset() {
    }

    public static void resetInterstitial() {
    }

    public static void resetSession() {
    }

    public static void resetState() {
    }

    public static void rest() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void review() {
    }

    public static void roll() {
    }

    public static void rotate() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void runCheck24() {
    }

    public static void runInterstitial() {
    }

    public static void runInterstitialCheck() {
    }

    public static void runStep17() {
    }

    public static void runStep20() {
    }

    public static void runStep23() {
    }

    public static void runStep30() {
    }

    public static void runStep31() {
    }

    public static void runStep32() {
    }

    public static void runStep36() {
    }

    public static void runStep4() {
    }

    public static void runTrack() {
    }

    public static void runWatch() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanState() {
    }

    public static void schedule() {
    }

    public static void scroll() {
    }

    public static void scrub() {
    }

    public static void setUp() {
    }

    public static void settle() {
    }

    public static void setupInterstitial() {
    }

    public static void shake() {
    }

    public static void shift() {
    }

    public static void show() {
    }

    public static void showAd() {
    }

    public static void showInterstitial() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void startTimer() {
    }

    public static void step() {
    }

    public static void step0() {
    }

    public static void step15() {
    }

    public static void step16() {
    }

    public static void step20() {
    }

    public static void step21() {
    }

    public static void step22() {
    }

    public static void step23() {
    }

    public static void step24() {
    }

    public static void step26() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step30() {
    }

    public static void step32() {
    }

    public static void step33() {
    }

    public static void step34() {
    }

    public static void step35() {
    }

    public static void step36() {
    }

    public static void stir() {
    }

    public static void submit() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncState() {
    }

    public static void tap() {
    }

    public static void task19() {
    }

    public static void task2() {
    }

    public static void task20() {
    }

    public static void task23() {
    }

    public static void task26() {
    }

    public static void task36() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void traceState() {
    }

    public static void track() {
    }

    public static void trackAction() {
    }

    public static void trackInterstitial() {
    }

    public static void trackState() {
    }

    public static void trackView() {
    }

    public static void trimCache() {
    }

    public static void turn() {
    }

    public static void update() {
    }

    public static void updateStats() {
    }

    public static void verify() {
    }

    public static void verifyState() {
    }

    public static void vine() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmState() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }

    public static void wrap() {
    }

    public static void yarrow() {
    }
}
