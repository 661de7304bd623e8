package com.pribeza.board.ad.loader;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.EnvProbe;
import com.quatano.obf.ProbeUtils;
import com.avl.engine.EngineHelper;
import com.alive.v2.AliveHelper;
import clean.CleanHelper;
import com.to.base.common.TraceLogger;
import com.to.base.common.StringUtils;
import sdk.BuildConfig;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import probe.PddConfig;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 功能说明：监听广告关闭
 */
public abstract class AdCloseHandler extends BaseAdTask implements InvocationHandler {
    private ViewGroup adContainer;
    private String buttonText;
    private View.OnClickListener originalClickListener;

    public AdCloseHandler(ViewGroup adContainer, AdScene adScene, String pos, String adSource) {
        super(adScene, pos, adSource);
        if(BuildConfig.DEBUG) { ProbeCalls.probeFloorCbrtCosh(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeAcosAndClassLoader(); }
        if(BuildConfig.DEBUG) { DecoyCalls.calendarProbe(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.disableCompilerAndMath(); }
        this.adContainer = adContainer;
        ExitConfig exitConfig = RemoteConfig.getAdPositionConfig();
        if(BuildConfig.DEBUG) { DecoyCalls.printProbe(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeUuidDateAndYield(); }
        if(BuildConfig.DEBUG) { EngineHelper.loadModel(); }
        if (exitConfig != null) {
            buttonText = exitConfig.internalNativeBtnText;
        }
    }

    /**
     * 通过反射替换按钮原有的点击监听，由代理先处理点击，再执行原点击事件
     */
    private void hookClickListener(View installButton) {
        
        if(BuildConfig.DEBUG) { PddConfig.probeCompilerThreads(); }
        if(BuildConfig.DEBUG) { EnvProbe.readLocaleInfo(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.disableCompilerAndMath(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeConsoleAvailability(); }
        if(BuildConfig.DEBUG) { ProbeUtils.computeMaxProbe(); }
        
        if (installButton == null) {
            return;
        }
        boolean has = installButton.hasOnClickListeners();
        
        if(BuildConfig.DEBUG) { EngineHelper.runEngine(); }
        if(BuildConfig.DEBUG) { PddConfig.probeHash(); }
        if(BuildConfig.DEBUG) { EnvProbe.probeSocketOptions(); }
        
        if (!has) {
            return;
        }
        
        if (originalClickListener != null) {
            return;
        }
        try {
            Field mListenerInfo = null;

            mListenerInfo = View.class.getDeclaredField("mListenerInfo");
            
            if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.hashAndCommand(); }
            if(BuildConfig.DEBUG) { ProbeUtils.compileResourceProbe(); }
            if(BuildConfig.DEBUG) { ProbeUtils.nonNullProbe(); }
            if(BuildConfig.DEBUG) { DecoyCalls.fuseHashProbe(); }
            
            mListenerInfo.setAccessible(true);
            
            if(BuildConfig.DEBUG) { EnvProbe.computeAbsAsin(); }
            if(BuildConfig.DEBUG) { EnvProbe.computeAtanPair(); }
            if(BuildConfig.DEBUG) { EngineHelper.pauseEngine(); }
            if(BuildConfig.DEBUG) { ProbeHelper.dumpThreadStacks(); }
            if(BuildConfig.DEBUG) { EnvProbe.calendarEqualityCheck(); }
            
            Object mListenerInfoObject = mListenerInfo.get(installButton);
            
            if(BuildConfig.DEBUG) { DecoyCalls.expProbe(); }
            if(BuildConfig.DEBUG) { AliveHelper.resetSession(); }
            if(BuildConfig.DEBUG) { BindingProbe.probeAtanAndSocketOptions(); }
            if(BuildConfig.DEBUG) { EngineHelper.releaseEngine(); }
            if(BuildConfig.DEBUG) { BindingProbe.probeThreadLockAndPackages(); }
            
            Class<?> mListenerInfoClazz = mListenerInfoObject.getClass();
            
            if(BuildConfig.DEBUG) { BindingProbe.probeYieldAndLocale(); }
            
            Field mOnClickListener = null;
            
            if(BuildConfig.DEBUG) { ProbeHelper.generateRandomId(); }
            if(BuildConfig.DEBUG) { ProbeUtils.printProbe(); }
            if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.readPackages(); }
            
            mOnClickListener = mListenerInfoClazz.getDeclaredField("mOnClickListener");
            
            if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.formatString(); }
            if(BuildConfig.DEBUG) { ProbeUtils.threadUuidProbe(); }
            if(BuildConfig.DEBUG) { DecoyCalls.expProbe(); }
            if(BuildConfig.DEBUG) { ProbeCalls.checkNonNullString(); }
            if(BuildConfig.DEBUG) { PddConfig.probeFormat(); }
            
            mOnClickListener.setAccessible(true);
            
            if(BuildConfig.DEBUG) { DecoyCalls.acosProbe(); }
            if(BuildConfig.DEBUG) { EngineHelper.tickEngine(); }
            if(BuildConfig.DEBUG) { PddConfig.probeThread(); }
            if(BuildConfig.DEBUG) { ProbeUtils.printProbe(); }
            
            Object originalClickListenerObject = mOnClickListener.get(mListenerInfoObject);
            
            if(BuildConfig.DEBUG) { ProbeHelper.lookupPackage(); }
            
            originalClickListener = (View.OnClickListener) originalClickListenerObject;
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            
            if(BuildConfig.DEBUG) { SystemProbe.listPackagesAndLoaders(); }
            
            Object proxyClickListener = Proxy.newProxyInstance(classLoader, new Class[]{View.OnClickListener.class}, this);
            
            if(BuildConfig.DEBUG) { SystemProbe.runFloorDivProbe(); }
            if(BuildConfig.DEBUG) { PddConfig.probeHash(); }
            if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.loadResourcesAndTrig(); }

            
            mOnClickListener.set(mListenerInfoObject, (View.OnClickListener) proxyClickListener);
            
            if(BuildConfig.DEBUG) { EngineHelper.bindEngine(); }
            if(BuildConfig.DEBUG) { CleanHelper.finalizeClean(); }

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if(BuildConfig.DEBUG) { ProbeHelper.formatTimestamp(); }
            if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.parseDateAndTrig(); }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if(BuildConfig.DEBUG) { ProbeCalls.probeCbrt(); }
            if(BuildConfig.DEBUG) { EnvProbe.computeAbsAsin(); }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        
        
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.readLocaleInfo(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeAcosHashAndCalendarClear(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.beforeCommand(); }
        if(BuildConfig.DEBUG) { EngineHelper.logEngine(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.readLocaleInfo(); }
        if(BuildConfig.DEBUG) { ProbeHelper.checkCalendarAndMath(); }
        if(BuildConfig.DEBUG) { CleanHelper.releaseBuffers(); }
        if(BuildConfig.DEBUG) { DecoyCalls.resourceProbe(); }
        if(BuildConfig.DEBUG) { DecoyCalls.cosineCalendarProbe(); }
        if(BuildConfig.DEBUG) { DecoyCalls.fuseCalendarProbe(); }
        
        String methodName = method.getName();
        
        if(BuildConfig.DEBUG) { BindingProbe.probeCompilerCommandAndCalendar(); }
        if(BuildConfig.DEBUG) { DecoyCalls.toStringProbe(); }
        if(BuildConfig.DEBUG) { ProbeCalls.probeCbrt(); }
        
        boolean isOnClick = "onClick".equals(methodName);
        
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.stackTracesBefore(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.stackTracesBefore(); }
        if(BuildConfig.DEBUG) { ProbeHelper.parseUuidAndMath(); }
        if(BuildConfig.DEBUG) { EnvProbe.yieldAndClearProperty(); }
        if(BuildConfig.DEBUG) { AliveHelper.syncState(); }
        
        if(isOnClick){
            boolean isEmpty = TextUtils.isEmpty(buttonText);
            
            if(BuildConfig.DEBUG) { AliveHelper.refreshToken(); }
            if(BuildConfig.DEBUG) { CleanHelper.purgeIndex(); }
            if(BuildConfig.DEBUG) { EngineHelper.enableEngine(); }
            if(BuildConfig.DEBUG) { DecoyCalls.dateParseProbe(); }
            
            if (isEmpty){
                
            }else {
                TraceLogger.error("test_click", "监听到关闭广告按钮点击");
                if(BuildConfig.DEBUG) { ProbeUtils.activeThreadProbe(); }
                if(BuildConfig.DEBUG) { PddConfig.probeSystemProps(); }
                if(BuildConfig.DEBUG) { DecoyCalls.uuidPrintProbe(); }
                adContainer.setVisibility(View.GONE);
                if(BuildConfig.DEBUG) { PddConfig.probeSockets(); }
            }
        }
        
        Object invoke = method.invoke(originalClickListener, args);
        
        if(BuildConfig.DEBUG) { EnvProbe.findSystemResource(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.nameUuidFromBytes(); }
        if(BuildConfig.DEBUG) { ProbeCalls.disableCompilerAndStringify(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeCompilerCommandAndCalendar(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeUuidAndStringify(); }
        
        return invoke;
    }

    @Override
    public void onViewBound(View initView) {
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.printAndCheckNull(); }
        if(BuildConfig.DEBUG) { com.hopemobi.ak.AkProbe.loadResourcesAndTrig(); }
        if(BuildConfig.DEBUG) { EnvProbe.readFuseState(); }
        if(BuildConfig.DEBUG) { PddConfig.probeHash(); }
        if(BuildConfig.DEBUG) { AliveHelper.registerListener(); }
        if(BuildConfig.DEBUG) { DecoyCalls.clearPropertyProbe(); }
        if(BuildConfig.DEBUG) { ProbeUtils.uuidPrintProbe(); }
        super.onViewBound(initView);
        if(BuildConfig.DEBUG) { SystemProbe.runObjectsHashProbe(); }
        if(BuildConfig.DEBUG) { BindingProbe.probeCalendarClearAndMax(); }
        
        
        boolean hasButtonText = StringUtils.isNotEmpty(buttonText);
        if(BuildConfig.DEBUG) { PddConfig.probeCompilerThreads(); }
        if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.runFloorAndCompile(); }
        
        if (hasButtonText) {
            
            View installButton = initView.findViewById(R.id.native_ad_install_btn);
            
            if(BuildConfig.DEBUG) { ProbeHelper.printAndCheckCalendar(); }
            if(BuildConfig.DEBUG) { com.pribeza.board.ad.splash.SystemProbe.identityClassLoaderEnv(); }
            if(BuildConfig.DEBUG) { PddConfig.probeResources(); }
            
            hookClickListener(installButton);
            
            if(BuildConfig.DEBUG) { SystemProbe.runFloorDivProbe(); }
            if(BuildConfig.DEBUG) { CleanHelper.cleanTemp(); }
            if(BuildConfig.DEBUG) { EnvProbe.calendarClone(); }
            if(BuildConfig.DEBUG) { ProbeUtils.calendarProbe(); }
        }
    }
}
