/*
 * Shows the details of one calendar day and keeps them in step with a LiveData value.
 * onViewCreated creates the adapter and a horizontal layout manager, then observes luckyInfo on
 * the activity-scoped LuckyViewModel. Each value that arrives goes through the private
 * bindLuckyInfo, which fills the date, festival, should/avoid and value TextViews and passes the
 * time entries to LuckyTimeAdapter. Two layouts, a folded one and an unfolded one, share the same
 * texts. onClick swaps them when permission is granted, and onResume always returns to the folded
 * one. The RecyclerView's tag records whether the adapter's item width has already been measured,
 * so the width is read only on the first unfold.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.misc.fontscale.NoiseProbes;
import com.pribeza.board.appdelete.LuckyViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.model.calendar.LuckyInfo;
import com.pribeza.board.model.calendar.TimeInfo;
import com.pribeza.board.model.main.Code888;
import com.pribeza.board.speedtest.MattingLoader;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.home.adapter.LuckyTimeAdapter;
import com.pribeza.board.ui.adapter.StringChecker;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import app.probe3.ProbeUtil;

public class YellowCalendarDetailFragment extends BaseFragment {

    /**
     * Container shown only while the panel is unfolded. onClick and onResume always set it and
     * mFoldLayout to opposite visibilities, so exactly one of the two is on screen after either
     * runs.
     */
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    /**
     * Container shown while the panel is folded, which is the state onResume restores. It holds
     * the short should/avoid texts that bindLuckyInfo also writes into the unfolded copies.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    /**
     * Horizontal list of time entries. Its view tag doubles as a one-shot flag: null means the
     * adapter's item width has not yet been taken from this RecyclerView instance, and the integer
     * 1 means it has.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Receives the toString of a MattingLoader built from a java.util.Calendar holding the bound
     * day's year, month and day.
     */
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    /**
     * Shows the solar term if there is one, otherwise the traditional festival. It is set to GONE
     * when both are empty, so no stale festival from an earlier bind stays visible.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    /**
     * Folded-layout copy of the should text. The separators in the text are replaced by spaces. It
     * is set to null, which shows nothing, when the source is empty.
     */
    @BindView(R.id.tv_should)
    TextView mTvShould;
    /**
     * Folded-layout copy of the avoid text, built the same way as the should text.
     */
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    /**
     * Unfolded-layout copy of the should text. It always receives the same string as mTvShould, so
     * folding or unfolding never changes what is shown.
     */
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    /**
     * Unfolded-layout copy of the avoid text, always set together with mTvAvoid.
     */
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    /**
     * Set straight from info.lucky.nayin with no fallback, so a null value leaves the view empty.
     */
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    /**
     * Set straight from info.lucky.chongsha. Like the other raw fields, it is overwritten on every
     * successful bind.
     */
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    /**
     * Shows the first two characters of info.lucky.zhiri, or a fixed default text when that field
     * is empty.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    /**
     * Shows info.lucky.sheng12 with one character per line (built by getContent), or a fixed,
     * already stacked default when that field is empty.
     */
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    /**
     * Shows the space-separated jsyq entries on two lines. It is cleared when the source is empty.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Created in onViewCreated before the observer is registered, because bindLuckyInfo calls setData
     * on it. Touching it before onViewCreated runs would throw a NullPointerException.
     */
    private LuckyTimeAdapter mAdapter;



    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * one must stay public and take no arguments. Apart from super() it sets no state. Views and
     * the adapter exist only after onViewCreated.
     */
    public YellowCalendarDetailFragment() {
        super();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.atanProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.scan.ProbeUtils.probeUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeAcos();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.envExpCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeEnvironment();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.loadResourceStream();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.computeAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.checkConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.channel.SystemProbe.probeResources();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.nextDownAndAtan();
        }
    }

    /**
     * ButterKnife routes both the unfold and the fold button here. The view id chooses the branch.
     * Any other id falls through the switch and changes nothing.
     */
    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runFuseProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.readProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.battery.SystemProbe.probeThreadState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runLocaleProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.decoy.locale.NoiseProbes.probeNumerics();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeCompilerCommand();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.calendarNonNullProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.checkRuntimeState();
        }
        // The grant state is read once per click, before any layout change, so a denied permission
        // leaves the panel exactly as it was.
        final boolean hasPermission = PermissionUtils.getInstance().isGranted();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.expProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeLockState();
        }
        // Without the permission the method returns here. Neither layout is toggled and the item
        // width is not measured, so the first permitted unfold still does the width setup.
        if (!hasPermission) return;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probePackageList();
        }
        // The case labels compare against generated resource ids. There is no default branch,
        // because only the two annotated buttons reach this method.
        switch (view.getId()) {
            case R.id.btn_unfold:
                // The folded layout is hidden before the unfolded one is shown. Both changes land
                // in the same frame, so the user never sees both or neither.
                mFoldLayout.setVisibility(View.GONE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.splash.SystemProbe.acosUuidPrint();
                }
                mUnfoldLayout.setVisibility(View.VISIBLE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.search.SystemProbe.asinAndMax();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeFloorMathSockets();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.channel.SystemProbe.probeProperties();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.clearPropertyAndWarnings();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.formatResourceHash();
                }
                // Reading the tag tells whether this RecyclerView has already been measured. A new
                // RecyclerView after view recreation starts with a null tag, so it is measured
                // again on its first unfold.
                Object tag = mRecyclerView.getTag();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.Code888.threadStackCheck();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.splash.SystemProbe.addExactAtan();
                }
                // This is true only on the first unfold for the current RecyclerView instance.
                // Later unfolds skip the posted measurement, even after onResume has folded the
                // panel again.
                if (tag == null) {
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.disableHiddenWarning();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.money.Code888.inspectPackageAndProperties();
                    }
                    // The tag is set before the Runnable is posted, not inside it. Two quick
                    // unfold taps before the next layout pass therefore post only one measurement.
                    mRecyclerView.setTag(1);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.launch.LaunchProbe.probeLaunchState();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.resetCleanState();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.SystemProbe.probeCompilerState();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.AdHelper.listResources();
                    }
                    // The width is only known once the list has been laid out
                    mRecyclerView.post(new Runnable() {
                        {
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.weather.Code888.probeSystemResources();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarBefore();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.cos.SystemProbe.probeAsin();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.startup.SystemProbe.hashAndCosh();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.EnvProbe.computeAbsAsin();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.callback.SystemProbe.formatAndSample();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.startup.SystemProbe.printAndReadResource();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.splash.SystemProbe.expAndYield();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.location.SystemProbe.floorDivAndThreads();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                clean.CleanHelper.prepareCleanState();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ad.loader.DecoyCalls.cosineCalendarProbe();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.databinding.Code888.probeNumerics();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ui.activity.news.SystemProbe.probeMathAndPackages();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
                            }
                        }

                        // Runs on the main thread after the pending layout pass, once the
                        // RecyclerView has just become visible inside mUnfoldLayout. Its width is
                        // then the real laid-out width rather than the zero it reports while its
                        // container is GONE.
                        @Override
                        public void run() {
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                ProbeHelpers.probeMaxSockets();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.result.SystemProbe.readLocale();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.money.Code888.getThreadCount();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.money.Code888.readEnvironmentValue();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.channel.SystemProbe.probeCalendarEquality();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.statistic.StatisticProbe.disableHiddenWarning();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.battery.SystemProbe.probeMathFloorDiv();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                ActivityProbe.formatCurrentDate();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.misc.MiscProbe.probeDateFormat();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                NetworkUtils.disableTopAppWarning();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.disableCompilerRandom();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.avl.engine.uc480.뤄();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.hopemobi.ak.Code888.probeStartupState();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.free.ProbeSuite.runStartupProbe();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ui.activity.news.SystemProbe.generateRandomUuid();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ui.activity.search.SystemProbe.resourceStreamAndPackages();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.ui.activity.search.SystemProbe.computeArcSineOnly();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
                            }
                            // Passes the full RecyclerView width in pixels to the adapter.
                            // mAdapter was created in onViewCreated, which always runs before any
                            // click can reach this code.
                            mAdapter.setItemWidth(mRecyclerView.getWidth());
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                RuntimeProbe.inspectConsole();
                            }
                            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.rubbish.Code888.probeLocaleConsole();
                            }
                        }
                    });
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        clean.CleanHelper.flushCleanup();
                    }
                }
                break;

            // Folding is the mirror of unfolding: the unfolded layout is hidden, then the folded
            // one is shown. It does not touch the tag or the adapter, so the measured item width
            // survives folding.
            case R.id.btn_fold:
                mUnfoldLayout.setVisibility(View.GONE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.releaseCleanup();
                }
                mFoldLayout.setVisibility(View.VISIBLE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.decoy.locale.NoiseProbes.probeLocaleEnv();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.matting.ProbeCalls.asinAbsClassLoader();
                }
                break;
        }
    }

    /**
     * Each return to the resumed state puts the panel back into the folded layout, whatever the
     * user left open. The texts are not rebound here; they change only when the LiveData delivers
     * a value.
     */
    @Override
    public void onResume() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCalendarBefore();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.stringifyProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
        }
        super.onResume();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.compileWithoutWarnings();
        }
        // Both containers are checked because onResume can run when the bound fields are not set.
        // If either is null, the visibility reset is skipped entirely instead of leaving a
        // half-updated pair.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.service.SystemProbe.probeThreadState();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.clearCalendarAndToString();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.rubbish.Code888.disableCompilerCalendar();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.callback.SystemProbe.checkRuntimeState();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeAtanClassResource();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.loadSystemResource();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.뭐();
            }
        }
    }

    /**
     * Sets up the list and starts observing the shared data. The order matters: the adapter must
     * exist before the observer is registered, because a value that is already set is delivered
     * once the fragment is started and goes straight to mAdapter.setData.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.hashAndCosh();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.queryClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.disableCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.MiscProbe.probeNullChecks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.computeTrigValues();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.randomUuidAndYield();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloor();
        }
        // super.onViewCreated runs first. The bound view fields are only used after this call.
        super.onViewCreated(contentView);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.atanProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.cloneCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            StringChecker.absCloneCompile();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.asinPackageCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.nullCheckProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.probeMattingSetup();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.syncCleanup();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeDateFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.formatDateAndParse();
        }
        // The adapter starts with an empty list and is stored in mAdapter within the same
        // expression. The list shows nothing until the first bindLuckyInfo replaces its data.
        mRecyclerView.setAdapter(mAdapter = new LuckyTimeAdapter(getContext(), new ArrayList<>()));
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.nullCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.checkThreadState();
        }
        // Horizontal and not reversed, so the time entries scroll left to right in list order.
        // Together with the width given to setItemWidth, this decides how many entries fit on
        // screen.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.loadSystemResources();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.decoy.locale.NoiseProbes.probeHashCode();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.asinAbsClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.splash.SystemProbe.disableMaxProps();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.scan.ProbeUtils.probeUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.launch.LaunchProbe.probeFormatResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.resetCompilerState();
        }
        // Scoping the ViewModel to the activity rather than the fragment means this fragment sees
        // the same LuckyViewModel, and the same luckyInfo, as any other code in the activity that
        // uses it. getActivity() is non-null here because the fragment is attached while its view
        // is created.
        LuckyViewModel viewModel = new ViewModelProvider(getActivity()).get(LuckyViewModel.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.둬();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.yieldThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.probeSearchModel();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkNonNull();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.MiscProbe.probeSocketOptions();
        }
        // The fragment itself is the lifecycle owner, so values arrive on the main thread only
        // while it is at least STARTED, and the latest value is redelivered each time it becomes
        // started again. The Observer is raw, so values come in as Object.
        viewModel.luckyInfo.observe(this, new Observer() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.calendarClear();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.Code888.probeExpAndWarning();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeLocale();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.appicon.SystemProbe.probeDateParse();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.scan.ProbeUtils.probeFloorMod();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.runSocketProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.Code888.probeFloorAndPrint();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.generateUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.hashAndCommand();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.checkAlive();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.MiscProbe.probeNonNullAsin();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ActivityProbe.probeResourceAndUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.Code888.disableCompiler();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.refreshAlive();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.printAndCheckCalendar();
                }
                // The raw Observer hands over an Object, which is cast here. A value of another
                // type would throw ClassCastException. A null value passes the cast and is then
                // ignored by the outer bindLuckyInfo's guard.
                bindLuckyInfo((LuckyInfo)value);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.channel.SystemProbe.probeCalendarEquality();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runThreadDateProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeUuidBytes();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.channel.SystemProbe.probeIdentifiers();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }
            }

            // A public method of the anonymous Observer that happens to share its name with the
            // fragment's private method. Inside this class an unqualified bindLuckyInfo(info)
            // resolves to this method itself.
            public void bindLuckyInfo(LuckyInfo info) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.Code888.computeCubeRoots();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    StringChecker.absCloneCompile();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.getPackageThreads();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probePropertiesAndFloorDiv();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.formatResourceHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.Code888.probeFloorAndUuidParsing();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.Code888.printIdentity();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.appicon.SystemProbe.resetCalendar();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
                }
                // The qualified form is required: without YellowCalendarDetailFragment.this the
                // call would target the enclosing Observer method and recurse until the stack
                // overflows.
                YellowCalendarDetailFragment.this.bindLuckyInfo(info);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.resourceFuseProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeFuseAndLock();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.Code888.nullCheck();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.checkSystemResource();
                }
            }
        });
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.generateFloorModUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeCalendarCompare();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.decoy.locale.NoiseProbes.probeThread();
        }
    }

    /**
     * Writes one LuckyInfo into every bound view and the adapter. Most fields are overwritten on
     * each call, and empty optional fields either clear their view or get a fixed default, so no
     * text from an earlier day remains. It requires info.lucky to be non-null once info.calendar
     * is set, because the lucky fields are read without a check.
     */
    private void bindLuckyInfo(LuckyInfo info) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.battery.SystemProbe.probeProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.hashAndParseDate();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeMixedSystem();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.floorModAndToString();
        }
        // A null info or a null calendar ends the bind before any view is touched, so the screen
        // keeps whatever the previous successful bind showed.
        if (info == null || info.calendar == null) return;
        Calendar lunarCalendar = info.calendar;
        // Starts from the current moment in the default time zone. Only year, month and day are
        // replaced below, so the time-of-day fields keep their current values.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeCompilerDisable();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.location.SystemProbe.checkLockAndAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.inspectSockets();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.calendarBefore();
        }
        // java.util.Calendar defers recomputing its fields until a getter runs. Setting year,
        // month and day one after another therefore yields that exact date even if an intermediate
        // combination, such as the 31st in a 30-day month, would not exist.
        calendar.set(java.util.Calendar.YEAR, lunarCalendar.getYear());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.cloneCalendarCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.activeThreadProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.floorValueProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.probeMattingCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.checkNullObject();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.꿔();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.calendarClearOnlyProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarBeforeProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe();
        }
        // The library calendar numbers months from 1 while java.util.Calendar numbers them from 0.
        // For example, a library month of 3 becomes MONTH 2, which is March.
        calendar.set(java.util.Calendar.MONTH, lunarCalendar.getMonth() - 1);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.stackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stopAlive();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.buildNameUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.systemLoaderAndHash();
        }
        // The day needs no offset, since both calendars count days of the month from 1.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, lunarCalendar.getDay());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.probeIdentityHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.compileAndListPackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.yieldChecks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.fuseCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.classLoaderAndCalendarEquals();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.dumpThreadStacks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.clearSystemState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
        }
        mTvLunarDate.setText(new MattingLoader(calendar).toString());
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.stringifyObject();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.loadSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.news.SystemProbe.computeMathValues();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.appicon.SystemProbe.probeThreadLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCurrentThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.nameUuidOnlyCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        // A solar term takes precedence over a traditional festival
        if (!TextUtils.isEmpty(lunarCalendar.getSolarTerm())) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.parseDateString();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.formatText();
            }
            mTvFestival.setText(lunarCalendar.getSolarTerm());
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.notifyAlive();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.nonNullProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.clearAndFloor();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.splash.SystemProbe.cosIsNull();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.splash.SystemProbe.probeDefaults();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.battery.SystemProbe.probeArcSine();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.stopAlive();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.finishCleanup();
            }
        } else {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.callback.SystemProbe.computeTrigValues();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.readSystemProperties();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCalendarFloor();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeFormat();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.search.Code888.cbrtProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeNonNullCheck();
            }
            // Reached only when there is no solar term. The festival text is shown if present.
            // Otherwise the view is hidden in the else branch below.
            if (!TextUtils.isEmpty(lunarCalendar.getTraditionFestival())) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.runCommand();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeProperties();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.atanUuidCompile();
                }
                mTvFestival.setText(lunarCalendar.getTraditionFestival());
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.compileAndHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeCompilerFormat();
                }
            } else {
                // Neither a solar term nor a festival exists for this day, so the view is removed
                // from layout rather than left showing the previous day's text.
                mTvFestival.setVisibility(View.GONE);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.floorValue();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.launch.LaunchProbe.probeFloorModOnly();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.startup.SystemProbe.stackTraces();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.readSystemProperties();
                }
            }
        }
        // The stem-branch text is shown exactly as delivered.
        mTvGanZhi.setText(info.lucky.ganzhi);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.parseAndNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.parseUuidAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeStackTracesAndCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.resourceAddExactFloor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            StringChecker.inspectPackagesAndHashing();
        }
        // An empty or null source becomes null, which setText shows as empty. Otherwise each
        // separator character is replaced by a space. For example, a string of three entries
        // joined by that separator becomes "a b c".
        String should = TextUtils.isEmpty(info.lucky.yi) ? null : info.lucky.yi.replace("、", " ");
        if (!TextUtils.isEmpty(info.lucky.yi)) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.classLoaderProbe();
            }
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.clearCalendarProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
        }
        // Built the same way as the should text and from the same rules, so an empty source clears
        // both avoid views.
        String avoid = TextUtils.isEmpty(info.lucky.ji) ? null : info.lucky.ji.replace("、", " ");
        if (!TextUtils.isEmpty(info.lucky.ji)) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.listPackages();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.generateRandomId();
            }
        }
        // The same should string goes to both layouts: the folded view here and the unfolded one
        // further down.
        mTvShould.setText(should);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.compareCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
        }
        mTvAvoid.setText(avoid);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeConsoleUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.atanProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarMixProbe();
        }
        mTvShouldUnfold.setText(should);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.hashAndExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.launch.LaunchProbe.probeCalendarNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCompileFuseProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.channel.SystemProbe.probeDivision();
        }
        mTvAvoidUnfold.setText(avoid);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.disableCompilerEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.battery.SystemProbe.probeCurrentThread();
        }
        mTvNayinValue.setText(info.lucky.nayin);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.probeCalendarState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.startup.SystemProbe.checkResourceAndToString();
        }
        mTvChonshaVlaue.setText(info.lucky.chongsha);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.probeMattingState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.checkLockHolding();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.formatCurrentTime();
        }
        // A non-empty value is cut to its first two characters. For a five-character value only
        // the first two are shown. The non-empty branch requires at least two characters, because
        // substring(0, 2) on a one-character string throws StringIndexOutOfBoundsException.
        mTvZhiriValue.setText(TextUtils.isEmpty(info.lucky.zhiri) ? "白虎" : info.lucky.zhiri.substring(0, 2));
        if (!TextUtils.isEmpty(info.lucky.zhiri)) {
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.Code888.dateUuidProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.similar_pic.SimilarPicHelper.probeImageState();
            }
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runDisableCompilerProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.probeResourceAndCalendarClone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.readResourcesAndFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.mathConstantsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.checkConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectConsole();
        }
        // The default text already contains a line break, so it is stacked like the output of
        // getContent. A non-empty value such as "AB" becomes "A\nB".
        mTvShen12Value.setText(TextUtils.isEmpty(info.lucky.sheng12) ? "闭\n日" : getContent(info.lucky.sheng12));
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.MiscProbe.probeCalendarClear();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashAndExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.probeMattingFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.fuseAndAcos();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.decoy.locale.NoiseProbes.probeFormatFlags();
        }
        // An empty or null jsyq clears this view, so no text from the previous bind remains.
        if (!TextUtils.isEmpty(info.lucky.jsyq)) {
            // Splitting on a single space keeps empty entries between repeated spaces but drops
            // trailing empty ones. For example, "a  b" gives ["a", "", "b"], so the extra space
            // survives into the output.
            String[] arr = info.lucky.jsyq.split(" ");
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.scan.ProbeUtils.probeAsin();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.gold.MathProbe.printNullCheck();
            }
            StringBuilder builder = new StringBuilder();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.decoy.locale.NoiseProbes.probeLocaleEnv();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.AdHelper.fuseCheck();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.decoy.locale.NoiseProbes.disableWarnings();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.money.SystemProbes.probeThreads();
            }
            // Two entries on the first line, the rest on the second
            for (int i = 0; i < arr.length; i++) {
                // Worked example: entries ["a","b","c","d","e"] build "a" at i=0, then " b", then
                // "\nc" at i=2, then " d" and " e", giving "a b\nc d e". A single entry yields
                // just "a". Two entries yield "a b" with no line break.
                if (i == 0) {
                    builder.append(arr[i]);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeSystemEnvironment();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.matting.Code888.probeMattingChecks();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.scan.ProbeUtils.probeUuidFormat();
                    }
                } else if (i == 2) {
                    builder.append("\n");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.Code888.probeHashAndEnv();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.printUuidInfo();
                    }
                    builder.append(arr[i]);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.MiscProbe.probeExpValue();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        NetworkUtils.disableExpMixin();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.service.SystemProbe.probeEnvironment();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.EnvProbe.probeEnvValues();
                    }
                } else {
                    builder.append(" ");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.Code888.probeResourceAndNullness();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelper.loadSystemResource();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.speedtest.SystemProbe.probeMaxValue();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.databinding.Code888.probeCalendarClone();
                    }
                    builder.append(arr[i]);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.activity.matting.ProbeCalls.calendarCloneHashFloorDiv();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.misc.splash.SystemProbe.hashAndYield();
                    }
                }
            }

            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.misc.channel.SystemProbe.probeNumerics();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.floorDivProbe();
            }
            mTvJsyqValue.setText(builder.toString());
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.news.SystemProbe.compileAndListPackages();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeYieldAndLocale();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.weather.Code888.compileWithoutWarnings();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.provider.DeviceInfoCollector.collectRuntimeInfo();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.databinding.Code888.probeAcosHashAndCalendarClear();
            }
        } else {
            // Setting null empties the view, so a day without jsyq does not keep the previous
            // day's lines.
            mTvJsyqValue.setText(null);
        }
        // Set straight from info.lucky.tszf. A null value leaves the view empty.
        mTvTszfValue.setText(info.lucky.tszf);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.callback.SystemProbe.computeExponent();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.countActiveThreads();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.checkLocaleAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.readFuseProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
        }
        // Set straight from info.lucky.pzbj, with no fallback text.
        mTvPzbjValue.setText(info.lucky.pzbj);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.checkCleanup();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.compileWithConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.scan.ProbeUtils.probeResourceStreams();
        }
        // The time entries come from LuckyInfo itself, and the full list replaces the adapter's
        // data. This is the last step of the bind, and the only one that depends on mAdapter
        // having been created in onViewCreated.
        List<TimeInfo> list = info.createTimeInfoList();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkCalendarState();
        }
        mAdapter.setData(list);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probePackageAndStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runFloorDivProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads();
        }
    }

    // Stacks the characters vertically, one per line
    private String getContent(String sheng12) {
        // The string is split into UTF-16 chars, not code points. Every char gets its own line, so
        // a character outside the Basic Multilingual Plane would be broken across two lines.
        char[] value = sheng12.toCharArray();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.Code888.formatCoshCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.floorDivProbe();
        }
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.probeCompilerState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.floorDivProbe();
        }
        // The first char is appended alone and every later char is preceded by a line break, so no
        // line break comes first or last. For example, "ABC" becomes "A\nB\nC". An empty input
        // returns an empty string, but the only caller passes non-empty text.
        for (int i = 0; i < value.length; i++) {
            if (i == 0) {
                builder.append(value[i]);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probePackages();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.EnvProbe.probeRandom();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.Code888.probeCameraChecks();
                }
            } else {
                builder.append("\n");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeStreams();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.speedtest.SystemProbe.floorDivideMaxProbe();
                }
                builder.append(value[i]);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.scan.ProbeUtils.probeConsole();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.misc.channel.SystemProbe.probeStackTraces();
                }
            }
        }

        String content = builder.toString();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.misc.MiscProbe.probeBuilderState();
        }
        return content;
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runAbsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.resourceAbsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.checkDaemon();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCalendarFloor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.clearPropertyCalendar();
        }
        return R.layout.fragment_yellow_calendar_detail;
    }

}
