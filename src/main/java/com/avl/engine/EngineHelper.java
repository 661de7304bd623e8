package com.avl.engine;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EngineHelper {
    public static void abortEngine() {
    }

    public static void align() {
    }

    public static void allocBuffer() {
    }

    public static void allocPool() {
    }

    public static void applyConfig() {
    }

    public static void attach() {
    }

    public static void attachEngine() {
    }

    public static void attachEngineListener() {
    }

    public static void attachListener() {
    }

    public static void attachSession() {
    }

    public static void attachView() {
    }

    public static void audit() {
    }

    public static void beginTransaction() {
    }

    public static void bindEngine() {
    }

    public static void bindEngineCallbacks() {
    }

    public static void bindEngineService() {
    }

    public static void bindService() {
    }

    public static void bindSocket() {
    }

    public static void bindSurface() {
    }

    public static void bindViews() {
    }

    public static void blink() {
    }

    public static void boostEngine() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void buildIndex() {
    }

    public static void bundle() {
    }

    public static void buzz() {
    }

    public static void cache() {
    }

    public static void cacheEngine() {
    }

    public static void calendarPlaceholder() {
        Calendar.getInstance();
    }

    public static void calibrate() {
    }

    public static void calibrateEngine() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkBounds() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
    }

    public static void checkDatabase() {
    }

    public static void checkEngine() {
    }

    public static void checkEngineHealth() {
    }

    public static void checkEngineLicense() {
    }

    public static void checkEngineState() {
    }

    public static void checkEngineStatus() {
    }

    public static void checkHeuristics() {
    }

    public static void checkLicense() {
    }

    public static void checkLoader() {
    }

    public static void checkLogs() {
    }

    public static void checkModules() {
    }

    public static void checkPaths() {
    }

    public static void checkPatterns() {
    }

    public static void checkProbe() {
    }

    public static void checkQueue() {
    }

    public static void checkReport() {
    }

    public static void checkRootState() {
    }

    public static void checkRules() {
    }

    public static void checkSession() {
    }

    public static void checkSignature() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkStorage() {
    }

    public static void checkStrings() {
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimer() {
    }

    public static void checkUpdate() {
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }

    public static void checkWhitelist() {
    }

    public static void cite() {
    }

    public static void cleanup() {
    }

    public static void clear() {
    }

    public static void clearBuffers() {
    }

    public static void clearCache() {
    }

    public static void clearEngine() {
    }

    public static void clearEngineCache() {
    }

    public static void clearEngineState() {
    }

    public static void clearMarks() {
    }

    public static void closeChannel() {
    }

    public static void closeChannels() {
    }

    public static void closeEngine() {
    }

    public static void closeEngineChannel() {
    }

    public static void closeEngineSession() {
    }

    public static void closeHandle() {
    }

    public static void closeSession() {
    }

    public static void closeStream() {
    }

    public static void closeStreams() {
    }

    public static void closeSurface() {
    }

    public static void collect() {
    }

    public static void collectGarbage() {
    }

    public static void collectMetrics() {
    }

    public static void collectStats() {
    }

    public static void combine() {
    }

    public static void commitBatch() {
    }

    public static void commitEngine() {
    }

    public static void commitTransaction() {
    }

    public static void compact() {
    }

    public static void compactStore() {
    }

    public static void compose() {
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void configEngine() {
    }

    public static void configureEngine() {
    }

    public static void connectEngine() {
    }

    public static void count() {
    }

    public static void createChannel() {
    }

    public static void cycle() {
    }

    public static void decodeFrame() {
    }

    public static void defer() {
    }

    public static void detach() {
    }

    public static void detachEngine() {
    }

    public static void detachEngineListener() {
    }

    public static void detachListener() {
    }

    public static void detachView() {
    }

    public static void detect() {
    }

    public static void diagnoseEngine() {
    }

    public static void disableEngine() {
    }

    public static void disconnectEngine() {
    }

    public static void dispatch() {
    }

    public static void dispatchEngine() {
    }

    public static void dispatchEngineEvents() {
    }

    public static void dispatchEvent() {
    }

    public static void dispatchEvents() {
    }

    public static void drain() {
    }

    public static void drainEngine() {
    }

    public static void drainEvents() {
    }

    public static void drainPool() {
    }

    public static void drainQueue() {
    }

    public static void drawFrame() {
    }

    public static void drift() {
    }

    public static void dropIndex() {
    }

    public static void dump() {
    }

    public static void dumpEngine() {
    }

    public static void dumpState() {
    }

    public static void emitMetrics() {
    }

    public static void enableEngine() {
    }

    public static void encodeRecord() {
    }

    public static void endBatch() {
    }

    public static void endEngine() {
    }

    public static void endSession() {
    }

    public static void engineRun1() {
    }

    public static void engineRun10() {
    }

    public static void engineRun11() {
    }

    public static void engineRun12() {
    }

    public static void engineRun13() {
    }

    public static void engineRun14() {
    }

    public static void engineRun15() {
    }

    public static void engineRun16() {
    }

    public static void engineRun17() {
    }

    public static void engineRun18() {
    }

    public static void engineRun19() {
    }

    public static void engineRun2() {
    }

    public static void engineRun20() {
    }

    public static void engineRun21() {
    }

    public static void engineRun3() {
    }

    public static void engineRun4() {
    }

    public static void engineRun5() {
    }

    public static void engineRun6() {
    }

    public static void engineRun7() {
    }

    public static void engineRun8() {
    }

    public static void engineRun9() {
    }

    public static void engineStep1() {
    }

    public static void engineStep10() {
    }

    public static void engineStep11() {
    }

    public static void engineStep12() {
    }

    public static void engineStep13() {
    }

    public static void engineStep14() {
    }

    public static void engineStep15() {
    }

    public static void engineStep16() {
    }

    public static void engineStep17() {
    }

    public static void engineStep18() {
    }

    public static void engineStep19() {
    }

    public static void engineStep2() {
    }

    public static void engineStep20() {
    }

    public static void engineStep3() {
    }

    public static void engineStep4() {
    }

    public static void engineStep5() {
    }

    public static void engineStep6() {
    }

    public static void engineStep7() {
    }

    public static void engineStep8() {
    }

    public static void engineStep9() {
    }

    public static void enqueue() {
    }

    public static void fetch() {
    }

    public static void fetchMetrics() {
    }

    public static void filterHandles() {
    }

    public static void finalizeEngine() {
    }

    public static void finish() {
    }

    public static void finishEngine() {
    }

    public static void finishSetup() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushBuffer() {
    }

    public static void flushBuffers() {
    }

    public static void flushCache() {
    }

    public static void flushDebug() {
    }

    public static void flushEngine() {
    }

    public static void flushEngineQueue() {
    }

    public static void flushEvents() {
    }

    public static void flushLog() {
    }

    public static void flushLogs() {
    }

    public static void flushQueue() {
    }

    public static void flushRender() {
    }

    public static void flushWrites() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void generateSamples() {
    }

    public static void glance() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hashBlock() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void idleEngine() {
    }

    public static void indexColumns() {
    }

    public static void init() {
    }

    public static void initCache() {
    }

    public static void initCaches() {
    }

    public static void initDebug() {
    }

    public static void initDevice() {
    }

    public static void initEngine() {
    }

    public static void initHandler() {
    }

    public static void initPool() {
    }

    public static void initProbe() {
    }

    public static void initSession() {
    }

    public static void inspect() {
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCompiler() {
    }

    public static void inspectDates() {
        new Date();
    }

    public static void inspectEngine() {
    }

    public static void inspectHashCodes() {
        Objects.hashCode("abc");
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void inspectStrings() {
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    public static void installHooks() {
    }

    public static void join() {
    }

    public static void knock() {
    }

    public static void layoutChildren() {
    }

    public static void limitEngine() {
    }

    public static void load() {
    }

    public static void loadAssets() {
    }

    public static void loadCache() {
    }

    public static void loadConfig() {
    }

    public static void loadEngine() {
    }

    public static void loadEngineConfig() {
    }

    public static void loadEngineModule() {
    }

    public static void loadEngineState() {
    }

    public static void loadKey() {
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadModel() {
    }

    public static void loadModules() {
    }

    public static void loadSignatures() {
    }

    public static void loadState() {
    }

    public static void lockEngine() {
    }

    public static void lockRegion() {
    }

    public static void lockSession() {
    }

    public static void lockWindow() {
    }

    public static void logEngine() {
    }

    public static void logEngineState() {
    }

    public static void logReport() {
    }

    public static void logTrace() {
    }

    public static void logWarning() {
    }

    public static void lookupEngine() {
    }

    public static void lookupHandle() {
    }

    public static void mapRegions() {
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void markEntries() {
    }

    public static void measure() {
    }

    public static void measureBounds() {
    }

    public static void measureChildren() {
    }

    public static void measureEngine() {
    }

    public static void measureEngineLatency() {
    }

    public static void measureLatency() {
    }

    public static void measureSize() {
    }

    public static void measureView() {
    }

    public static void mergeFrames() {
    }

    public static void mergeStats() {
    }

    public static void monitor() {
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void notifyEngine() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void onLoginResult() {
    }

    public static void onShareResult() {
    }

    public static void openChannel() {
    }

    public static void openCursor() {
    }

    public static void openEngine() {
    }

    public static void openEngineSession() {
    }

    public static void openHandle() {
    }

    public static void openSession() {
    }

    public static void openStream() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void parseConfig() {
    }

    public static void parseManifest() {
    }

    public static void pause() {
    }

    public static void pauseAnimation() {
    }

    public static void pauseEngine() {
    }

    public static void pauseEngineAlias() {
    }

    public static void pauseWorker() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void pingEngine() {
    }

    public static void pingPeer() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollEngine() {
    }

    public static void pollEngineStatus() {
    }

    public static void pollEvents() {
    }

    public static void pollQueue() {
    }

    public static void prefetchAssets() {
    }

    public static void prepare() {
    }

    public static void prepareBuffer() {
    }

    public static void prepareCache() {
    }

    public static void prepareEngine() {
    }

    public static void prepareEngineState() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    public static void primeEngine() {
    }

    public static void primeEngineBuffers() {
    }

    public static void printEngine() {
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeCheck() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAbs() {
        StrictMath.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileStrings() {
    }

    public static void probeCompiler() {
    }

    public static void probeConfig() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDisplay() {
    }

    public static void probeEngine() {
    }

    public static void probeEngineCalendar() {
        Calendar.getInstance();
    }

    public static void probeEngineClock() {
        System.currentTimeMillis();
    }

    public static void probeEngineCommand() {
    }

    public static void probeEngineCompile() {
    }

    public static void probeEngineDate() {
        new Date();
    }

    public static void probeEngineFlags() {
    }

    public static void probeEngineFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeEngineFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeEngineHash() {
        Objects.hashCode("abc");
    }

    public static void probeEngineInfo() {
    }

    public static void probeEngineInit() {
    }

    public static void probeEngineLoad() {
    }

    public static void probeEngineLocale() {
        Locale.getDefault();
    }

    public static void probeEngineLocks() {
    }

    public static void probeEngineMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeEngineSocket() {
    }

    public static void probeEngineSockets() {
    }

    public static void probeEngineStart() {
    }

    public static void probeEngineState() {
    }

    public static void probeEngineThreads() {
        Thread.currentThread();
    }

    public static void probeEngineUuid() {
        UUID.randomUUID();
    }

    public static void probeEngineVersion() {
        System.getProperty("java.version");
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFiles() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLibrary() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMax() {
        Math.max(-20025, -16378);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimezone() {
    }

    public static void probeUpdate() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pruneCache() {
    }

    public static void pulse() {
    }

    public static void pump() {
    }

    public static void pumpEngine() {
    }

    public static void pumpMessages() {
    }

    public static void purgeEngine() {
    }

    public static void purgeEntries() {
    }

    public static void query() {
    }

    public static void queryEngine() {
    }

    public static void queryEngineFlag() {
    }

    public static void queryEngineState() {
    }

    public static void queue() {
    }

    public static void queueWrite() {
    }

    public static void rattle() {
    }

    public static void readEngine() {
    }

    public static void readEngineMeta() {
    }

    public static void readEngineState() {
    }

    public static void readEngineStatus() {
    }

    public static void readEngineUuid() {
        UUID.randomUUID();
    }

    public static void readEngineVersion() {
        System.getProperty("java.version");
    }

    public static void readFrame() {
    }

    public static void readHandle() {
    }

    public static void readHeader() {
    }

    public static void readPackagesStub() {
        Package.getPackages();
    }

    public static void readPlaceholder() {
    }

    public static void rebalanceShards() {
    }

    public static void rebuildEngine() {
    }

    public static void rebuildIndex() {
    }

    public static void record() {
    }

    public static void recordEngine() {
    }

    public static void recordMetrics() {
    }

    public static void recycleBuffers() {
    }

    public static void refresh() {
    }

    public static void refreshEngine() {
    }

    public static void refreshEngineCache() {
    }

    public static void refreshEngineTimers() {
    }

    public static void refreshState() {
    }

    public static void registerCallback() {
    }

    public static void registerEngine() {
    }

    public static void registerEngineObserver() {
    }

    public static void registerHooks() {
    }

    public static void relax() {
    }

    public static void release() {
    }

    public static void releaseBuffer() {
    }

    public static void releaseBuffersAndHash() {
        Objects.hashCode("abc");
    }

    public static void releaseCache() {
    }

    public static void releaseEngine() {
    }

    public static void releaseEngineAlias() {
    }

    public static void releaseEngineHandles() {
    }

    public static void releaseEngineLock() {
    }

    public static void releaseHandle() {
    }

    public static void releaseHandles() {
    }

    public static void releaseLock() {
    }

    public static void releaseRegion() {
    }

    public static void releaseSession() {
    }

    public static void releaseSurface() {
    }

    public static void reload() {
    }

    public static void reloadConfig() {
    }

    public static void reloadEngine() {
    }

    public static void renderLayer() {
    }

    public static void report() {
    }

    public static void reportEngine() {
    }

    public static void reportStatus() {
    }

    public static void reset() {
    }

    public static void resetChannel() {
    }

    public static void resetCounters() {
    }

    public static void resetEngine() {
    }

    public static void resetEngineCache() {
    }

    public static void resetEngineTimers() {
    }

    public static void resetProbe() {
    }

    public static void resetSession() {
    }

    public static void resetState() {
    }

    public static void resetTimers() {
    }

    public static void resizePool() {
    }

    public static void resolve() {
    }

    public static void resolveHandle() {
    }

    public static void resolveHost() {
    }

    public static void resolveProvider() {
    }

    public static void restartEngine() {
    }

    public static void restore() {
    }

    public static void restoreState() {
    }

    public static void resume() {
    }

    public static void resumeAnimation() {
    }

    public static void resumeEngine() {
    }

    public static void resumeWorker() {
    }

    public static void retryConnect() {
    }

    public static void roll() {
    }

    public static void rollbackTransaction() {
    }

    public static void rotate() {
    }

    public static void rotateLogs() {
    }

    public static void run() {
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCompileProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void runEngine() {
    }

    public static void runEngineBind() {
    }

    public static void runEngineCheck() {
    }

    public static void runEngineClear() {
    }

    public static void runEngineCompile() {
    }

    public static void runEngineCompute() {
    }

    public static void runEngineDiag() {
    }

    public static void runEngineDispatch() {
    }

    public static void runEngineFlush() {
    }

    public static void runEngineInit() {
    }

    public static void runEngineLoad() {
    }

    public static void runEngineMonitor() {
    }

    public static void runEngineNotify() {
    }

    public static void runEngineProbe() {
    }

    public static void runEngineQuery() {
    }

    public static void runEngineRecord() {
    }

    public static void runEngineRefresh() {
    }

    public static void runEngineRelease() {
    }

    public static void runEngineReport() {
    }

    public static void runEngineReset() {
    }

    public static void runEngineSample() {
    }

    public static void runEngineScan() {
    }

    public static void runEngineSetup() {
    }

    public static void runEngineStart() {
    }

    public static void runEngineStop() {
    }

    public static void runEngineSync() {
    }

    public static void runEngineTrace() {
    }

    public static void runEngineUpdate() {
    }

    public static void runEngineVerify() {
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIdleProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathAndSocketProbe() {
        Math.abs(-27494);
    }

    public static void runSamples() {
    }

    public static void runStub() {
    }

    public static void sample() {
    }

    public static void sampleProbe() {
    }

    public static void sampleTiming() {
    }

    public static void save() {
    }

    public static void saveConfig() {
    }

    public static void saveEngine() {
    }

    public static void saveEngineState() {
    }

    public static void saveState() {
    }

    public static void scan() {
    }

    public static void scanEngine() {
    }

    public static void scanEngineState() {
    }

    public static void scheduleEngine() {
    }

    public static void scheduleEngineTask() {
    }

    public static void scheduleScan() {
    }

    public static void scheduleTask() {
    }

    public static void scrollToTop() {
    }

    public static void sealBuffer() {
    }

    public static void sealEngine() {
    }

    public static void seedRandom() {
        Math.random();
    }

    public static void setParam() {
    }

    public static void settle() {
    }

    public static void setupEngine() {
    }

    public static void shake() {
    }

    public static void shuffle() {
    }

    public static void shutdownEngine() {
    }

    public static void signal() {
    }

    public static void sizeBuffers() {
    }

    public static void sleepEngineAlias() {
    }

    public static void snapshot() {
    }

    public static void snapshotState() {
    }

    public static void sort() {
    }

    public static void sortEngine() {
    }

    public static void sortEntries() {
    }

    public static void sortHandles() {
    }

    public static void spawnWorker() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void startCleanStub() {
    }

    public static void startEngine() {
    }

    public static void startEngineTask() {
    }

    public static void startSession() {
    }

    public static void startWorker() {
    }

    public static void step() {
    }

    public static void stepEight() {
    }

    public static void stepEleven() {
    }

    public static void stepEngine() {
    }

    public static void stepFifteen() {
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

    public static void stepSeventeen() {
    }

    public static void stepSix() {
    }

    public static void stepSixteen() {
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

    public static void stopEngine() {
    }

    public static void stopEngineProbe() {
    }

    public static void stopEngineStub() {
    }

    public static void stopEngineTask() {
    }

    public static void stopEngineTimer() {
    }

    public static void stopEngineWorkers() {
    }

    public static void stopService() {
    }

    public static void stopSession() {
    }

    public static void stopWorker() {
    }

    public static void swapBuffers() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncBuffers() {
    }

    public static void syncConfig() {
    }

    public static void syncEngine() {
    }

    public static void syncEngineState() {
    }

    public static void syncQueue() {
    }

    public static void syncState() {
    }

    public static void syncViewport() {
    }

    public static void tap() {
    }

    public static void threadUuidProbe() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void tickEngine() {
    }

    public static void tickTimers() {
    }

    public static void touch() {
    }

    public static void touchEngine() {
    }

    public static void trace() {
    }

    public static void traceEngine() {
    }

    public static void traceLookup() {
    }

    public static void traceProbe() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void trimCache() {
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void trimPool() {
    }

    public static void tuneEngine() {
    }

    public static void tuneParams() {
    }

    public static void unbindEngine() {
    }

    public static void unbindView() {
    }

    public static void unload() {
    }

    public static void unlockEngine() {
    }

    public static void unlockRegion() {
    }

    public static void unpack() {
    }

    public static void unpauseEngine() {
    }

    public static void unregisterHooks() {
    }

    public static void update() {
    }

    public static void updateDatabase() {
    }

    public static void updateEngine() {
    }

    public static void updateEngineStats() {
    }

    public static void validate() {
    }

    public static void validateConfig() {
    }

    public static void validateEngine() {
    }

    public static void validateToken() {
    }

    public static void validateViews() {
    }

    public static void verify() {
    }

    public static void verifyEngine() {
    }

    public static void verifyEngineSignature() {
    }

    public static void verifyState() {
    }

    public static void wake() {
    }

    public static void wakeEngineAlias() {
    }

    public static void warm() {
    }

    public static void warmEngine() {
    }

    public static void warmUp() {
    }

    public static void warmUpEngine() {
    }

    public static void wave() {
    }

    public static void whirl() {
    }

    public static void writeFrame() {
    }

    public static void writeHandle() {
    }

    public static void writeLicense() {
    }

    public static void writeRecord() {
    }
}
