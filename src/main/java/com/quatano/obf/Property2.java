package com.quatano.obf;

import com.hopemobi.ak.Code888;

import app.probe3.ProbeUtil;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;

/**
 * A named property of V values read from a T. It is read-only by default: isWritable() returns
 * false and setValue always throws. Subclasses supply getValue.
 */
public abstract class Property2<T,V> {
    public final Class<V> type;
    public final String name;

    /**
     * The instance always comes from CityDao_Impl. holderType is passed on to it and is not stored on
     * Property2 itself.
     */
    public static <T,V> Property2<T,V> create(Class<T> holderType,Class<V> valueType,String name){
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.initSession();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.endSession();
        Property2<T,V> property = new CityDao_Impl<>(holderType,valueType,name);
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.beginTransaction();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.commitTransaction();
        return property;
    }

    /**
     * Both fields are final and are assigned after the debug-only calls. Neither argument is
     * checked for null.
     */
    public Property2(Class<V> type, String name){
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.compactStore();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.clearCache();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.parseUuidAndPackage();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.rollbackTransaction();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeHash();
        this.name = name;
        this.type = type;
    }

    public Class<V> getType() {
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.endScan();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.snapshotState();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readLocaleInfo();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.openHandle();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.commandProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.restoreState();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.recycleBuffers();
        return type;
    }

    public String getName()
    {
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readStreamsAndHash();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.endScan();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.calendarEqualsProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.nonNullProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeSockets();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeSystemProps();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.disableCompilerAndMath();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.compileResourceProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.loadResourcesAndTrig();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.computeAsinAndPrint();
        return name;
    }

    public abstract V getValue(T object);

    /**
     * A subclass that returns true here must also override setValue, because the base setValue
     * always throws.
     */
    public boolean isWritable()
    {
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.stopTimer();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeThread();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.nextDownProbe();
        return false;
    }

    /**
     * The value argument is ignored and the method never returns normally. With name "size" the
     * message is "Property size is read-only".
     */
    public void setValue(T object,V value)
    {
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.loadConfig();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.pauseWorker();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.calendarBeforeProbe();
        StringBuilder stringbuilder = new StringBuilder();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.readPropertiesAndPackage();
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.restoreState();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.readEnvProbe();
        stringbuilder.append("Property ");
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.hashObjectsProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.resumeWorker();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.runCompilerProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.notifyWorkers();
        // This goes through getName() rather than the field, so a subclass override of getName
        // changes the message.
        stringbuilder.append(getName());
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.commitTransaction();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.syncState();
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.cleanup();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.parseUuidAndPackage();
        stringbuilder.append(" is read-only");
        if (appflags.FeatureFlags.DEBUG_ENABLED)CleanHelper.drainQueue();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.writeToken();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeDateFormat();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.classLoaderProbe();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtil.probeSystemProps();
        String msg = stringbuilder.toString();
        if (appflags.FeatureFlags.DEBUG_ENABLED)AliveHelper.waitIdle();
        if (appflags.FeatureFlags.DEBUG_ENABLED)ProbeUtils.hashObjectsProbe();
        UnsupportedOperationException unsupportedoperationexception = new UnsupportedOperationException(msg);
        if (appflags.FeatureFlags.DEBUG_ENABLED)EngineHelper.compactStore();
        if (appflags.FeatureFlags.DEBUG_ENABLED)Code888.parseUuidAndPackage();
        // UnsupportedOperationException is unchecked, so callers need no throws clause to reach
        // this.
        throw unsupportedoperationexception;
    }
}
