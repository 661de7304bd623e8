/*
 * Runs a cleaning pass and shows its progress: it reads a clean-all flag from its arguments, gets
 * a RubbishViewModel scoped to the host activity, and asks it to delete the selected groups. Two
 * LiveData observers feed the inherited CommonCleanFragment display: one shows the app being
 * cleaned with the model's pendingSize, and the other copies pendingSize into cleanSize and
 * animates to it. When onFuncComplete runs, the latest cleanSize is handed to
 * CommonCleanResultActivity and the detail fragment is removed. Build instances through
 * newInstance, because onCleanStart reads the arguments it sets.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.common.cleaner.support.MattingLoader;
import com.pribeza.board.appdelete.RubbishViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.common.display.NoiseProbes;
import com.pribeza.board.common.tools.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import app.probe3.ProbeUtil;
import com.pribeza.board.ui.adapter.StringChecker;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;
import AppFlags.FeatureFlags;

import java.util.List;

/**
 * 清理Tab
 */
public class CleanTabFragment extends CommonCleanFragment {

    /**
     * Bundle key shared by newInstance, which writes the flag, and onCleanStart, which reads it
     * back.
     */
    private static final String ARG_CLEAN_ALL = "args_clean_all";
    /**
     * The initial true is never read, because onCleanStart overwrites this field from the
     * arguments before any use. If the key is absent, it becomes false.
     */
    private boolean cleanAll = true;

    /**
     * A public no-argument constructor lets the framework recreate the fragment. State that must
     * survive recreation travels in the arguments Bundle, not in constructor parameters.
     */
    public CleanTabFragment() {
        super();
        // Every FeatureFlags.enabled block in this class runs only when the flag is true, and no
        // value those calls return is used by the surrounding logic.
        if (FeatureFlags.enabled) {
            ModelProbe.begin();
            ProbeCalls.check();
            NoiseProbes.init();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.refresh();
            com.pribeza.board.provider.ProviderProbe.run();
            com.pribeza.board.function.network.money.MoneyProbe.update();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
        }
    }

