/*
 * Shows a swipeable video feed from DPSdk inside this fragment. initData first runs the base class
 * setup. It then calls createWidget, which builds DPWidgetDrawParams (ad offset 0, close control
 * hidden, a content listener and an ad listener) and stores the widget returned by
 * factory.createDraw in the widget field. Next, initData takes that widget's fragment and puts it
 * into the fl_tt_video container through the child fragment manager. Both listeners report SDK
 * events only as TraceLogger lines under the tag dp_test. Blocks guarded by
 * FeatureFlags.DEBUG_ENABLED run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.TraceLogger;
import com.to.content.provider.baidu.internal.ResultCallback;
import config.FeatureFlags;

import java.util.List;
import java.util.Map;

/**
 * Implements ResultCallback through onFinished. Nothing in this class calls onFinished, so that
 * method runs only when other code is handed this fragment as its callback.
 */
public class TtVideoFragment extends BaseFragment implements ResultCallback {

    /**
     * Set only by createWidget(), and null until initData has called it. Every call to
     * createWidget() replaces it.
     */
    private IDPWidget widget;

    /**
     * The body is made up only of flag-guarded blocks. With DEBUG_ENABLED false this callback
     * returns without doing anything.
     */
    @Override
    public void onFinished() {
        // Every block guarded this way in the file is made of plain statement calls. None of them
        // assigns a value that the surrounding code reads, so with the flag false each method
        // comes down to its unguarded lines.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.touch();
            com.pribeza.board.function.network.result.SystemProbe.touch();
            com.pribeza.board.service.SystemProbe.check();
            com.pribeza.board.gold.MathProbe.sync();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probe();
        }
    }

    /**
     * The guarded calls run on every call before the id is returned. The returned layout id does
     * not depend on the flag.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.SystemProbe.check();
            com.pribeza.board.model.clean.CleanChecks.touch();
            com.pribeza.board.util.power.PowerProbe.probe();
            com.pribeza.board.ui.feature.SystemProbe.touch();
            com.pribeza.board.util.device.info.InfoProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.channel.ChannelProbe.probe();
            com.pribeza.board.function.free.ProbeSuite.check();
        }
        // This layout has to contain the fl_tt_video container that initData adds the widget's
        // fragment into.
        return R.layout.fragment_tt_video;
    }

    /**
     * Android recreates fragments through a public constructor with no arguments, so this one must
     * stay public and take none. It runs when the system restores the fragment as well as on
     * direct creation, and it does no setup beyond super() and the guarded calls.
     */
    public TtVideoFragment() {
        super();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.search.SearchProbe.check();
            com.pribeza.board.util.core.task.TaskProbe.check();
            com.pribeza.board.model.ModelChecks.check();
            com.pribeza.board.ui.adapter.AdapterProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쿼();
            com.pribeza.board.similar_pic.SimilarPicHelper.check();
            com.pribeza.board.ui.feature.SystemProbe.check();
            com.pribeza.board.model.ModelChecks.probe();
        }
    }

    /**
     * The order of steps is fixed. createWidget must run before widget.getFragment(), because the
     * field is null until createWidget sets it. getChildFragmentManager needs this fragment to be
     * attached to a host, or it throws IllegalStateException, so initData must run only while
     * attached.
     */
    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.icon.IconProbe.check();
            com.pribeza.board.util.storage.StorageProbe.check();
            com.pribeza.board.ui.feature.SystemProbe.probe();
            com.pribeza.board.gold.MathProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkProbes.check();
            com.pribeza.board.util.splash.SplashProbe.check();
            com.pribeza.board.util.font.FontProbe.check();
            com.pribeza.board.util.font.FontProbe.probe();
        }

        // super.initData() runs before the widget is built and attached, so whatever the base
        // class sets up is already in place for the steps that follow.
        super.initData();

        // These calls run after the base class setup but before any widget exists, so at this
        // point the widget field may still be null or may hold the widget from an earlier call.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.check();
            com.pribeza.board.function.daemon.DaemonUtils.check();
            com.quatano.obf.ProbeUtils.check();
            com.pribeza.board.util.font.FontProbe.touch();
            com.pribeza.board.function.network.result.SystemProbe.check();
        }

        // Sets the widget field. Nothing between here and the getFragment call below reassigns it,
        // so the fragment read there belongs to the widget built on this line.
        createWidget();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingChecks.check();
            com.pribeza.board.util.display.DisplayProbe.check();
            com.pribeza.board.function.statistic.StatisticProbe.check();
            com.pribeza.board.util.core.CoreProbe.probe();
        }

        // The child manager ties the embedded fragment to this fragment's lifecycle. It is paused,
        // stopped and destroyed along with this fragment, not with the activity.
        FragmentManager fragmentManager = getChildFragmentManager();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.probe();
            com.pribeza.board.model.main.MainChecks.check();
            com.pribeza.board.util.scan.ScanProbe.check();
        }

        // The transaction carries a single replace and is never added to the back stack. Pressing
        // back does not undo the replacement. Back leaves or pops this fragment as a whole.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.probe();
            com.pribeza.board.function.daemon.DaemonUtils.probe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.check();
            com.pribeza.board.util.media.MediaProbe.probe();
        }

        // Reads the fragment that the draw widget renders into. It is read once per initData call
        // and then handed to replace below.
        Fragment fragment = widget.getFragment();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingChecks.probe();
            com.pribeza.board.util.power.PowerProbe.check();
            com.pribeza.board.model.search.SearchChecks.check();
            com.pribeza.board.gold.MathProbe.touch();
        }

        // The container id must belong to a view inflated from getLayoutId(). If it does not, the
        // fragment manager throws IllegalArgumentException when the transaction runs. replace()
        // returns the same transaction, so replaceTransaction and fragmentTransaction are one
        // object.
        FragmentTransaction replaceTransaction = fragmentTransaction.replace(R.id.fl_tt_video, fragment);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.core.task.TaskProbe.touch();
            com.pribeza.board.util.scan.ScanProbe.probe();
            com.pribeza.board.model.clean.CleanChecks.probe();
            com.pribeza.board.ui.feature.search.SearchProbe.probe();
        }

        // commit() only schedules the transaction. The widget's fragment is attached later on the
        // main thread, not before this method returns. Each call to initData builds a new
        // widget whose fragment replaces any fragment already in the container.
        replaceTransaction.commit();

        // This block runs right after commit(). At this point the widget's fragment is scheduled
        // but not yet attached, so code here cannot rely on its views.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.device.DeviceProbe.probe();
        }
    }

    /**
     * Builds the params one setting at a time: ad offset, close control, content listener, ad
     * listener. It then passes them to createDraw. Each builder call's result is assigned back to
     * params, so the code works whether a call returns the same object or a new one. Both
     * listeners are anonymous inner classes, so each holds a reference to this fragment for as
     * long as the widget keeps the listener.
     */
    private void createWidget() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherChecks.check();
            com.pribeza.board.util.UtilProbe.check();
            com.pribeza.board.util.UtilProbe.probe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.UtilProbe.touch();
            com.pribeza.board.ui.feature.matting.ProbeCalls.check();
            com.pribeza.board.similar_pic.SimilarPicHelper.probe();
        }

        // The factory is fetched first but used only at the very end, in createDraw, once params
        // holds every setting.
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.feature.SystemProbe.check();
        }
        //widget params
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.core.CoreProbe.check();
            com.pribeza.board.function.cos.SystemProbe.check();
            com.pribeza.board.model.clean.CleanChecks.check();
            com.pribeza.board.function.network.NetworkUtils.check();
        }
        // The offset passed is the literal 0. Nothing else in this class reads it, so changing it
        // affects only what the SDK receives.
        params =  params.adOffset(0);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.check();
            com.pribeza.board.function.cos.SystemProbe.probe();
            com.pribeza.board.model.rubbish.RubbishChecks.check();
        }

        //param hide top close
        params =  params.hideClose(true, null);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarChecks.check();
            com.pribeza.board.util.display.DisplayProbe.check();
        }

        //listener
        IDPNewsListener listener = new IDPNewsListener() {
            {
                // These guarded blocks sit in the anonymous class's instance initializer. They run
                // once each time createWidget creates the listener, before params.listener
                // receives it, and never during a callback.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.touch();
                    com.pribeza.board.db.test.ProbeCalls.check();
                    com.pribeza.board.function.network.NetworkUtils.probe();
                    com.pribeza.board.BoardProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.font.FontProbe.sync();
                    com.pribeza.board.ui.feature.news.SystemProbe.probe();
                    com.pribeza.board.util.channel.ChannelProbe.touch();
                    com.pribeza.board.ui.adapter.AdapterProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.touch();
                    com.pribeza.board.util.device.DeviceProbe.touch();
                    com.pribeza.board.helper.HelperProbe.probe();
                    com.pribeza.board.util.core.CoreProbe.touch();
                    com.pribeza.board.util.storage.StorageProbe.probe();
                }
            }

            // Logs a fixed message. The map may be null, but this handler never dereferences it,
            // so a null map cannot make it fail.
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.helper.HelperProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.poll();
                    com.pribeza.board.ui.adapter.AdapterProbe.update();
                    com.pribeza.board.constant.ProbeHelper.sync();
                    com.pribeza.board.model.clean.CleanChecks.update();
                }
                // Every log call in both listeners uses the tag dp_test. Filtering on that tag
                // shows the full order of feed and ad events together.
                TraceLogger.debug("dp_test", "onDPRequestStart");

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.touch();
                    com.pribeza.board.model.ModelChecks.sync();
                    com.pribeza.board.model.calendar.CalendarChecks.update();
                    com.pribeza.board.provider.DeviceInfoCollector.check();
                }
            }

            // Logs each item of a successful request on its own line with its index. Nothing else
            // is done with the items.
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.power.PowerProbe.poll();
                    com.pribeza.board.constant.ProbeHelper.check();
                    clean.CleanHelper.refresh();
                    com.pribeza.board.function.statistic.StatisticProbe.sync();
                    com.pribeza.board.helper.HelperProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.reset();
                    com.pribeza.board.function.network.result.SystemProbe.update();
                    com.pribeza.board.function.network.result.SystemProbe.touch();
                    com.pribeza.board.ui.feature.SystemProbe.update();
                    com.pribeza.board.util.splash.SplashProbe.sync();
                }

                // A null list ends the callback here. An empty list passes this check and ends
                // instead at the first bound test in the loop below.
                if (list == null) {
                    return;
                }

                // The for header has no condition, so the loop ends only through the i >= size
                // return below. size is read again from the list on every pass. Example: with two
                // items it logs i = 0 and i = 1, then at i = 2 finds 2 >= 2 and returns. With zero
                // items it returns at i = 0 without logging.
                for (int i = 0; ; i++) {
                    int size = list.size();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.util.channel.ChannelProbe.refresh();
                        com.pribeza.board.util.location.LocationProbe.touch();
                        com.pribeza.board.util.storage.StorageProbe.sync();
                    }
                    // The bound test comes after the guarded block above, so that block runs one
                    // more time than there are items. Two items give three runs, and an empty list
                    // gives one.
                    if (i >= size) {
                        return;
                    }

                    // The blocks from here to the log call run only for an index that passed the
                    // bound test, so they run exactly once per item.
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.rubbish.RubbishChecks.reset();
                        com.pribeza.board.function.statistic.StatisticProbe.poll();
                        com.pribeza.board.constant.ProbeHelper.poll();
                        com.pribeza.board.constant.ProbeHelper.update();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.AkProbes.refresh();
                        clean.CleanHelper.reset();
                        com.pribeza.board.function.daemon.DaemonUtils.sync();
                        com.pribeza.board.util.channel.ChannelProbe.update();
                        com.hopemobi.ak.AkProbes.reset();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.util.sound.SoundProbe.touch();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.camera.CameraChecks.sync();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.sync();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.util.startup.StartupProbe.probe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonUtils.poll();
                        com.pribeza.board.util.device.info.InfoProbe.refresh();
                        com.pribeza.board.util.scan.ScanProbe.sync();
                        com.pribeza.board.util.font.FontProbe.refresh();
                        com.pribeza.board.ui.feature.SystemProbe.refresh();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.util.icon.IconProbe.probe();
                    }
                    // Each item must be non-null, because toString is called on it directly. The
                    // line reads onDPRequestSuccess i = followed by the index, then map = and the
                    // item's own toString.
                    TraceLogger.debug("dp_test", "onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.update();
                        com.pribeza.board.util.core.task.TaskProbe.poll();
                        com.pribeza.board.model.main.MainChecks.sync();
                        com.pribeza.board.function.network.result.SystemProbe.refresh();
                        com.pribeza.board.databinding.DataBindingProbes.poll();
                    }
                }
            }

            // Branches on whether the extra map is present. With a null map it logs code and msg
            // and returns early. Otherwise it falls through and logs all three values.
            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.probe();
                    com.pribeza.board.util.display.DisplayProbe.sync();
                    com.pribeza.board.model.matting.MattingChecks.refresh();
                    com.pribeza.board.util.device.info.InfoProbe.sync();
                    com.pribeza.board.ui.feature.SystemProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.sync();
                    com.avl.engine.uc480.뭬();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.touch();
                    com.pribeza.board.function.network.money.SystemProbes.poll();
                    extra.ExtraProbe.probe();
                }

                // This branch is needed because map.toString() in the later log call would throw
                // NullPointerException for a null map.
                if (null == map) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.AdHelper.refresh();
                        com.pribeza.board.model.money.MoneyChecks.check();
                        com.pribeza.board.model.matting.MattingChecks.reset();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.touch();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.sync();
                        com.hopemobi.ak.AkProbes.poll();
                        com.pribeza.board.util.sound.SoundProbe.sync();
                        com.pribeza.board.model.calendar.CalendarChecks.poll();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.BoardProbe.touch();
                        com.pribeza.board.util.media.MediaProbe.reset();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ProbeHelper.touch();
                        com.pribeza.board.gold.MathProbe.poll();
                        com.pribeza.board.util.sound.SoundProbe.poll();
                        com.pribeza.board.model.money.MoneyChecks.probe();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkUtils.update();
                        com.pribeza.board.util.UtilProbe.sync();
                        com.pribeza.board.function.daemon.DaemonUtils.touch();
                    }
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.provider.DeviceInfoCollector.probe();
                        com.pribeza.board.ui.feature.matting.ProbeCalls.sync();
                    }
                    // Example: code -1 and msg timeout give onDPRequestFail code = -1, msg =
                    // timeout. Because of string concatenation, a null msg prints as the word null
                    // instead of throwing.
                    TraceLogger.debug("dp_test", "onDPRequestFail code = " + code + ", msg = " + msg);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.util.device.DeviceProbe.poll();
                        com.pribeza.board.util.brand.BrandProbe.sync();
                        com.pribeza.board.util.core.CoreProbe.update();
                        com.pribeza.board.ui.adapter.AdapterProbe.poll();
                    }
                    // Returning here keeps a null map away from map.toString() further down. Every
                    // guarded block after this point runs only when a map was supplied.
                    return;
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.display.DisplayProbe.check();
                    com.pribeza.board.model.calendar.CalendarChecks.touch();
                    clean.CleanHelper.sync();
                    com.pribeza.board.util.sound.SoundProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.channel.ChannelProbe.touch();
                    com.pribeza.board.model.matting.MattingChecks.prepare();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.channel.ChannelProbe.update();
                    com.pribeza.board.model.money.MoneyChecks.touch();
                    com.alive.v2.AliveHelper.probe();
                    com.pribeza.board.ui.feature.SystemProbe.poll();
                    com.pribeza.board.gold.MathProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.poll();
                    com.pribeza.board.util.device.info.InfoProbe.check();
                    com.pribeza.board.function.network.result.SystemProbe.poll();
                    com.pribeza.board.model.camera.CameraChecks.probe();
                    clean.CleanHelper.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.poll();
                    com.pribeza.board.provider.DeviceInfoCollector.probe();
                    com.pribeza.board.model.rubbish.RubbishChecks.update();
                    com.alive.v2.AliveHelper.touch();
                    com.pribeza.board.util.scan.ScanProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.update();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.poll();
                    clean.CleanHelper.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchChecks.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanChecks.poll();
                    com.pribeza.board.util.brand.BrandProbe.poll();
                    com.hopemobi.ak.AkProbes.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.touch();
                    com.pribeza.board.databinding.DataBindingProbes.sync();
                    com.pribeza.board.model.camera.CameraChecks.touch();
                    com.pribeza.board.model.rubbish.RubbishChecks.refresh();
                }
                // Reached only with a non-null map. This message has an extra space after the
                // method name and a trailing map part, so a log search meant to match both forms
                // must allow for the difference.
                TraceLogger.debug("dp_test", "onDPRequestFail  code = "+code+", msg = " + msg + ", map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.info.InfoProbe.poll();
                    com.pribeza.board.util.core.CoreProbe.refresh();
                    com.pribeza.board.BoardProbe.sync();
                    com.pribeza.board.util.device.info.InfoProbe.update();
                    com.pribeza.board.function.network.result.SystemProbe.update();
                }
            }

            // The map carries no @Nullable here and is dereferenced by toString in the log call. A
            // null map makes this handler throw NullPointerException out of the callback.
            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.info.InfoProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.prepare();
                    com.pribeza.board.function.free.ProbeSuite.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.font.FontProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.update();
                    clean.CleanHelper.prepare();
                    com.pribeza.board.util.power.PowerProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    extra.ExtraProbe.touch();
                    com.pribeza.board.function.wallpager.SystemProbe.sync();
                    com.pribeza.board.util.scan.ScanProbe.update();
                }
                // map.toString() is called explicitly before concatenation. That is why a null map
                // throws here instead of printing null, unlike the data argument in onDPNewsLike.
                TraceLogger.debug("dp_test", "onDPVideoOver map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.task.TaskProbe.check();
                    com.pribeza.board.util.channel.ChannelProbe.poll();
                    com.pribeza.board.util.location.LocationProbe.sync();
                    com.pribeza.board.util.device.info.InfoProbe.prepare();
                }
            }

            // Pause event for the feed video. It logs onDPVideoPause map = followed by the map's
            // toString, so it needs a non-null map just as onDPVideoOver does.
            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainChecks.update();
                    com.pribeza.board.function.cos.SystemProbe.poll();
                    com.pribeza.board.util.scan.ScanProbe.refresh();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.touch();
                    com.pribeza.board.model.weather.WeatherChecks.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.poll();
                    com.pribeza.board.util.core.task.TaskProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.flush();
                    com.pribeza.board.util.brand.BrandProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.update();
                    com.pribeza.board.model.matting.MattingChecks.flush();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchChecks.sync();
                    com.pribeza.board.ui.feature.news.SystemProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.퀘();
                    com.pribeza.board.function.free.ProbeSuite.refresh();
                    com.pribeza.board.gold.MathProbe.check();
                    com.pribeza.board.util.power.PowerProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.update();
                    com.pribeza.board.util.device.DeviceProbe.refresh();
                    com.quatano.obf.ProbeUtils.touch();
                    com.pribeza.board.util.sound.SoundProbe.check();
                    com.pribeza.board.util.device.DeviceProbe.reset();
                }
                // The only unguarded work in this handler. With the flag false, a pause event
                // produces exactly one log line.
                TraceLogger.debug("dp_test", "onDPVideoPause map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.display.DisplayProbe.poll();
                    com.pribeza.board.ad.AdHelper.flush();
                    com.pribeza.board.model.calendar.CalendarChecks.refresh();
                    com.pribeza.board.util.location.LocationProbe.poll();
                }
            }

            // Play event for the feed video. It produces one log line of the form onDPVideoPlay
            // map = and the map text, and it needs a non-null map.
            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.icon.IconProbe.touch();
                    com.pribeza.board.util.display.DisplayProbe.update();
                    clean.CleanHelper.scan();
                    com.pribeza.board.db.test.ProbeCalls.probe();
                    com.pribeza.board.util.storage.StorageProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.check();
                    com.pribeza.board.util.scan.ScanProbe.reset();
                    com.pribeza.board.function.network.money.SystemProbes.refresh();
                    com.pribeza.board.function.free.ProbeSuite.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.poll();
                    com.pribeza.board.ui.adapter.AdapterProbe.reset();
                    com.pribeza.board.function.cos.SystemProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.reset();
                    com.pribeza.board.model.money.MoneyChecks.poll();
                    com.pribeza.board.function.network.result.SystemProbe.reset();
                    com.pribeza.board.db.SystemProbe.update();
                    com.pribeza.board.util.power.PowerProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.reset();
                    com.pribeza.board.function.network.result.SystemProbe.update();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.flush();
                }
                // Every guarded block but the last runs before this log call. When the flag is
                // true, those calls happen before the event appears in the log.
                TraceLogger.debug("dp_test", "onDPVideoPlay map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.helper.HelperProbe.refresh();
                }
            }

            // Resume event after a pause. It is logged the same way as play, with
            // onDPVideoContinue as the prefix, and it needs a non-null map.
            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.font.FontProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.touch();
                    com.avl.engine.uc480.붸();
                    com.pribeza.board.util.channel.ChannelProbe.check();
                    com.pribeza.board.ui.adapter.AdapterProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.font.FontProbe.reset();
                    com.pribeza.board.util.UtilProbe.poll();
                    com.pribeza.board.function.network.result.SystemProbe.reset();
                    com.avl.engine.uc480.뭬();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.media.MediaProbe.prepare();
                    com.pribeza.board.db.SystemProbe.poll();
                    com.pribeza.board.util.core.CoreProbe.reset();
                    com.pribeza.board.model.money.MoneyChecks.sync();
                    com.pribeza.board.function.statistic.StatisticProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraChecks.poll();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.check();
                    com.pribeza.board.BoardProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.storage.StorageProbe.probe();
                    com.pribeza.board.util.startup.StartupProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.probe();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.poll();
                    com.pribeza.board.util.scan.ScanProbe.poll();
                    com.pribeza.board.model.main.MainChecks.poll();
                }
                // A continue line that follows a pause line under the same tag shows the order of
                // the two events for one video.
                TraceLogger.debug("dp_test", "onDPVideoContinue map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.refresh();
                    clean.CleanHelper.check();
                }
            }

            // Fired when a feed item is tapped. The handler only logs the map and does not start
            // any navigation of its own.
            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.probe();
                    com.pribeza.board.function.free.ProbeSuite.sync();
                    com.pribeza.board.model.search.SearchChecks.probe();
                    com.pribeza.board.function.wallpager.SystemProbe.probe();
                    com.pribeza.board.util.brand.BrandProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherChecks.sync();
                    com.pribeza.board.function.statistic.StatisticProbe.touch();
                    com.hopemobi.ak.AkProbes.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.storage.StorageProbe.poll();
                    com.pribeza.board.util.media.MediaProbe.poll();
                    com.pribeza.board.databinding.DataBindingProbes.touch();
                    com.pribeza.board.function.network.money.SystemProbes.touch();
                    com.pribeza.board.function.cos.SystemProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.brand.BrandProbe.probe();
                    com.pribeza.board.util.device.DeviceProbe.sync();
                    com.pribeza.board.ui.feature.SystemProbe.sync();
                    com.quatano.obf.ProbeUtils.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.probe();
                    com.avl.engine.uc480.쒀();
                    com.pribeza.board.util.font.FontProbe.poll();
                    com.pribeza.board.model.matting.MattingChecks.update();
                    com.pribeza.board.provider.DeviceInfoCollector.probe();
                }
                // Needs a non-null map. The line reads onDPNewsItemClick map = and the map's
                // toString.
                TraceLogger.debug("dp_test", "onDPNewsItemClick map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.brand.BrandProbe.touch();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.probe();
                }
            }

            // Both arguments may be null. The log concatenates iDpNativeData directly instead of
            // calling toString on it, so a null value prints as the word null and does not throw.
            // The map never appears in the log.
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDpNativeData) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.touch();
                    com.pribeza.board.util.font.FontProbe.update();
                    com.pribeza.board.ad.AdHelper.update();
                    clean.CleanHelper.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.sync();
                    com.pribeza.board.function.free.ProbeSuite.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.touch();
                    com.pribeza.board.util.media.MediaProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.probe();
                    com.pribeza.board.util.media.MediaProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.sync();
                    com.pribeza.board.function.network.NetworkUtils.poll();
                    com.pribeza.board.util.channel.ChannelProbe.touch();
                    com.pribeza.board.util.splash.SplashProbe.touch();
                    com.pribeza.board.util.location.LocationProbe.probe();
                }
                // Example: with no data the line is onDPNewsLike data = null. With data present it
                // shows whatever that object's toString returns.
                TraceLogger.debug("dp_test", "onDPNewsLike data = " + iDpNativeData);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanChecks.sync();
                    com.pribeza.board.provider.DeviceInfoCollector.probe();
                }
            }

            // Entry into an item's detail view. It needs a non-null map for the log call, and it
            // is paired by tag with onDPNewsDetailExit below.
            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.news.SystemProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.channel.ChannelProbe.sync();
                    com.pribeza.board.util.core.CoreProbe.sync();
                    com.pribeza.board.model.matting.MattingChecks.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.probe();
                    com.pribeza.board.databinding.DataBindingProbes.check();
                    com.pribeza.board.util.core.CoreProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.info.InfoProbe.probe();
                    com.pribeza.board.util.storage.StorageProbe.probe();
                    com.pribeza.board.service.SystemProbe.check();
                    com.pribeza.board.util.display.DisplayProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.sound.SoundProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.brand.BrandProbe.check();
                    com.pribeza.board.util.storage.StorageProbe.touch();
                    com.pribeza.board.util.display.DisplayProbe.touch();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probe();
                    com.pribeza.board.function.free.ProbeSuite.probe();
                }
                // Logs onDPNewsDetailEnter map = and the map text. Matching this against the exit
                // line shows how long a detail view stayed open.
                TraceLogger.debug("dp_test", "onDPNewsDetailEnter map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.helper.HelperProbe.touch();
                    com.pribeza.board.util.media.MediaProbe.touch();
                    com.pribeza.board.util.channel.ChannelProbe.poll();
                }
            }

            // Exit from an item's detail view. It is logged the same way as entry, and it also
            // needs a non-null map.
            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.task.TaskProbe.sync();
                    com.pribeza.board.service.SystemProbe.probe();
                    com.alive.v2.AliveHelper.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.check();
                    com.pribeza.board.helper.HelperProbe.sync();
                    com.pribeza.board.util.startup.StartupProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.probe();
                    com.pribeza.board.ad.AdHelper.sync();
                    com.pribeza.board.util.sound.SoundProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainChecks.probe();
                    com.pribeza.board.ad.AdHelper.poll();
                    com.pribeza.board.function.network.result.SystemProbe.sync();
                    com.pribeza.board.model.camera.CameraChecks.check();
                    com.pribeza.board.model.ModelChecks.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probe();
                    com.pribeza.board.similar_pic.SimilarPicHelper.touch();
                    extra.ExtraProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.location.LocationProbe.check();
                    com.pribeza.board.util.power.PowerProbe.touch();
                    com.pribeza.board.util.media.MediaProbe.sync();
                }
                // One line per exit with the prefix onDPNewsDetailExit, under the same dp_test tag
                // as every other event.
                TraceLogger.debug("dp_test", "onDPNewsDetailExit map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.쉐();
                    com.pribeza.board.util.device.info.InfoProbe.touch();
                    com.pribeza.board.similar_pic.SimilarPicHelper.sync();
                }
            }

            // Handled exactly like onDPNewsLike. Both arguments may be null, and only the data
            // object is logged.
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDpNativeData) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainChecks.touch();
                    com.pribeza.board.util.power.PowerProbe.sync();
                    com.pribeza.board.util.storage.StorageProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.check();
                    com.pribeza.board.util.power.PowerProbe.poll();
                    clean.CleanHelper.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.power.PowerProbe.sync();
                    com.pribeza.board.util.splash.SplashProbe.probe();
                    com.pribeza.board.function.statistic.StatisticProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.adapter.AdapterProbe.touch();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probe();
                    com.pribeza.board.util.sound.SoundProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.touch();
                    com.pribeza.board.function.network.NetworkUtils.sync();
                    com.pribeza.board.ui.feature.news.SystemProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingChecks.sync();
                    com.pribeza.board.model.matting.MattingChecks.poll();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probe();
                }
                // Example: with no data the line is onDPNewsFavor data = null, because
                // concatenation turns a null reference into that word.
                TraceLogger.debug("dp_test", "onDPNewsFavor data = " + iDpNativeData);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.check();
                    com.pribeza.board.gold.MathProbe.check();
                    com.pribeza.board.function.free.ProbeSuite.touch();
                }
            }

            // Takes no arguments, so the log line is fixed and no input can make this handler
            // fail.
            @Override
            public void onDPRefreshFinish() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.matting.ProbeCalls.touch();
                    com.pribeza.board.model.weather.WeatherChecks.poll();
                    com.pribeza.board.db.SystemProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.startup.StartupProbe.probe();
                    com.pribeza.board.model.main.MainChecks.check();
                }
                // Always the same text. Only its position among the other dp_test lines tells
                // which refresh it belongs to.
                TraceLogger.debug("dp_test", "onDPRefreshFinish");

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.sync();
                    com.pribeza.board.ui.adapter.AdapterProbe.sync();
                }
            }

            // The only handler in this listener that writes no log line. With the flag false it
            // returns without doing anything, whatever success and map hold.
            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.sync();
                    com.pribeza.board.BoardProbe.update();
                    com.pribeza.board.util.device.DeviceProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.refresh();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.check();
            com.pribeza.board.ui.feature.news.SystemProbe.check();
            com.pribeza.board.ad.AdHelper.check();
        }

        // Registers the content listener on params. The listener object, and so its initializer,
        // must exist before this line. The ad listener is attached separately further down.
        params =  params.listener(listener);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.device.DeviceProbe.check();
            com.pribeza.board.helper.HelperProbe.check();
            com.pribeza.board.util.channel.ChannelProbe.check();
            com.pribeza.board.function.network.money.SystemProbes.check();
        }

        //listener
        IDPAdListener adListener = new IDPAdListener() {
            {
                // Instance initializer of the ad listener. It runs once per createWidget call,
                // after the content listener is already registered on params and before this
                // listener is attached.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.refresh();
                    com.pribeza.board.model.search.SearchChecks.poll();
                    com.pribeza.board.service.SystemProbe.probe();
                    com.pribeza.board.model.matting.MattingChecks.scan();
                    com.pribeza.board.model.camera.CameraChecks.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.refresh();
                    com.pribeza.board.util.location.LocationProbe.update();
                    com.pribeza.board.util.startup.StartupProbe.sync();
                    com.pribeza.board.ui.feature.SystemProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.brand.BrandProbe.refresh();
                    com.pribeza.board.model.search.SearchChecks.update();
                    com.pribeza.board.model.rubbish.RubbishChecks.touch();
                    com.pribeza.board.ui.adapter.AdapterProbe.prepare();
                    com.pribeza.board.model.weather.WeatherChecks.refresh();
                }
            }

            // Every ad callback below logs map.toString() without a null check, so each one needs
            // a non-null map. This one marks the start of an ad request.
            @Override
            public void onDPAdRequest(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.refresh();
                    com.pribeza.board.util.sound.SoundProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.SystemProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.font.FontProbe.prepare();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.sync();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.prepare();
                    com.pribeza.board.model.matting.MattingChecks.record();
                    com.pribeza.board.function.free.ProbeSuite.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.sync();
                    com.pribeza.board.util.core.task.TaskProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.adapter.AdapterProbe.prepare();
                    extra.ExtraProbe.update();
                    extra.ExtraProbe.refresh();
                    com.pribeza.board.db.SystemProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.prepare();
                    com.pribeza.board.util.media.MediaProbe.verify();
                    com.pribeza.board.model.clean.CleanChecks.reset();
                    com.pribeza.board.util.core.task.TaskProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchChecks.sync();
                }
                // This message has two spaces after the equals sign, so an exact text search must
                // match that spacing.
                TraceLogger.debug("dp_test", "onDPAdRequest map =  " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.verify();
                    com.pribeza.board.model.rubbish.RubbishChecks.verify();
                    com.pribeza.board.function.network.money.SystemProbes.touch();
                }
            }

            // Paired with onDPAdRequestFail and onDPAdFillFail. For one ad request, the log shows
            // which of them followed onDPAdRequest.
            @Override
            public void onDPAdRequestSuccess(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanChecks.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.prepare();
                    com.pribeza.board.model.main.MainChecks.probe();
                    com.pribeza.board.util.channel.ChannelProbe.touch();
                    com.pribeza.board.helper.HelperProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    extra.ExtraProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.prepare();
                    com.pribeza.board.util.location.LocationProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.verify();
                    com.pribeza.board.ui.feature.news.SystemProbe.reset();
                }
                // Logs onDPAdRequestSuccess map = followed by the map's toString. A null map
                // throws here.
                TraceLogger.debug("dp_test", "onDPAdRequestSuccess map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.check();
                    com.pribeza.board.function.statistic.StatisticProbe.sync();
                    com.pribeza.board.util.core.CoreProbe.sync();
                    com.pribeza.board.util.brand.BrandProbe.trace();
                    com.pribeza.board.BoardProbe.flush();
                }
            }

            // Receives code and msg like onDPRequestFail, but the log line carries only the map.
            // There is no null branch, so a null map throws at map.toString().
            @Override
            public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.SystemProbe.verify();
                    com.pribeza.board.ui.feature.news.SystemProbe.refresh();
                    com.pribeza.board.util.core.CoreProbe.verify();
                    com.alive.v2.AliveHelper.update();
                    com.pribeza.board.util.device.info.InfoProbe.scan();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    extra.ExtraProbe.reset();
                    com.alive.v2.AliveHelper.check();
                    com.pribeza.board.util.media.MediaProbe.trace();
                    com.pribeza.board.util.UtilProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.flush();
                    com.pribeza.board.BoardProbe.reset();
                    com.pribeza.board.util.icon.IconProbe.flush();
                    com.pribeza.board.model.camera.CameraChecks.reset();
                    com.pribeza.board.util.core.CoreProbe.trace();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchChecks.reset();
                    com.pribeza.board.util.media.MediaProbe.mark();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.poll();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.flush();
                    com.pribeza.board.util.storage.StorageProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare();
                    com.pribeza.board.util.sound.SoundProbe.flush();
                    com.pribeza.board.model.search.SearchChecks.prepare();
                    com.pribeza.board.model.matting.MattingChecks.inspect();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.location.LocationProbe.reset();
                    com.pribeza.board.util.core.task.TaskProbe.poll();
                    com.pribeza.board.model.search.SearchChecks.flush();
                }
                // To see the failure code or message, the values would have to be added to this
                // concatenation. As written, only the map text reaches the log.
                TraceLogger.debug("dp_test", "onDPAdRequestFail map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.reset();
                }
            }

            // Fired when an ad is tapped. The handler only logs the map and does not open anything
            // itself.
            @Override
            public void onDPAdClicked(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.SystemProbe.update();
                    com.pribeza.board.model.main.MainChecks.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.touch();
                    com.pribeza.board.util.location.LocationProbe.refresh();
                    com.pribeza.board.util.icon.IconProbe.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.task.TaskProbe.sync();
                    com.pribeza.board.model.main.MainChecks.refresh();
                    com.pribeza.board.function.network.money.SystemProbes.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingChecks.verify();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.춰();
                    com.pribeza.board.util.icon.IconProbe.poll();
                    com.pribeza.board.util.power.PowerProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.task.TaskProbe.refresh();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.reset();
                    com.pribeza.board.ui.feature.news.SystemProbe.poll();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.touch();
                    clean.CleanHelper.verify();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.reset();
                    com.pribeza.board.util.icon.IconProbe.update();
                    com.pribeza.board.ad.AdHelper.prepare();
                    com.pribeza.board.util.icon.IconProbe.refresh();
                    extra.ExtraProbe.sync();
                }
                // Logs onDPAdClicked map = followed by the map's toString, and needs a non-null
                // map.
                TraceLogger.debug("dp_test", "onDPAdClicked map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.refresh();
                    com.pribeza.board.util.channel.ChannelProbe.reset();
                    com.pribeza.board.util.brand.BrandProbe.prepare();
                    com.pribeza.board.gold.MathProbe.update();
                }
            }

            // Fired when an ad becomes visible. It logs after every guarded block except the last
            // one.
            @Override
            public void onDPAdShow(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.icon.IconProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.channel.ChannelProbe.update();
                    com.pribeza.board.model.matting.MattingChecks.measure();
                    com.pribeza.board.model.matting.MattingChecks.verify();
                    com.pribeza.board.ui.feature.search.SearchProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.AkProbes.sync();
                    com.pribeza.board.helper.HelperProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyChecks.refresh();
                    com.quatano.obf.ProbeUtils.poll();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.reset();
                    com.pribeza.board.function.statistic.StatisticProbe.prepare();
                    com.alive.v2.AliveHelper.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.refresh();
                    com.pribeza.board.constant.ProbeHelper.reset();
                    com.quatano.obf.ProbeUtils.reset();
                    com.pribeza.board.ui.feature.news.SystemProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.flush();
                    com.pribeza.board.util.storage.StorageProbe.probe();
                    com.avl.engine.uc480.훠();
                    com.pribeza.board.util.brand.BrandProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.uc480.춰();
                }
                // One line with the prefix onDPAdShow per shown ad, under the dp_test tag.
                TraceLogger.debug("dp_test", "onDPAdShow map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DataBindingProbes.probe();
                    com.pribeza.board.util.core.task.TaskProbe.check();
                    com.pribeza.board.function.statistic.StatisticProbe.poll();
                    com.pribeza.board.util.location.LocationProbe.refresh();
                }
            }

            // Start of ad video playback. It opens the play-start, continue, pause and complete
            // sequence logged by the handlers below.
            @Override
            public void onDPAdPlayStart(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingChecks.mark();
                    com.pribeza.board.model.matting.MattingChecks.mark();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.flush();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.DeviceProbe.reset();
                    com.pribeza.board.ui.adapter.AdapterProbe.verify();
                    com.quatano.obf.ProbeUtils.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.update();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.refresh();
                    com.pribeza.board.model.main.MainChecks.prepare();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.startup.StartupProbe.update();
                    com.avl.engine.uc480.훼();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.reset();
                    clean.CleanHelper.mark();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.info.InfoProbe.flush();
                    clean.CleanHelper.record();
                    com.pribeza.board.ui.feature.news.SystemProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraChecks.prepare();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.refresh();
                    com.pribeza.board.function.network.money.SystemProbes.scan();
                    com.pribeza.board.util.power.PowerProbe.flush();
                    com.pribeza.board.function.daemon.DaemonUtils.refresh();
                }
                // Logs onDPAdPlayStart map = followed by the map text. A null map throws here.
                TraceLogger.debug("dp_test", "onDPAdPlayStart map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishChecks.flush();
                }
            }

            // Resume of ad playback after a pause. It is logged like play start, with its own
            // prefix.
            @Override
            public void onDPAdPlayContinue(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.check();
                    com.pribeza.board.util.startup.StartupProbe.poll();
                    com.pribeza.board.model.calendar.CalendarChecks.sync();
                    com.pribeza.board.ui.adapter.AdapterProbe.scan();
                    com.pribeza.board.helper.HelperProbe.reset();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.scan.ScanProbe.prepare();
                    com.avl.engine.uc480.꿰();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainChecks.reset();
                    com.pribeza.board.util.splash.SplashProbe.poll();
                    com.pribeza.board.constant.ProbeHelper.update();
                    com.pribeza.board.util.sound.SoundProbe.reset();
                    com.pribeza.board.util.location.LocationProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.update();
                    com.pribeza.board.function.daemon.DaemonUtils.update();
                    com.pribeza.board.util.splash.SplashProbe.update();
                    com.pribeza.board.ad.AdHelper.refresh();
                    com.avl.engine.uc480.췌();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.CoreProbe.scan();
                    com.pribeza.board.gold.MathProbe.check();
                    com.pribeza.board.service.SystemProbe.check();
                    com.pribeza.board.model.rubbish.RubbishChecks.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.update();
                    com.alive.v2.AliveHelper.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.display.DisplayProbe.refresh();
                }
                // Logs onDPAdPlayContinue map = followed by the map's toString.
                TraceLogger.debug("dp_test", "onDPAdPlayContinue map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.storage.StorageProbe.update();
                }
            }

            // Pause of ad playback. It needs a non-null map for its single log call.
            @Override
            public void onDPAdPlayPause(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.trace();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.prepare();
                    com.pribeza.board.util.splash.SplashProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.display.DisplayProbe.update();
                    com.pribeza.board.ui.feature.matting.ProbeCalls.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.scan();
                    com.pribeza.board.model.calendar.CalendarChecks.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.poll();
                    com.pribeza.board.util.media.MediaProbe.scan();
                    com.pribeza.board.function.statistic.StatisticProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraChecks.refresh();
                    com.pribeza.board.util.sound.SoundProbe.reset();
                    com.pribeza.board.model.calendar.CalendarChecks.sync();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarChecks.update();
                    com.pribeza.board.function.cos.SystemProbe.poll();
                    com.pribeza.board.util.brand.BrandProbe.sync();
                }
                // Logs onDPAdPlayPause map = followed by the map text. In the log it falls between
                // a play start or continue line and a continue or complete line.
                TraceLogger.debug("dp_test", "onDPAdPlayPause map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.probe();
                    com.pribeza.board.function.cos.SystemProbe.poll();
                }
            }

            // End of ad playback. It is the last step of the play sequence logged under dp_test.
            @Override
            public void onDPAdPlayComplete(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.sound.SoundProbe.refresh();
                    com.pribeza.board.model.clean.CleanChecks.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.feature.SystemProbe.flush();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.probe();
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.update();
                    com.avl.engine.uc480.붸();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.brand.BrandProbe.flush();
                    com.pribeza.board.model.calendar.CalendarChecks.touch();
                    com.pribeza.board.model.search.SearchChecks.refresh();
                    com.pribeza.board.util.media.MediaProbe.flush();
                    com.pribeza.board.ui.adapter.AdapterProbe.probe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.scan();
                    com.pribeza.board.function.cos.SystemProbe.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.poll();
                    com.pribeza.board.util.brand.BrandProbe.scan();
                    com.pribeza.board.util.brand.BrandProbe.verify();
                    com.pribeza.board.util.core.CoreProbe.flush();
                    com.pribeza.board.provider.DeviceInfoCollector.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.icon.IconProbe.reset();
                }
                // Logs onDPAdPlayComplete map = followed by the map's toString. A null map throws.
                TraceLogger.debug("dp_test", "onDPAdPlayComplete map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.refresh();
                }
            }

            // Fired when no ad could fill a slot. It is logged separately from onDPAdRequestFail,
            // so both kinds of miss can be told apart.
            @Override
            public void onDPAdFillFail(Map<String, Object> map) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraChecks.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.core.CoreProbe.prepare();
                    com.pribeza.board.util.storage.StorageProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.util.device.DeviceProbe.flush();
                    com.pribeza.board.model.matting.MattingChecks.reset();
                    com.pribeza.board.function.network.money.SystemProbes.reset();
                    com.pribeza.board.model.calendar.CalendarChecks.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.refresh();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.poll();
                    com.pribeza.board.model.weather.WeatherChecks.update();
                    com.pribeza.board.ui.feature.news.SystemProbe.update();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.adapter.AdapterProbe.flush();
                    com.pribeza.board.model.matting.MattingChecks.trace();
                    com.pribeza.board.model.rubbish.RubbishChecks.update();
                    com.pribeza.board.function.network.money.SystemProbes.prepare();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.update();
                    com.pribeza.board.function.cos.SystemProbe.reset();
                    com.hopemobi.ak.AkProbes.check();
                    com.pribeza.board.model.money.MoneyChecks.update();
                    com.pribeza.board.ui.adapter.AdapterProbe.prepare();
                }
                // Logs onDPAdFillFail map = followed by the map text, under the same tag as the
                // other ad events.
                TraceLogger.debug("dp_test", "onDPAdFillFail map = " + map.toString());

                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.flush();
                    com.pribeza.board.function.network.NetworkUtils.reset();
                    com.pribeza.board.model.main.MainChecks.touch();
                    com.pribeza.board.ui.feature.SystemProbe.prepare();
                }
            }
        };
        // This block sits between building the ad listener and attaching it. When the flag is true
        // it runs after that listener's initializer and before params.adListener.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.check();
            com.pribeza.board.model.weather.WeatherChecks.probe();
        }

        // Attaches the ad listener as the last builder call. params then holds the offset, close
        // setting and both listeners before createDraw reads it.
        params =  params.adListener(adListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarChecks.probe();
            com.pribeza.board.util.media.MediaProbe.check();
            com.pribeza.board.model.weather.WeatherChecks.touch();
        }
        // createDraw comes last, after every option and both listeners are set on params.
        // initData then reads the result through widget.getFragment().
        widget = factory.createDraw(params);
        // Runs after the widget field is set. Once createWidget returns, initData can call
        // widget.getFragment() on the new widget.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.core.task.TaskProbe.probe();
        }
    }
}
