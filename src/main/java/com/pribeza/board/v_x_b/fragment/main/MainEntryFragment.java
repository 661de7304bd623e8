/*
 * Builds the main entry screen as a two-column grid of tool entries and turns taps and EventBus
 * messages into screen launches. onCreate registers with EventBus and onDestroy unregisters, while
 * initData builds the grid in setupContent and then runs checkPermissionAndScan. Grid taps and
 * code-269 messages carry a string key into handleEntryKey, which picks an entry index, reports
 * analytics and starts AccelerateActivity, CoolingDetailActivity, the chat flow, the short-video
 * flow or the deep-clean permission request. Sticky code-271 messages carry a number into
 * handleEntryAction instead. Blocks guarded by FeatureFlags.DEBUG_ENABLED only make extra static
 * calls and set no field or local that the main path reads.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.feature.FeatureProbe;
import com.pribeza.board.feature.battery.BatteryProbe;
import com.pribeza.board.feature.cache.CacheProbe;
import com.pribeza.board.feature.common.CommonProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.feature.entry.EntryProbe;
import com.pribeza.board.misc.startup.TimedEntry;
import com.pribeza.board.feature.flag.FlagProbe;
import com.pribeza.board.feature.guide.GuideProbe;
import com.pribeza.board.feature.memory.MemoryProbe;
import com.pribeza.board.feature.notify.NotifyProbe;
import com.pribeza.board.feature.result.ResultProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.appdelete.VideoRubbishViewModel;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.feature.rubbish.scan.ScanProbe;
import com.pribeza.board.feature.speed.SpeedProbe;
import com.pribeza.board.feature.storage.StorageProbe;
import com.pribeza.board.feature.task.TaskProbe;
import com.pribeza.board.feature.widget.WidgetProbe;
import com.pribeza.board.feature.widget.config.ConfigProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyProbe;
import com.pribeza.board.function.network.result.NetResultProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.function.wallpager.SystemProbe;
import com.pribeza.board.model.Code888;
import com.pribeza.board.model.clean.ChatCleanModel;
import com.pribeza.board.model.clean.ChatQQCleanModel;
import com.pribeza.board.model.clean.ChatWxCleanModel;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.tools.ToolProbe;
import com.pribeza.board.v_x_b.a_x_b.ActivityProbe;
import com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingProbe;
import com.pribeza.board.v_x_b.a_x_b.search.SearchProbe;
import com.pribeza.board.similar_pic.SimilarPicHelper;
import com.pribeza.board.home.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.MainEntryAdapter;
import com.pribeza.board.v_x_b.widget.GridDividerDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventMessage;
import com.tbruyelle.rxpermissions2.RxPermissions;

import accelerate.AccelerateActivity;
import accelerate.CoolingDetailActivity;
import accelerate.NetOptimizeActivity;
import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import clean.CleanHelper;
import support.SupportProbe;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainEntryFragment extends BaseFragment {
    {
        // Instance initializer. It runs on every construction, before any lifecycle callback, and
        // only makes debug-flag calls.
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.check();
            StatisticProbe.count();
            TaskProbe.fetch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CacheProbe.hold();
            AdHelper.tick();
            AdHelper.keep();
            SystemInfoProbe.count();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.verifyConfig();
        }
    }

    /**
     * ButterKnife binds this to the view with id rcv in the layout from getLayoutId. setupContent
     * dereferences it, so binding must have happened before initData runs.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Stays null until setupContent runs from initData. EventBus is registered earlier, in onCreate,
     * so handlers that touch the adapter must allow for null.
     */
    MainEntryAdapter adapter;

    /**
     * Builds the entry grid: a layout manager, an adapter, a spacing decoration, no item animator
     * and a tap handler. Calling it twice on the same view would stack a second
     * GridDividerDecoration, because addItemDecoration appends, and would replace the adapter and
     * its listener. It needs an attached fragment, since getContext and getResources feed the
     * layout manager, the adapter and the margin.
     */
    private void setupContent() {
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.gain();
            ProbeCalls.merge();
            BatteryProbe.tick();
            ProbeSuite.merge();
            DaemonProbe.pack();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.syncState();
            ToolProbe.idle();
            SpeedProbe.dump();
            ProviderProbe.note();
            ProbeHelpers.merge();
        }
        // getContext returns null once the fragment is detached, so this relies on being reached
        // from initData while attached.
        Context context = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            BatteryProbe.note();
            com.pribeza.board.model.rubbish.Code888.filterData();
        }
        // Two spans means, for example, that six entries take three rows. GridManager also refuses
        // vertical scrolling, so the list itself cannot scroll overflowing rows into view.
        GridManager layoutManager = new GridManager(this, context, 2);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.hold();
            ToolProbe.shift();
            com.hopemobi.ak.Code888.formatData();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.keep();
            BoardProbe.pack();
        }
        boolean adapterFlag = MainEntryAdapter.sOptimized;
        Context adapterContext = getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.shift();
        }
        // Each entry is inflated from R.layout.item_main_entry. A fresh adapter is made on every
        // call, so no item state carries over from an earlier grid.
        MainEntryAdapter mainEntryAdapter = new MainEntryAdapter(adapterContext, R.layout.item_main_entry);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.measureTime();
        }
        // From this assignment on, onMainEntryChanged can forward updates to this adapter.
        adapter = mainEntryAdapter;

        mRecyclerView.setLayoutManager(layoutManager);

        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.hold();
            DbProbe.scan();
            ToolProbe.drop();
            MoneyProbe.drop();
        }
        RecyclerView recyclerView = mRecyclerView;
        Resources resources = getResources();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.Code888.loadState();
        }
        // The dimension is converted to whole pixels for the screen density; for example, 6dp at
        // density 3.0 gives 18px. GridDividerDecoration is given pixels, not dp.
        int itemMargin = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.DEBUG_ENABLED) {
            ScanProbe.scan();
            MemoryProbe.hash();
        }
        GridDividerDecoration decoration = new GridDividerDecoration(itemMargin);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.read();
            com.pribeza.board.model.rubbish.Code888.scanItems();
        }
        recyclerView.addItemDecoration(decoration);

        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.hold();
            com.pribeza.board.model.camera.Code888.mapValue();
            StorageProbe.zip();
            MagnifierProbe.sort();
            com.pribeza.board.model.main.Code888.readConfig();
        }
        // setAdapter replaces any adapter already on the list, so the view and the adapter field
        // now refer to the same object.
        mRecyclerView.setAdapter(adapter);

        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.mark();
        }
        // A null animator turns off RecyclerView's default add, remove, move and change
        // animations, so entry updates redraw in place.
        mRecyclerView.setItemAnimator(null);

        if (FeatureFlags.DEBUG_ENABLED) {
            SystemInfoProbe.pulse();
            SearchProbe.buffer();
        }
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterProbe.bind();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanHelper.read();
                    ExitHelper.keep();
                    ProbeHelpers.read();
                    EntryProbe.hash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.check();
                }
            }

            // Grid taps go from onItemClick to onEntryClick and then to handleEntryKey with
            // fromGuide false. data is cast to MainEntryBean, so the adapter must hand over
            // MainEntryBean items; anything else throws ClassCastException.
            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.bind();
                    ProbeSuite.hash();
                    DaemonProbe.gauge();
                    DbProbe.guard();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    EntryProbe.defer();
                    NotifyProbe.guard();
                }
                // The cast happens inside the tap, so a wrong item type surfaces only when that
                // item is tapped.
                onEntryClick(position, (MainEntryBean) data);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.keep();
                }
            }

            // entryType is the string key that handleEntryKey matches. It must be non-null,
            // because handleEntryKey calls hashCode on it first. Since fromGuide is false,
            // speed-up and cooling get 0 as their last argument and chat clean opens with
            // startSelf.
            public void onEntryClick(int position, MainEntryBean data) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.Code888.measureTime();
                    SupportProbe.check();
                    MattingProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    NotifyProbe.hold();
                    EngineHelper.dump();
                    AliveHelper.keep();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.gauge();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.fetch();
                    StatisticProbe.hold();
                }
                handleEntryKey(data.entryType, false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MemoryProbe.keep();
                    ConfigProbe.dump();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.hold();
                    GuideProbe.read();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            EngineHelper.hold();
            NotifyProbe.count();
            DbProbe.hold();
        }
        // The listener is set after setAdapter, but both run within one main-thread call, so no
        // tap can arrive in between.
        adapter.setOnItemClickListener(listener);

        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.buffer();
            GuideProbe.check();
            FlagProbe.settle();
            SystemInfoProbe.scan();
            com.pribeza.board.model.matting.Code888.splitData();
        }

    }

    /**
     * Sticky subscription. When register(this) runs in onCreate, EventBus at once delivers the
     * latest sticky EventMessage, so an action posted before this fragment existed still runs.
     * Once handled it is taken off the bus, so later instances don't run it again. Both onAction and
     * onFunctionGuide get every EventMessage, and each acts only on its own code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAction(EventMessage msg) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.rotate();
            ResultProbe.nudge();
            GuideProbe.count();
            ExitHelper.read();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ScanProbe.mark();
            ProbeCalls.check();
            NetworkProbe.keep();
            MoneyProbe.note();
            ToolProbe.join();
        }
        // Only code 271 is handled here. Any other code leaves the message untouched, so it stays
        // the stored sticky EventMessage until another sticky post of that class replaces it or
        // something removes it.
        int code = msg.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.merge();
            ToolProbe.guard();
        }
        if (code == 271) {
            Object data = msg.getData();
            if (FeatureFlags.DEBUG_ENABLED) {
                MoneyProbe.settle();
                CacheProbe.note();
            }
            // This is an unboxing cast: the payload must be an Integer, or it throws
            // ClassCastException, and a null payload throws NullPointerException. Either failure
            // happens before removeStickyEvent, so such a message stays sticky.
            int action = (int) data;
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.hold();
                com.pribeza.board.model.main.Code888.checkState();
                MoneyProbe.count();
                ActivityProbe.fetch();
                SystemProbe.shift();
            }
            // The message is removed before handleEntryAction runs, so a failure while starting a
            // screen still does not replay it on the next register. removeStickyEvent(Object)
            // drops it only if it is still the stored sticky event for EventMessage.
            EventBus.getDefault().removeStickyEvent(msg);
            // Because the event is sticky, this can run during onCreate, before initData has built
            // the grid. handleEntryAction does not use the adapter.
            handleEntryAction(action);
            if (FeatureFlags.DEBUG_ENABLED) {
                CosProbe.gather();
                com.pribeza.board.model.clean.Code888.resetState();
                DbProbe.mark();
                ProbeCalls.check();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.check();
            com.pribeza.board.model.money.Code888.sortItems();
            CleanHelper.clip();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.query();
            ProbeHelpers.guard();
            CommonProbe.keep();
            FlagProbe.trace();
        }
        // The base class's onCreate finishes before register, so it has run by the time a sticky
        // message reaches onAction.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            ConfigProbe.cache();
            SearchProbe.check();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.syncState();
            SystemProbe.gain();
            ActivityProbe.idle();
            com.pribeza.board.model.money.Code888.measureTime();
            WidgetProbe.bind();
        }
        // onCreate runs on the main thread and onAction uses ThreadMode.MAIN, so when a sticky
        // EventMessage is stored, EventBus calls onAction synchronously inside register, and a
        // screen may start before onCreate returns. EventBus throws if the same instance is
        // registered twice, so this is the only register, and it is paired with onDestroy.
        eventBus.register(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.join();
        }
    }
    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.count();
            EntryProbe.count();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MemoryProbe.drop();
        }
        super.onDestroy();
        if (FeatureFlags.DEBUG_ENABLED) {
            NetResultProbe.hold();
            BoardProbe.trace();
            MoneyProbe.shift();
            ExitHelper.fetch();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.DEBUG_ENABLED) {
            SimilarPicHelper.buffer();
            MemoryProbe.buffer();
            ProbeHelpers.note();
            AliveHelper.count();
        }
        // This pairs with the register in onCreate. Without it, EventBus keeps holding this
        // fragment and keeps delivering messages to it after destruction.
        eventBus.unregister(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            FeatureProbe.trace();
            CommonProbe.balance();
            com.pribeza.board.model.search.Code888.warmCache();
            com.pribeza.board.model.clean.Code888.verifyConfig();
            com.pribeza.board.model.weather.Code888.checkState();
        }
    }

    /**
     * Not sticky, so only messages posted between onCreate and onDestroy arrive. Like onAction, it
     * receives every EventMessage, but it reacts only to code 269, whose payload is an entry key
     * string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(EventMessage msg) {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.note();
            CacheProbe.buffer();
            FeatureProbe.poll();
            MattingProbe.gauge();
            SystemProbe.share();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.tick();
        }
        int code = msg.getCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.syncState();
            ProbeCalls.count();
        }
        if (code == 269) {
            Object data = msg.getData();
            if (FeatureFlags.DEBUG_ENABLED) {
                ExitHelper.drop();
                ServiceProbe.trace();
                CacheProbe.dump();
                FlagProbe.keep();
            }
            // fromGuide true changes the launch. For example, data "key_main_entry_cooling" sets
            // entryIndex to 4 and starts CoolingDetailActivity with 19 instead of 0. The payload
            // must be a String, or it throws ClassCastException, and non-null, or hashCode throws
            // NullPointerException.
            handleEntryKey((String) data, true);
            if (FeatureFlags.DEBUG_ENABLED) {
                StatisticProbe.idle();
            }
        }
    }

    /**
     * Hands each TimedEntry to the adapter's onCacheUpdated on the main thread. The subscription
     * is not sticky, so an entry posted while adapter is still null is lost rather than delivered
     * once the grid exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedEntry entry) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.syncState();
            EngineHelper.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.saveState();
            EngineHelper.query();
            com.pribeza.board.model.matting.Code888.roundValue();
            ProbeHelpers.keep();
            MagnifierProbe.count();
        }
        // adapter is null only before setupContent, since this class never sets it back to null;
        // after initData, every TimedEntry reaches onCacheUpdated.
        if (adapter != null) {
            adapter.onCacheUpdated(entry);
            if (FeatureFlags.DEBUG_ENABLED) {
                SearchProbe.bind();
                SpeedProbe.zip();
                ResultProbe.note();
                EngineHelper.sort();
            }
        }
    }


    /**
     * Runs the background scans only if storage permission is already granted. It never prompts.
     * Called from initData, right after the grid is built.
     */
    public void checkPermissionAndScan() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.resetState();
            CosProbe.touch();
            NetResultProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetProbe.touch();
        }
        // isGranted only reads the current grant state and never shows a dialog. Below Android
        // 6.0, where permissions are granted at install, it returns true.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbe.note();
            MemoryProbe.query();
            com.pribeza.board.model.main.Code888.checkState();
            Code888.loadCache();
        }
        boolean isGranted = rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.DEBUG_ENABLED) {
            MemoryProbe.balance();
        }
        // Without the grant nothing is scanned. Within this class the method is called only from
        // initData, so a grant given later in startChatClean or handleShortVideo does not start
        // these scans.
        if (isGranted) {
            ChatCleanModel wxModel = new ChatWxCleanModel();
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.hold();
                CleanHelper.buffer();
                com.pribeza.board.model.camera.Code888.mapValue();
                CommonProbe.fetch();
            }
            // The two chat models are new objects on each call. Each initData starts fresh scans.
            wxModel.scanCleanFiles(null);

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.camera.Code888.readConfig();
                CommonProbe.align();
            }
            ChatCleanModel qqModel = new ChatQQCleanModel();
            if (FeatureFlags.DEBUG_ENABLED) {
                AdHelper.note();
                com.hopemobi.ak.Code888.filterData();
            }
            qqModel.scanCleanFiles(null);

            if (FeatureFlags.DEBUG_ENABLED) {
                BatteryProbe.cache();
                com.hopemobi.ak.Code888.resetState();
                com.hopemobi.ak.Code888.readConfig();
                ExitHelper.settle();
            }
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.DEBUG_ENABLED) {
                SimilarPicHelper.hold();
                NetResultProbe.mark();
                ActivityProbe.pulse();
                ProbeCalls.dump();
                DbProbe.scan();
            }
            // The provider is scoped to the activity, so provider.get returns the one
            // VideoRubbishViewModel shared by that activity and its fragments and kept across
            // configuration changes. scanRubbish therefore runs on that shared instance, not on a
            // fragment-private one.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.matting.Code888.scaleValue();
                ScanProbe.count();
            }
            VideoRubbishViewModel videoRubbishViewModel = provider.get(VideoRubbishViewModel.class);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.clean.Code888.markItems();
            }
            videoRubbishViewModel.scanRubbish();
            if (FeatureFlags.DEBUG_ENABLED) {
                TaskProbe.drop();
                NetworkProbe.shift();
                AdapterProbe.mark();
                WidgetProbe.poll();
            }
        }
    }


    /**
     * Maps an action number from a code-271 message to a screen: 15 starts AccelerateActivity, 16
     * the chat flow with type 1, 17 NetOptimizeActivity, and 18 CoolingDetailActivity; any other
     * number does nothing. For 15, 17 and 18 the number itself is passed on as the last argument,
     * and 15 and 18 pass true where handleEntryKey passes false. It may run from inside onCreate,
     * where getActivity is already set because onAttach comes before onCreate.
     */
    public void handleEntryAction(int entryAction) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.warmCache();
            com.pribeza.board.model.money.Code888.loadCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetResultProbe.hold();
            RuntimeProbe.settle();
            NotifyProbe.trace();
            com.pribeza.board.model.clean.Code888.trimCache();
        }
        switch (entryAction) {
            case 15: {
                FragmentActivity fragmentActivity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.gauge();
                }
                AccelerateActivity.start(fragmentActivity, true, 15);
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.sortData();
                    ExitHelper.settle();
                    MoneyProbe.merge();
                    CleanHelper.trace();
                    com.pribeza.board.model.search.Code888.verifyConfig();
                }
                break;
            }
            // No analytics and no guide flag here. Action 16 goes straight to the permission
            // request and, on a grant, to ChatCleanActivity.startSelf with type 1.
            case 16:
                startChatClean(1, false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    MemoryProbe.hash();
                    MagnifierProbe.tick();
                    ActivityProbe.settle();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.keep();
                }
                break;
            case 17: {
                FragmentActivity fragmentActivity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.Code888.copyData();
                    ProbeUtils.nudge();
                    ServiceProbe.note();
                    MoneyProbe.note();
                    ExitHelper.guard();
                }
                NetOptimizeActivity.start(fragmentActivity, 17);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.join();
                    SystemInfoProbe.tick();
                    GuideProbe.scan();
                    com.pribeza.board.model.calendar.Code888.writeConfig();
                    ConfigProbe.settle();
                }
                break;
            }
            case 18: {
                FragmentActivity fragmentActivity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.buffer();
                    DbProbe.shift();
                    DaemonProbe.trace();
                    AdapterProbe.shift();
                    FeatureProbe.settle();
                }
                CoolingDetailActivity.start(fragmentActivity, true, 18);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ScanProbe.hold();
                    FeatureProbe.hold();
                }
                break;
            }
            // Unknown action numbers are ignored, but onAction has already removed the message
            // from the bus.
            default:
                break;
        }
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE for the deep-clean entry. RxPermissions emits true at once
     * if the permission is already granted; otherwise it shows the system dialog and emits the
     * user's answer.
     */
    public void requestStoragePermission() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NetResultProbe.idle();
            EngineHelper.sort();
            ScanProbe.trace();
            DaemonProbe.query();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.scan();
            com.pribeza.board.model.search.Code888.mergeData();
            ProbeHelper.check();
            BoardProbe.defer();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.hold();
            com.pribeza.board.model.clean.Code888.checkState();
        }
        // The request covers one permission, so each subscription emits a single Boolean.
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.fetch();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetProbe.sort();
                    SpeedProbe.hash();
                    ProbeCalls.read();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    MagnifierProbe.decode();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.Code888.scanItems();
                    ProbeHelper.note();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    GuideProbe.trace();
                    BatteryProbe.settle();
                    NetResultProbe.scan();
                    ResultProbe.nudge();
                    com.pribeza.board.model.search.Code888.trimCache();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.nudge();
                }
                onPermissionResult(granted);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.mark();
                    FeatureProbe.nudge();
                    com.pribeza.board.model.money.Code888.saveState();
                    WidgetProbe.fetch();
                    com.pribeza.board.model.search.Code888.clearCache();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbe.note();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.Code888.applyConfig();
                    com.pribeza.board.model.money.Code888.formatData();
                    BatteryProbe.rotate();
                    SpeedProbe.buffer();
                }
                granted.booleanValue();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.Code888.warmCache();
                    ExitHelper.shift();
                    SystemInfoProbe.guard();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedProbe.buffer();
        }
        // request returns a deferred Observable, so no dialog appears until this subscribe call.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.DEBUG_ENABLED) {
            GuideProbe.nudge();
        }
        addDisposable(disposable);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.Code888.warmCache();
            com.pribeza.board.model.search.Code888.dropItems();
            Code888.sortData();
            ResultProbe.settle();
            FeatureProbe.sort();
        }
    }

    /**
     * Runs the base initData, then setupContent, then checkPermissionAndScan. The scans start only
     * after adapter is set. Both steps need the fragment attached, since they use getContext,
     * getResources and requireActivity.
     */
    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.grow();
            com.pribeza.board.model.main.Code888.checkState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NotifyProbe.check();
            ConfigProbe.nudge();
            com.pribeza.board.model.camera.Code888.checkTime();
            NetResultProbe.nudge();
            com.pribeza.board.model.calendar.Code888.syncState();
        }
        super.initData();
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.idle();
            EntryProbe.gauge();
        }
        setupContent();
        if (FeatureFlags.DEBUG_ENABLED) {
            FeatureProbe.dump();
            Code888.saveState();
            com.pribeza.board.model.rubbish.Code888.applyConfig();
            com.pribeza.board.model.search.Code888.hashData();
        }
        checkPermissionAndScan();
        if(FeatureFlags.DEBUG_ENABLED){
            MemoryProbe.gauge();
        }
    }

    /**
     * Two-step string dispatch. The first switch narrows on key.hashCode() and confirms with
     * equals to set entryIndex, and the second switch runs one entry. key must be non-null. For
     * example, "key_main_entry_qq" hits the case whose equals checks that literal, entryIndex
     * becomes 2, and case 2 reports click_main_qq_clean and then calls startChatClean(2,
     * fromGuide). fromGuide true turns the final 0 into 19 for speed-up, cooling and short video,
     * and makes chat clean start for a result.
     */
    private void handleEntryKey(String key, boolean fromGuide) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.drop();
            DaemonProbe.check();
            CacheProbe.pack();
            EntryProbe.read();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            EntryProbe.shift();
            CommonProbe.check();
            FlagProbe.trace();
            BatteryProbe.poll();
            WidgetProbe.shift();
        }
        // No case in the second switch matches Character.MAX_VALUE, so a key that
        // matches nothing falls through to default and does nothing.
        char entryIndex = Character.MAX_VALUE;
        int hashCode = key.hashCode();
        if (FeatureFlags.DEBUG_ENABLED) {
            AdHelper.note();
            com.pribeza.board.model.calendar.Code888.resetState();
            ProbeHelpers.fetch();
            MagnifierProbe.decode();
        }
        // Each case label is the hashCode of the literal its equals checks. Renaming a key means
        // changing both, or that key silently stops matching.
        switch (hashCode) {
            case -1226822906: {
                // On a hash collision with some other string, equals is false and entryIndex keeps Character.MAX_VALUE,
                // so nothing starts.
                boolean equals = key.equals("key_main_entry_cooling");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.idle();
                    StorageProbe.hash();
                }
                if (equals) {
                    entryIndex = 4;
                }
                break;
            }
            case -957955786: {
                boolean equals = key.equals("key_main_entry_we_chat");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.Code888.checkState();
                    CleanHelper.poll();
                }
                if (equals) {
                    entryIndex = 1;
                }
                break;
            }
            case -502803579: {
                boolean equals = key.equals("key_main_entry_short_video");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.clearState();
                }
                if (equals) {
                    entryIndex = 3;
                }
                break;
            }
            case 107514927: {
                boolean equals = key.equals("key_main_entry_speedup");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CosProbe.scan();
                }
                if (equals) {
                    entryIndex = 0;
                }
                break;
            }
            case 161425139: {
                boolean equals = key.equals("key_main_entry_qq");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ToolProbe.merge();
                    ExitHelper.idle();
                    StorageProbe.dump();
                    NetResultProbe.trace();
                    FlagProbe.settle();
                }
                if (equals) {
                    entryIndex = 2;
                }
                break;
            }
            case 1299270409: {
                boolean equals = key.equals("key_main_entry_deep_clean");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.pack();
                }
                if (equals) {
                    entryIndex = 5;
                }
                break;
            }
            default:
                break;
        }
        // entryIndex is the index chosen above. 0 is speed-up, 1 WeChat, 2 QQ, 3 short video, 4 cooling, 5
        // deep clean.
        switch (entryIndex) {
            case 0: {
                // Reporting comes before any launch or permission step, so a tap is reported even
                // when nothing opens afterwards.
                EventBuilder event = EventBuilder.create("click_main_phone_speed");
                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbe.sort();
                    DbProbe.note();
                    ProbeHelpers.merge();
                    Code888.hashData();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbe.mark();
                    com.pribeza.board.model.main.Code888.checkState();
                    StorageProbe.zip();
                    Code888.mergeData();
                    MoneyProbe.poll();
                }
                // Besides the EventBuilder event, the speed-up, WeChat, short video and cooling
                // entries also call trackElementClick on CLEAN_TAB with a label string.
                StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机加速");
                if (FeatureFlags.DEBUG_ENABLED) {
                    AliveHelper.read();
                    com.pribeza.board.model.search.Code888.loadCache();
                    AliveHelper.trace();
                    SystemProbe.share();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.guard();
                }
                // The last argument is 19 for guide messages and 0 for grid taps. The second
                // argument is false on this path but true in handleEntryAction.
                AccelerateActivity.start(activity, false, fromGuide ? 19 : 0);
                if (FeatureFlags.DEBUG_ENABLED) {
                    NotifyProbe.check();
                    SystemProbe.emit();
                }
                return;
            }
            case 1: {
                EventBuilder event = EventBuilder.create("click_main_wechat_clean");
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.keep();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.note();
                    ProbeHelper.note();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.buffer();
                    AdHelper.count();
                }
                StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击微信专清");
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.Code888.clearState();
                    ProbeHelper.scan();
                    ProbeHelper.read();
                    ProbeCalls.dump();
                }
                // Chat type 1 here and 2 in the QQ case. The screen opens only after the storage
                // permission request emits true.
                startChatClean(1, fromGuide);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.Code888.clampValue();
                }
                return;
            }
            // The QQ entry reports only the EventBuilder event, then starts chat type 2 behind the
            // permission request.
            case 2: {
                EventBuilder event = EventBuilder.create("click_main_qq_clean");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ConfigProbe.share();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.shift();
                    SystemProbe.rotate();
                    FlagProbe.count();
                }
                startChatClean(2, fromGuide);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.idle();
                    MemoryProbe.rotate();
                }
                return;
            }
            case 3: {
                EventBuilder event = EventBuilder.create("click_main_video_clean");
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.check();
                    AliveHelper.mark();
                    CleanHelper.hash();
                    com.pribeza.board.model.rubbish.Code888.scaleValue();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.parseData();
                    EntryProbe.dump();
                    DbProbe.drop();
                    com.pribeza.board.model.rubbish.Code888.writeConfig();
                }
                StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击短视频专清");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CosProbe.dump();
                    ScanProbe.count();
                    com.pribeza.board.model.search.Code888.mergeData();
                    SimilarPicHelper.shift();
                }
                // Short video has its own permission gate in handleShortVideo, which passes 19 or
                // 0 just as the speed-up entry does.
                handleShortVideo(fromGuide);
                if (FeatureFlags.DEBUG_ENABLED) {
                    EngineHelper.fetch();
                    ProbeCalls.pulse();
                    CleanHelper.cache();
                    com.pribeza.board.model.weather.Code888.syncState();
                    CommonProbe.query();
                }
                return;
            }
            case 4: {
                EventBuilder event = EventBuilder.create("click_main_phone_cool");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.bind();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.nudge();
                    AliveHelper.keep();
                }
                StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机降温");
                if (FeatureFlags.DEBUG_ENABLED) {
                    ServiceProbe.trace();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbe.drop();
                    SearchProbe.pack();
                }
                // Same 19-or-0 rule as speed-up. handleEntryAction's action 18 passes true and 18
                // instead.
                CoolingDetailActivity.start(activity, false, fromGuide ? 19 : 0);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbe.keep();
                }
                return;
            }
            case 5: {
                EventBuilder event = EventBuilder.create("click_main_deep_clean");
                if (FeatureFlags.DEBUG_ENABLED) {
                    CommonProbe.mark();
                    TaskProbe.drop();
                }
                event.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.join();
                    SystemInfoProbe.balance();
                    SpeedProbe.shift();
                    com.hopemobi.ak.Code888.applyConfig();
                }
                // Deep clean gets no fromGuide and no trackElementClick call; it only starts the
                // storage permission request.
                requestStoragePermission();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbe.defer();
                    MoneyProbe.pack();
                    GuideProbe.keep();
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE and, once it is granted, opens ChatCleanActivity with
     * chatType. The consumer captures chatType and fromGuide, which are effectively final, and
     * reaches the fragment through MainEntryFragment.this. A new RxPermissions and subscription is
     * made on every call, so repeated taps make separate requests.
     */
    private void startChatClean(int chatType, boolean fromGuide) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.Code888.trimCache();
            SearchProbe.join();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.fetch();
            ProbeHelpers.settle();
            EntryProbe.zip();
            CleanHelper.trace();
            com.hopemobi.ak.Code888.trimCache();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbe.fetch();
            RuntimeProbe.guard();
            com.pribeza.board.model.search.Code888.resetState();
            ServiceProbe.keep();
        }
        // Asking happens on the subscribe below. If the permission is already granted, true is
        // emitted without a dialog.
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.hold();
            SearchProbe.scan();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.Code888.trimCache();
                    ProviderProbe.note();
                    ServiceProbe.note();
                    StatisticProbe.trace();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbe.trace();
                    GuideProbe.mark();
                    FeatureProbe.touch();
                    TaskProbe.count();
                    CleanHelper.tick();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    WidgetProbe.merge();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.Code888.logTime();
                    com.pribeza.board.model.rubbish.Code888.clearCache();
                    AdapterProbe.gauge();
                    EntryProbe.share();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.sort();
                }
                onPermissionResult(granted);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.emit();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.idle();
                    MoneyProbe.drop();
                    com.pribeza.board.model.search.Code888.saveState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    GuideProbe.shift();
                    com.pribeza.board.model.calendar.Code888.loadState();
                    NetworkProbe.scan();
                    CacheProbe.rotate();
                }
                boolean isGranted = granted;
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.trace();
                    ProbeHelpers.scan();
                    BoardProbe.join();
                    ProviderProbe.note();
                    ProbeSuite.warm();
                }
                // On false nothing opens and nothing is shown from here.
                if (isGranted) {
                    // Guide messages start ChatCleanActivity for a result with request code 19,
                    // while grid taps and action 16 use plain startSelf.
                    if (fromGuide) {
                        FragmentActivity activity = MainEntryFragment.this.getActivity();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            ActivityProbe.nudge();
                            com.pribeza.board.model.search.Code888.pickItems();
                            BoardProbe.join();
                            com.pribeza.board.model.matting.Code888.checkState();
                            CleanHelper.tick();
                        }
                        ChatCleanActivity.startSelfForResult(activity, chatType, 19);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MoneyProbe.settle();
                            SimilarPicHelper.settle();
                        }
                    } else {
                        FragmentActivity activity = MainEntryFragment.this.getActivity();
                        if (FeatureFlags.DEBUG_ENABLED) {
                            CacheProbe.drop();
                            BatteryProbe.defer();
                            DaemonProbe.dump();
                        }
                        ChatCleanActivity.startSelf(activity, chatType);
                        if (FeatureFlags.DEBUG_ENABLED) {
                            MemoryProbe.join();
                            StorageProbe.hash();
                            SystemInfoProbe.fetch();
                            ProbeUtils.tick();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            ProviderProbe.scan();
            MoneyProbe.share();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.DEBUG_ENABLED) {
            SpeedProbe.shift();
            MagnifierProbe.mark();
            BoardProbe.sort();
            com.pribeza.board.databinding.Code888.clearCache();
        }
        addDisposable(disposable);
        if (FeatureFlags.DEBUG_ENABLED) {
            FlagProbe.settle();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.mark();
            NotifyProbe.guard();
        }
    }

    /**
     * Uses the same permission gate as startChatClean but has a single target: on a grant it
     * starts ShortVideoCleanActivity with 19 when the key came from a guide message and 0
     * otherwise. fromGuide is final so the anonymous consumer can capture it.
     */
    private void handleShortVideo(final boolean fromGuide) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolProbe.pack();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.Code888.resetState();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.scan();
            com.pribeza.board.model.money.Code888.warmCache();
            SimilarPicHelper.read();
            ServiceProbe.trace();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.shift();
            com.pribeza.board.model.matting.Code888.countItems();
            NotifyProbe.fetch();
        }
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.shift();
            com.pribeza.board.model.camera.Code888.splitData();
            NotifyProbe.trace();
            ProviderProbe.scan();
            GuideProbe.hold();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    SystemInfoProbe.join();
                    com.pribeza.board.model.matting.Code888.readConfig();
                    ExitHelper.hold();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.trace();
                    Code888.warmCache();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.dump();
                    com.pribeza.board.model.rubbish.Code888.splitData();
                    CommonProbe.touch();
                    com.hopemobi.ak.Code888.warmCache();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    MagnifierProbe.check();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    Code888.hashData();
                    ScanProbe.scan();
                    ActivityProbe.tick();
                }
                onPermissionResult(granted);
                if (FeatureFlags.DEBUG_ENABLED) {
                    FlagProbe.mark();
                    com.pribeza.board.model.main.Code888.syncState();
                    com.pribeza.board.model.main.Code888.applyConfig();
                    com.pribeza.board.model.money.Code888.hashData();
                    NotifyProbe.join();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.note();
                    CleanHelper.hash();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.drop();
                }
                boolean isGranted = granted;
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.nudge();
                    AliveHelper.settle();
                }
                // Only a grant starts the screen; a denial is dropped here, as in startChatClean.
                if (isGranted) {
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        SimilarPicHelper.check();
                    }
                    ShortVideoCleanActivity.startSelf(activity, fromGuide ? 19 : 0);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.share();
                        ProviderProbe.scan();
                        SupportProbe.mark();
                        com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.shift();
                        CacheProbe.query();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.guard();
        }
        // Subscribing triggers the request, and the Disposable then goes to addDisposable, as in
        // the other two permission requests.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.Code888.readConfig();
            AdHelper.keep();
        }
        addDisposable(disposable);
        if (FeatureFlags.DEBUG_ENABLED) {
            NetResultProbe.idle();
            ServiceProbe.keep();
            com.pribeza.board.model.main.Code888.saveState();
            RuntimeProbe.dump();
            EngineHelper.join();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.poll();
            SimilarPicHelper.read();
            ConfigProbe.rotate();
            FlagProbe.hold();
            ProbeSuite.join();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.verifyConfig();
            ServiceProbe.trace();
            com.pribeza.board.model.main.Code888.saveState();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            MagnifierProbe.idle();
            GuideProbe.count();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.dump();
            com.pribeza.board.model.calendar.Code888.resetState();
            com.pribeza.board.model.calendar.Code888.saveState();
        }
        return R.layout.fragment_main_entry;
    }
}
