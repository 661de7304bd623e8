/*
 * Drives a screen that shows a reclaimable-size figure, a one-key button and a detail line, all
 * fed by four LiveData of an activity-scoped RubbishViewModel. A status value or a granted storage
 * permission starts a scan through startCleaningAnimation; per-app progress then fills the detail
 * line until the group result arrives, sets scanDone and picks the button label by total size. The
 * button label doubles as a mode switch for onOneKeyClick: the scan label requests permission and
 * rescans, the other label opens a clean screen. That click also marks first use in CacheStore and
 * can set pendingRefresh, which a runnable posted 500 ms after each resume turns into a widget pin
 * request. EventBus2 registration spans onCreate to onDestroy, and its events ask the ViewModel to
 * refresh data. Calls inside BuildConfig.DEBUG blocks return nothing that the surrounding logic
 * reads.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import app.BuildConfig;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.appdelete.RubbishViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.tools.noise.NoiseProbes;
import com.pribeza.board.widget.WidgetManager;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.ui.feature.FeatureProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.CacheStore;
import com.to.base.common.DeviceInfoUtil;
import com.lib.common.utils.TimeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * <p>
 * 清理tab
 * </p>
 */
public class MainCleanerFragment extends BaseFragment {

    /**
     * Bound by ButterKnife. Its text is also read back as state: onOneKeyClick compares it with
     * main_one_key_scan, so whatever label updateRubbishGroups last set decides whether a click
     * rescans or opens the clean screen.
     */
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    /**
     * Shows each sizeText value, and is made visible on the first one. When a scan ends with a
     * total size of zero, updateRubbishGroups replaces that text with one of two fixed status
     * strings.
     */
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    /**
     * Holds per-app scanning text while scanDone is false. It is made visible with the detail
     * string when the total size is above zero and made INVISIBLE, so it keeps its layout space,
     * when the total is zero. Clicking it opens AppRubbishDetailFragment.
     */
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    /**
     * Finger guide stub. setVisibility(VISIBLE) on a ViewStub inflates it the first time. After
     * that, visibility calls on the stub are passed on to the inflated view, which is how the GONE
     * in onOneKeyClick can hide it.
     */
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    /**
     * Set to repeat forever and started in startCleaningAnimation. Nothing in this class stops it.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Flow: a status change or a granted permission calls startCleaningAnimation, which starts
     * startScan. infoLiveData then reports per-app progress until rubbishGroups delivers the result
     * and sets scanDone.
     */
    private RubbishViewModel viewModel;
    /**
     * First-use flag, loaded from the "board_cache" store in initData and set to true, then
     * persisted, on the first click in clean mode. The reveal animation reads it when the
     * animation ends to decide whether to show the finger guide.
     */
    private boolean hasUsedOneKeyClean;
    /**
     * False from the start of each scan until rubbishGroups delivers. While it is false,
     * infoLiveData values rewrite the detail line. Once it is true, later progress values are
     * dropped so they cannot overwrite the result text.
     */
    private boolean scanDone;
    /**
     * Set by onOneKeyClick when isAutoWidgetDue reports due, and cleared only by refreshRunnable
     * after it has requested the widget while the fragment is resumed. If the fragment is not
     * resumed when the runnable runs, the flag stays set and the next onResume tries again.
     */
    private boolean pendingRefresh;
    /**
     * Created with the no-argument Handler constructor, so it posts to the looper of the thread
     * that constructs this fragment. That thread must have a Looper.
     */
    private Handler handler;
    /**
     * Built once in the constructor and posted again on every resume. It does nothing unless
     * pendingRefresh is true and the fragment is resumed at the moment it runs.
     */
    private Runnable refreshRunnable;

