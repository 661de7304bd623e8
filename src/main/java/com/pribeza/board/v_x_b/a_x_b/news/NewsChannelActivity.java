/*
 * Shows news channels in two four-column grids and opens the one chosen. initView gets
 * NewsChannelViewModel from a ViewModelProvider and wires the header's left icon to finish. It
 * then fills the recent grid from the view model's LiveData and the more grid from the static
 * default list. The observer swaps in fallback channels and relabels the heading whenever the
 * delivered list is empty. Both grids share one click listener, built in the constructor, which
 * launches NewsActivity, passes the channel to selectChannel and reports an analytics event. The
 * static accessors viewModelOf and recentAdapterOf return private fields for the anonymous
 * classes; both return null until initView has run.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.matting.MattingChecks;
import com.pribeza.board.support.matting.MattingProbe;
import com.pribeza.board.support.matting.edit.MattingLoader;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;

import app.FeatureFlags;
import app.analytics.event.EventBuilder;
import app.probe3.ProbeUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelActivity extends BaseActivity {

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * Heading of the recent section; the observer changes its text only when an empty list
     * arrives, and nothing here sets it back later.
     */
    @BindView(R.id.tv_recent)
    TextView mTvRecent;

    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;

    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Assigned once in initView; clicks can reach it only after that, because the listener is
     * attached to the adapters there.
     */
    private NewsChannelViewModel channelViewModel;
    /**
     * Recent grid adapter, created in initView with an empty list; its data is replaced on each
     * LiveData emission.
     */
    private CommonAdapter<NewsChannel> recentAdapter;
    /**
     * More grid adapter; it keeps the list it was built with, since nothing in this class calls
     * setData on it.
     */
    private CommonAdapter<NewsChannel> moreAdapter;

    /**
     * One listener instance serves both grids, so a click in either grid goes through the same
     * launch, select and report steps.
     */
    private OnItemClickListener<NewsChannel> itemClickListener;

    /**
     * Builds only the click listener; the view model and the bound views are not set up yet, so
     * initView handles them.
     */
    public NewsChannelActivity() {
        // The DEBUG_ENABLED blocks here and throughout make static calls that take no arguments
        // and return nothing this class uses; none of them is given this activity's fields.
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.run();
            ProbeCalls.run();
            com.pribeza.board.support.matting.filter.FilterProbe.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.run();
            SystemProbe.run();
            com.quatano.obf.ProbeUtils.run();
            MattingProbe.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.check();
            com.quatano.obf.ProbeUtils.check();
            RuntimeProbe.run();
        }
        // Raw OnItemClickListener: the adapters call the untyped onItemClick, which casts the item
        // and forwards it to the NewsChannel overload.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.run();
                    com.pribeza.board.ui.activity.SystemProbe.run();
                    com.pribeza.board.support.core.CoreProbe.run();
                    MattingChecks.run();
                    com.pribeza.board.support.core.event.EventProbe.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.matting.filter.FilterProbe.check();
                    com.pribeza.board.widget.WidgetHelper.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.net.NetProbe.run();
                    com.avl.engine.uc480.워();
                    com.pribeza.board.BoardProbe.run();
                }
            }

            // A non-NewsChannel item throws ClassCastException at the cast before any step of the
            // click runs.
            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingLoader.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.activity.SystemProbe.check();
                    com.pribeza.board.model.weather.WeatherChecks.run();
                    com.pribeza.board.support.ui.UiProbe.run();
                    com.avl.engine.uc480.붸();
                }
                // The cast makes Java pick the more specific onItemClick(int, NewsChannel)
                // overload; without it this call would select this same method and recurse until
                // the stack overflows.
                onItemClick(position, (NewsChannel) item);
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.check();
                    com.pribeza.board.support.common.CommonProbe.run();
                    com.pribeza.board.ui.activity.matting.ProbeCalls.run();
                    com.pribeza.board.support.task.TaskProbe.run();
                }
            }

            // Runs three steps in order: start NewsActivity for the channel, tell the view model
            // which channel was chosen, then report the click. This activity is not finished, so
            // going back returns to the channel list.
            public void onItemClick(int position, NewsChannel item) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.run();
                    com.pribeza.board.support.image.ImageProbe.run();
                    com.pribeza.board.support.matting.filter.FilterProbe.run();
                    com.pribeza.board.support.net.NetProbe.check();
                    com.pribeza.board.model.camera.CameraProbes.run();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyProbes.run();
                    com.quatano.obf.ProbeUtils.poll();
                    com.pribeza.board.model.money.MoneyProbes.check();
                }
                NewsActivity.launch(NewsChannelActivity.this, item);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.SupportProbe.run();
                }
                // Reads channelViewModel through the static accessor; it is non-null here because
                // the listener is attached to the adapters only after initView assigns the view
                // model.
                NewsChannelViewModel viewModel = NewsChannelActivity.viewModelOf(NewsChannelActivity.this);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.sync.SyncProbe.run();
                    MattingChecks.check();
                    com.pribeza.board.constant.ProbeHelper.run();
                    clean.CleanHelper.run();
                }
                viewModel.selectChannel(item);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.SupportProbe.check();
                    com.pribeza.board.support.cache.CacheProbe.run();
                }
                // The event key is "position" but the value is the channel name, not the index: a
                // click on the third cell, a channel named Sports, reports position=Sports rather
                // than 2.
                EventBuilder event = EventBuilder.create("click_function_area");
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.check();
                    com.pribeza.board.support.config.ConfigProbe.run();
                    com.pribeza.board.model.clean.CleanChecks.run();
                }
                EventBuilder positionEvent = event.put("position", item.channelName);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.matting.filter.FilterProbe.check();
                }
                // put returns the builder that report is called on, so the position field is part
                // of what gets reported.
                positionEvent.report();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeCalls.check();
                    StatisticProbe.run();
                    com.pribeza.board.ui.activity.ad.AdProbe.run();
                    com.pribeza.board.model.money.MoneyProbes.check();
                    com.pribeza.board.support.tools.ToolsProbe.run();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.ResultProbe.run();
            com.pribeza.board.service.SystemProbe.check();
            clean.CleanHelper.check();
        }
        itemClickListener = listener;
    }

    /**
     * Returns the field as is; the result is null if this is called before initView.
     */
    static NewsChannelViewModel viewModelOf(NewsChannelActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.run();
            MattingChecks.poll();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.net.NetProbe.poll();
            com.pribeza.board.support.ui.UiProbe.check();
            com.pribeza.board.monitor.report.SystemInfoReport.run();
            com.alive.v2.AliveHelper.run();
            com.pribeza.board.ui.activity.matting.ProbeCalls.check();
        }
        return activity.channelViewModel;
    }

    /**
     * Returns the recent adapter for the observer; it is never null there, since recentAdapter is
     * assigned before the observer is registered.
     */
    static CommonAdapter recentAdapterOf(NewsChannelActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.run();
            com.pribeza.board.provider.ProviderProbe.run();
            com.pribeza.board.BoardProbe.check();
            com.pribeza.board.model.main.MainProbes.run();
            ProbeUtil.run();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.run();
            com.pribeza.board.support.tools.ToolsProbe.check();
            com.pribeza.board.support.sync.SyncProbe.check();
            com.pribeza.board.support.task.TaskProbe.check();
            com.pribeza.board.model.camera.CameraProbes.check();
        }
        return activity.recentAdapter;
    }

    /**
     * Starts the screen with a plain explicit intent and no extras; the caller must be an
     * Activity, which is why no FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbe.poll();
            com.avl.engine.uc480.뭬();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.MoneyProbe.run();
        }
        Intent intent = new Intent(activity, NewsChannelActivity.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.run();
            MattingLoader.check();
            com.pribeza.board.support.net.NetProbe.ping();
            com.pribeza.board.support.SupportProbe.ping();
            MattingChecks.ping();
        }
        // startActivity returns at once and the framework creates the new screen later, so the
        // code after this line runs before the new NewsChannelActivity exists.
        activity.startActivity(intent);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.poll();
            com.pribeza.board.support.SupportProbe.tick();
            com.pribeza.board.constant.ProbeHelper.check();
            com.quatano.obf.ProbeUtils.ping();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.sync.SyncProbe.ping();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanChecks.ping();
        }
        return R.layout.activity_news_channel;
    }

    /**
     * Setup order matters: base initView, then the view model, the header listener, the recent
     * adapter and observer, and finally the more adapter. recentAdapter and mTvRecent must exist
     * before the observer is registered, because LiveData may deliver a stored value as soon as
     * the activity is active and the observer writes into both.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.poll();
            com.pribeza.board.model.search.SearchProbes.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.run();
            com.pribeza.board.support.ui.UiProbe.poll();
            com.pribeza.board.support.net.NetProbe.tick();
            AdapterProbe.check();
        }
        // Called before any bound field is touched; the header, heading and grid views are read
        // only below this point.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.tick();
            com.pribeza.board.model.camera.CameraProbes.poll();
            ProbeUtil.check();
        }
        com.jaeger.library.StatusBarUtil.쒀(this, mCommonHeaderView);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.check();
            com.hopemobi.ak.AkChecks.run();
        }
        // Scoped to this activity, so the same NewsChannelViewModel instance is returned after a
        // configuration change such as rotation.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.check();
            com.pribeza.board.constant.ProbeHelper.check();
            com.pribeza.board.support.SupportProbe.scan();
            com.pribeza.board.model.weather.WeatherChecks.poll();
            com.pribeza.board.ui.activity.SystemProbe.poll();
        }
        // Obtained before the observer is registered and before any click can fire; viewModelOf
        // relies on this field.
        channelViewModel = viewModelProvider.get(NewsChannelViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.poll();
        }
        // Header left-icon clicks finish this activity.
        NewsChannelActivity$3 iconClickListener = new NewsChannelActivity$3(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.page.PageProbe.run();
            com.pribeza.board.model.main.MainProbes.check();
            com.pribeza.board.ui.activity.SystemProbe.check();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.poll();
            com.pribeza.board.function.daemon.DaemonUtils.poll();
            com.pribeza.board.support.cache.CacheProbe.check();
            com.pribeza.board.model.camera.CameraProbes.ping();
        }

        // 1. 推荐频道
        List<NewsChannel> defaultChannels = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.ad.AdProbe.check();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.check();
            com.pribeza.board.BoardProbe.poll();
            com.pribeza.board.support.core.CoreProbe.check();
        }

        // The recent grid starts with an empty list and uses the same item_news_channel layout as
        // the more grid. Its content arrives only through the observer registered below, which may
        // run straight away if the LiveData already holds a value.
        recentAdapter = new NewsChannelActivity$1(this, this, R.layout.item_news_channel, defaultChannels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.run();
            com.pribeza.board.support.image.ImageProbe.check();
            MattingLoader.check();
            MattingProbe.ping();
            com.pribeza.board.function.network.NetworkProbe.run();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelChecks.check();
            com.pribeza.board.model.ModelChecks.poll();
            com.pribeza.board.support.SupportProbe.mark();
            com.pribeza.board.db.SystemProbe.run();
            com.hopemobi.ak.AkChecks.check();
        }
        // Four columns: for example, 10 channels fill rows of 4, 4 and 2.
        mRvRecent.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.run();
            com.pribeza.board.model.clean.CleanChecks.run();
            com.pribeza.board.model.ModelChecks.ping();
            com.pribeza.board.support.SupportProbe.probe();
            com.pribeza.board.support.page.PageProbe.check();
        }
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingLoader.poll();
            com.pribeza.board.support.common.CommonProbe.check();
        }
        recentAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.run();
            com.pribeza.board.function.free.ProbeSuite.run();
        }
        // Raw LiveData, so the observer receives an Object and must cast it to a List.
        LiveData channelLiveData = channelViewModel.getChannelLiveData();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.풰();
        }
        Observer channelObserver = new Observer() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelChecks.check();
                    com.pribeza.board.support.device.DeviceProbe.ping();
                    com.pribeza.board.model.ModelChecks.scan();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.core.CoreProbe.poll();
                    com.pribeza.board.function.free.ProbeSuite.check();
                    com.pribeza.board.support.common.CommonProbe.poll();
                    com.pribeza.board.support.ui.UiProbe.ping();
                    com.pribeza.board.support.net.NetProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.ping();
                }
            }

            // The value is cast to a raw List and passed on; a non-list value throws
            // ClassCastException here.
            @Override
            public void onChanged(Object newsChannels) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.poll();
                    ProbeUtil.ping();
                    com.pribeza.board.BoardProbe.ping();
                }
                // Delegates to updateChannels in the same anonymous class; the cast to List is
                // unchecked, so the elements are only checked when the adapter casts them to
                // NewsChannel during binding.
                updateChannels((List) newsChannels);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.check();
                    com.pribeza.board.databinding.BindingProbes.check();
                    com.pribeza.board.model.clean.CleanChecks.poll();
                    com.pribeza.board.support.image.ImageProbe.poll();
                    com.pribeza.board.support.common.CommonProbe.scan();
                }
            }

            // An empty list swaps in the fallback set from getFallbackChannels and changes the
            // section title. A non-empty list is shown as delivered. A null value throws at
            // size().
            public void updateChannels(List<NewsChannel> newsChannels) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.cache.CacheProbe.poll();
                    com.pribeza.board.function.network.result.ResultProbe.check();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.ping();
                    ProbeCalls.poll();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeCalls.ping();
                    SystemProbe.check();
                    com.pribeza.board.model.main.MainProbes.poll();
                    StatisticProbe.ping();
                    com.pribeza.board.support.config.ConfigProbe.check();
                }
                int size = newsChannels.size();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.support.matting.filter.FilterProbe.run();
                    SystemProbe.poll();
                }
                // Example: an empty list sets the heading to "推荐使用" and shows getFallbackChannels;
                // a list of three channels leaves the heading as it is and shows those three. The
                // heading is never set back, so after one empty emission it keeps that text for
                // later non-empty lists.
                if (size == 0) {
                    mTvRecent.setText("推荐使用");
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MattingChecks.tick();
                        com.pribeza.board.model.ModelChecks.tick();
                        com.pribeza.board.function.network.NetworkProbe.check();
                        MattingProbe.tick();
                        com.pribeza.board.ui.activity.ad.AdProbe.check();
                    }
                    CommonAdapter adapter = NewsChannelActivity.recentAdapterOf(NewsChannelActivity.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        MattingProbe.scan();
                        com.quatano.obf.ProbeUtils.scan();
                        com.pribeza.board.support.net.NetProbe.scan();
                        com.pribeza.board.model.clean.CleanChecks.check();
                    }
                    List<NewsChannel> channels = NewsChannelViewModel.getFallbackChannels();
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.wallpager.SystemProbe.check();
                        com.pribeza.board.model.search.SearchProbes.ping();
                        com.pribeza.board.support.common.CommonProbe.ping();
                        MattingChecks.scan();
                        com.pribeza.board.ui.activity.SystemProbe.check();
                    }
                    // This code never writes the LiveData, so each later emission is judged again
                    // by its own size.
                    adapter.setData(channels);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.uc480.뭬();
                        com.pribeza.board.function.daemon.DaemonUtils.ping();
                        com.pribeza.board.support.common.CommonProbe.tick();
                        com.pribeza.board.provider.ProviderProbe.run();
                        com.pribeza.board.support.ui.UiProbe.tick();
                    }
                } else {
                    CommonAdapter adapter = NewsChannelActivity.recentAdapterOf(NewsChannelActivity.this);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkProbe.poll();
                        com.pribeza.board.ui.activity.SystemProbe.ping();
                    }
                    adapter.setData(newsChannels);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.support.device.DeviceProbe.tick();
                        com.pribeza.board.function.wallpager.SystemProbe.poll();
                        com.pribeza.board.support.net.NetProbe.scan();
                        com.pribeza.board.support.page.PageProbe.poll();
                        MattingChecks.mark();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.tools.ToolsProbe.poll();
            com.pribeza.board.constant.ProbeHelper.poll();
            com.pribeza.board.support.sync.SyncProbe.poll();
            DiagnosticUtils.ping();
        }
        // Lifecycle-bound: values are delivered only while this activity is at least started, and
        // the observer is removed on destroy. A value the LiveData already holds is delivered once
        // the activity becomes active.
        channelLiveData.observe(this, channelObserver);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherChecks.ping();
        }

        // 2. 更多频道
        List<NewsChannel> moreChannels = NewsChannelViewModel.getDefaultChannels();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.core.CoreProbe.ping();
        }
        // The more grid uses the static default list and the same item layout as the recent grid;
        // it is not tied to the LiveData.
        moreAdapter = new NewsChannelActivity$5(this, this, R.layout.item_news_channel, moreChannels);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.퉤();
            SystemProbe.ping();
            com.pribeza.board.db.SystemProbe.check();
            com.hopemobi.ak.AkChecks.poll();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkProbe.ping();
        }
        // Same four-column grid as the recent section.
        mRvMore.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.ui.UiProbe.scan();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.poll();
            clean.CleanHelper.tick();
            ProbeCalls.tick();
        }
        // Because the listener is shared, a more-grid click also calls selectChannel on the view
        // model.
        moreAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.poll();
            com.pribeza.board.db.SystemProbe.ping();
            com.pribeza.board.model.money.MoneyProbes.poll();
            StatisticProbe.tick();
        }
    }

    /**
     * The base resume runs first, then the StatusBarUtil call below, which repeats on every resume
     * rather than only at creation.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.core.event.EventProbe.check();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.check();
            com.pribeza.board.ui.activity.matting.ProbeCalls.poll();
            com.pribeza.board.support.task.TaskProbe.poll();
            com.pribeza.board.function.cos.SystemProbe.run();
        }
        super.onResume();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.device.DeviceProbe.check();
            com.pribeza.board.widget.WidgetHelper.poll();
            com.pribeza.board.ui.activity.matting.ProbeCalls.ping();
        }
        com.jaeger.library.StatusBarUtil.훠(this);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherChecks.check();
            com.pribeza.board.support.device.DeviceProbe.poll();
            com.pribeza.board.support.task.TaskProbe.ping();
            com.pribeza.board.support.SupportProbe.poll();
        }
    }
}
