package ad.nativead;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.to.base.common.TraceLogger;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;

/**
 * @desc 信息流点击拦截
 */

public abstract class ClickInterceptor extends AdBaseController implements InvocationHandler {

    /**
     * buttonText is read once, at construction. Later config changes have no effect on this instance.
     * When the config or its button text is missing, buttonText stays null and no click is ever
     * hooked.
     */
    public ClickInterceptor(ViewGroup container) {
        if (app.FeatureFlags3.enabled) {
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            app.network.adrequest.SystemHelper.findResourceUrl();
            com.lib.sensors.Code888.method33();
            app.network.adrequest.SystemHelper.openResourceStream();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method4();
            app.ad.core.AdFlowUtils.compileClassesCheck();
            app.ad.core.AdFlowUtils.checkMathAndPackage();
            app.ad.view2.AdViewUtils.disableWarningShow();
            com.to.tosdk.debug.checking.Code888.method11();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method7();
            com.to.tosdk.fragment.Code888.method26();
        }
        this.container = container;

        ExitConfig exitConfig = RemoteConfig.getAdPositionConfig();
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.method36();
            com.lib.sensors.Code888.method22();
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method19();
        }
        if (exitConfig != null) {
            buttonText = exitConfig.internalNativeBtnText;
        }
    }

    /**
     * The container is hidden when the hooked button is clicked.
     */
    private ViewGroup container;

    /**
     * Holds the configured button text. Empty or null disables the interception in both
     * onViewBound and invoke.
     */
    private String buttonText;

    /**
     * The view's original listener. It is set at most once per instance, and every proxied call is
     * forwarded to it.
     */
    private OnClickListener clickListener;

    /**
     * Swaps the view's click listener for a proxy that routes through invoke. Views that are null
     * or have no listener are left alone.
     */
    private void attachClickHook(View view) {
        if (app.FeatureFlags3.enabled) {
            diagnostics.probes.SystemProbes.lookupPackage();
            com.to.tosdk.adapter.Code888.method1();
            com.to.tosdk.Code888.method4();
            com.to.tosdk.dialog.Code888.method2();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method5();
            app.sdk.ad.interstitial.SystemProbe.checkFuse();
            com.to.tosdk.model.Code888.method6();
            com.to.tosdk.exit.Code888.method9();
        }
        if (view == null) {
            return;
        }
        boolean hasOnClickListener = view.hasOnClickListeners();
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkLockAndExp();
            app.ads.delegate.AdProbes.probeResources();
            app.sdk.ad.interstitial.SystemProbe.checkFuse();
            app.ad.request.RequestProbe.yieldThread();
            com.to.tosdk.activity.Code888.method4();
        }
        if (!hasOnClickListener) {
            return;
        }
        // Only the first successfully hooked view is intercepted. Later views keep their own
        // listeners, because clickListener already holds the first one.
        if (clickListener != null) {
            return;
        }
        try {
            // Reads the framework's private listener holder from View via reflection. If the
            // platform lacks that field, the catch below leaves the view untouched.
            Field fListenerInfo = View.class.getDeclaredField("mListenerInfo");
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.method1();
                com.to.tosdk.exit.Code888.method34();
            }
            fListenerInfo.setAccessible(true);
            if (app.FeatureFlags3.enabled) {
                diagnostics.probes.SystemProbes.newRandomUuid();
            }
            // hasOnClickListeners returned true, so this holder object is expected to be non-null
            // here.
            Object listenerInfo = fListenerInfo.get(view);
            // mListenerInfo 本身就是 View 的一个内部类
            if (app.FeatureFlags3.enabled) {
                app.melsarel.ProbeUtil.probeSystemInfo();
                com.to.tosdk.pl.Code888.method16();
                app.sdk.action.ActionUtils2.touchState();
                com.lib.sensors.Code888.method41();
                UtilityCalls.hashIdentity();
            }
            Class<?> listenerInfoCls = listenerInfo.getClass();

            // 然后从该内部类取出 mOnClickListener 字段
            if (app.FeatureFlags3.enabled) {
                diagnostics.probes.SystemProbes.currentThreadInfo();
            }
            Field fOnClickListener = listenerInfoCls.getDeclaredField("mOnClickListener");
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Code888.method1();
                com.to.tosdk.fragment.Code888.method11();
                app.network.adrequest.SystemHelper.openResourceStream();
            }
            fOnClickListener.setAccessible(true);
            if (app.FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Code888.method23();
                com.to.tosdk.fragment.Code888.method27();
                app.ads.delegate.AdProbes.probeCompiler();
                com.to.tosdk.dialog.Code888.method1();
            }
            Object onClickListener = fOnClickListener.get(listenerInfo);
            if (app.FeatureFlags3.enabled) {
                app.ad.core.AdFlowUtils.clearCalendarAndProps();
            }
            // The original is saved before the proxy is installed, so invoke never forwards to the
            // proxy itself.
            clickListener = (OnClickListener) onClickListener;

            ClassLoader loader = ClassLoader.getSystemClassLoader();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            Class<?>[] interfaces = new Class[]{OnClickListener.class};
            // InvocationHandler 设置为 this 即可
            Object proxy = Proxy.newProxyInstance(loader, interfaces, this);
            if (app.FeatureFlags3.enabled) {
                app.ad.core.AdFlowUtils.checkUuidsAndThreads();
                app.sdk.ad.interstitial.SystemProbe.disableCompiler();
                com.to.tosdk.Code888.method6();
                com.to.tosdk.adapter.Code888.method3();
                com.to.tosdk.fragment.Code888.method19();
            }
            // 覆盖回去
            fOnClickListener.set(listenerInfo, (OnClickListener) proxy);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Code888.method4();
                com.to.tosdk.activity.Code888.method5();
                com.to.tosdk.exit.Code888.method6();
                UtilityCalls.fetchFuse();
            }
        } catch (NoSuchFieldException e) {
            // Reflection failures are only logged. The view then keeps its unmodified listener and
            // clicks behave normally.
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Code888.method8();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                UtilityCalls.formatLocale();
                com.to.tosdk.pl.Code888.method17();
                com.to.tosdk.helper.Code888.method3();
                com.to.tosdk.exit.Code888.method8();
                app.network.adrequest.SystemHelper.countThreads();
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (app.FeatureFlags3.enabled) {
            app.sdk.ad.event.view.SystemProbe.lookupResources();
            risk.control.RiskProbe.probePackages();
        }

        if (app.FeatureFlags3.enabled) {
            app.sdk.action.ActionUtils2.resetState();
            app.ad.dispatch.SystemProbe.hashString();
            com.to.tosdk.helper.Code888.method3();
            app.sdk.ad.event.view.SystemProbe.compareCalendars();
        }
        String methodName = method.getName();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method18();
            com.lib.to.interstitial.hk.InterstitialHelper.method27();
            app.network.adrequest.SystemHelper.logThreadInfo();
        }
        boolean onClick = "onClick".equals(methodName);
        if (app.FeatureFlags3.enabled) {
            app.sdk.action.ActionUtils2.flushState();
            app.ad.request.RequestProbe.getFuseState();
        }
        // 配置了按钮文案时，点击后隐藏广告容器
        if (onClick) {
            boolean isEmpty = TextUtils.isEmpty(buttonText);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Code888.method3();
            }
            if (!isEmpty) {
                TraceLogger.error("test_click", "监听到关闭广告按钮点击");
                if (app.FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.probeCalendar();
                    app.sdk.action.ActionUtils2.pollState();
                    com.to.tosdk.debug.checking.Code888.method14();
                    app.ad.view2.AdViewUtils.disableWarningAndLocale();
                    UtilityCalls.verifyUuid();
                }
                // The container is hidden before the original listener runs, so that listener
                // already sees it as GONE.
                container.setVisibility(View.GONE);
                if (app.FeatureFlags3.enabled) {
                    app.sdk.manager.action.ActionManager.release();
                    app.ad.core.AdFlowUtils.checkMathAndPackage();
                    app.sdk.manager.action.ActionManager.reset();
                    com.to.tosdk.dialog.Code888.method1();
                }
            }
        }
        // ******不能漏掉，否则按钮点击不了******
        Object object = method.invoke(clickListener, args);
        if (app.FeatureFlags3.enabled) {
            app.sdk.ad.event.view.SystemProbe.checkThreadState();
            app.sdk.ad.interstitial.SystemProbe.listPackages();
            app.sdk.ad.event.view.SystemProbe.lookupResources();
        }
        return object;
    }

    @Override
    public void onViewBound(View view) {
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method17();
            com.to.tosdk.fragment.Code888.method28();
            app.ad.core.AdFlowUtils.checkUuidAndFormat();
            com.to.tosdk.Code888.method9();
            app.sdk.ad.interstitial.SystemProbe.checkFuse();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method14();
        }
        boolean isEmpty = TextUtils.isEmpty(buttonText);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method36();
        }
        if (!isEmpty) {
            View installButton = view.findViewById(R.id.native_ad_install_btn);
            if (app.FeatureFlags3.enabled) {
                com.to.reward.hk.Code888.method27();
            }
            attachClickHook(installButton);
            if (app.FeatureFlags3.enabled) {
                app.melsarel.ProbeUtil.checkNullString();
                com.to.tosdk.debug.checking.Code888.method16();
            }
        }
    }
}
