/*
 * Runs a settings screen with two vertical lists: a switch list whose on/off state is kept in the
 * CacheStore named "board_cache", and a navigation list that opens other screens or an account
 * cancel flow. initView builds both lists from buildPushSettings and buildMoreSettings, gives each
 * RecyclerView an adapter and a click listener, and makes the header's left icon close the screen.
 * A switch click flips the item's bean, redraws its icon, stores the new value and applies it to
 * personalized ads or the foreground notification. The cancel item chains two confirmation
 * dialogs; confirming the second shows a toast and, 3000 ms later, sends the task to the
 * background, finishes and posts an EventBus event. Each block guarded by
 * FeatureFlags.DEBUG_ENABLED makes static calls whose results nothing here uses.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import clean.CleanTrace;

import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ObfProbe;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.audio.AudioProbe;
import com.pribeza.board.core.cache.CacheProbe;
import com.pribeza.board.core.common.CommonProbe;
import com.pribeza.board.core.edit.EditProbe;
import com.pribeza.board.core.edit.filter.FilterProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.core.event.EventProbe;
import com.pribeza.board.misc.startup.ProbeRunner;
import com.pribeza.board.core.loader.LoaderProbe;
import com.pribeza.board.core.media.MediaProbe;
import com.pribeza.board.core.queue.QueueProbe;
import com.pribeza.board.core.render.RenderProbe;
import com.pribeza.board.core.scan.ScanProbe;
import com.pribeza.board.core.store.StoreProbe;
import com.pribeza.board.core.sync.SyncProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.core.track.TrackProbe;
import com.pribeza.board.core.view.ViewProbe;
import com.pribeza.board.core.view.task.ViewTaskProbe;
import com.pribeza.board.databinding.BindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonProbe;
import com.pribeza.board.function.free.FreeProbe;
import com.pribeza.board.function.network.NetworkProbe;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.model.SettingsPushBean;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.provider.ProviderProbe;
import com.pribeza.board.service.ForegroundNotification;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.ui.activity.ad.AdProbe;
import com.pribeza.board.ui.activity.exit.ExitProbe;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.matting.MattingPageProbe;
import com.pribeza.board.ui.activity.news.NewsProbe;
import com.pribeza.board.ui.activity.search.SearchPageProbe;
import com.pribeza.board.ui.adapter.AdapterProbe;
import com.pribeza.board.home.adapter.SettingsAdapter2;
import com.pribeza.board.home.adapter.SettingsPushAdapter;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.dialog.ConfirmLogoutDialog;
import com.pribeza.board.v_x_b.dialog.LogoutDialog;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.util.UtilProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.CacheStore;
import com.to.base.common.ToastHelper;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import config.FeatureFlags;
import ad.manager.PersonalAdsManager;
import app.ad.config.AdSwitchManager;

import app.probe3.ProbeUtil;

public class SettingsActivity2 extends BaseActivity {

    /**
     * Filled by ButterKnife from the layout returned by getLayoutId, so that layout must hold
     * views with the ids tool_bar, rv_push and rv_more; until binding these fields are null.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * The same list instance is handed to pushAdapter, so flipping an item's switchOn in
     * pushClickListener changes the data the adapter draws from; the list is assigned once per
     * initView.
     */
    private List<SettingsPushBean> pushItems;
    private SettingsPushAdapter pushAdapter;

    /**
     * Initialized when the activity object is constructed, before any lifecycle call. The keys
     * written through it in pushClickListener must match the keys buildPushSettings reads, or a
     * stored choice would not show up the next time the screen opens.
     */
    private CacheStore cache = CacheStore.getInstance("board_cache");

    {
        // Instance initializer: runs on every construction after the cache field above and before
        // the pushClickListener and moreClickListener fields below, because Java runs field
        // initializers and initializer blocks in source order.
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanTrace.tick();
            CoreProbe.mark();
            CleanProbes.render();
            ObfProbe.sample();
            StatisticProbe.warm();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            SyncProbe.sample();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.step();
            ActivityProbe.probe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.peek();
            AkProbes.merge();
            DbProbe.check();
            ResultProbe.ping();
            BindingProbes.prepare();
        }
    }

    /**
     * Launches the screen with an explicit Intent that carries no extras, so the screen holds no
     * state from the caller; everything it shows is rebuilt from the cache in initView.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.warm();
            ServiceProbe.link();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probe();
            FreeProbe.feed();
            ProbeHelpers.link();
            StoreProbe.step();
        }

        Intent intent = new Intent(activity, SettingsActivity2.class);

        if (FeatureFlags.DEBUG_ENABLED) {
            DbProbe.prime();
            ProbeHelpers.wake();
            EventProbe.peek();
            StatisticProbe.bind();
            ViewProbe.tick();
        }

        // activity must be a live Activity; the new screen is started from the caller's task, so
        // finishing it returns to the caller.
        activity.startActivity(intent);

        if (FeatureFlags.DEBUG_ENABLED) {
            QueueProbe.link();
        }
    }

    /**
     * Order matters here: super.initView runs first, then the status bar set-up, then the header
     * listener, then each list gets its items, adapter, click listener, layout manager and adapter
     * attachment. Both click listeners are fields, already set when the object was constructed, so
     * they are non-null when handed to the adapters.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.touch();
            ScanProbe.visit();
            ProbeUtil.poke();
            LoaderProbe.wake();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.bind();
            CleanProbes.update();
            LoaderProbe.sample();
            TrackProbe.visit();
        }

        super.initView(savedInstanceState);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.췌();
            RubbishProbes.refresh();
        }

        StatusBarUtil.눼(this, 0, 0);

        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.collect();
        }

        StatusBarUtil.훠(this);

        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.save();
            StoreProbe.prime();
            NetworkProbe.check();
        }

        // Adjusts mToolBar for the status bar, so it relies on the bound mToolBar field being
        // non-null at this point.
        StatusBarUtils.fitStatusBar(this, mToolBar);

        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbe.ping();
            AkProbes.split();
            StatisticProbe.probe();
            NewsProbe.check();
            BoardProbe.wake();
        }

        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                // Initializer of the anonymous listener: runs once when iconClickListener is
                // created, not on each click.
                if (FeatureFlags.DEBUG_ENABLED) {
                    TestProbe.flush();
                    WallpagerProbe.collect();
                    WeatherProbes.load();
                    RenderProbe.mark();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    EditProbe.scan();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    SyncProbe.trace();
                    MoneyProbes.load();
                    TestProbe.nudge();
                    BoardProbe.hold();
                }
            }

            // Left icon closes only this activity; the screen below it in the back stack comes
            // back.
            @Override
            public void onLeftClick(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    BoardProbe.mark();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbe.poll();
                }

                finish();

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbes.reset();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbes.format();
            MoneyProbes.wrap();
            TrackProbe.rest();
        }

        mToolBar.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.DEBUG_ENABLED) {
            ViewProbe.shift();
            SyncProbe.nudge();
            CleanTrace.scan();
            LoaderProbe.drift();
            ResultProbe.ping();
        }

        // The switch states are read from the cache at this moment; a value changed elsewhere
        // while the screen is open is not picked up until initView runs again.
        pushItems = buildPushSettings();

        if (FeatureFlags.DEBUG_ENABLED) {
            ActivityProbe.drain();
            ResultProbe.prime();
            DbProbe.probe();
            CacheProbe.shift();
        }

        pushAdapter = new SettingsPushAdapter(this, pushItems);

        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.link();
            CoreProbe.spin();
            ProbeHelper.prime();
        }

        pushAdapter.setOnItemClickListener(pushClickListener);

        if (FeatureFlags.DEBUG_ENABLED) {
            FreeProbe.tick();
            MainProbes.load();
            CameraProbes.verify();
            DiagnosticUtils.spin();
            MoneyProbes.tally();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.drain();
            TestProbe.wake();
        }

        // Without a layout manager a RecyclerView lays out no rows, so each list gets a vertical
        // LinearLayoutManager.
        mRvPush.setLayoutManager(new LinearLayoutManager(this));

        if (FeatureFlags.DEBUG_ENABLED) {
            FilterProbe.check();
            ModelProbes.rotate();
            CleanProbes.load();
            MoneyProbes.shuffle();
            FilterProbe.warm();
        }

        mRvPush.setAdapter(pushAdapter);

        if (FeatureFlags.DEBUG_ENABLED) {
            SearchPageProbe.collect();
            FreeProbe.peek();
            AdapterProbe.bind();
            CalendarProbes.parse();
        }

        // The navigation list never changes after it is built, so its list and adapter stay local
        // instead of becoming fields.
        List<SettingsBean> moreItems = buildMoreSettings();

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.reload();
            ScanProbe.blend();
            DbProbe.poll();
        }

        SettingsAdapter2 moreAdapter = new SettingsAdapter2(this, moreItems);

        if (FeatureFlags.DEBUG_ENABLED) {
            EventProbe.drain();
        }

        moreAdapter.setOnItemClickListener(moreClickListener);

        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.weigh();
            CalendarProbes.save();
            ObfProbe.nudge();
            RuntimeProbe.nudge();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.poll();
            ServiceProbe.link();
        }

        mRvMore.setLayoutManager(new LinearLayoutManager(this));

        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.poll();
            RuntimeProbe.step();
            ServiceProbe.check();
        }

        mRvMore.setAdapter(moreAdapter);

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.drain();
            DaemonProbe.dock();
            LoaderProbe.poke();
            ExitProbe.drain();
            ViewProbe.spin();
        }
    }

    /**
     * Flips the bean first, then updates the row's icon right away, then asks the adapter to
     * rebind the row, and last stores and applies the new value. Example: on a fresh install the
     * ad item starts true (the default in buildPushSettings); one click makes switchOn false,
     * shows ic_setting_switch_off, writes false under "sp_key_settings_ad_switch" and calls
     * disablePersonalAds(true). An item whose nameRes matches neither branch only changes on
     * screen and is not stored.
     */
    private final ItemClickListener<SettingsPushBean> pushClickListener = (view, position, item) -> {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdProbe.visit();
            CalendarProbes.refresh();
            ServiceProbe.touch();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CacheProbe.trace();
            ModelProbes.parse();
            CameraProbes.encode();
            ProbeHelper.touch();
        }

        item.switchOn = !item.switchOn;

        // The row layout must contain a view with the id iv_switch that is an ImageView; the cast
        // below relies on it.
        final View switchView = view.findViewById(R.id.iv_switch);

        if (FeatureFlags.DEBUG_ENABLED) {
            StoreProbe.touch();
        }

        ((ImageView) switchView).setImageResource(item.switchOn
                ? R.drawable.ic_setting_switch_on
                : R.drawable.ic_setting_switch_off);

        if (FeatureFlags.DEBUG_ENABLED) {
            ViewProbe.touch();
            CommonProbe.scan();
            NewsProbe.ping();
            AdProbe.settle();
        }

        // notifyItemChanged lets the adapter rebind the row from the bean, so a recycled row shows
        // the flipped state rather than the old one.
        pushAdapter.notifyItemChanged(position);

        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbe.wake();
        }

        // Items are told apart by their string resource id, not by position, so the order in
        // buildPushSettings does not affect which branch runs.
        if (R.string.setting_ad == item.nameRes) {
            cache.putBoolean("sp_key_settings_ad_switch", item.switchOn);
            // The argument is the negation of the switch: switch on passes false (personal ads
            // stay enabled), switch off passes true.
            PersonalAdsManager.disablePersonalAds(!item.switchOn);
            if (FeatureFlags.DEBUG_ENABLED) {
                MainProbes.convert();
                MediaProbe.scan();
                MoneyNetworkProbe.collect();
                com.avl.engine.uc480.풔();
            }
        } else if (R.string.setting_notification == item.nameRes) {
            // The new value is stored before the notification is shown or cancelled, so the stored
            // state matches the visible switch even if the call that follows throws. This item is
            // only in the list when AdSwitchManager.isShowNotification returned true at build
            // time.
            cache.putBoolean("sp_key_settings_notification_switch", item.switchOn);
            if (FeatureFlags.DEBUG_ENABLED) {
                StatisticProbe.check();
                com.avl.engine.uc480.풔();
                ExitProbe.step();
            }
            if (item.switchOn) {
                ForegroundNotification.showNotification();
                if (FeatureFlags.DEBUG_ENABLED) {
                    FreeProbe.probe();
                    CameraProbes.decode();
                    StoreProbe.drain();
                    BoardProbe.query();
                    ProviderProbe.poll();
                }
            } else {
                ForegroundNotification.cancelNotification();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MainProbes.retry();
                    QueueProbe.tap();
                    ResultProbe.wake();
                }
            }
        }
    };

    /**
     * Dispatches on item.nameRes to one of four actions; a click on any other item does nothing.
     * Inside the lambda, this is the activity itself, since a lambda does not bring its own this,
     * which is why it can be passed to the startSelf methods.
     */
    private final ItemClickListener<SettingsBean> moreClickListener = (view, position, item) -> {
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.prime();
            QueueProbe.prime();
            RenderProbe.flush();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.rest();
            FreeProbe.step();
        }

        if (R.string.setting_privacy_manager == item.nameRes) {
            PrivacyMangerActivity.startSelf(this);

            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonProbe.watch();
                NewsProbe.link();
                ExitProbe.visit();
                LoaderProbe.nudge();
                ProbeUtil.visit();
            }
        } else if (R.string.setting_feedback == item.nameRes) {
            FeedbackActivity.startSelf(this);

            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkProbe.poke();
                RuntimeProbe.ping();
                CosProbe.trace();
                AkProbes.filter();
                BindingProbes.render();
            }
        } else if (R.string.setting_about_us == item.nameRes) {
            AboutActivity.startSelf(this);

            if (FeatureFlags.DEBUG_ENABLED) {
                ScanProbe.wake();
                ActivityProbe.sort();
                ResultProbe.drain();
                ScanProbe.prime();
                WallpagerProbe.mark();
            }
        } else if (R.string.setting_logout == item.nameRes) {
            // Account cancel does not leave the screen at once; it starts the two-dialog chain,
            // and the exit only happens after both dialogs are confirmed.
            showCancelAccountDialog();

            if (FeatureFlags.DEBUG_ENABLED) {
                AdProbe.poke();
                SearchProbes.search();
            }
        }
    };

    /**
     * Builds the switch list in display order: the ad switch always comes first, and the
     * notification switch is added second only when AdSwitchManager.isShowNotification returns
     * true. Example: with nothing stored and isShowNotification true, the result is two items,
     * both on; with isShowNotification false it is one item.
     */
    private List<SettingsPushBean> buildPushSettings() {
        if (FeatureFlags.DEBUG_ENABLED) {
            QueueProbe.bind();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            SearchPageProbe.sample();
            MoneyNetworkProbe.settle();
            CleanTrace.drop();
        }

        List<SettingsPushBean> items = new ArrayList<SettingsPushBean>();

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.touch();
        }

        // Uses the same store name as the cache field, so values written by pushClickListener are
        // the ones read here.
        CacheStore cacheStore = CacheStore.getInstance("board_cache");

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.sample();
            TrackProbe.mark();
        }

        // A missing key reads as true, so the ad switch starts on until the user turns it off.
        boolean adValue = cacheStore.getBoolean("sp_key_settings_ad_switch", true);

        if (FeatureFlags.DEBUG_ENABLED) {
            ModelProbes.filter();
            AdProbe.collect();
            CameraProbes.update();
        }

        SettingsPushBean adBean = new SettingsPushBean(R.drawable.ic_setting_ads2, R.string.setting_ad, adValue);

        if (FeatureFlags.DEBUG_ENABLED) {
            EditProbe.tap();
            RubbishProbes.trim();
        }

        items.add(adBean);

        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.count();
            ResultProbe.trace();
            com.alive.v2.uc480.훠();
            MoneyNetworkProbe.feed();
        }

        // Decided once per build; if the answer changes later, the list keeps its current shape
        // until initView runs again.
        boolean showNotification = AdSwitchManager.isShowNotification();

        if (FeatureFlags.DEBUG_ENABLED) {
            WeatherProbes.load();
            CosProbe.tick();
        }

        if (showNotification) {
            // Like the ad switch, a missing key reads as true.
            boolean notificationValue = cacheStore.getBoolean("sp_key_settings_notification_switch", true);

            if (FeatureFlags.DEBUG_ENABLED) {
                MainProbes.resolve();
                QueueProbe.sample();
                AudioProbe.trace();
                RuntimeProbe.warm();
                CleanTrace.sort();
            }

            SettingsPushBean notification = new SettingsPushBean(R.drawable.ic_setting_notification2, R.string.setting_notification, notificationValue);

            if (FeatureFlags.DEBUG_ENABLED) {
                RenderProbe.poke();
                ProbeUtil.poke();
                NetworkProbe.poke();
            }

            items.add(notification);

            if (FeatureFlags.DEBUG_ENABLED) {
                ViewProbe.measure();
            }
        }

        return items;
    }

    /**
     * Returns a fixed list of four items: privacy manager, feedback, about us and account cancel,
     * shown in that order. moreClickListener matches them by string id, so changing the order here
     * changes only the display, not the action each row triggers.
     */
    private List<SettingsBean> buildMoreSettings() {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdProbe.scan();
            MoneyProbes.validate();
            SearchProbes.reset();
            QueueProbe.scan();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbes.compact();
            QueueProbe.tap();
        }

        List<SettingsBean> items = new ArrayList<>();

        if (FeatureFlags.DEBUG_ENABLED) {
            QueueProbe.measure();
            ActivityProbe.ping();
            TrackProbe.flush();
            CosProbe.drift();
        }

        SettingsBean privacyManager = new SettingsBean(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager);

        if (FeatureFlags.DEBUG_ENABLED) {
            TrackProbe.scan();
            CoreProbe.trace();
            CalendarProbes.split();
        }

        items.add(privacyManager);

        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.probe();
            ProbeUtil.shift();
            NewsProbe.wake();
        }

        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback2, R.string.setting_feedback);

        if (FeatureFlags.DEBUG_ENABLED) {
            MattingPageProbe.mark();
        }

        items.add(feedback);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.웨();
            ProviderProbe.ping();
        }

        SettingsBean aboutUs = new SettingsBean(R.drawable.ic_setting_about2, R.string.setting_about_us);

        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.shift();
            MattingPageProbe.scan();
            FilterProbe.poll();
            UtilProbe.nudge();
            WeatherProbes.render();
        }

        items.add(aboutUs);

        if (FeatureFlags.DEBUG_ENABLED) {
            ScanProbe.step();
            MattingProbes.tally();
            MoneyProbes.render();
            ExitProbe.check();
            RuntimeProbe.check();
        }

        SettingsBean cancelAccount = new SettingsBean(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout);

        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.tally();
            ViewTaskProbe.probe();
            WeatherProbes.format();
        }

        items.add(cancelAccount);

        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.peek();
        }

        return items;
    }

    /**
     * First step of the account cancel flow. The title and message come from string resources,
     * while the button texts are literal strings.
     */
    private void showCancelAccountDialog() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.visit();
            AdProbe.spin();
            QueueProbe.touch();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.fetch();
            MoneyNetworkProbe.trace();
            CoreProbe.prime();
            ProbeHelpers.warm();
            AdProbe.dock();
        }

        // Each builder setter returns a builder that is assigned back to the variable, so every
        // call must be reassigned to keep the settings that came before it.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();

        if (FeatureFlags.DEBUG_ENABLED) {
            SyncProbe.shift();
            UtilProbe.warm();
        }

        // Cancelable means the user can dismiss the dialog without pressing either button, in
        // which case neither callback of the flow continues it.
        builder = builder.setCancelable(true);

        if (FeatureFlags.DEBUG_ENABLED) {
            SyncProbe.drain();
            MattingProbes.encode();
            LoaderProbe.peek();
            CommonProbe.collect();
        }

        String initMsg = getString(R.string.setting_logout);

        if (FeatureFlags.DEBUG_ENABLED) {
            ObfProbe.poll();
            ExitProbe.trace();
            AdapterProbe.bind();
            AdProbe.wake();
        }

        builder = builder.setTitle(initMsg);

        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.visit();
            AdapterProbe.spin();
            ObfProbe.tap();
            ServiceProbe.check();
        }

        String desc = getString(R.string.setting_logout_desc);

        if (FeatureFlags.DEBUG_ENABLED) {
            RubbishProbes.compact();
            SearchProbes.shuffle();
            CoreProbe.ping();
            AdProbe.watch();
            ProbeUtil.touch();
        }

        builder = builder.setMessage(desc);

        if (FeatureFlags.DEBUG_ENABLED) {
            TrackProbe.flush();
            DiagnosticUtils.sample();
            SearchPageProbe.measure();
            DbProbe.nudge();
        }

        builder = builder.setNegativeText("注销");

        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.fold();
            MainProbes.restore();
            MattingProbes.tune();
            ProviderProbe.ping();
        }

        builder = builder.setPositiveText("取消");

        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.select();
        }

        // The dialog is shown through the activity's support FragmentManager, so this must run
        // while the activity can still show fragments.
        FragmentManager fragmentManager = getSupportFragmentManager();

        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonProbe.probe();
            CommonProbe.guard();
        }

        // In both confirmation dialogs the continue action is on onNegative, and onPositive only
        // runs DEBUG_ENABLED calls. The negative button is labelled "注销" (then "确认") and the
        // positive button "取消", so swapping the callbacks would change which button goes on with
        // the flow.
        AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
            {
                // Initializer of the anonymous callback: runs once when the callback object is
                // created, before the dialog is shown.
                if (FeatureFlags.DEBUG_ENABLED) {
                    WeatherProbes.merge();
                    EditProbe.probe();
                    WeatherProbes.save();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.prime();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    AkProbes.convert();
                    RubbishProbes.retry();
                    EventProbe.guard();
                    AdapterProbe.ping();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.shift();
                    ViewProbe.scan();
                    NewsProbe.nudge();
                    ProbeHelpers.ping();
                    CalendarProbes.load();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.warm();
                    com.avl.engine.uc480.뿨();
                    ExitProbe.drain();
                }
            }

            @Override
            public void onNegative() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NewsProbe.shift();
                    ResultProbe.peek();
                    FilterProbe.poll();
                    ActivityProbe.poll();
                    BindingProbes.release();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyNetworkProbe.check();
                    SearchProbes.sync();
                }

                // Pressing the button labelled "注销" moves on to the second dialog; the first step
                // itself changes no state.
                showLogoutDialog();

                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanProbes.compact();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbe.visit();
        }

        // Shows the first dialog; nothing after this call waits for the user's answer, the flow
        // continues only through the callback.
        LogoutDialog.showBuilder(fragmentManager, builder, callback);

        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.bind();
            WallpagerProbe.probe();
        }
    }

    /**
     * Second step of the account cancel flow, called from the first dialog's onNegative. Its
     * negative button, labelled "确认", shows a success toast and calls scheduleExit; its positive
     * button, labelled "取消", runs only guarded calls and leaves the activity as it is.
     */
    final void showLogoutDialog() {
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.warm();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ExitProbe.prime();
            CleanProbes.scale();
            AdProbe.bind();
        }

        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();

        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.link();
            MainProbes.merge();
            ActivityProbe.probe();
            ObfProbe.sample();
            FilterProbe.touch();
        }

        // setCancelable returns the builder that the rest of this method keeps configuring and
        // finally passes to ConfirmLogoutDialog, so builder1 is the one to change here.
        AlertDialogFragment.Builder builder1 = builder.setCancelable(true);

        if (FeatureFlags.DEBUG_ENABLED) {
            CommonProbe.warm();
            MattingProbes.fetch();
            ObfProbe.visit();
            RenderProbe.tick();
            FreeProbe.rest();
        }

        // Title and message come from string resources, as in the first dialog, while both button
        // texts are set as literals below.
        String confirmMsg = getString(R.string.setting_logout_confirm);

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.touch();
            EditProbe.check();
        }

        builder1 = builder1.setTitle(confirmMsg);

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probe();
            AdProbe.watch();
            WeatherProbes.format();
            WeatherProbes.split();
            CleanTrace.guard();
        }

        String confirmDesc = getString(R.string.setting_logout_confirm_desc);

        if (FeatureFlags.DEBUG_ENABLED) {
            ViewTaskProbe.trace();
            ProbeHelpers.bind();
        }

        builder1 = builder1.setMessage(confirmDesc);

        if (FeatureFlags.DEBUG_ENABLED) {
            NewsProbe.step();
            StatisticProbe.trace();
            ProbeHelper.link();
            AdapterProbe.check();
            SearchProbes.select();
        }

        builder1 = builder1.setNegativeText("确认");

        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.wake();
            RenderProbe.query();
            FreeProbe.poke();
            CoreProbe.shift();
        }

        builder1 = builder1.setPositiveText("取消");

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.trace();
            FilterProbe.poll();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();

        if (FeatureFlags.DEBUG_ENABLED) {
            QueueProbe.peek();
            ScanProbe.touch();
            UtilProbe.wake();
            ProbeHelper.poll();
        }

        AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
            {
                // Initializer of the anonymous callback: runs once when it is created, not when a
                // button is pressed.
                if (FeatureFlags.DEBUG_ENABLED) {
                    MediaProbe.check();
                    RenderProbe.rest();
                    com.avl.engine.uc480.풰();
                    CoreProbe.ping();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbe.drain();
                    MainProbes.save();
                    CalendarProbes.split();
                    SyncProbe.link();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProviderProbe.ping();
                    CleanProbes.release();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CacheProbe.probe();
                    MattingProbes.extract();
                    FreeProbe.check();
                    NetworkProbe.wake();
                    ActivityProbe.step();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbes.resolve();
                }
            }

            @Override
            public void onNegative() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NewsProbe.step();
                    DaemonProbe.prime();
                    LoaderProbe.hold();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    SearchProbes.merge();
                    CacheProbe.poll();
                    ActivityProbe.feed();
                    ProbeHelper.ping();
                    SearchPageProbe.rest();
                }

                // The toast appears at once, while the exit it announces happens 3000 ms later
                // through scheduleExit.
                ToastHelper.showToast(R.string.setting_logout_success);

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbes.refresh();
                }

                scheduleExit();

                if (FeatureFlags.DEBUG_ENABLED) {
                    BindingProbes.refresh();
                    WallpagerProbe.link();
                    ObfProbe.drain();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.nudge();
            BoardProbe.trace();
            ResultProbe.ping();
        }

        // Shows the second dialog; the toast and the delayed exit only happen if the user presses
        // its negative button.
        ConfirmLogoutDialog.showBuilder(fragmentManager, builder1, callback);

        if (FeatureFlags.DEBUG_ENABLED) {
            TrackProbe.measure();
            ObfProbe.measure();
            AudioProbe.link();
        }
    }

    /**
     * Posts exitTask on mToolBar's message queue with a 3000 ms delay, measured from this call.
     * Nothing here removes the task again, so once scheduled it runs even if the user keeps using
     * the screen.
     */
    final void scheduleExit() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonProbe.prime();
            ResultProbe.probe();
            AdapterProbe.tap();
            CameraProbes.retry();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.query();
            CacheProbe.prime();
        }

        Runnable exitTask = new Runnable() {
            {
                // Initializer of the anonymous Runnable: runs when exitTask is created, not when
                // it runs after the delay.
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitProbe.visit();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    CosProbe.drift();
                    CalendarProbes.format();
                    RuntimeProbe.touch();
                    CacheProbe.drain();
                    TestProbe.drain();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    FreeProbe.settle();
                    com.avl.engine.uc480.눠();
                    SearchPageProbe.sort();
                    TestProbe.step();
                    TrackProbe.sample();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdapterProbe.link();
                    CommonProbe.step();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyNetworkProbe.link();
                }

                // With true, moveTaskToBack works even when this activity is not the root of its
                // task, so the whole task goes to the background.
                moveTaskToBack(true);

                if (FeatureFlags.DEBUG_ENABLED) {
                    DbProbe.nudge();
                    ExitProbe.poke();
                }

                // finish comes after moveTaskToBack, so the screen leaves its task's back stack
                // while the task is already out of view.
                finish();

                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.peek();
                    CacheProbe.probe();
                    StoreProbe.ping();
                    CoreProbe.wake();
                }

                EventBus bus = EventBus.getDefault();

                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkProbe.touch();
                }

                // A new ProbeRunner instance is posted each time; EventBus hands it to any
                // subscriber registered for that type, and posting it after finish means
                // subscribers see the screen already finishing.
                ProbeRunner event = new ProbeRunner();

                if (FeatureFlags.DEBUG_ENABLED) {
                    CoreProbe.sample();
                    ResultProbe.step();
                    AdProbe.drop();
                }

                bus.post(event);

                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanTrace.spin();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            CalendarProbes.render();
        }

        // The delay is in milliseconds; posting through mToolBar requires the bound view, so the
        // method must run after initView.
        mToolBar.postDelayed(exitTask, 3000);

        if (FeatureFlags.DEBUG_ENABLED) {
            AdProbe.flush();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.ping();
            LoaderProbe.query();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            EditProbe.rest();
            WeatherProbes.merge();
            RuntimeProbe.drain();
            EditProbe.tap();
            CleanProbes.save();
        }

        return R.layout.activity_settings2;
    }

    /**
     * Returns false every time; the guarded calls above do not change the answer.
     */
    @Override
    protected boolean isTransparentStatusBar() {
        if (FeatureFlags.DEBUG_ENABLED) {
            QueueProbe.link();
            TestProbe.mark();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CleanProbes.save();
            CameraProbes.update();
            CacheProbe.poll();
            MainProbes.reload();
        }

        return false;
    }
}
