package com.quatano.obf;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.hopemobi.ak.Code888;

import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;

public class StatusProvider{
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_NOT_INITIALIZED = 1;
    public static final int STATE_SHOWN = 2;
    public static final int STATE_STOPPED = 3;
    public static final int STATE_DESTROYED = 4;

    public StatusProvider() {
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeSystemProps();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.beginScan();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readResourcesAndFormat();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readPackages();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.openStream();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeDateFormat();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeHash();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.closeStream();
    }

    /**
     * Any status other than 1 to 4, including STATE_UNKNOWN, is sent as the text "null". getStatus
     * does not recognise that text, so reading it back gives STATE_UNKNOWN.
     */
    public static void setStatus(Context context,int status){
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.endScan();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.startTimer();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.hashAndReadProperties();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.dropIndex();

        String statusText = "null";
        if (status == STATE_NOT_INITIALIZED) {
            statusText = "not_initialized";
        }
        else if (status == STATE_SHOWN) {
            statusText = "shown";
        }
        else if (status == STATE_STOPPED) {
            statusText = "stopped";
        }
        else if (status == STATE_DESTROYED) {
            statusText = "destroyed";
            // This runs before the provider is told "destroyed". A provider call that fails
            // afterwards does not undo it.
            release(context);
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.clearCalendarAndToString();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeProperties();
        }
        // The status is passed to the app's own content provider through getType()
        try {
            // Every exception from here to the end of the block is swallowed, so setStatus does
            // not report a failure to store the status.
            ContentResolver resolver = context.getContentResolver();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.checkNonNullAndAcos();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.resetState();
            String packageName = context.getPackageName();
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.checkLicense();
            // For status 2 the query part becomes setstatus?v=shown. The value is inserted without
            // encoding, so it relies on the fixed status strings.
            String uriString = String.format("content://%s/setstatus?v=%s",
                    packageName,
                    statusText);
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.cbrtProbe();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.syncState();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.hashObjectsProbe();
            Uri uri = Uri.parse(uriString);
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.init();
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.loadKey();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.parseDateAndCosh();
            // The returned type is ignored. The provider reads the status from the URI it
            // receives.
            resolver.getType(uri);
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.stopTimer();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readSystemProperties();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.computeAsinAndPrint();
        }catch (Exception exc){
        }
    }

    /**
     * A null reply, an unrecognised string or any exception all give STATE_UNKNOWN. Matching is
     * exact and case-sensitive.
     */
    public static int getStatus(Context context){
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.readEnvProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeProperties();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeConsole();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.readToken();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.writeToken();
        try {
            ContentResolver resolver = context.getContentResolver();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.loadConfig();
            String packageName = context.getPackageName();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.yieldProbe();
            String uriString = String.format("content://%s/getstatus", packageName);
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.collectSamples();
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.endScan();
            Uri uri = Uri.parse(uriString);
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.openStream();
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.rebuildIndex();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.lockState();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.closeHandle();
            String statusText = resolver.getType(uri);
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.openHandle();
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.startTimer();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeThreadUuid();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.parseDateProbe();
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.stopTimer();
            // This null check must stay before the first equals() call.
            if (statusText == null) {
                return STATE_UNKNOWN;
            }
            boolean notInitialized = statusText.equals("not_initialized");
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.waitIdle();
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.sortEntries();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeDate();
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.verifySignature();
            if (notInitialized) {
                return STATE_NOT_INITIALIZED;
            }
            boolean shown = statusText.equals("shown");
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.queryPackagesProbe();
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.endScan();
            if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.trimBuffer();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.probeRuntime();
            if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.yieldProbe();
            if (shown) {
                return STATE_SHOWN;
            }
            boolean stopped = statusText.equals("stopped");
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.dropIndex();
            if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.flushCache();
            if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readStreamsAndHash();
            if (stopped) {
                return STATE_STOPPED;
            }
            boolean destroyed = statusText.equals("destroyed");
            if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.readToken();
            if (destroyed) {
                return STATE_DESTROYED;
            }
        }
        catch (Exception e) {}
        return STATE_UNKNOWN;
    }

    /**
     * Does nothing apart from the debug-only calls. setStatus calls it only for STATE_DESTROYED.
     */
    public static void release(Context context){
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readSystemProperties();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.warmUp();
        //这里什么也不做
    }
}