    /**
     * The fields are set up in the constructor, so the handler and runnable exist before any
     * lifecycle callback. The constructor takes no arguments, and the fragment framework needs
     * that form to recreate the fragment.
     */
    public MainCleanerFragment() {
        super();
        // This and every other BuildConfig.DEBUG block runs only in debug builds. No value from
        // them feeds the flags, views or ViewModel calls around them.
        if (BuildConfig.DEBUG) {
            ProbeHelpers.load();
        }
        if (BuildConfig.DEBUG) {
            NoiseProbes.reset();
            AdHelper.prepare();
            com.pribeza.board.core.stats.SystemProbe.start();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.monitor.NoiseProbes.check();
        }
        // Both flags start false, so progress values delivered before the first group result are
        // shown, and no widget request fires until a click asks for one.
        scanDone = false;
        pendingRefresh = false;
        Handler handler = new Handler();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.build();
            FeatureProbe.pause();
        }
        // The local handler is stored in the field before the runnable is built. The runnable
        // itself reads only pendingRefresh and lifecycle state, not the handler.
        this.handler = handler;
        // Requests the widget once the fragment is back in the foreground after a clean
        refreshRunnable = () -> {
            if (BuildConfig.DEBUG) {
                Code888.blend();
            }
            if (BuildConfig.DEBUG) {
                com.pribeza.board.model.matting.Code888.soar();
            }
            // The runnable fires 500 ms after every resume. This check makes all of those runs
            // no-ops except the ones that follow a clean-mode click that found the widget due.
            if (pendingRefresh) {
                // Read after the 500 ms delay, because the fragment may have been paused in the
                // meantime. A false result leaves pendingRefresh set so that a later resume
                // retries.
                boolean fragmentResumed = isResumed();
                if (BuildConfig.DEBUG) {
                    DiagnosticUtils.attach();
                    com.pribeza.board.function.cos.SystemProbe.run();
                    com.pribeza.board.core.base.SystemProbe.detach();
                    com.pribeza.board.core.cache.SystemProbe.load();
                    com.pribeza.board.db.SystemProbe.clear();
                }
                if (fragmentResumed) {
                    WidgetManager widgetManager = WidgetManager.getInstance();
                    if (BuildConfig.DEBUG) {
                        DaemonUtils.check();
                        ProbeCalls.collect();
                    }
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached. Reaching this line requires isResumed to have been true, which
                    // implies the fragment is attached.
                    Context context = requireContext();
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.network.NetworkUtils.query();
                        AliveHelper.refresh();
                        com.quatano.obf.ProbeUtils.idle();
                    }
                    // The one place this class asks WidgetManager for a pin request. It is reached
                    // at most once for each time pendingRefresh is set, because the flag is
                    // cleared right after.
                    widgetManager.requestPinWidget(context, true);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.core.base.SystemProbe.init();
                    }
                    // Cleared only after the request, so several resumes queued within the same
                    // 500 ms window still produce a single request: the first run clears the flag
                    // and the later ones see it false.
                    pendingRefresh = false;
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.sensor.ProbeUtils.mark();
            com.pribeza.board.model.search.Code888.rise();
            FeatureProbe.scan();
            com.pribeza.board.provider.DeviceInfoCollector.run();
            com.pribeza.board.helper.SystemProbe.collect();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.storage.SystemProbe.refresh();
            com.pribeza.board.function.network.result.SystemProbe.prepare();
            com.pribeza.board.function.network.NetworkUtils.flush();
        }
        // fragment_main_cleaner supplies tv_one_key_clean, tv_rubbish_size, tv_rubbish_detail,
        // vs_finger_guide and lottie_animation.
        return R.layout.fragment_main_cleaner;
    }


    /**
     * Obtains the shared ViewModel, loads the first-use flag, then attaches four lifecycle-bound
     * observers. The observer callbacks call startCleaningAnimation, touch views and call
     * getString, so they rely on the views being bound and the fragment being attached when values
     * arrive.
     */
    @Override
    public void initData() {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.trace.SystemProbe.init();
            com.pribeza.board.core.trace.SystemProbe.refresh();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.rubbish.Code888.blend();
            CleanHelper.init();
        }
        // The BaseFragment setup runs before the ViewModel lookup. The debug calls around it have
        // no effect on that order.
        super.initData();
        if (BuildConfig.DEBUG) {
            FeatureProbe.apply();
        }
        // getActivity returns null when the fragment is not attached, so initData must run while
        // it is attached for the provider lookup below to work.
        FragmentActivity fragmentActivity = getActivity();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.weather.Code888.spin();
            Code888.twist();
            com.pribeza.board.ad.loader.DecoyCalls.mark();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.tally();
            com.pribeza.board.ui.feature.search.SystemProbe.release();
        }
        // Scoped to the activity, not to this fragment. Any other component that asks the same
        // activity for RubbishViewModel gets the same instance, and scan results outlive a
        // recreation of this fragment.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.monitor.report.SystemInfoReport.init();
        }
        RubbishViewModel model = viewModelProvider.get(RubbishViewModel.class);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.feature.search.SystemProbe.open();
            com.pribeza.board.core.media.SystemProbe.open();
            com.pribeza.board.ui.feature.search.SystemProbe.scan();
            com.pribeza.board.core.monitor.NoiseProbes.tally();
        }
        // Must be assigned before any observer is attached, because the group observer reads this
        // field through MainCleanerFragment.this when a value arrives.
        viewModel = model;

        // The same store name is used again in onOneKeyClick to write the flag and in
        // isAutoWidgetDue, so the three sites share one set of keys.
        CacheStore cache = CacheStore.getInstance("board_cache");
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.weather.Code888.coolDown();
            com.pribeza.board.function.statistic.StatisticProbe.sync();
            com.pribeza.board.core.cache.SystemProbe.refresh();
            com.pribeza.board.model.rubbish.Code888.slide();
        }
        // Defaults to false when the key has never been written, so on a fresh install the finger
        // guide appears after the first reveal animation.
        boolean hasUsedOneKeyClean = cache.getBoolean("sp_key_has_used_one_key_clean", false);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.trace.SystemProbe.bind();
            DaemonUtils.release();
            DiagnosticUtils.flush();
            com.pribeza.board.core.monitor.NoiseProbes.reset();
        }
        // Copied into the field, so later reads, such as at the end of the reveal animation, see
        // the in-memory value that onOneKeyClick updates without going back to the store.
        this.hasUsedOneKeyClean = hasUsedOneKeyClean;
        // Raw LiveData types are used here and below, so each onChanged casts its value. sizeText
        // must therefore emit Strings, or the cast in onChanged throws ClassCastException.
        LiveData rubbishSize = viewModel.sizeText;
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.monitor.NoiseProbes.clear();
            com.pribeza.board.core.storage.SystemProbe.prepare();
        }
        // Anonymous observer whose instance initializer holds only debug calls. Its real work sits
        // in onChanged and showRubbishSize.
        Observer sizeObserver = new Observer() {
            {
                if (BuildConfig.DEBUG) {
                    AdHelper.drain();
                    com.pribeza.board.core.storage.SystemProbe.bind();
                    com.pribeza.board.helper.SystemProbe.notifyChange();
                    com.pribeza.board.model.matting.Code888.glide();
                    com.pribeza.board.core.guard.GuardProbe.sync();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.run();
                    com.pribeza.board.core.media.SystemProbe.update();
                    com.pribeza.board.core.media.SystemProbe.tally();
                    com.pribeza.board.model.search.Code888.stretch();
                    com.pribeza.board.EnvProbe.run();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.cos.SystemProbe.load();
                    com.pribeza.board.core.media.SystemProbe.open();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.core.guard.GuardProbe.refresh();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ui.feature.news.SystemProbe.reset();
                    com.hopemobi.ak.Code888.twist();
                }
                // The cast assumes a String and will throw for any other type. A null passes the
                // cast and reaches setText as null.
                showRubbishSize((String) value);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.Code888.tock();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clear();
                }
            }

            // Makes the size view visible and shows the value. For example, a value of "120 MB"
            // makes the view visible and sets that text. Nothing else in the value is interpreted.
            public void showRubbishSize(String sizeText) {
                if (BuildConfig.DEBUG) {
                    ProbeHelper.tally();
                }
                if (BuildConfig.DEBUG) {
                    ProbeHelpers.check();
                    RuntimeProbe.update();
                    com.pribeza.board.similar_pic.SimilarPicHelper.query();
                }
                // Guards against a value arriving while this fragment's views are unbound.
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.gold.MathProbe.tally();
                        NoiseProbes.drain();
                        com.pribeza.board.core.monitor.NoiseProbes.restore();
                    }
                    mTvRubbishSize.setText(sizeText);
                    if (BuildConfig.DEBUG) {
                        DiagnosticUtils.sync();
                    }
                }
            }
        };
        if (BuildConfig.DEBUG) {
            NoiseProbes.flush();
        }
        // Like the other three LiveData, this one is observed with this fragment as lifecycle
        // owner, so the observer is removed when the fragment is destroyed. showRubbishSize
        // still null-checks the view.
        rubbishSize.observe(this, sizeObserver);
        if (BuildConfig.DEBUG) {
            NoiseProbes.release();
            com.pribeza.board.ui.adapter.SystemProbe.pend();
            NoiseProbes.stop();
            com.pribeza.board.core.media.SystemProbe.pause();
        }
        // The delivered list itself is never read. updateRubbishGroups uses the arrival only as
        // the signal that the scan has finished, and takes its numbers from
        // viewModel.getTotalSize().
        LiveData rubbishGroups = viewModel.rubbishGroups;
        Observer groupObserver = new Observer() {
            {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.widget.WidgetHelper.bind();
                }
                if (BuildConfig.DEBUG) {
                    DaemonUtils.clear();
                    com.pribeza.board.core.monitor.NoiseProbes.open();
                    com.pribeza.board.function.network.money.SystemProbes.run();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.core.sensor.ProbeUtils.flush();
                    com.pribeza.board.core.CoreProbe.fetch();
                    com.pribeza.board.similar_pic.SimilarPicHelper.check();
                    com.pribeza.board.model.calendar.Code888.spin();
                    com.pribeza.board.model.search.Code888.wobble();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.loader.DecoyCalls.close();
                    com.pribeza.board.function.network.money.SystemProbes.check();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ad.loader.DecoyCalls.query();
                }
                // The raw List cast is unchecked. A list whose elements are not RubbishGroupData
                // would still pass here, because the elements are never accessed.
                updateRubbishGroups((List) value);
                if (BuildConfig.DEBUG) {
                    DiagnosticUtils.bind();
                }
            }

            // Ends a scan. It marks scanDone, picks the button label and status texts from the
            // total size, then grows the button from zero scale back to full size over 300 ms.
            public void updateRubbishGroups(List<RubbishGroupData> rubbishGroupDataList) {
                if (BuildConfig.DEBUG) {
                    ProbeCalls.run();
                    FeatureProbe.start();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.provider.DeviceInfoCollector.reset();
                    com.pribeza.board.core.base.SystemProbe.bind();
                    ProbeHelper.start();
                }
                // Set first, so any progress value that arrives from now on is ignored by
                // showScanningInfo and cannot replace the result text written below.
                scanDone = true;
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.rubbish.Code888.rise();
                    com.pribeza.board.widget.WidgetHelper.notifyChange();
                }
                // Read through the outer instance, because the observer has no ViewModel of its
                // own. The field was set in initData before this observer was attached.
                RubbishViewModel viewModel = MainCleanerFragment.this.viewModel;
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.core.trace.SystemProbe.open();
                    com.pribeza.board.model.search.Code888.press();
                    DiagnosticUtils.collect();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.load();
                }
                // The total decides the branch. For example, 0 gives the scan label and a status
                // text, while 1048576 gives the clean label and the detail string.
                long totalSize = viewModel.getTotalSize();
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ui.adapter.SystemProbe.post();
                    com.pribeza.board.ui.feature.news.SystemProbe.check();
                    com.pribeza.board.function.free.ProbeSuite.tally();
                }
                // A zero total covers both a device with nothing to reclaim and a scan that could
                // not read storage. hasStoragePermission is used below to tell these apart in the
                // size text.
                if (totalSize == 0) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    if (BuildConfig.DEBUG) {
                        CleanHelper.reset();
                        com.pribeza.board.core.render.ProbeUtils.post();
                        Code888.stretch();
                    }
                    // Shown even with nothing to clean, so the user can tap it to request
                    // permission and scan again.
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.cos.SystemProbe.sync();
                        com.pribeza.board.ui.feature.news.SystemProbe.bind();
                        com.pribeza.board.function.cos.SystemProbe.release();
                    }
                    // Checks WRITE_EXTERNAL_STORAGE, which is the same permission that
                    // onOneKeyClick requests in scan mode.
                    boolean hasPermission = hasStoragePermission();
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.network.money.SystemProbes.tally();
                        com.pribeza.board.ui.feature.matting.ProbeCalls.load();
                    }
                    // Replaces the current size text with one of two fixed strings, depending on
                    // whether the storage permission is granted.
                    mTvRubbishSize.setText(hasPermission ? "清理完成" : "缺乏权限");
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.db.SystemProbe.update();
                        com.pribeza.board.core.stats.SystemProbe.sync();
                        com.pribeza.board.ui.feature.search.SystemProbe.init();
                        com.pribeza.board.model.calendar.Code888.shake();
                        com.pribeza.board.core.base.SystemProbe.dump();
                    }
                    // This exact resource string is what onOneKeyClick compares the label against,
                    // so setting it here switches the next click to the permission-and-rescan
                    // path.
                    String scanText = getString(R.string.main_one_key_scan);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.network.money.SystemProbes.prepare();
                    }
                    mTvOneKeyClean.setText(scanText);
                    if (BuildConfig.DEBUG) {
                        ProbeHelpers.apply();
                        Code888.rotate();
                    }
                } else {
                    // With any other label, onOneKeyClick takes the clean path: it reports an
                    // event and opens CleanTabFragment.
                    String cleanText = getString(R.string.main_one_key_clean);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.monitor.report.SystemInfoReport.notifyChange();
                        com.pribeza.board.monitor.report.SystemInfoReport.dump();
                        com.pribeza.board.databinding.Code888.tick();
                        com.pribeza.board.model.calendar.Code888.spin();
                    }
                    mTvOneKeyClean.setText(cleanText);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.model.clean.Code888.tock();
                        com.pribeza.board.core.stats.SystemProbe.check();
                        com.pribeza.board.ui.adapter.SystemProbe.idle();
                    }
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.core.render.ProbeUtils.close();
                    }
                    // The detail line is made visible here because the zero branch may have made
                    // it INVISIBLE after an earlier scan.
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.widget.WidgetHelper.refresh();
                        stub.StubProbe.flush();
                        NoiseProbes.trim();
                        ProbeHelpers.flush();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.reset();
                    }
                    String detailText = getString(R.string.main_cleaner_detail);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.model.Code888.press();
                        com.pribeza.board.ui.feature.search.SystemProbe.scan();
                    }
                    mTvRubbishDetail.setText(detailText);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.network.result.SystemProbe.load();
                        com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.prepare();
                        AliveHelper.sync();
                        com.pribeza.board.function.cos.SystemProbe.stop();
                        com.pribeza.board.model.weather.Code888.tock();
                    }
                }
                // The scale is forced to 0 before animating, so the button pops in from nothing
                // whatever scale the shrink in startCleaningAnimation left it at.
                mTvOneKeyClean.setScaleX(0);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.money.Code888.sway();
                    com.pribeza.board.EnvProbe.cancel();
                    com.pribeza.board.function.free.ProbeSuite.run();
                    FeatureProbe.notifyChange();
                    com.pribeza.board.core.base.SystemProbe.query();
                }
                mTvOneKeyClean.setScaleY(0);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.weather.Code888.warmUp();
                }
                // ViewCompat.animate hands back an animator for this view. The scale targets,
                // duration, interpolator and listener below apply to the animation that start()
                // launches.
                ViewPropertyAnimatorCompat animatorCompat = ViewCompat.animate(mTvOneKeyClean);
                if (BuildConfig.DEBUG) {
                    DaemonUtils.fetch();
                    com.pribeza.board.model.camera.Code888.sway();
                    com.pribeza.board.core.sensor.ProbeUtils.idle();
                    com.pribeza.board.ui.feature.search.SystemProbe.pend();
                    com.pribeza.board.ui.feature.search.SystemProbe.check();
                }
                // Targets full size on both axes. Together with the zero start scale, this is a
                // grow from 0 to 1.
                animatorCompat.scaleX(1);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ui.adapter.SystemProbe.pause();
                    AdHelper.release();
                    com.pribeza.board.core.trace.SystemProbe.close();
                    com.pribeza.board.model.matting.Code888.roll();
                }
                animatorCompat.scaleY(1);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.Code888.push();
                    com.pribeza.board.core.trace.SystemProbe.start();
                    Code888.fold();
                    com.pribeza.board.databinding.Code888.rise();
                    CleanHelper.flush();
                }
                // 300 ms, matching the shrink in startCleaningAnimation.
                animatorCompat.setDuration(300);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.helper.SystemProbe.clear();
                    com.pribeza.board.core.stats.SystemProbe.prepare();
                    com.pribeza.board.model.matting.Code888.skip();
                    AliveHelper.run();
                    com.pribeza.board.service.SystemProbe.refresh();
                }
                // AccelerateInterpolator starts slowly and speeds up toward the end of the 300 ms.
                AccelerateInterpolator interpolator = new AccelerateInterpolator();
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clear();
                }
                animatorCompat.setInterpolator(interpolator);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.network.NetworkUtils.notifyChange();
                }
                // Of the three callbacks, only onAnimationEnd changes anything outside the debug
                // blocks: it may reveal the finger guide.
                ViewPropertyAnimatorListener listener = new ViewPropertyAnimatorListener() {
                    {
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.monitor.report.SystemInfoReport.init();
                            com.pribeza.board.model.calendar.Code888.shake();
                        }
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.model.Code888.stir();
                        }
                        if (BuildConfig.DEBUG) {
                            AliveHelper.run();
                            com.pribeza.board.similar_pic.SimilarPicHelper.save();
                            com.pribeza.board.core.stats.SystemProbe.notifyChange();
                        }
                    }

                    @Override
                    public void onAnimationStart(View view) {
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.ui.adapter.SystemProbe.run();
                            com.pribeza.board.ad.loader.DecoyCalls.prepare();
                            com.pribeza.board.ui.adapter.SystemProbe.apply();
                            com.pribeza.board.core.monitor.NoiseProbes.check();
                        }
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.model.weather.Code888.stir();
                            com.pribeza.board.monitor.report.SystemInfoReport.open();
                            com.pribeza.board.widget.WidgetHelper.post();
                            com.pribeza.board.core.trace.SystemProbe.run();
                        }
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        if (BuildConfig.DEBUG) {
                            AdHelper.drain();
                            com.pribeza.board.model.Code888.pull();
                            AdHelper.update();
                        }
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.ad.cpu.SystemInfoProbe.query();
                            com.hopemobi.ak.Code888.tock();
                        }
                        // Read when the animation ends, not when it starts. A clean-mode click
                        // during the 300 ms sets the field to true and so stops the guide from
                        // appearing.
                        boolean hasUsedOneKeyClean = MainCleanerFragment.this.hasUsedOneKeyClean;
                        if (BuildConfig.DEBUG) {
                            stub.StubProbe.notifyChange();
                            com.pribeza.board.core.render.ProbeUtils.stop();
                        }
                        // Shows the guide only before the first clean-mode click. The null check
                        // covers an unbound stub. The first VISIBLE inflates the stub, and later
                        // calls reach the inflated view.
                        if (!hasUsedOneKeyClean && mFingerGuideVs != null) {
                            mFingerGuideVs.setVisibility(View.VISIBLE);
                            if (BuildConfig.DEBUG) {
                                AliveHelper.sync();
                                AdHelper.reset();
                                NoiseProbes.begin();
                                com.pribeza.board.core.media.SystemProbe.scan();
                                com.pribeza.board.core.media.SystemProbe.mark();
                            }
                        }
                    }

                    // Contains only debug calls, so a cancelled animation does nothing through
                    // this callback.
                    @Override
                    public void onAnimationCancel(View view) {
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.provider.DeviceInfoCollector.reset();
                            com.pribeza.board.ui.feature.search.SystemProbe.idle();
                            com.pribeza.board.model.Code888.pull();
                            com.pribeza.board.function.network.result.SystemProbe.save();
                        }
                        if (BuildConfig.DEBUG) {
                            CleanHelper.scan();
                            com.quatano.obf.ProbeUtils.flush();
                            com.pribeza.board.model.weather.Code888.shuffle();
                            com.pribeza.board.model.matting.Code888.push();
                        }
                    }
                };
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.run();
                    Code888.shuffle();
                    CleanHelper.compute();
                }
                // Sets the listener on this view's animator before start, so the end callback is
                // in place for the reveal launched just below.
                animatorCompat.setListener(listener);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.network.money.SystemProbes.drain();
                    com.pribeza.board.core.storage.SystemProbe.reset();
                    com.pribeza.board.core.storage.SystemProbe.sync();
                }
                animatorCompat.start();
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.network.result.SystemProbe.update();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            RuntimeProbe.tally();
            com.pribeza.board.function.statistic.StatisticProbe.tally();
            DiagnosticUtils.close();
            com.pribeza.board.similar_pic.SimilarPicHelper.clear();
        }
        // Bound to this fragment's lifecycle, so values are delivered only while it is at least
        // started and the observer is removed when the fragment is destroyed.
        rubbishGroups.observe(this, groupObserver);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.monitor.NoiseProbes.open();
            com.pribeza.board.model.camera.Code888.swing();
            com.pribeza.board.ad.cpu.SystemInfoProbe.mark();
        }
        // Emits one AppRubbishInfo per app as the scan walks through apps. The observer's cast
        // requires that type.
        LiveData infoLiveData = viewModel.infoLiveData;
        Observer scanObserver = new Observer() {
            {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.money.Code888.glide();
                    com.hopemobi.ak.Code888.warmUp();
                    AliveHelper.bind();
                    com.pribeza.board.model.weather.Code888.tock();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.core.media.SystemProbe.build();
                    com.pribeza.board.core.monitor.NoiseProbes.check();
                    com.pribeza.board.similar_pic.SimilarPicHelper.check();
                    FeatureProbe.update();
                    com.pribeza.board.core.monitor.NoiseProbes.apply();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.monitor.report.SystemInfoReport.restore();
                    com.pribeza.board.core.CoreProbe.build();
                    com.pribeza.board.core.render.ProbeUtils.build();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (BuildConfig.DEBUG) {
                    RuntimeProbe.sync();
                    com.pribeza.board.model.money.Code888.bounce();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.rubbish.Code888.press();
                    com.pribeza.board.core.monitor.NoiseProbes.fetch();
                    com.pribeza.board.model.Code888.stir();
                    com.pribeza.board.EnvProbe.apply();
                }
                // A null value passes the cast, but showScanningInfo calls getAppName on it
                // whenever scanDone is false.
                showScanningInfo((AppRubbishInfo) value);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.cos.SystemProbe.flush();
                    com.pribeza.board.service.SystemProbe.reset();
                    com.pribeza.board.similar_pic.SimilarPicHelper.reset();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.reset();
                    com.pribeza.board.model.money.Code888.hover();
                }
            }

            // Writes per-app scanning text into the detail line while a scan runs. Values arriving
            // after the group result are dropped.
            public void showScanningInfo(AppRubbishInfo appRubbishInfo) {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.network.result.SystemProbe.apply();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.core.base.SystemProbe.fetch();
                    stub.StubProbe.check();
                }
                // Copied into a local variable before the check. The only writers,
                // startCleaningAnimation and updateRubbishGroups, run from observer or click
                // callbacks.
                boolean scan = scanDone;
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.gold.MathProbe.reset();
                    FeatureProbe.release();
                    com.pribeza.board.function.statistic.StatisticProbe.bind();
                    com.pribeza.board.core.monitor.NoiseProbes.bind();
                    com.pribeza.board.model.money.Code888.shuffle();
                }
                // Only while scanning. Once scanDone is true, the detail line keeps the text
                // chosen in updateRubbishGroups.
                if (!scan) {
                    // Made visible on every progress value, because a previous zero-size result
                    // may have left the line INVISIBLE.
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.ui.feature.matting.ProbeCalls.drain();
                        NoiseProbes.flush();
                    }
                    String appName = appRubbishInfo.getAppName();
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.wallpager.SystemProbe.post();
                        com.pribeza.board.helper.SystemProbe.sync();
                        com.pribeza.board.ui.feature.search.SystemProbe.refresh();
                    }
                    // getString with arguments formats the main_cleaner_scanning resource, putting
                    // appName in its placeholder. For example, an app named "Notes" yields that
                    // resource's text with "Notes" inserted.
                    String scanningText = getString(R.string.main_cleaner_scanning, appName);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.model.camera.Code888.twist();
                    }
                    mTvRubbishDetail.setText(scanningText);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.model.Code888.rotate();
                        com.avl.engine.uc480.쭤();
                        com.pribeza.board.model.weather.Code888.coolDown();
                        com.pribeza.board.model.Code888.push();
                        com.pribeza.board.helper.SystemProbe.notifyChange();
                    }
                }
            }
        };
        if (BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.mark();
            com.pribeza.board.helper.SystemProbe.load();
            com.pribeza.board.ui.feature.matting.ProbeCalls.collect();
        }
        infoLiveData.observe(this, scanObserver);
        if (BuildConfig.DEBUG) {
            NoiseProbes.run();
            com.pribeza.board.db.SystemProbe.bind();
        }
        // Any value on this LiveData starts a new scan cycle. The value itself is never read.
        LiveData statusLiveData = viewModel.statusLiveData;
        Observer statusObserver = new Observer() {
            {
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ui.adapter.SystemProbe.idle();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.search.Code888.twist();
                    com.pribeza.board.gold.MathProbe.tally();
                    com.pribeza.board.provider.DeviceInfoCollector.run();
                    com.pribeza.board.core.sensor.ProbeUtils.start();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.ui.feature.search.SystemProbe.collect();
                    com.pribeza.board.model.money.Code888.soar();
                    com.pribeza.board.ad.loader.DecoyCalls.update();
                    com.pribeza.board.model.rubbish.Code888.twist();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (BuildConfig.DEBUG) {
                    DaemonUtils.prepare();
                    com.pribeza.board.widget.WidgetHelper.save();
                    com.avl.engine.uc480.쭤();
                    com.pribeza.board.model.money.Code888.mix();
                    com.pribeza.board.function.wallpager.SystemProbe.finish();
                }
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.model.calendar.Code888.tick();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.flush();
                    ProbeHelpers.update();
                    com.pribeza.board.widget.WidgetHelper.idle();
                }
                // Skips starting the scan and animation when the fragment is being removed, since
                // the views it would animate are being torn down.
                boolean removing = isRemoving();
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.gold.MathProbe.tally();
                    com.pribeza.board.core.monitor.NoiseProbes.tally();
                    stub.StubProbe.tally();
                }
                if (!removing) {
                    // Restarts the scan, the button shrink and the Lottie loop, and resets
                    // scanDone so the detail line shows progress again.
                    startCleaningAnimation();
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.function.statistic.StatisticProbe.save();
                        com.pribeza.board.core.base.SystemProbe.release();
                        AliveHelper.bind();
                        DaemonUtils.load();
                    }
                }
            }
        };
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.start();
        }
        // The last of the four observers attached here. All four share this fragment as lifecycle
        // owner.
        statusLiveData.observe(this, statusObserver);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.EnvProbe.tally();
            com.pribeza.board.core.monitor.NoiseProbes.cancel();
            AliveHelper.check();
            com.pribeza.board.core.stats.SystemProbe.run();
            com.pribeza.board.core.media.SystemProbe.apply();
        }
    }

    /**
     * Runtime check of WRITE_EXTERNAL_STORAGE for the attached context. updateRubbishGroups uses
     * it to choose the status text shown after a zero-size result.
     */
    private boolean hasStoragePermission() {
        if (BuildConfig.DEBUG) {
            NoiseProbes.update();
            Code888.shake();
            com.pribeza.board.core.trace.SystemProbe.post();
            AdHelper.query();
            com.pribeza.board.function.free.ProbeSuite.scan();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.stats.SystemProbe.run();
            com.pribeza.board.function.cos.SystemProbe.apply();
            com.pribeza.board.function.free.ProbeSuite.update();
            com.pribeza.board.service.SystemProbe.refresh();
        }
        // getContext returns null when the fragment is detached. This method is called from the
        // group observer, which receives values only while the fragment is started.
        Context context = getContext();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.provider.DeviceInfoCollector.run();
            stub.StubProbe.clear();
            ProbeHelper.check();
            CleanHelper.pause();
            com.pribeza.board.ui.feature.search.SystemProbe.init();
        }
        int check = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (BuildConfig.DEBUG) {
            stub.StubProbe.check();
            com.pribeza.board.model.Code888.fold();
            AliveHelper.prepare();
            com.pribeza.board.core.monitor.NoiseProbes.apply();
        }
        // True only for PERMISSION_GRANTED. PERMISSION_DENIED gives false.
        return check == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Each resume schedules refreshRunnable once. The runnable itself decides whether any widget
     * request is due.
     */
    @Override
    public void onResume() {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.search.Code888.stir();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.flush();
            com.pribeza.board.EnvProbe.restore();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.free.ProbeSuite.dump();
            com.pribeza.board.function.network.result.SystemProbe.sync();
        }
        super.onResume();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.calendar.Code888.spin();
            DaemonUtils.begin();
        }
        // The 500 ms delay lets the resume settle before the runnable checks isResumed. A pause
        // within that window makes the run a no-op and leaves pendingRefresh for the next resume.
        handler.postDelayed(refreshRunnable, 500);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.feature.matting.ProbeCalls.run();
        }
    }

    /**
     * Pairs with the registration in onCreate. Unregistering after super.onDestroy stops further
     * updateRubbish calls on this instance.
     */
    @Override
    public void onDestroy() {
        if (BuildConfig.DEBUG) {
            DiagnosticUtils.compute();
            com.pribeza.board.core.monitor.NoiseProbes.stop();
            com.pribeza.board.core.cache.SystemProbe.reset();
            com.pribeza.board.databinding.Code888.sink();
            com.pribeza.board.similar_pic.SimilarPicHelper.update();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.feature.news.SystemProbe.run();
            com.pribeza.board.ui.adapter.SystemProbe.pause();
        }
        super.onDestroy();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.storage.SystemProbe.bind();
            com.pribeza.board.ad.loader.DecoyCalls.cancel();
        }
        // After this, EventBus2 messages with codes 258 and 259 no longer reach this fragment's
        // ViewModel calls.
        EventBus2.unregister(this);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.widget.WidgetHelper.sync();
            com.pribeza.board.function.statistic.StatisticProbe.refresh();
            com.pribeza.board.function.network.NetworkUtils.collect();
        }
    }

    /**
     * Registers for EventBus2 after the base setup. From then on, updateRubbish may run and
     * dereference viewModel, which initData assigns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.stats.SystemProbe.reset();
            com.pribeza.board.ad.cpu.SystemInfoProbe.save();
            com.pribeza.board.ui.adapter.SystemProbe.restore();
            com.pribeza.board.similar_pic.SimilarPicHelper.collect();
            com.pribeza.board.core.render.ProbeUtils.pend();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.adapter.SystemProbe.query();
        }
        super.onCreate(savedInstanceState);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.save();
            NoiseProbes.flush();
        }
        // updateRubbish uses viewModel without a null check, so an event with code 258 or 259 must
        // not arrive before initData has run.
        EventBus2.register(this);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.stop();
            com.pribeza.board.ui.feature.search.SystemProbe.release();
            com.pribeza.board.model.money.Code888.shuffle();
            ProbeCalls.refresh();
            ProbeHelpers.release();
        }
    }

    /**
     * Handles two modes chosen by the button's current text: the scan label requests storage
     * permission and rescans on grant, and any other label opens the clean screen and records
     * first use.
     */
    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        if (BuildConfig.DEBUG) {
            DaemonUtils.pause();
            AdHelper.prepare();
            ProbeHelper.reset();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.feature.search.SystemProbe.run();
            com.pribeza.board.core.storage.SystemProbe.check();
            com.pribeza.board.service.SystemProbe.refresh();
            com.pribeza.board.helper.SystemProbe.run();
            DaemonUtils.tally();
        }
        // Checked before anything else, so a dropped click changes no state and reports no event.
        boolean fastClick = DeviceInfoUtil.checkClickInterval();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.calendar.Code888.warmUp();
            com.pribeza.board.model.weather.Code888.spin();
            com.pribeza.board.model.money.Code888.stretch();
        }
        // Clicks are dropped while DeviceInfoUtil.checkClickInterval() is true, before the text is read. In
        // that state neither the permission request nor the clean screen is started.
        if (fastClick) {
            return;
        }
        // Compared with equals against the resource string, so the label must match
        // main_one_key_scan character for character to take the scan path.
        CharSequence tvOneKeyCleanText = mTvOneKeyClean.getText();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.network.result.SystemProbe.load();
            com.pribeza.board.core.cache.SystemProbe.tally();
            AdHelper.post();
        }
        String scanText = getString(R.string.main_one_key_scan);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.similar_pic.SimilarPicHelper.refresh();
            com.pribeza.board.ad.loader.DecoyCalls.trim();
        }
        // True after a zero-size result, since updateRubbishGroups then sets exactly this string
        // as the label.
        boolean isScanningText = tvOneKeyCleanText.equals(scanText);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.media.SystemProbe.scan();
            com.pribeza.board.core.render.ProbeUtils.run();
            CleanHelper.compute();
            CleanHelper.pause();
            DaemonUtils.begin();
        }
        // Scan mode. Nothing is rescanned until the permission result arrives, and a denial leaves
        // the screen unchanged.
        if (isScanningText) {
            // Built for this fragment. The request runs through the permission system and delivers
            // its answer to the subscriber below.
            RxPermissions rxPermissions = new RxPermissions(this);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.db.SystemProbe.check();
                DaemonUtils.pause();
                com.pribeza.board.function.wallpager.SystemProbe.mark();
                Code888.shake();
            }
            // Emits a Boolean that is true when WRITE_EXTERNAL_STORAGE is granted and false
            // otherwise.
            Observable<Boolean> permissionRequest = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (BuildConfig.DEBUG) {
                Code888.warmUp();
                com.pribeza.board.similar_pic.SimilarPicHelper.refresh();
                CleanHelper.trim();
            }
            // Raw Consumer, so accept receives Object and casts it to Boolean before handing it to
            // handleResult.
            Consumer consumer = new Consumer() {
                {
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.core.render.ProbeUtils.clear();
                        com.pribeza.board.model.rubbish.Code888.fall();
                    }
                    if (BuildConfig.DEBUG) {
                        NoiseProbes.query();
                        com.pribeza.board.core.stats.SystemProbe.tally();
                        Code888.mix();
                    }
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.EnvProbe.tally();
                        com.pribeza.board.ui.feature.matting.ProbeCalls.bind();
                    }
                }

                @Override
                public void accept(Object aBoolean) throws Exception {
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.core.storage.SystemProbe.sync();
                        com.pribeza.board.provider.DeviceInfoCollector.run();
                        FeatureProbe.refresh();
                        com.pribeza.board.model.calendar.Code888.shuffle();
                        DiagnosticUtils.release();
                    }
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.model.camera.Code888.blend();
                        Code888.fold();
                        com.pribeza.board.function.free.ProbeSuite.refresh();
                        com.avl.engine.uc480.쀄();
                        com.pribeza.board.core.cache.SystemProbe.mark();
                    }
                    // A value that is not a Boolean would throw ClassCastException here.
                    handleResult((Boolean) aBoolean);
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.ui.feature.matting.ProbeCalls.prepare();
                        com.pribeza.board.model.weather.Code888.rotate();
                        com.pribeza.board.ad.cpu.SystemInfoProbe.build();
                        com.pribeza.board.model.clean.Code888.swing();
                    }
                }

                // Acts only on a grant. Starting the animation also starts a new scan, which ends
                // in updateRubbishGroups replacing the label.
                public void handleResult(Boolean granted) throws Exception {
                    if (BuildConfig.DEBUG) {
                        com.pribeza.board.core.trace.SystemProbe.bind();
                        NoiseProbes.close();
                        CleanHelper.start();
                    }
                    if (BuildConfig.DEBUG) {
                        com.avl.engine.uc480.쉐();
                        com.pribeza.board.core.cache.SystemProbe.trim();
                        com.pribeza.board.function.network.money.SystemProbes.query();
                    }
                    // Unboxing the Boolean would throw NullPointerException for a null value.
                    boolean isGranted = granted;
                    if (BuildConfig.DEBUG) {
                        NoiseProbes.init();
                        com.pribeza.board.model.weather.Code888.warmUp();
                        com.pribeza.board.provider.DeviceInfoCollector.run();
                        ProbeHelper.notifyChange();
                    }
                    // A denial does nothing here. The size text stays as set after the last
                    // zero-size result.
                    if (isGranted) {
                        startCleaningAnimation();
                        if (BuildConfig.DEBUG) {
                            com.pribeza.board.model.money.Code888.stretch();
                        }
                    }
                }
            };
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ui.adapter.SystemProbe.build();
            }
            // The subscription is handed to addDisposable from BaseFragment right after, so
            // BaseFragment holds it.
            Disposable disposable = permissionRequest.subscribe(consumer);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.model.camera.Code888.dip();
                com.pribeza.board.ad.cpu.SystemInfoProbe.load();
                com.pribeza.board.model.money.Code888.pull();
                stub.StubProbe.flush();
            }
            addDisposable(disposable);
            if (BuildConfig.DEBUG) {
                ProbeHelper.refresh();
                com.pribeza.board.core.storage.SystemProbe.sync();
                com.pribeza.board.widget.WidgetHelper.clear();
                com.pribeza.board.core.trace.SystemProbe.open();
            }
        } else {
            // Clean mode. The analytics event is reported before the clean screen is opened.
            EventBuilder eventBuilder = EventBuilder.create("click_main_rubbish_clean");
            if (BuildConfig.DEBUG) {
                com.pribeza.board.model.calendar.Code888.tick();
            }
            eventBuilder.report();
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ui.adapter.SystemProbe.restore();
                com.pribeza.board.function.wallpager.SystemProbe.detach();
                com.pribeza.board.core.CoreProbe.update();
                com.pribeza.board.model.money.Code888.shuffle();
            }
            MainDetailManager detailManager =
                    MainDetailManager.getInstance();
            if (BuildConfig.DEBUG) {
                DaemonUtils.prepare();
            }
            // A fresh CleanTabFragment is created on each clean-mode click and handed to
            // MainDetailManager.
            CleanTabFragment cleanTabFragment = CleanTabFragment.newInstance(true);
            if (BuildConfig.DEBUG) {
                com.pribeza.board.ui.feature.news.SystemProbe.update();
                DaemonUtils.measure();
                com.pribeza.board.core.render.ProbeUtils.sync();
                com.pribeza.board.model.Code888.mix();
            }
            // Passes false as the second argument, while onRubbishDetailClick passes true for its
            // fragment.
            detailManager.showDetailFragment(cleanTabFragment, false);
            if (BuildConfig.DEBUG) {
                AdHelper.mark();
                com.pribeza.board.function.network.money.SystemProbes.bind();
                com.pribeza.board.core.storage.SystemProbe.start();
                com.pribeza.board.function.wallpager.SystemProbe.pause();
                com.pribeza.board.ad.cpu.SystemInfoProbe.collect();
            }
            // Only on the first clean-mode click. The in-memory field is set first, so a reveal
            // animation ending afterwards already sees true.
            if (!hasUsedOneKeyClean) {
                hasUsedOneKeyClean = true;
                CacheStore cache = CacheStore.getInstance("board_cache");
                if (BuildConfig.DEBUG) {
                    RuntimeProbe.fetch();
                    CleanHelper.emit();
                    com.pribeza.board.function.cos.SystemProbe.mark();
                    com.pribeza.board.core.sensor.ProbeUtils.dump();
                }
                // Persisted under the same key that initData reads, so the guide stays off after
                // the app restarts.
                cache.putBoolean("sp_key_has_used_one_key_clean", true);
                if (BuildConfig.DEBUG) {
                    com.pribeza.board.function.network.NetworkUtils.reset();
                    NoiseProbes.finish();
                    com.pribeza.board.function.free.ProbeSuite.load();
                    ProbeHelper.refresh();
                    ProbeHelper.prepare();
                }
                // Hides the guide if it was shown. The call reaches the inflated view when the
                // stub has already been inflated.
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                    if (BuildConfig.DEBUG) {
                        RuntimeProbe.tally();
                        com.pribeza.board.core.cache.SystemProbe.release();
                        com.pribeza.board.core.storage.SystemProbe.save();
                        com.pribeza.board.core.render.ProbeUtils.check();
                        ProbeCalls.idle();
                    }
                }
            }
            // Evaluated on every clean-mode click, not only the first one.
            boolean autoWidgetDue = isAutoWidgetDue();
            if (BuildConfig.DEBUG) {
                stub.StubProbe.prepare();
            }
            // Only sets the flag. The widget request itself waits for refreshRunnable, which runs
            // 500 ms after the next resume and only if the fragment is still resumed then.
            if (autoWidgetDue) {
                pendingRefresh = true;
            }
        }
    }

    /**
     * Reports whether the stored auto-widget time falls outside today. This class only reads that
     * key.
     */
    private boolean isAutoWidgetDue() {
        if (BuildConfig.DEBUG) {
            ProbeHelper.update();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ui.feature.news.SystemProbe.sync();
            com.pribeza.board.function.cos.SystemProbe.finish();
            com.pribeza.board.core.monitor.NoiseProbes.post();
            com.pribeza.board.core.guard.GuardProbe.apply();
            com.pribeza.board.ui.adapter.SystemProbe.build();
        }
        CacheStore cache = CacheStore.getInstance("board_cache");
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.weather.Code888.warmUp();
            com.pribeza.board.ad.loader.DecoyCalls.check();
            com.hopemobi.ak.Code888.press();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.flush();
            com.pribeza.board.model.rubbish.Code888.fold();
        }
        // Read from the same "board_cache" store. An unset key returns 0L.
        long autoAddWidgetTime = cache.getLong("sp_key_auto_widget_time", 0L);
        if (BuildConfig.DEBUG) {
            DiagnosticUtils.check();
        }
        // Uses the stored time, which is 0 when the key has never been written. Reports due when
        // TimeUtils.isToday returns false for that time.
        boolean needAutoAddWidget = !TimeUtils.isToday(autoAddWidgetTime);
        if (BuildConfig.DEBUG) {
            DiagnosticUtils.start();
            com.pribeza.board.ui.feature.matting.ProbeCalls.open();
        }
        // For example, a time stored earlier today gives false and a clean click then leaves
        // pendingRefresh unchanged, while 0L gives true whenever TimeUtils.isToday(0) is false.
        return needAutoAddWidget;
    }


    /**
     * Reports an analytics event, then opens AppRubbishDetailFragment through MainDetailManager.
     * Unlike onOneKeyClick, there is no click-interval check.
     */
    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        if (BuildConfig.DEBUG) {
            ProbeHelpers.notifyChange();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.network.NetworkUtils.save();
            com.pribeza.board.core.base.SystemProbe.fetch();
        }
        EventBuilder eventBuilder = EventBuilder.create("click_main_rubbish_detail");
        if (BuildConfig.DEBUG) {
            DiagnosticUtils.scan();
        }
        eventBuilder.report();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.helper.SystemProbe.flush();
            com.pribeza.board.databinding.Code888.sway();
            com.pribeza.board.function.network.NetworkUtils.load();
            com.pribeza.board.function.network.money.SystemProbes.prepare();
            com.pribeza.board.model.camera.Code888.shake();
        }
        MainDetailManager detailManager =
                MainDetailManager.getInstance();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.network.NetworkUtils.prepare();
            com.pribeza.board.ad.loader.DecoyCalls.warm();
            com.pribeza.board.ui.adapter.SystemProbe.idle();
        }
        // A new instance is created on each click.
        AppRubbishDetailFragment appRubbishDetailFragment = new AppRubbishDetailFragment();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.databinding.Code888.wobble();
            com.pribeza.board.ui.feature.matting.ProbeCalls.check();
            com.pribeza.board.ui.adapter.SystemProbe.release();
            com.pribeza.board.db.SystemProbe.prepare();
            com.pribeza.board.core.render.ProbeUtils.close();
        }
        // Passes true as the second argument, where the clean path passes false.
        detailManager.showDetailFragment(appRubbishDetailFragment, true);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.free.ProbeSuite.refresh();
            com.pribeza.board.model.money.Code888.tick();
            com.pribeza.board.gold.MathProbe.run();
        }
    }


    /**
     * Public entry point, called by the status observer and by a granted permission. It returns
     * early without starting a scan when the button view is unbound.
     */
    public void startCleaningAnimation() {
        if (BuildConfig.DEBUG) {
            RuntimeProbe.flush();
            com.pribeza.board.core.CoreProbe.stop();
            com.pribeza.board.ui.feature.search.SystemProbe.pause();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.core.render.ProbeUtils.attach();
        }
        // A null view means the views are not bound. Without this check, the scan would start
        // while the animator calls below would fail.
        if (mTvOneKeyClean == null) {
            return;
        }
        // Cleared before startScan(), so scan progress emitted from it is shown as per-app scanning
        // text even if it arrives synchronously.
        scanDone = false;
        // Starts the scan before any animation. Progress then comes through infoLiveData and the
        // result through rubbishGroups, both handled by the observers from initData.
        viewModel.startScan();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.attach();
            com.pribeza.board.widget.WidgetHelper.check();
            com.pribeza.board.gold.MathProbe.load();
            com.pribeza.board.ui.feature.matting.ProbeCalls.apply();
        }
        // Shrinks the button to zero scale on both axes over 300 ms with an accelerating curve,
        // the mirror of the grow in updateRubbishGroups.
        ViewPropertyAnimatorCompat animatorCompat = ViewCompat.animate(mTvOneKeyClean);
        if (BuildConfig.DEBUG) {
            RuntimeProbe.tally();
            com.pribeza.board.core.monitor.NoiseProbes.apply();
            com.pribeza.board.model.search.Code888.bend();
            com.pribeza.board.core.CoreProbe.pause();
        }
        animatorCompat.scaleX(0);
        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.run();
            com.pribeza.board.model.clean.Code888.bounce();
            com.pribeza.board.core.render.ProbeUtils.warm();
            com.pribeza.board.widget.WidgetHelper.load();
            com.pribeza.board.core.stats.SystemProbe.bind();
        }
        animatorCompat.scaleY(0);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.similar_pic.SimilarPicHelper.query();
            com.pribeza.board.function.cos.SystemProbe.post();
            com.pribeza.board.core.stats.SystemProbe.apply();
        }
        animatorCompat.setDuration(300);
        if (BuildConfig.DEBUG) {
            DiagnosticUtils.finish();
            FeatureProbe.save();
        }
        AccelerateInterpolator interpolator = new AccelerateInterpolator();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.search.Code888.shake();
            NoiseProbes.compute();
        }
        animatorCompat.setInterpolator(interpolator);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.tally();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clear();
            com.pribeza.board.ui.feature.matting.ProbeCalls.dump();
            com.pribeza.board.provider.DeviceInfoCollector.run();
            com.pribeza.board.core.storage.SystemProbe.start();
        }
        animatorCompat.start();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.model.search.Code888.tock();
        }
        // Set right after start, so the button is hidden at once. updateRubbishGroups later makes
        // it visible again and grows it back from zero scale.
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.network.money.SystemProbes.trim();
        }
        // INFINITE repeat keeps the Lottie animation looping. No code in this class ends it,
        // including when the scan result arrives.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        if (BuildConfig.DEBUG) {
            com.quatano.obf.ProbeUtils.query();
            com.pribeza.board.similar_pic.SimilarPicHelper.reset();
            com.pribeza.board.ad.loader.DecoyCalls.refresh();
        }
        mLottieAnimationView.playAnimation();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.start();
            com.pribeza.board.helper.SystemProbe.query();
            com.pribeza.board.databinding.Code888.warmUp();
            NoiseProbes.pause();
            FeatureProbe.notifyChange();
        }
    }

    /**
     * Receives EventBus2 messages while the fragment is registered. Code 258 refreshes the group
     * data, 259 refreshes the residue group, and any other code is ignored.
     */
    @Subscribe
    public void updateRubbish(EventMessage messageEvent) {
        if (BuildConfig.DEBUG) {
            ProbeHelpers.collect();
            com.pribeza.board.ui.adapter.SystemProbe.clear();
        }
        if (BuildConfig.DEBUG) {
            com.pribeza.board.helper.SystemProbe.tally();
            com.pribeza.board.service.SystemProbe.bind();
        }
        int code = messageEvent.getCode();
        if (BuildConfig.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.handle();
        }
        // Handled first, so a message with code 258 never reaches the 259 check.
        if (code == 258) {
            viewModel.updateGroupData();
            if (BuildConfig.DEBUG) {
                com.pribeza.board.function.cos.SystemProbe.sync();
                com.pribeza.board.ad.loader.DecoyCalls.init();
            }
        } else {
            // Same value as code, read again only for the second comparison.
            int nextCode = messageEvent.getCode();
            if (BuildConfig.DEBUG) {
                com.pribeza.board.model.money.Code888.bend();
                AliveHelper.sync();
                DaemonUtils.bind();
                AdHelper.fetch();
                com.pribeza.board.ui.adapter.SystemProbe.save();
            }
            if (nextCode == 259) {
                // Asks the ViewModel to refresh the residue group. Any updated result reaches this
                // fragment through its LiveData observers, not through this method.
                viewModel.updateResidueGroup();
                if (BuildConfig.DEBUG) {
                    com.hopemobi.ak.Code888.stir();
                    com.pribeza.board.ui.feature.search.SystemProbe.close();
                }
            }
        }
    }
}
