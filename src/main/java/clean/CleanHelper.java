package clean;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanHelper {
    public static void advance() {
    }

    public static void align() {
    }

    public static void announce() {
    }

    public static void apply() {
    }

    public static void applyClean() {
    }

    public static void applyConfig() {
    }

    public static void applyExtraState() {
    }

    public static void applyPatch() {
    }

    public static void applyPolicy() {
    }

    public static void applyState() {
    }

    public static void applyTheme() {
    }

    public static void archiveCache() {
    }

    public static void archiveCleanLog() {
    }

    public static void archiveData() {
    }

    public static void attach() {
    }

    public static void attachCleanList() {
    }

    public static void attachListeners() {
    }

    public static void audit() {
    }

    public static void auditStore() {
    }

    public static void balance() {
    }

    public static void beat() {
    }

    public static void begin() {
    }

    public static void beginCheck() {
    }

    public static void beginClean() {
    }

    public static void beginRender() {
    }

    public static void beginStep() {
    }

    public static void bindEngineStub() {
    }

    public static void bindResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void bindService() {
    }

    public static void bindSessions() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void buildTriggers() {
    }

    public static void buzz() {
    }

    public static void cache() {
    }

    public static void calc() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void cancel() {
    }

    public static void cancelCleanScan() {
    }

    public static void cancelSync() {
    }

    public static void check() {
    }

    public static void checkBuffers() {
    }

    public static void checkCache() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClean() {
    }

    public static void checkCleanCache() {
    }

    public static void checkCleanFiles() {
    }

    public static void checkCleanPermission() {
    }

    public static void checkCleanState() {
    }

    public static void checkCleanup() {
    }

    public static void checkCleanupState() {
    }

    public static void checkCompiler() {
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkEntries() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkHealth() {
    }

    public static void checkIntegrity() {
    }

    public static void checkJunk() {
    }

    public static void checkJunkFlags() {
    }

    public static void checkLimits() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkPackageState() {
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPermissions() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQuota() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSockets() {
    }

    public static void checkState() {
    }

    public static void checkStats() {
    }

    public static void checkStatus() {
    }

    public static void checkStorage() {
    }

    public static void checkStorageQuota() {
    }

    public static void checkStrings() {
    }

    public static void checkSync() {
    }

    public static void checkTemp() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void churn() {
    }

    public static void cleanAfterSkip() {
    }

    public static void cleanAll() {
    }

    public static void cleanAppData() {
    }

    public static void cleanApps() {
    }

    public static void cleanArchive() {
    }

    public static void cleanBattery() {
    }

    public static void cleanBlock() {
    }

    public static void cleanCache() {
    }

    public static void cleanCacheDir() {
    }

    public static void cleanCollect() {
    }

    public static void cleanFiles() {
    }

    public static void cleanFinish() {
    }

    public static void cleanFlush() {
    }

    public static void cleanHold() {
    }

    public static void cleanIndex() {
    }

    public static void cleanInit() {
    }

    public static void cleanLog() {
    }

    public static void cleanLogs() {
    }

    public static void cleanMark() {
    }

    public static void cleanMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void cleanMonitorStub() {
    }

    public static void cleanNotifications() {
    }

    public static void cleanNotify() {
    }

    public static void cleanNow() {
    }

    public static void cleanOldFiles() {
    }

    public static void cleanOnStart() {
    }

    public static void cleanOrphans() {
    }

    public static void cleanPrefs() {
    }

    public static void cleanPrepare() {
    }

    public static void cleanQueue() {
    }

    public static void cleanRefresh() {
    }

    public static void cleanRelease() {
    }

    public static void cleanReports() {
    }

    public static void cleanReset() {
    }

    public static void cleanResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void cleanRun1() {
    }

    public static void cleanRun10() {
    }

    public static void cleanRun11() {
    }

    public static void cleanRun12() {
    }

    public static void cleanRun13() {
    }

    public static void cleanRun14() {
    }

    public static void cleanRun15() {
    }

    public static void cleanRun16() {
    }

    public static void cleanRun17() {
    }

    public static void cleanRun18() {
    }

    public static void cleanRun19() {
    }

    public static void cleanRun2() {
    }

    public static void cleanRun20() {
    }

    public static void cleanRun21() {
    }

    public static void cleanRun22() {
    }

    public static void cleanRun23() {
    }

    public static void cleanRun3() {
    }

    public static void cleanRun4() {
    }

    public static void cleanRun5() {
    }

    public static void cleanRun6() {
    }

    public static void cleanRun7() {
    }

    public static void cleanRun8() {
    }

    public static void cleanRun9() {
    }

    public static void cleanScan() {
    }

    public static void cleanSignal() {
    }

    public static void cleanStale() {
    }

    public static void cleanStart() {
    }

    public static void cleanStartup() {
    }

    public static void cleanState() {
    }

    public static void cleanStep() {
    }

    public static void cleanStep1() {
    }

    public static void cleanStep10() {
    }

    public static void cleanStep11() {
    }

    public static void cleanStep12() {
    }

    public static void cleanStep13() {
    }

    public static void cleanStep14() {
    }

    public static void cleanStep15() {
    }

    public static void cleanStep16() {
    }

    public static void cleanStep17() {
    }

    public static void cleanStep18() {
    }

    public static void cleanStep19() {
    }

    public static void cleanStep2() {
    }

    public static void cleanStep20() {
    }

    public static void cleanStep21() {
    }

    public static void cleanStep22() {
    }

    public static void cleanStep23() {
    }

    public static void cleanStep24() {
    }

    public static void cleanStep25() {
    }

    public static void cleanStep3() {
    }

    public static void cleanStep4() {
    }

    public static void cleanStep5() {
    }

    public static void cleanStep6() {
    }

    public static void cleanStep7() {
    }

    public static void cleanStep8() {
    }

    public static void cleanStep9() {
    }

    public static void cleanStorage() {
    }

    public static void cleanSync() {
    }

    public static void cleanSystem() {
    }

    public static void cleanTemp() {
    }

    public static void cleanTempFiles() {
    }

    public static void cleanThumbnails() {
    }

    public static void cleanTick() {
    }

    public static void cleanTrash() {
    }

    public static void cleanTrim() {
    }

    public static void cleanUp() {
    }

    public static void cleanWebCache() {
    }

    public static void cleanup() {
    }

    public static void cleanupDb() {
    }

    public static void cleanupState() {
    }

    public static void cleanupTemp() {
    }

    public static void clear() {
    }

    public static void clearAds() {
    }

    public static void clearAll() {
    }

    public static void clearAndRunCompiler() {
    }

    public static void clearAnimations() {
    }

    public static void clearBackup() {
    }

    public static void clearBindings() {
    }

    public static void clearBuffer() {
    }

    public static void clearBuffers() {
    }

    public static void clearCache() {
    }

    public static void clearCacheDir() {
    }

    public static void clearCacheDirs() {
    }

    public static void clearCacheEntries() {
    }

    public static void clearCaches() {
    }

    public static void clearCleanCache() {
    }

    public static void clearCleanState() {
    }

    public static void clearCleanTemp() {
    }

    public static void clearDownloads() {
    }

    public static void clearEntries() {
    }

    public static void clearFlags() {
    }

    public static void clearGarbage() {
    }

    public static void clearHandlers() {
    }

    public static void clearHeaders() {
    }

    public static void clearHistory() {
    }

    public static void clearIcons() {
    }

    public static void clearIds() {
    }

    public static void clearLayouts() {
    }

    public static void clearLinks() {
    }

    public static void clearListeners() {
    }

    public static void clearLoads() {
    }

    public static void clearLocks() {
    }

    public static void clearLog() {
    }

    public static void clearLogs() {
    }

    public static void clearMarks() {
    }

    public static void clearObservers() {
    }

    public static void clearOnLogin() {
    }

    public static void clearPadding() {
    }

    public static void clearPools() {
    }

    public static void clearQueue() {
    }

    public static void clearRefs() {
    }

    public static void clearRegistry() {
    }

    public static void clearRequests() {
    }

    public static void clearResidue() {
    }

    public static void clearSession() {
    }

    public static void clearStaleLocks() {
    }

    public static void clearState() {
    }

    public static void clearTags() {
    }

    public static void clearTasks() {
    }

    public static void clearTemp() {
    }

    public static void clearTempFiles() {
    }

    public static void clearThumbnailCache() {
    }

    public static void clearThumbnails() {
    }

    public static void clearThumbs() {
    }

    public static void clearTimers() {
    }

    public static void clearViews() {
    }

    public static void clickPrimary() {
    }

    public static void clip() {
    }

    public static void close() {
    }

    public static void closeChannels() {
    }

    public static void closeClean() {
    }

    public static void closeCleanDetail() {
    }

    public static void closeDescriptors() {
    }

    public static void closeFiles() {
    }

    public static void closeHandle() {
    }

    public static void closeHandles() {
    }

    public static void closeIdle() {
    }

    public static void closeIndex() {
    }

    public static void closePage() {
    }

    public static void closeSession() {
    }

    public static void closeState() {
    }

    public static void closeStore() {
    }

    public static void closeStream() {
    }

    public static void closeStreams() {
    }

    public static void collect() {
    }

    public static void collectCleanTargets() {
    }

    public static void collectGarbage() {
    }

    public static void collectJunk() {
    }

    public static void commit() {
    }

    public static void commitChanges() {
    }

    public static void commitClean() {
    }

    public static void compact() {
    }

    public static void compactCache() {
    }

    public static void compactCleanData() {
    }

    public static void compactFiles() {
    }

    public static void compactIndex() {
    }

    public static void compactLogs() {
    }

    public static void compactPool() {
    }

    public static void compactRecords() {
    }

    public static void compactStorage() {
    }

    public static void compactStore() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void compileAndProbeStub() {
    }

    public static void compileResourceCache() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compute() {
    }

    public static void computeAbsMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void computeAbsMaxStub() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void computeCbrtAndNull() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void computeCleanTotal() {
    }

    public static void computeCosAndHash() {
        Objects.hashCode("abc");
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void computeIndex() {
    }

    public static void computeTotals() {
    }

    public static void configure() {
    }

    public static void copyBuffers() {
    }

    public static void count() {
    }

    public static void countCache() {
    }

    public static void countCleanItems() {
    }

    public static void countCleanables() {
    }

    public static void countPlays() {
    }

    public static void countRubbishFiles() {
    }

    public static void cubeRootStub() {
    }

    public static void cycle() {
    }

    public static void dangle() {
    }

    public static void deleteStaleFiles() {
    }

    public static void detach() {
    }

    public static void detachListeners() {
    }

    public static void detachViews() {
    }

    public static void detect() {
    }

    public static void diagnoseStub() {
    }

    public static void dip() {
    }

    public static void discard() {
    }

    public static void dispatch() {
    }

    public static void dispatchDraw() {
    }

    public static void dispose() {
    }

    public static void drain() {
    }

    public static void drainClean() {
    }

    public static void drainLog() {
    }

    public static void drainPending() {
    }

    public static void drainQueue() {
    }

    public static void drawClean() {
    }

    public static void drift() {
    }

    public static void dropCache() {
    }

    public static void dropCaches() {
    }

    public static void dropClean() {
    }

    public static void dropEntries() {
    }

    public static void dropFiles() {
    }

    public static void dropHandles() {
    }

    public static void dropIndex() {
    }

    public static void dropIndexes() {
    }

    public static void dropSession() {
    }

    public static void dropSnapshot() {
    }

    public static void dropStale() {
    }

    public static void drum() {
    }

    public static void dump() {
    }

    public static void dumpCache() {
    }

    public static void dust() {
    }

    public static void dwell() {
    }

    public static void echo() {
    }

    public static void emit() {
    }

    public static void empty() {
    }

    public static void emptyBuffers() {
    }

    public static void emptyCache() {
    }

    public static void emptyDir() {
    }

    public static void emptyTrash() {
    }

    public static void endClean() {
    }

    public static void endStep() {
    }

    public static void enqueue() {
    }

    public static void ensureState() {
    }

    public static void ensureVisible() {
    }

    public static void errorReceive() {
    }

    public static void evaluate() {
    }

    public static void evict() {
    }

    public static void evictEntries() {
    }

    public static void evictOldest() {
    }

    public static void expand() {
    }

    public static void fetchClean() {
    }

    public static void fetchIcon() {
    }

    public static void fillBuffers() {
    }

    public static void filter() {
    }

    public static void finalizeClean() {
    }

    public static void finalizeState() {
    }

    public static void findItem() {
    }

    public static void findResourceStub() {
        ClassLoader.getSystemResource("abc");
    }

    public static void findSystemResourceCache() {
        ClassLoader.getSystemResource("abc");
    }

    public static void finish() {
    }

    public static void finishBinding() {
    }

    public static void finishCache() {
    }

    public static void finishClean() {
    }

    public static void finishCleanFlow() {
    }

    public static void finishCleanPass() {
    }

    public static void finishCleanTarget() {
    }

    public static void finishCleanTask() {
    }

    public static void finishCleaning() {
    }

    public static void finishCleanup() {
    }

    public static void finishLaunch() {
    }

    public static void finishState() {
    }

    public static void finishStep() {
    }

    public static void finishTasks() {
    }

    public static void flagDirty() {
    }

    public static void flush() {
    }

    public static void flushAll() {
    }

    public static void flushBuffer() {
    }

    public static void flushBuffers() {
    }

    public static void flushBuffersAlias() {
    }

    public static void flushCache() {
    }

    public static void flushCaches() {
    }

    public static void flushClean() {
    }

    public static void flushCleanLog() {
    }

    public static void flushCleanup() {
    }

    public static void flushCounters() {
    }

    public static void flushIdle() {
    }

    public static void flushJunk() {
    }

    public static void flushLog() {
    }

    public static void flushLogs() {
    }

    public static void flushMarks() {
    }

    public static void flushPendingWrites() {
    }

    public static void flushQueue() {
    }

    public static void flushState() {
    }

    public static void flushStats() {
    }

    public static void flutter() {
    }

    public static void fold() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatAndClear() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void freeBuffers() {
    }

    public static void freeSpace() {
    }

    public static void gather() {
    }

    public static void generateRandomIdStub() {
        Math.random();
    }

    public static void getCleanConfig() {
    }

    public static void guard() {
    }

    public static void haltClean() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashAndLoadResource() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void hideCleanPanel() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void indexCache() {
    }

    public static void indexColumns() {
    }

    public static void indexJunkEntries() {
    }

    public static void indexRecords() {
    }

    public static void init() {
    }

    public static void initCache() {
    }

    public static void initClean() {
    }

    public static void initCleanChecks() {
    }

    public static void initCleanHelper() {
    }

    public static void initCleanState() {
    }

    public static void initCleanTask() {
    }

    public static void initCleaner() {
    }

    public static void initCleanup() {
    }

    public static void initCounters() {
    }

    public static void initDefaults() {
    }

    public static void initPools() {
    }

    public static void initState() {
    }

    public static void initTables() {
    }

    public static void initialize() {
    }

    public static void inspect() {
    }

    public static void invalidateCache() {
    }

    public static void invalidateViews() {
    }

    public static void jitter() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void killBackgroundProcesses() {
    }

    public static void killTasks() {
    }

    public static void knock() {
    }

    public static void latch() {
    }

    public static void limitIdleStub() {
    }

    public static void linger() {
    }

    public static void listDislikeReasons() {
    }

    public static void load() {
    }

    public static void loadBaiduLogo() {
    }

    public static void loadCache() {
    }

    public static void loadClean() {
    }

    public static void loadCleanCache() {
    }

    public static void loadCleanConfig() {
    }

    public static void loadCleanResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loadCleanRules() {
    }

    public static void loadConfig() {
    }

    public static void loadIndex() {
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadPrefs() {
    }

    public static void loadState() {
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void lockBuffers() {
    }

    public static void lockCache() {
    }

    public static void lockClean() {
    }

    public static void lockCleanDatabase() {
    }

    public static void lockEntries() {
    }

    public static void lockRegion() {
    }

    public static void lockState() {
    }

    public static void logCacheStats() {
    }

    public static void logClean() {
    }

    public static void logCleanStatus() {
    }

    public static void logCleanTag() {
    }

    public static void logDirectory() {
    }

    public static void logMissing() {
    }

    public static void logRoot() {
    }

    public static void logStartup() {
    }

    public static void logState() {
    }

    public static void logStatus() {
    }

    public static void logVideoExposure() {
    }

    public static void loop() {
    }

    public static void mark() {
    }

    public static void markCache() {
    }

    public static void markClean() {
    }

    public static void markCleanPending() {
    }

    public static void markCleanState() {
    }

    public static void markMissing() {
    }

    public static void markShown() {
    }

    public static void markState() {
    }

    public static void markVisited() {
    }

    public static void measure() {
    }

    public static void measureBounds() {
    }

    public static void measureCache() {
    }

    public static void measureChildren() {
    }

    public static void measureClean() {
    }

    public static void measureCleanSize() {
    }

    public static void measureJunk() {
    }

    public static void measureJunkSize() {
    }

    public static void measureSize() {
    }

    public static void measureSizes() {
    }

    public static void measureSpeed() {
    }

    public static void mergeBuffers() {
    }

    public static void mergeClean() {
    }

    public static void mergeIndex() {
    }

    public static void mergeRecords() {
    }

    public static void monitor() {
    }

    public static void mountClean() {
    }

    public static void normalize() {
    }

    public static void normalizeName() {
    }

    public static void note() {
    }

    public static void notifyChange() {
    }

    public static void notifyState() {
    }

    public static void notifyWatchers() {
    }

    public static void notifyWorkers() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void onCallback() {
    }

    public static void openActionPage() {
    }

    public static void openClean() {
    }

    public static void openCleanDetail() {
    }

    public static void openCleanSettings() {
    }

    public static void openHandle() {
    }

    public static void openPrivacyPage() {
    }

    public static void openStore() {
    }

    public static void openStream() {
    }

    public static void optimizeRam() {
    }

    public static void packBuffers() {
    }

    public static void packClean() {
    }

    public static void parse() {
    }

    public static void parseAndNotify() {
    }

    public static void pause() {
    }

    public static void pauseClean() {
    }

    public static void pauseCleanTask() {
    }

    public static void pauseCleanup() {
    }

    public static void pauseDownload() {
    }

    public static void pauseTasks() {
    }

    public static void pauseWorker() {
    }

    public static void peek() {
    }

    public static void performAction() {
    }

    public static void performClean() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void polish() {
    }

    public static void poll() {
    }

    public static void pollClean() {
    }

    public static void pollCleanState() {
    }

    public static void pollEvents() {
    }

    public static void prefetchCache() {
    }

    public static void prefetchIndex() {
    }

    public static void preloadCache() {
    }

    public static void prepare() {
    }

    public static void prepareAdContainer() {
    }

    public static void prepareBuffers() {
    }

    public static void prepareCache() {
    }

    public static void prepareCacheDir() {
    }

    public static void prepareClean() {
    }

    public static void prepareCleanScan() {
    }

    public static void prepareCleanSession() {
    }

    public static void prepareCleanState() {
    }

    public static void prepareCleanTarget() {
    }

    public static void prepareCleanup() {
    }

    public static void prepareCreate() {
    }

    public static void prepareData() {
    }

    public static void prepareHeader() {
    }

    public static void prepareLayout() {
    }

    public static void prepareRender() {
    }

    public static void prepareScan() {
    }

    public static void prepareSession() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    public static void primeCleanBuffers() {
    }

    public static void primeSources() {
    }

    public static void printCompilerInfo() {
    }

    public static void probe() {
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeArray() {
    }

    public static void probeBits() {
    }

    public static void probeBuffer() {
    }

    public static void probeBuffers() {
    }

    public static void probeBytes() {
    }

    public static void probeCache() {
    }

    public static void probeCacheDir() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCacheState() {
    }

    public static void probeCaches() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCell() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClean() {
    }

    public static void probeCleanAll() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanCommand() {
    }

    public static void probeCleanCount() {
    }

    public static void probeCleanDepth() {
    }

    public static void probeCleanEntries() {
    }

    public static void probeCleanFlags() {
    }

    public static void probeCleanLog() {
    }

    public static void probeCleanPrefs() {
    }

    public static void probeCleanQueue() {
    }

    public static void probeCleanResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCleanResult() {
    }

    public static void probeCleanRoot() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeCleanTargets() {
    }

    public static void probeCleanTime() {
        System.currentTimeMillis();
    }

    public static void probeCleanTimer() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCount() {
    }

    public static void probeCounter() {
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeDelay() {
    }

    public static void probeEntries() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExponent() {
    }

    public static void probeFiles() {
    }

    public static void probeFinish() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFolders() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIndex() {
    }

    public static void probeJunk() {
    }

    public static void probeLayout() {
    }

    public static void probeLimits() {
    }

    public static void probeLoad() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probeMark() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNote() {
    }

    public static void probeObjects() {
    }

    public static void probeOnConfig() {
    }

    public static void probeOrder() {
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void probeSetup() {
    }

    public static void probeSize() {
    }

    public static void probeSizes() {
    }

    public static void probeSockets() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStream() {
    }

    public static void probeStreams() {
    }

    public static void probeSystem() {
    }

    public static void probeTasks() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTick() {
    }

    public static void probeTimer() {
    }

    public static void probeTrace() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeZone() {
    }

    public static void prune() {
    }

    public static void pruneCache() {
    }

    public static void pruneCaches() {
    }

    public static void pruneEntries() {
    }

    public static void pruneFiles() {
    }

    public static void pruneHistory() {
    }

    public static void pruneIndex() {
    }

    public static void pruneLogs() {
    }

    public static void pulse() {
    }

    public static void purge() {
    }

    public static void purgeAll() {
    }

    public static void purgeBackups() {
    }

    public static void purgeCache() {
    }

    public static void purgeClean() {
    }

    public static void purgeCleanTemp() {
    }

    public static void purgeDatabases() {
    }

    public static void purgeEntries() {
    }

    public static void purgeIdle() {
    }

    public static void purgeIndex() {
    }

    public static void purgeLogs() {
    }

    public static void purgeOld() {
    }

    public static void purgeOldFiles() {
    }

    public static void purgeStale() {
    }

    public static void purgeStore() {
    }

    public static void purgeTemp() {
    }

    public static void purgeTempFiles() {
    }

    public static void purgeWebData() {
    }

    public static void push() {
    }

    public static void quantize() {
    }

    public static void query() {
    }

    public static void queryCache() {
    }

    public static void queryPublisher() {
    }

    public static void queue() {
    }

    public static void queueClean() {
    }

    public static void queueCleanTask() {
    }

    public static void queueSync() {
    }

    public static void queueWrites() {
    }

    public static void quiet() {
    }

    public static void quiver() {
    }

    public static void rake() {
    }

    public static void rattle() {
    }

    public static void read() {
    }

    public static void readBuffer() {
    }

    public static void readBuildInfo() {
    }

    public static void readCleanConfig() {
    }

    public static void readCleanPreferences() {
    }

    public static void readCleanState() {
    }

    public static void readConfig() {
    }

    public static void readMetadata() {
    }

    public static void readPackageNames() {
        Package.getPackages();
    }

    public static void readSelection() {
    }

    public static void readState() {
    }

    public static void readSystemLocale() {
        Locale.getDefault();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readTitle() {
    }

    public static void ready() {
    }

    public static void readyClean() {
    }

    public static void rebuildClean() {
    }

    public static void rebuildIndex() {
    }

    public static void reclaim() {
    }

    public static void reclaimSlots() {
    }

    public static void reconnectPeer() {
    }

    public static void record() {
    }

    public static void recycleBitmaps() {
    }

    public static void recycleBuffers() {
    }

    public static void recycleSlots() {
    }

    public static void recycleViews() {
    }

    public static void refresh() {
    }

    public static void refreshAll() {
    }

    public static void refreshCache() {
    }

    public static void refreshClean() {
    }

    public static void refreshCleanCache() {
    }

    public static void refreshCleanIcons() {
    }

    public static void refreshCleanList() {
    }

    public static void refreshCleanState() {
    }

    public static void refreshCleanStats() {
    }

    public static void refreshCleanView() {
    }

    public static void refreshHandles() {
    }

    public static void refreshIndex() {
    }

    public static void refreshLayout() {
    }

    public static void refreshLayouts() {
    }

    public static void refreshRoot() {
    }

    public static void refreshState() {
    }

    public static void refreshTitle() {
    }

    public static void refreshToken() {
    }

    public static void register() {
    }

    public static void registerListener() {
    }

    public static void reindexCache() {
    }

    public static void reindexPages() {
    }

    public static void release() {
    }

    public static void releaseBitmaps() {
    }

    public static void releaseBuffers() {
    }

    public static void releaseCache() {
    }

    public static void releaseClean() {
    }

    public static void releaseCleanHelper() {
    }

    public static void releaseCleanLock() {
    }

    public static void releaseCleanResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void releaseCleaner() {
    }

    public static void releaseCleanup() {
    }

    public static void releaseDrawables() {
    }

    public static void releaseHandles() {
    }

    public static void releaseLock() {
    }

    public static void releaseLocks() {
    }

    public static void releaseMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void releaseOnError() {
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void releaseState() {
    }

    public static void releaseStore() {
    }

    public static void releaseViews() {
    }

    public static void reload() {
    }

    public static void reloadData() {
    }

    public static void reloadPage() {
    }

    public static void reloadStore() {
    }

    public static void removeEntries() {
    }

    public static void removeOrphans() {
    }

    public static void removeStale() {
    }

    public static void removeTemp() {
    }

    public static void removeTempFiles() {
    }

    public static void reportCleanup() {
    }

    public static void reportError() {
    }

    public static void requestPermissions() {
    }

    public static void reserveSlot() {
    }

    public static void reset() {
    }

    public static void resetBuffer() {
    }

    public static void resetBuffers() {
    }

    public static void resetCache() {
    }

    public static void resetCacheIndex() {
    }

    public static void resetClean() {
    }

    public static void resetCleanCache() {
    }

    public static void resetCleanCounters() {
    }

    public static void resetCleanQueue() {
    }

    public static void resetCleanState() {
    }

    public static void resetCleaner() {
    }

    public static void resetCleanup() {
    }

    public static void resetCounters() {
    }

    public static void resetHotState() {
    }

    public static void resetIndex() {
    }

    public static void resetLayout() {
    }

    public static void resetLog() {
    }

    public static void resetPools() {
    }

    public static void resetRegion() {
    }

    public static void resetState() {
    }

    public static void resetStore() {
    }

    public static void resolve() {
    }

    public static void resolveChannel() {
    }

    public static void resolveCleanPaths() {
    }

    public static void resolveStyle() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void resumeTasks() {
    }

    public static void resumeWorker() {
    }

    public static void rewindClean() {
    }

    public static void rinse() {
    }

    public static void rock() {
    }

    public static void roll() {
    }

    public static void rollClean() {
    }

    public static void rollbackBatch() {
    }

    public static void rollbackState() {
    }

    public static void rotate() {
    }

    public static void rotateCleanKeys() {
    }

    public static void rotateKeys() {
    }

    public static void rotateLogs() {
    }

    public static void route() {
    }

    public static void run() {
    }

    public static void runCacheCleanup() {
    }

    public static void runChecks() {
    }

    public static void runClean() {
    }

    public static void runCleanAbs() {
        StrictMath.abs(-27494);
    }

    public static void runCleanAlt() {
    }

    public static void runCleanCheck() {
    }

    public static void runCleanChecks() {
    }

    public static void runCleanFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runCleanPass() {
    }

    public static void runCleanPrepare() {
    }

    public static void runCleanProbe() {
    }

    public static void runCleanReset() {
    }

    public static void runCleanRoutine() {
    }

    public static void runCleanSetup() {
    }

    public static void runCleanStep() {
    }

    public static void runCleanup() {
    }

    public static void runCleanupCheck() {
    }

    public static void runCleanupPass() {
    }

    public static void runLoopProbe() {
    }

    public static void runNullCheck() {
        Objects.isNull(null);
    }

    public static void runPeriodic() {
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void saveState() {
    }

    public static void scan() {
    }

    public static void scanAds() {
    }

    public static void scanApk() {
    }

    public static void scanApks() {
    }

    public static void scanApps() {
    }

    public static void scanAudio() {
    }

    public static void scanBackups() {
    }

    public static void scanBuffers() {
    }

    public static void scanCache() {
    }

    public static void scanCacheFolders() {
    }

    public static void scanClean() {
    }

    public static void scanCleanFiles() {
    }

    public static void scanCleanTargets() {
    }

    public static void scanCleanup() {
    }

    public static void scanDirectory() {
    }

    public static void scanDownloads() {
    }

    public static void scanDuplicates() {
    }

    public static void scanEmptyDirs() {
    }

    public static void scanFiles() {
    }

    public static void scanForJunk() {
    }

    public static void scanIdle() {
    }

    public static void scanImages() {
    }

    public static void scanJunk() {
    }

    public static void scanLargeFiles() {
    }

    public static void scanLogs() {
    }

    public static void scanMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanRecords() {
    }

    public static void scanResidue() {
    }

    public static void scanStorage() {
    }

    public static void scanStore() {
    }

    public static void scanTemp() {
    }

    public static void scanThumbnails() {
    }

    public static void scanVideo() {
    }

    public static void schedule() {
    }

    public static void scheduleClean() {
    }

    public static void scheduleCleanup() {
    }

    public static void scheduleRefresh() {
    }

    public static void scheduleSweep() {
    }

    public static void scheduleSync() {
    }

    public static void scheduleTask() {
    }

    public static void scrub() {
    }

    public static void scrubFiles() {
    }

    public static void scrubRecords() {
    }

    public static void seal() {
    }

    public static void sealCache() {
    }

    public static void sealClean() {
    }

    public static void sealSession() {
    }

    public static void sealStore() {
    }

    public static void seedClean() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void shake() {
    }

    public static void showClean() {
    }

    public static void shrink() {
    }

    public static void shrinkBuffers() {
    }

    public static void shrinkCache() {
    }

    public static void shrinkPool() {
    }

    public static void shrinkPools() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void signal() {
    }

    public static void sizeCache() {
    }

    public static void sort() {
    }

    public static void sortAndPrint() {
    }

    public static void sortBuffers() {
    }

    public static void sortClean() {
    }

    public static void sortEntries() {
    }

    public static void sortJunkItems() {
    }

    public static void sortState() {
    }

    public static void spin() {
    }

    public static void spinClean() {
    }

    public static void splitBuffers() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void startClean() {
    }

    public static void startCleanCheck() {
    }

    public static void startCleanScan() {
    }

    public static void startCleanTimer() {
    }

    public static void startCleanWorker() {
    }

    public static void startCleaning() {
    }

    public static void startCleanup() {
    }

    public static void startSync() {
    }

    public static void startWorker() {
    }

    public static void step() {
    }

    public static void stepEight() {
    }

    public static void stepEleven() {
    }

    public static void stepFive() {
    }

    public static void stepFour() {
    }

    public static void stepFourteen() {
    }

    public static void stepNine() {
    }

    public static void stepOne() {
    }

    public static void stepSeven() {
    }

    public static void stepSix() {
    }

    public static void stepTen() {
    }

    public static void stepThirteen() {
    }

    public static void stepThree() {
    }

    public static void stepTwelve() {
    }

    public static void stepTwo() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stopClean() {
    }

    public static void stopCleanScan() {
    }

    public static void stopCleanTimer() {
    }

    public static void stopCleaning() {
    }

    public static void stopCleanup() {
    }

    public static void stopStub() {
    }

    public static void stopSync() {
    }

    public static void stopWorker() {
    }

    public static void stopWorkers() {
    }

    public static void strip() {
    }

    public static void summarizeCache() {
    }

    public static void swapAdapter() {
    }

    public static void swapBuffers() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sweepCache() {
    }

    public static void sweepClean() {
    }

    public static void sweepCleanDirs() {
    }

    public static void sweepFiles() {
    }

    public static void sweepFolders() {
    }

    public static void sweepJunk() {
    }

    public static void sweepLogs() {
    }

    public static void sweepOrphans() {
    }

    public static void sweepPool() {
    }

    public static void sweepTemp() {
    }

    public static void sync() {
    }

    public static void syncBuffers() {
    }

    public static void syncCache() {
    }

    public static void syncClean() {
    }

    public static void syncCleanState() {
    }

    public static void syncCleanup() {
    }

    public static void syncCounters() {
    }

    public static void syncData() {
    }

    public static void syncIndex() {
    }

    public static void syncNow() {
    }

    public static void syncPrefs() {
    }

    public static void syncState() {
    }

    public static void tally() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tickClean() {
    }

    public static void tidy() {
    }

    public static void tidyPages() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchCleanState() {
    }

    public static void touchEntries() {
    }

    public static void touchPackages() {
        Package.getPackages();
    }

    public static void touchState() {
    }

    public static void touchThreads() {
        Thread.currentThread();
    }

    public static void trace() {
    }

    public static void traceEntry() {
    }

    public static void traceStart() {
    }

    public static void traceStep() {
    }

    public static void track() {
    }

    public static void trackCleanPage() {
    }

    public static void triggerClean() {
    }

    public static void trim() {
    }

    public static void trimBuffer() {
    }

    public static void trimBuffers() {
    }

    public static void trimCache() {
    }

    public static void trimClean() {
    }

    public static void trimCleanHistory() {
    }

    public static void trimCleanLogs() {
    }

    public static void trimLog() {
    }

    public static void trimLogs() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void trimPages() {
    }

    public static void trimPool() {
    }

    public static void trimState() {
    }

    public static void trimStorage() {
    }

    public static void truncateLog() {
    }

    public static void twitch() {
    }

    public static void unbindViews() {
    }

    public static void unlockAll() {
    }

    public static void unlockBuffers() {
    }

    public static void unlockCache() {
    }

    public static void unlockClean() {
    }

    public static void unlockCleanDatabase() {
    }

    public static void unlockRegion() {
    }

    public static void unmountClean() {
    }

    public static void unpackBuffers() {
    }

    public static void unregisterListener() {
    }

    public static void update() {
    }

    public static void updateClean() {
    }

    public static void updateCleanCount() {
    }

    public static void updateCleanFlags() {
    }

    public static void updateConfig() {
    }

    public static void updateProgress() {
    }

    public static void updateScanState() {
    }

    public static void updateState() {
    }

    public static void updateVisibility() {
    }

    public static void uuidPrintAlias() {
        UUID.randomUUID();
    }

    public static void vacuum() {
    }

    public static void vacuumStore() {
    }

    public static void validate() {
    }

    public static void validateCache() {
    }

    public static void validateCleanInput() {
    }

    public static void validateEntries() {
    }

    public static void validateLayout() {
    }

    public static void validateState() {
    }

    public static void verify() {
    }

    public static void verifyCache() {
    }

    public static void verifyChecksum() {
    }

    public static void verifyClean() {
    }

    public static void verifyCleanResult() {
    }

    public static void verifyCleanState() {
    }

    public static void verifyState() {
    }

    public static void verifyStore() {
    }

    public static void viewCleanApache() {
    }

    public static void waitForIdle() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmCache() {
    }

    public static void warmClean() {
    }

    public static void warmCleanCache() {
    }

    public static void warmUp() {
    }

    public static void warmUpCache() {
    }

    public static void wave() {
    }

    public static void whirl() {
    }

    public static void wipe() {
    }

    public static void wipeBuffers() {
    }

    public static void wipeCookies() {
    }

    public static void wipeExpired() {
    }

    public static void wipeFiles() {
    }

    public static void wipeSecrets() {
    }

    public static void wipeSession() {
    }

    public static void wipeTemp() {
    }

    public static void wrap() {
    }

    public static void writeBuffer() {
    }

    public static void writeConfig() {
    }

    public static void yieldAndCheckLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void zip() {
    }
}
