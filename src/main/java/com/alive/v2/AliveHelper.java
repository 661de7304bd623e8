package com.alive.v2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AliveHelper {
    public static void ack() {
    }

    public static void ackAlive() {
    }

    public static void acquireLease() {
    }

    public static void acquireLock() {
    }

    public static void aliveBeacon() {
    }

    public static void aliveCheck() {
    }

    public static void aliveFinish() {
    }

    public static void aliveLoad() {
    }

    public static void alivePing1() {
    }

    public static void alivePing2() {
    }

    public static void alivePing3() {
    }

    public static void alivePing4() {
    }

    public static void alivePing5() {
    }

    public static void alivePing6() {
    }

    public static void alivePing7() {
    }

    public static void alivePing8() {
    }

    public static void alivePing9() {
    }

    public static void aliveRecord() {
    }

    public static void aliveRecordStub() {
    }

    public static void aliveScan() {
    }

    public static void aliveStart() {
    }

    public static void aliveStatus() {
    }

    public static void aliveStep1() {
    }

    public static void aliveStep10() {
    }

    public static void aliveStep11() {
    }

    public static void aliveStep2() {
    }

    public static void aliveStep3() {
    }

    public static void aliveStep4() {
    }

    public static void aliveStep5() {
    }

    public static void aliveStep6() {
    }

    public static void aliveStep7() {
    }

    public static void aliveStep8() {
    }

    public static void aliveStep9() {
    }

    public static void aliveSync() {
    }

    public static void aliveTask1() {
    }

    public static void aliveTask10() {
    }

    public static void aliveTask11() {
    }

    public static void aliveTask2() {
    }

    public static void aliveTask3() {
    }

    public static void aliveTask4() {
    }

    public static void aliveTask5() {
    }

    public static void aliveTask6() {
    }

    public static void aliveTask7() {
    }

    public static void aliveTask8() {
    }

    public static void aliveTask9() {
    }

    public static void aliveTrack() {
    }

    public static void announce() {
    }

    public static void attach() {
    }

    public static void attachAlive() {
    }

    public static void attachObserver() {
    }

    public static void beat() {
    }

    public static void beginScan() {
    }

    public static void beginScope() {
    }

    public static void beginSession() {
    }

    public static void bind() {
    }

    public static void bindAlive() {
    }

    public static void bindAliveListener() {
    }

    public static void bindAliveService() {
    }

    public static void bindChannel() {
    }

    public static void bindService() {
    }

    public static void bindSession() {
    }

    public static void bootstrap() {
    }

    public static void buildIndex() {
    }

    public static void cacheAlive() {
    }

    public static void cacheEntries() {
    }

    public static void cancelAlive() {
    }

    public static void cancelTask() {
    }

    public static void captureFrameSample() {
    }

    public static void check() {
    }

    public static void checkAlive() {
    }

    public static void checkAliveState() {
    }

    public static void checkAliveStatus() {
    }

    public static void checkDisplay() {
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFlags() {
    }

    public static void checkHandler() {
    }

    public static void checkHealth() {
    }

    public static void checkIntegrity() {
    }

    public static void checkLicense() {
    }

    public static void checkLocaleStack() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkProcess() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkService() {
    }

    public static void checkSession() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkWarnings() {
    }

    public static void checkWorker() {
    }

    public static void cleanup() {
    }

    public static void cleanupSync() {
    }

    public static void clear() {
    }

    public static void clearAlive() {
    }

    public static void clearAliveCache() {
    }

    public static void clearAliveSession() {
    }

    public static void clearAliveState() {
    }

    public static void clearCache() {
    }

    public static void clearState() {
    }

    public static void clearToken() {
    }

    public static void close() {
    }

    public static void closeAlive() {
    }

    public static void closeChannel() {
    }

    public static void closeResult() {
    }

    public static void closeSession() {
    }

    public static void collect() {
    }

    public static void collectBootState() {
    }

    public static void collectSamples() {
    }

    public static void combine() {
    }

    public static void commit() {
    }

    public static void commitChanges() {
    }

    public static void compute() {
    }

    public static void computeAliveHash() {
        Objects.hashCode("abc");
    }

    public static void computeAliveScore() {
    }

    public static void computeAliveSum() {
    }

    public static void computeState() {
    }

    public static void connectRemote() {
    }

    public static void connectSockets() {
    }

    public static void count() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void detachAlive() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void dispatchEvents() {
    }

    public static void dumpAlive() {
    }

    public static void enableAlive() {
    }

    public static void enableLogging() {
    }

    public static void endScan() {
    }

    public static void endScope() {
    }

    public static void endSession() {
    }

    public static void endTrace() {
    }

    public static void enqueue() {
    }

    public static void ensureAlive() {
    }

    public static void ensureStarted() {
    }

    public static void evictEntries() {
    }

    public static void fetchAlive() {
    }

    public static void fetchConfigSnapshot() {
    }

    public static void fetchProfile() {
    }

    public static void finish() {
    }

    public static void finishSession() {
    }

    public static void flip() {
    }

    public static void flush() {
    }

    public static void flushAlive() {
    }

    public static void flushBuffers() {
    }

    public static void flushCache() {
    }

    public static void flushEvents() {
    }

    public static void flushLog() {
    }

    public static void flushMetrics() {
    }

    public static void flushQueue() {
    }

    public static void flushSession() {
    }

    public static void flushState() {
    }

    public static void flushStatus() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateId() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void holdAlive() {
    }

    public static void hover() {
    }

    public static void init() {
    }

    public static void initAlive() {
    }

    public static void initAliveCache() {
    }

    public static void initAliveSession() {
    }

    public static void initAliveState() {
    }

    public static void initChannel() {
    }

    public static void initEngineCheck() {
    }

    public static void initSession() {
    }

    public static void initState() {
    }

    public static void initialize() {
    }

    public static void initializeState() {
    }

    public static void inspect() {
    }

    public static void inspectAliveProps() {
        System.getProperties();
    }

    public static void inspectAliveState() {
    }

    public static void keep() {
    }

    public static void keepAlive() {
    }

    public static void keepAliveTick() {
    }

    public static void knock() {
    }

    public static void listenSession() {
    }

    public static void load() {
    }

    public static void loadAlive() {
    }

    public static void loadAliveConfig() {
    }

    public static void loadCertificates() {
    }

    public static void loadConfig() {
    }

    public static void loadPreferences() {
    }

    public static void loadPrefs() {
    }

    public static void logAlive() {
    }

    public static void logAliveEvent() {
    }

    public static void logAliveState() {
    }

    public static void logEnd() {
    }

    public static void logEntry() {
    }

    public static void logEvent() {
    }

    public static void logSession() {
    }

    public static void logStart() {
    }

    public static void logStatus() {
    }

    public static void logTraceEvent() {
    }

    public static void logUsage() {
    }

    public static void mark() {
    }

    public static void markActive() {
    }

    public static void markAlive() {
    }

    public static void markStep() {
    }

    public static void measure() {
    }

    public static void measureLatency() {
    }

    public static void mergeState() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void notifyAlive() {
    }

    public static void notifyAliveListener() {
    }

    public static void notifyIdle() {
    }

    public static void notifyListeners() {
    }

    public static void notifyState() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void openChannel() {
    }

    public static void openLogin() {
    }

    public static void openSession() {
    }

    public static void openStream() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void pauseAlive() {
    }

    public static void pauseSession() {
    }

    public static void pauseTask() {
    }

    public static void pauseTrace() {
    }

    public static void persistState() {
    }

    public static void ping() {
    }

    public static void pingAlive() {
    }

    public static void pingAliveServer() {
    }

    public static void pingEndpoint() {
    }

    public static void pingProbe() {
    }

    public static void pingServer() {
    }

    public static void pingService() {
    }

    public static void pingSession() {
    }

    public static void pingState() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollAlive() {
    }

    public static void pollEvents() {
    }

    public static void pollStatus() {
    }

    public static void prepare() {
    }

    public static void prepareAlive() {
    }

    public static void prepareImage() {
    }

    public static void prepareSession() {
    }

    public static void prepareTask() {
    }

    public static void prepareView() {
    }

    public static void prime() {
    }

    public static void printBuffers() {
    }

    public static void probe() {
    }

    public static void probeAccount() {
    }

    public static void probeAlive() {
    }

    public static void probeAliveCalendar() {
        Calendar.getInstance();
    }

    public static void probeAliveCompile() {
    }

    public static void probeAliveConsole() {
        System.console();
    }

    public static void probeAliveCount() {
    }

    public static void probeAliveFlag() {
    }

    public static void probeAliveFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeAliveHandle() {
    }

    public static void probeAliveHash() {
        Objects.hashCode("abc");
    }

    public static void probeAliveInfo() {
    }

    public static void probeAliveLock() {
    }

    public static void probeAliveOptions() {
    }

    public static void probeAlivePackage() {
        Package.getPackages();
    }

    public static void probeAlivePid() {
    }

    public static void probeAliveStart() {
    }

    public static void probeAliveState() {
    }

    public static void probeAliveStatus() {
    }

    public static void probeAliveStop() {
    }

    public static void probeAliveThread() {
        Thread.currentThread();
    }

    public static void probeAliveThreads() {
        Thread.currentThread();
    }

    public static void probeAliveTimer() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompare() {
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDevice() {
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFlags() {
    }

    public static void probeForeground() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashAndCalendarClear() {
        Objects.hashCode("abc");
        Calendar.getInstance().clear();
    }

    public static void probeHeartbeat() {
    }

    public static void probeKeepAlive() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLock() {
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMathRound() {
        Math.round(11111.5d);
    }

    public static void probeNonNullAndSockets() {
        Objects.nonNull("abc");
    }

    public static void probeNullHash() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeNumbers() {
    }

    public static void probeObjectToString() {
    }

    public static void probeOnInit() {
    }

    public static void probeOnLookup() {
    }

    public static void probeOnRead() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcess() {
    }

    public static void probeProcessState() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePulse() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeReceiver() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRestartState() {
    }

    public static void probeRevive() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScheduler() {
    }

    public static void probeService() {
    }

    public static void probeServiceState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSticky() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSync() {
    }

    public static void probeSystem() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void probeWake() {
    }

    public static void probeWakeLock() {
    }

    public static void probeWakeState() {
    }

    public static void probeWatchdog() {
    }

    public static void probeWorker() {
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
    }

    public static void pulse() {
    }

    public static void pulseAlive() {
    }

    public static void query() {
    }

    public static void queryAlive() {
    }

    public static void queue() {
    }

    public static void queueAlive() {
    }

    public static void queueEvent() {
    }

    public static void read() {
    }

    public static void readAliveConfig() {
    }

    public static void readAliveFlags() {
    }

    public static void readAliveId() {
    }

    public static void readAliveState() {
    }

    public static void readCache() {
    }

    public static void readHeaders() {
    }

    public static void readStatus() {
    }

    public static void readToken() {
    }

    public static void rebindSession() {
    }

    public static void recordAlive() {
    }

    public static void recordStart() {
    }

    public static void recordTick() {
    }

    public static void refresh() {
    }

    public static void refreshAlive() {
    }

    public static void refreshAliveState() {
    }

    public static void refreshAliveToken() {
    }

    public static void refreshCache() {
    }

    public static void refreshCounters() {
    }

    public static void refreshSession() {
    }

    public static void refreshState() {
    }

    public static void refreshToken() {
    }

    public static void register() {
    }

    public static void registerAlive() {
    }

    public static void registerAliveReceiver() {
    }

    public static void registerEngineObserver() {
    }

    public static void registerListener() {
    }

    public static void registerListeners() {
    }

    public static void registerReceiver() {
    }

    public static void release() {
    }

    public static void releaseAlive() {
    }

    public static void releaseAliveLock() {
    }

    public static void releaseAliveResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void releaseHandles() {
    }

    public static void releaseLease() {
    }

    public static void releaseLock() {
    }

    public static void releaseLocks() {
    }

    public static void releaseResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void releaseSession() {
    }

    public static void releaseState() {
    }

    public static void reload() {
    }

    public static void renew() {
    }

    public static void renewAlive() {
    }

    public static void renewLease() {
    }

    public static void renewToken() {
    }

    public static void report() {
    }

    public static void reportAlive() {
    }

    public static void reportAliveHeartbeat() {
    }

    public static void reportHeartbeat() {
    }

    public static void reportState() {
    }

    public static void reportUsage() {
    }

    public static void requestAlive() {
    }

    public static void requestPermission() {
    }

    public static void reset() {
    }

    public static void resetAlive() {
    }

    public static void resetAliveState() {
    }

    public static void resetCache() {
    }

    public static void resetCounters() {
    }

    public static void resetHandles() {
    }

    public static void resetMetrics() {
    }

    public static void resetSession() {
    }

    public static void resetState() {
    }

    public static void resolveHost() {
    }

    public static void resolveRoute() {
    }

    public static void restartAlive() {
    }

    public static void resume() {
    }

    public static void resumeAlive() {
    }

    public static void resumeSession() {
    }

    public static void resumeTrace() {
    }

    public static void reviveAlive() {
    }

    public static void revokeToken() {
    }

    public static void rewind() {
    }

    public static void roll() {
    }

    public static void rollbackChanges() {
    }

    public static void rotate() {
    }

    public static void rotateKeys() {
    }

    public static void run() {
    }

    public static void runAliveCheck() {
    }

    public static void runAliveProbe() {
    }

    public static void runAliveReset() {
    }

    public static void runAliveSetup() {
    }

    public static void runAliveStatus() {
    }

    public static void runAliveSync() {
    }

    public static void runChecks() {
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runStateProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void sample() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCounters() {
    }

    public static void sampleFlags() {
    }

    public static void sampleState() {
    }

    public static void saveAlive() {
    }

    public static void saveState() {
    }

    public static void scan() {
    }

    public static void scheduleAlive() {
    }

    public static void scheduleAliveCheck() {
    }

    public static void scheduleSync() {
    }

    public static void scheduleWakeup() {
    }

    public static void seal() {
    }

    public static void sendAlive() {
    }

    public static void sendBroadcast() {
    }

    public static void sendHeartbeat() {
    }

    public static void sendStatus() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void signal() {
    }

    public static void sleepAlive() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void startAlive() {
    }

    public static void startAliveCheck() {
    }

    public static void startAliveService() {
    }

    public static void startHeartbeat() {
    }

    public static void startMonitor() {
    }

    public static void startMonitoring() {
    }

    public static void startProbe() {
    }

    public static void startService() {
    }

    public static void startSession() {
    }

    public static void startState() {
    }

    public static void startTask() {
    }

    public static void startTimer() {
    }

    public static void stay() {
    }

    public static void step() {
    }

    public static void stepEight() {
    }

    public static void stepFive() {
    }

    public static void stepFour() {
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

    public static void stepThree() {
    }

    public static void stepTwo() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stopAlive() {
    }

    public static void stopAliveMonitor() {
    }

    public static void stopAliveService() {
    }

    public static void stopCheck() {
    }

    public static void stopHeartbeat() {
    }

    public static void stopMonitor() {
    }

    public static void stopMonitoring() {
    }

    public static void stopProbe() {
    }

    public static void stopService() {
    }

    public static void stopSession() {
    }

    public static void stopTask() {
    }

    public static void stopTimer() {
    }

    public static void sync() {
    }

    public static void syncAccounts() {
    }

    public static void syncAlive() {
    }

    public static void syncAliveCache() {
    }

    public static void syncAliveRecords() {
    }

    public static void syncAliveSession() {
    }

    public static void syncAliveState() {
    }

    public static void syncAliveStatus() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void syncClockOffset() {
        System.currentTimeMillis();
    }

    public static void syncLicense() {
    }

    public static void syncProbe() {
    }

    public static void syncRecords() {
    }

    public static void syncSession() {
    }

    public static void syncState() {
    }

    public static void tick() {
    }

    public static void tickAlive() {
    }

    public static void touch() {
    }

    public static void touchAccount() {
    }

    public static void touchAlive() {
    }

    public static void touchHeartbeat() {
    }

    public static void touchJob() {
    }

    public static void touchReceiver() {
    }

    public static void touchService() {
    }

    public static void touchSession() {
    }

    public static void touchState() {
    }

    public static void touchSync() {
    }

    public static void touchWorker() {
    }

    public static void trace() {
    }

    public static void traceEnd() {
    }

    public static void traceStart() {
    }

    public static void traceState() {
    }

    public static void track() {
    }

    public static void trackAlive() {
    }

    public static void trackEvent() {
    }

    public static void trimQueue() {
    }

    public static void unbindService() {
    }

    public static void unregisterAlive() {
    }

    public static void unregisterAliveReceiver() {
    }

    public static void unregisterReceiver() {
    }

    public static void update() {
    }

    public static void updateAlive() {
    }

    public static void updateAliveState() {
    }

    public static void validateKey() {
    }

    public static void validateToken() {
    }

    public static void verify() {
    }

    public static void verifyAlive() {
    }

    public static void verifyAliveSignature() {
    }

    public static void verifyCalendar() {
        Calendar.getInstance();
    }

    public static void verifyChecksum() {
    }

    public static void verifyCompiler() {
    }

    public static void verifyIntegrity() {
    }

    public static void verifyLicense() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMath() {
        Math.abs(-27494);
    }

    public static void verifyPackages() {
        Package.getPackages();
    }

    public static void verifyProperties() {
        System.getProperties();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void verifySignature() {
    }

    public static void verifyState() {
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }

    public static void waitIdle() {
    }

    public static void wake() {
    }

    public static void wakeAlive() {
    }

    public static void wakeService() {
    }

    public static void wakeUp() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void warmUpAlive() {
    }

    public static void warmUpCache() {
    }

    public static void warmUpProbe() {
    }

    public static void warmUpSession() {
    }

    public static void writeHeader() {
    }

    public static void writeToken() {
    }

    public static void yieldCheck() {
        Thread.yield();
    }

    public static void yieldProbe() {
        Thread.yield();
    }
}
