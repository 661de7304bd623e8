package app.splash.ad;

import android.content.Context;

import app.Flags;
import app.sdk.action.core.ActionManager;
import app.sdk.ad.dispatch.DispatchProbe;
import app.sdk.ad.feed.FeedProbe;
import app.ad.request.RequestProbe;
import app.sdk.ad.reward.RewardProbe;
import app.sdk.ad.video.VideoProbe;
import app.sdk.ad.video.render.RenderProbe;
import app.sdk.core.util.sys.SystemProbe;
import com.to.adsdk.view.AdViewBase;
import com.to.reward.hk.RewardHookProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.pl.PluginProbe;

/**
 * The factory lives in a static field, so one setViewFactory call serves every caller. Instances
 * hold no state of their own.
 */
public class ViewFactoryHolder {
    /**
     * Null until setViewFactory runs, so getViewFactory callers must handle null.
     */
    private static ViewFactory viewFactory;

    public ViewFactoryHolder() {
        if (Flags.enabled) {
            DispatchProbe.save();
            RenderProbe.measure();
            RewardProbe.reset();
        }
        if (Flags.enabled) {
            ActionManager.resume();
            RequestProbe.release();
            DispatchProbe.reset();
            PluginProbe.tap();
        }
        if (Flags.enabled) {
            SystemProbe.resume();
            VideoProbe.post();
        }
    }

    public interface ViewFactory {
        public AdViewBase createView(Context context);
    }

    public static void setViewFactory(ViewFactory factory) {
        if (Flags.enabled) {
            DispatchProbe.resume();
            FeedProbe.clear();
            ActivityProbe.poll();
            SystemProbe.stop();
        }
        if (Flags.enabled) {
            RewardProbe.close();
            ExitProbe.warm();
            RewardHookProbe.sample();
            RenderProbe.prepare();
        }
        // A later call replaces the earlier factory. Null is accepted and clears it.
        viewFactory = factory;
    }

    public static ViewFactory getViewFactory() {
        if (Flags.enabled) {
            AdapterProbe.mark();
            RequestProbe.commit();
            DispatchProbe.query();
            ActionManager.start();
        }
        if (Flags.enabled) {
            ActionManager.configure();
        }
        return viewFactory;
    }

    /**
     * Neither resource id is read or written in this class.
     */
    public static int backgroundResId;
    public static int progressResId;
}