    /**
     * Packs cleanAll into a fresh Bundle under ARG_CLEAN_ALL and attaches it with setArguments, so
     * the flag outlives fragment recreation. For example, newInstance(false) yields a fragment
     * whose onCleanStart sets cleanAll to false.
     */
    public static CleanTabFragment newInstance(boolean cleanAll) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.run();
            DiagnosticUtils.sync();
            com.pribeza.board.common.data.DataProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.internal.InternalProbe.collect();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ProbeCalls.sync();
            com.pribeza.board.constant.ConstantProbe.record();
        }
        args.putBoolean(ARG_CLEAN_ALL, cleanAll);
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.matting.MattingProbe.pause();
            ProbeCalls.verify();
            RuntimeProbe.attach();
            com.pribeza.board.function.statistic.StatisticProbe.start();
        }
        CleanTabFragment fragment = new CleanTabFragment();
        if (FeatureFlags.enabled) {
            clean.CleanProbe.pause();
            com.pribeza.board.core.CoreProbe.resume();
        }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.cos.CosProbe.query();
            RuntimeProbe.collect();
            hooks.HookCalls.resume();
            com.quatano.obf.ObfProbe.flush();
            com.pribeza.board.common.extra.ExtraProbe.refresh();
        }
        return fragment;
    }

    /**
     * Assigned in onCleanStart and read by both observers through readViewModel. It stays null
     * until onCleanStart has run.
     */
    private RubbishViewModel viewModel;
    /**
     * The cleaned size. It is first set to computeSize's
     * result, then replaced by pendingSize on each group update, and is finally passed to the
     * result screen as the total size.
     */
    private long cleanSize;

    /**
     * Order matters here: the info observer is attached before deleteSelected so progress emitted
     * during deletion is shown. cleanSize is seeded before the group observer is attached, so a
     * later group update replaces the starting value rather than being overwritten by it.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            com.pribeza.board.service.ServiceProbe.collect();
            com.pribeza.board.model.weather.WeatherProbe.hide();
            com.pribeza.board.common.data.DataProbe.refresh();
            com.pribeza.board.common.base.BaseProbe.hold();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.wallpager.WallpagerProbe.release();
            com.pribeza.board.ui.activity.exit.ExitProbe.report();
        }
        // getArguments returns whatever newInstance attached. On an instance made only through the
        // constructor it is null, and the next getBoolean call depends on it.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.CoreProbe.collect();
            MattingLoader.refresh();
        }
        // The default false applies only when the Bundle lacks the key, which newInstance always
        // supplies.
        cleanAll = arguments.getBoolean(ARG_CLEAN_ALL, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.money.MoneyProbe.tick();
            com.pribeza.board.databinding.BindingProbe.end();
            com.quatano.obf.ObfProbe.check();
            com.pribeza.board.common.cleaner.tasks.TaskProbe.load();
            com.quatano.obf.ObfProbe.sync();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.sync();
        }
        // Because the provider is keyed on the activity, provider.get returns the same
        // RubbishViewModel instance to any other component using that activity as owner, so
        // selection and sizes are shared with them.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            NoiseProbes.prepare();
        }
        viewModel = provider.get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.core.CoreProbe.flush();
            com.pribeza.board.ui.activity.matting.MattingProbe.prepare();
        }
        // Stream of the app currently being cleaned. Each emission updates the tip text and size
        // through showCleaningApp.
        LiveData<AppRubbishInfo> infoData = viewModel.infoLiveData;
        Observer<AppRubbishInfo> infoObserver = new Observer<AppRubbishInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.base.BaseProbe.signal();
                    clean.CleanProbe.refresh();
                    com.pribeza.board.ui.activity.exit.ExitProbe.refresh();
                    com.pribeza.board.function.network.money.MoneyProbe.reset();
                    com.pribeza.board.BoardProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.data.DataProbe.pause();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.misc.MiscProbe.trace();
                    SystemProbe.load();
                    com.pribeza.board.model.calendar.CalendarProbe.hide();
                    ProbeCalls.prepare();
                }
            }

            @Override
            public void onChanged(AppRubbishInfo appRubbishInfo) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.network.result.ResultProbe.report();
                }
                if (FeatureFlags.enabled) {
                    NoiseProbes.trace();
                    com.pribeza.board.model.calendar.CalendarProbe.open();
                }
                // The whole update for one emission is delegated, so the observer adds no logic of
                // its own.
                showCleaningApp(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.MoneyModelProbe.end();
                    com.alive.v2.AliveProbe.record();
                    RuntimeProbe.run();
                    com.pribeza.board.common.runtime.RuntimeCalls.stop();
                    com.pribeza.board.common.CommonProbe.attach();
                }
            }

            // Builds the tip from the app name and pairs it with the model's current pendingSize,
            // not with any size carried by appRubbishInfo itself.
            public void showCleaningApp(AppRubbishInfo appRubbishInfo) {
                if (FeatureFlags.enabled) {
                    NoiseProbes.reset();
                    com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.wallpager.WallpagerProbe.touch();
                    com.pribeza.board.common.base.BaseProbe.refresh();
                }
                // appRubbishInfo is dereferenced without a check, so the LiveData must not emit
                // null here.
                String appName = appRubbishInfo.getAppName();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.statistic.StatisticProbe.release();
                    com.pribeza.board.common.state.StateProbe.scan();
                    com.pribeza.board.common.kit.KitProbe.stop();
                    com.pribeza.board.model.weather.WeatherProbe.unmount();
                    ProbeUtils.update();
                }
                // getString formats the R.string.main_cleaner_cleaning resource with appName as
                // its single format argument.
                String tips = getString(R.string.main_cleaner_cleaning, appName);
                if (FeatureFlags.enabled) {
                    MattingLoader.sync();
                    com.pribeza.board.databinding.BindingProbe.enable();
                    com.pribeza.board.function.daemon.DaemonProbe.start();
                    com.pribeza.board.common.cleaner.tasks.TaskProbe.record();
                }
                // The anonymous observer reaches the enclosing fragment's private state through
                // the package-level static helpers, passing CleanTabFragment.this explicitly.
                RubbishViewModel model = readViewModel(CleanTabFragment.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.MoneyModelProbe.disable();
                    com.pribeza.board.model.search.SearchProbe.save();
                    com.pribeza.board.common.store.local.LocalStoreProbe.align();
                    com.pribeza.board.common.extra.ExtraProbe.refresh();
                }
                // The shown size is whatever pendingSize holds when this emission arrives. This
                // tip path does not touch cleanSize, so it alone does not change what the result
                // screen reports.
                callShowRubbishInfo(CleanTabFragment.this, tips, model.pendingSize);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.runtime.RuntimeCalls.measure();
                    com.pribeza.board.common.store.StoreProbe.clear();
                    com.pribeza.board.common.store.local.LocalStoreProbe.compute();
                    com.pribeza.board.common.data.DataProbe.run();
                    com.pribeza.board.model.matting.MattingModelProbe.save();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.ad.AdProbe.mark();
        }
        // The fragment is the lifecycle owner, so LiveData delivers only while it is at least
        // started and drops the observer when it is destroyed.
        infoData.observe(this, infoObserver);
        if (FeatureFlags.enabled) {
            NoiseProbes.start();
            com.pribeza.board.common.cleaner.tasks.TaskProbe.load();
            com.pribeza.board.function.wallpager.WallpagerProbe.cache();
        }
        // This starting size is stored in cleanSize before cleaning begins. If no group update
        // arrives, it is the value later reported as the total.
        long originSize = viewModel.getGroupsSize(cleanAll);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.result.ResultProbe.refresh();
            com.pribeza.board.common.shared.SharedProbe.apply();
            com.pribeza.board.provider.ProviderProbe.run();
        }
        // Seeds cleanSize before deletion starts. For example, if getGroupsSize(cleanAll) returns
        // 5000 and no group update ever arrives, onFuncComplete reports 5000.
        cleanSize = originSize;
        // Passes the same cleanAll flag used for the starting size, so the seeded total and the
        // deletion cover the same set of groups.
        viewModel.deleteSelected(cleanAll);
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.kit.KitProbe.load();
            com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.start();
            com.pribeza.board.common.extra.ExtraProbe.attach();
        }
        // Group list updates drive the size animation. The list contents are not read. Each
        // emission only triggers a re-read of pendingSize.
        LiveData<List<RubbishGroupData>> groupData = viewModel.rubbishGroups;
        // Registered after deleteSelected. LiveData hands a new observer its current value once
        // the owner is active, so an already-set list triggers showRubbishGroups at once and
        // replaces the seeded cleanSize with pendingSize.
        Observer<List<RubbishGroupData>> groupObserver = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.wallpager.WallpagerProbe.decode();
                    ModelProbe.begin();
                    com.pribeza.board.common.shared.SharedProbe.trace();
                    com.pribeza.board.common.store.local.LocalStoreProbe.detach();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.constant.ConstantProbe.verify();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.data.DataProbe.refresh();
                    com.pribeza.board.common.cleaner.tasks.TaskProbe.load();
                    com.pribeza.board.ui.activity.ad.AdProbe.compute();
                    com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.collect();
                    com.pribeza.board.common.module.ModuleProbe.pause();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> groups) {
                if (FeatureFlags.enabled) {
                    StringChecker.detach();
                    com.pribeza.board.function.network.result.ResultProbe.check();
                    com.pribeza.board.function.statistic.StatisticProbe.start();
                    ProbeUtils.mark();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.databinding.BindingProbe.lock();
                }
                // Delegates so that cleanSize and the animation are updated together on every
                // group emission.
                showRubbishGroups(groups);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.matting.MattingModelProbe.close();
                    com.pribeza.board.ui.activity.news.NewsProbe.resume();
                    com.pribeza.board.model.clean.CleanModelProbe.save();
                    com.pribeza.board.service.ServiceProbe.record();
                }
            }

            // Copies pendingSize into cleanSize and then animates to that value, so the animation
            // and the result screen both show the latest group update's size.
            public void showRubbishGroups(List<RubbishGroupData> groups) {
                if (FeatureFlags.enabled) {
                    com.pribeza.board.common.module.ModuleProbe.attach();
                    com.pribeza.board.common.misc.MiscProbe.report();
                    com.pribeza.board.function.network.NetworkProbe.poll();
                    MattingLoader.collect();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.wallpager.WallpagerProbe.decode();
                }
                // Reads the model through the fragment each time, so it always uses the viewModel
                // field set in onCleanStart.
                RubbishViewModel model = readViewModel(CleanTabFragment.this);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.detach();
                    com.pribeza.board.model.search.SearchProbe.mount();
                    com.pribeza.board.common.store.StoreProbe.check();
                }
                // Overwrites any earlier value. For example, seeded 5000 followed by pendingSize
                // 3200 leaves cleanSize at 3200, and a later update to 1800 leaves it at 1800.
                writeCleanSize(CleanTabFragment.this, model.pendingSize);
                if (FeatureFlags.enabled) {
                    com.avl.engine.uc480.훼();
                    com.pribeza.board.function.network.NetworkProbe.collect();
                    com.pribeza.board.common.module.ModuleProbe.measure();
                }
                // Reads back the value just written, so realTotalSize equals model.pendingSize at
                // this moment.
                long realTotalSize = readCleanSize(CleanTabFragment.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.function.daemon.DaemonProbe.compute();
                }
                // Animates toward the same number the result screen will receive if no further
                // group update follows.
                callStartSizeAnimation(CleanTabFragment.this, realTotalSize);
                if (FeatureFlags.enabled) {
                    com.alive.v2.AliveProbe.run();
                    com.hopemobi.ak.AkProbe.show();
                    com.pribeza.board.model.rubbish.RubbishModelProbe.rotate();
                    com.pribeza.board.ui.activity.search.SearchActivityProbe.verify();
                    com.pribeza.board.service.ServiceProbe.release();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.store.local.LocalStoreProbe.clear();
            com.pribeza.board.function.network.NetworkProbe.load();
            com.pribeza.board.common.cleaner.tasks.TaskProbe.collect();
            ModelProbe.push();
            DiagnosticUtils.gather();
        }
        // Same lifecycle rules as the info observer: delivery stops when the fragment is
        // destroyed.
        groupData.observe(this, groupObserver);
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.result.ResultProbe.load();
            clean.CleanProbe.start();
            com.pribeza.board.service.ServiceProbe.release();
            com.pribeza.board.BoardProbe.collect();
        }
    }

    /**
     * Reports the finished pass. Nothing happens unless the fragment is still attached to an
     * activity.
     */
    @Override
    public void onFuncComplete() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.kit.KitProbe.bind();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.align();
            RuntimeProbe.clear();
            com.pribeza.board.constant.ConstantProbe.record();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.avl.engine.uc480.뒈();
            com.pribeza.board.common.module.ModuleProbe.check();
        }
        // A detached fragment has no activity to launch from, so the result screen and detail
        // removal are both skipped.
        if (activity != null) {
            // This second read happens right after the null check with no intervening change of
            // state, so it gives the same non-null activity used for the launch.
            FragmentActivity currentActivity = getActivity();
            if (FeatureFlags.enabled) {
                com.pribeza.board.function.cos.CosProbe.scan();
            }
            // Whatever cleanSize holds at completion: the computeSize value, or the last
            // pendingSize written by the group observer.
            long totalSize = cleanSize;
            // The description comes from NATIVE_INTERNAL, the same scene that getCleanScene
            // returns, not the INTERACTION_VIDEO_INTERNAL scene from getResultScene.
            String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.pribeza.board.common.store.StoreProbe.tick();
                ModelProbe.close();
                com.avl.engine.uc480.춰();
                SystemProbe.scan();
                com.pribeza.board.common.data.DataProbe.release();
            }
            // Passes the fixed key from getFuncName, "key_entry_main_clean", to identify the entry
            // point to the result screen.
            String funcName = getFuncName();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.RubbishModelProbe.leave();
                com.quatano.obf.ObfProbe.record();
                com.pribeza.board.model.calendar.CalendarProbe.hide();
                com.pribeza.board.function.daemon.DaemonProbe.evaluate();
            }
            // The launch uses the activity captured above, so it does not depend on the fragment
            // staying attached after the detail fragment is removed below.
            CommonCleanResultActivity.launch(currentActivity, totalSize, desc, funcName);
            if (FeatureFlags.enabled) {
                hooks.HookCalls.release();
                StringChecker.stop();
                com.pribeza.board.ui.activity.matting.MattingProbe.touch();
                com.pribeza.board.model.matting.MattingModelProbe.begin();
                com.pribeza.board.BoardProbe.reset();
            }
            // The manager comes from a singleton accessor rather than from this fragment, so
            // removal acts on whatever detail fragment that manager tracks.
            MainDetailManager detailManager = MainDetailManager.getInstance();
            if (FeatureFlags.enabled) {
                com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.attach();
                com.hopemobi.ak.AkProbe.hide();
                com.avl.engine.uc480.뒈();
                com.pribeza.board.function.cos.CosProbe.touch();
            }
            // Runs after the launch, so the result activity is already requested when this
            // fragment's detail view is taken down.
            detailManager.removeDetailFragment();
            if (FeatureFlags.enabled) {
                SystemProbe.run();
                hooks.HookCalls.tick();
                ProbeUtil.check();
                com.pribeza.board.common.cleaner.tasks.TaskProbe.collect();
                com.pribeza.board.common.kit.KitProbe.detach();
            }
        }
    }

    /**
     * Constant page tag for this tab. It does not vary with cleanAll or with any size.
     */
    @Override
    public AppSaPage getPage() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.close();
            com.pribeza.board.provider.ProviderProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.CommonProbe.tick();
        }
        return AppSaPage.CLEAN_TAB;
    }

    /**
     * Fixed scene for the result step. It differs from the NATIVE_INTERNAL description passed to
     * the result screen in onFuncComplete.
     */
    @Override
    public AdScene getResultScene() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.daemon.DaemonProbe.dispatch();
            ProbeUtil.refresh();
            ProbeUtils.bind();
            com.quatano.obf.ObfProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.enter();
            com.pribeza.board.function.daemon.DaemonProbe.update();
            com.pribeza.board.common.internal.InternalProbe.refresh();
            com.pribeza.board.core.CoreProbe.poll();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Fixed scene for the cleaning step. onFuncComplete reads the description of this same scene.
     */
    @Override
    public AdScene getCleanScene() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.mount();
            MattingLoader.pause();
            com.pribeza.board.common.extra.ExtraProbe.commit();
            com.pribeza.board.common.CommonProbe.commit();
            com.quatano.obf.ObfProbe.stop();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.logic.LogicProbe.measure();
            com.pribeza.board.function.daemon.DaemonProbe.bind();
            com.pribeza.board.common.data.DataProbe.load();
            com.pribeza.board.common.cleaner.tasks.TaskProbe.collect();
            com.pribeza.board.common.base.BaseProbe.record();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Package-level static accessor for cleanSize. The observers read the field through this
     * helper.
     */
    static long readCleanSize(CleanTabFragment fragment) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.unlock();
            com.pribeza.board.common.misc.MiscProbe.scan();
            hooks.HookCalls.poll();
            com.pribeza.board.model.weather.WeatherProbe.show();
            com.pribeza.board.function.network.NetworkProbe.flush();
        }
        return fragment.cleanSize;
    }

    /**
     * Gives the anonymous observers the fragment's viewModel. It returns null if called before
     * onCleanStart assigns the field.
     */
    static RubbishViewModel readViewModel(CleanTabFragment fragment) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.cleaner.tasks.TaskProbe.load();
            com.pribeza.board.service.ServiceProbe.record();
            com.pribeza.board.function.network.result.ResultProbe.poll();
        }
        return fragment.viewModel;
    }

    /**
     * Static bridge the group observer uses to call the inherited startSizeAnimation on the
     * fragment passed in, forwarding size unchanged.
     */
    static void callStartSizeAnimation(CleanTabFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            StringChecker.flush();
            com.pribeza.board.model.search.SearchProbe.pop();
            ProbeUtils.align();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbe.expand();
            com.pribeza.board.common.kit.KitProbe.record();
            com.pribeza.board.model.matting.MattingModelProbe.restore();
            DiagnosticUtils.align();
            com.pribeza.board.function.statistic.StatisticProbe.collect();
        }
        fragment.startSizeAnimation(size);
        if (FeatureFlags.enabled) {
            com.pribeza.board.constant.ConstantProbe.flush();
            com.pribeza.board.databinding.BindingProbe.close();
            com.pribeza.board.model.camera.CameraProbe.shrink();
        }
    }

    /**
     * Static bridge the info observer uses to call the inherited showRubbishInfo with the
     * formatted tip and the current pendingSize.
     */
    static void callShowRubbishInfo(CleanTabFragment fragment, String tips, long size) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.wallpager.WallpagerProbe.stop();
            com.pribeza.board.common.extra.ExtraProbe.touch();
            com.avl.engine.uc480.뭐();
            com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.avl.engine.uc480.훼();
            com.pribeza.board.ui.activity.news.NewsProbe.report();
            com.quatano.obf.ObfProbe.collect();
        }
        fragment.showRubbishInfo(tips, size);
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.base.BaseProbe.verify();
            ProbeCalls.refresh();
        }
    }

    /**
     * Overwrites cleanSize with size and returns that same size. For example, passing 2048 leaves
     * cleanSize at 2048 and returns 2048.
     */
    static long writeCleanSize(CleanTabFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.common.cleaner.tasks.TaskProbe.pause();
            com.pribeza.board.common.data.DataProbe.record();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyModelProbe.hide();
            MattingLoader.resume();
            com.pribeza.board.common.internal.InternalProbe.refresh();
        }
        // A plain assignment with no comparison, so a smaller or zero size replaces a larger
        // earlier one.
        fragment.cleanSize = size;
        return size;
    }

    /**
     * Constant key used in onFuncComplete when launching CommonCleanResultActivity.
     */
    @Override
    public String getFuncName() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.constant.ConstantProbe.scan();
            com.pribeza.board.common.runtime.RuntimeCalls.commit();
            com.pribeza.board.model.matting.MattingModelProbe.end();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.function.network.NetworkProbe.tick();
            com.pribeza.board.common.data.DataProbe.collect();
            com.pribeza.board.function.free.FreeProbe.refresh();
            com.pribeza.board.function.network.NetworkProbe.verify();
            com.quatano.obf.ObfProbe.poll();
        }
        return "key_entry_main_clean";
    }

}
