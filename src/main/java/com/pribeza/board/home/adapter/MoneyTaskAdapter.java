/*
 * Backs a RecyclerView list of reward tasks, with one row per configured task plus a trailing
 * footer row. loadTasks turns AppGoldConfig entries into MoneyTask objects and hands them to the
 * base adapter with setData. getItemViewType reports each row's taskId as its view type, so the
 * footer's -1 selects the bottom layout and every other id selects the task layout. Full binds go
 * from bindItem to bindTask. Binds that carry a countdown payload go through bindWithPayloads,
 * which either shows the remaining seconds on a disabled row or rebinds the row once the count
 * reaches zero. Many steps sit inside FeatureFlags.DEBUG_ENABLED checks whose calls take no
 * arguments and return nothing the adapter reads.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.hopemobi.ak.AkProbes;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.R;
import com.pribeza.board.function.network.money.SystemProbes;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.DatabindingProbes;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.TestProbe;
import com.pribeza.board.decoy.StubCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.money.MoneyTask;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.probe.BoardProbes;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.probe.decoy.identity.IdentityProbe;
import com.pribeza.board.probe.expression.ExpressionProbe;
import com.pribeza.board.probe.extra.SystemProbeExtra;
import com.pribeza.board.probe.format.FormatProbe;
import com.pribeza.board.probe.identity.IdentityCalls;
import com.pribeza.board.probe.noise.NoiseProbes;
import com.pribeza.board.probe.notify.NotifyProbe;
import com.pribeza.board.probe.probe.ProbeCommon;
import com.pribeza.board.probe.render.RenderProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.probe.sequence.SequenceProbe;
import com.pribeza.board.probe.socket.SocketProbe;
import app.probe3.ProbeUtil;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.SystemProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import flags.FeatureFlags;
import noise.NoiseCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps MoneyTask items in the base adapter's data list, reading them with getData and replacing
 * them with setData. A row's view type is its task id. That one value ties together
 * getItemViewType, onCreateItemViewHolder and bindTask, and -1 is the id all three treat as the
 * footer.
 */
public class MoneyTaskAdapter extends BaseRecyclerAdapter {
    /**
     * Has to equal the id that loadTasks gives the footer task, because getItemViewType returns
     * taskId unchanged. If the two differed, the footer row would be inflated with the normal task
     * layout.
     */
    private final static int VIEW_TYPE_FOOTER = -1;

    /**
     * Passes 0 as the layout argument to the base constructor, because each row's layout is chosen
     * per view type in onCreateItemViewHolder. The given list becomes the initial data. It should
     * hold only MoneyTask objects, since getItemViewType, bindItem and bindWithPayloads all cast
     * or read the entries as MoneyTask.
     */
    public MoneyTaskAdapter(Context context, List<MoneyTask> list) {
        super(context, 0, list);
        // Runs only when FeatureFlags.DEBUG_ENABLED is true. The same holds for every block
        // guarded this way below: the calls take no arguments and no return value is kept, so no
        // value this class computes or passes on comes from them.
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.clearCalendarAndAbs();
            ProbeHelper.inspectHashes();
            SystemProbe.probeSystemInfo();
            ProbeHelpers.probeLockCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.calendarCloneOnly();
            ProbeHelpers.probeDateParse();
            DaemonUtils.probeFormat();
            DbProbe.runEnvDisableProbe();
            NoiseProbes.probeCompiler();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeState();
            ModelProbes.threadStackCheck();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeRandomUuid();
            ProbeHelpers.probeCompilerFormat();
            NetworkUtils.formatAndPrint();
            ModelProbes.envFormatCheck();
            ProbeHelpers.probeUuidPackages();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbes.hashExp();
        }
        // Reads the data list afresh on every call instead of caching it in a field. A list set by
        // a later loadTasks is therefore the one that gets indexed here.
        List<MoneyTask> list = getData();
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.checkConsoleAndBefore();
            CleanProbes.floorProbe();
            CameraProbes.probeLocaleAndClassLoader();
            AdapterProbe.disableCompilerAndLoadResource();
            DeviceInfoCollector.collectSystemProperties();
        }
        // The debug block between these lines does not touch the local list, so the index still
        // refers to the data read just above.
        MoneyTask task = list.get(position);
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.checkSupportedOptions();
            AliveHelper.probeState();
            ProbeHelpers.probeLockCalendar();
            SystemProbes.probeHashing();
            DatabindingProbes.probeYieldAndLocale();
        }
        // No mapping table is involved: a task with id 13 yields view type 13, and the footer
        // yields -1, which equals VIEW_TYPE_FOOTER.
        return task.taskId;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List list) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MathProbe.checkSystemResource();
            ProbeUtils.cbrtProbe();
            SystemProbe.probeDateParsing();
            RubbishProbes.resolveResourceCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbes.consoleAndHyperbolic();
            NoiseProbes.packageLookup();
            WallpagerProbe.runResourceFuseProbe();
            DatabindingProbes.probeConsoleAndPackages();
            RuntimeProbe.disableHiddenWarnings();
        }
        // Sends every bind through bindWithPayloads, with or without payloads. The raw list is
        // passed on as the List<Object> that method declares, so the type of each element is
        // checked only where it is cast.
        bindWithPayloads((CommonViewHolder)holder, position, list);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runSocketOptionsProbe();
            SystemProbe.probeThreadState();
            MainProbes.clearPropertyProbe();
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.checkIsNullAndExp();
            DatabindingProbes.probeCalendarNotifyAndUuid();
            NoiseProbes.clearPropertyAndFormatDate();
            ProbeCommon.parseDateClearProperty();
            SearchProbes.countActiveThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.checkSupportedOptions();
            ProbeUtils.calendarBeforeProbe();
            SystemProbeExtra.systemLoaderAndAddExact();
            SystemInfoReport.listPackages();
        }
        // The viewType here is the value returned by getItemViewType, which is a task id, or -1
        // for the footer.
        CommonViewHolder viewHolder = onCreateItemViewHolder(parent, viewType);
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.init();
            ModelProbes.packageThreadCheck();
            NoiseProbes.readSystemProperties();
            ProbeUtil.probeCalendarEquality();
        }
        return viewHolder;
    }

    @Override
    public CommonViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.checkLockHolding();
            MoneyProbes.readSystemPropertiesAndId();
            DbProbe.runCbrtAndYieldProbe();
            RenderProbe.checkSocketsAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runResourceProbe();
            AkProbes.parseUuidClearProperty();
            CleanProbes.floorProbe();
        }
        CommonViewHolder viewHolder;
        // Matches only the footer placeholder, which loadTasks builds with new MoneyTask(-1). Any
        // positive task id falls to the else branch.
        if (viewType == VIEW_TYPE_FOOTER) {
            viewHolder = CommonViewHolder.create(mContext, parent, R.layout.item_money_task_bottom);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.maxCoshYield();
            }
        } else {
            viewHolder = CommonViewHolder.create(mContext, parent, R.layout.item_money_task);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.cbrtProbe();
                ProbeHelpers.probeUuidCalendarClear();
                com.avl.engine.uc480.췌();
                AkProbes.probeRuntime();
                MathProbe.clearCalendarAndAbs();
            }
        }
        // Calls the base adapter's initHolder on both branches, and only after the holder exists,
        // so whatever it does sees the inflated views of the chosen layout.
        initHolder(viewHolder);
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbes.compareCalendarEquals();
            MoneyProbes.inspectUuidThread();
            NoiseProbes.checkLockHeld();
        }
        return viewHolder;
    }

    @Override
    public void bindItem(CommonViewHolder holder, Object object) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.probeCache();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.clearPropertyProbe();
            SystemInfoReport.hashFloorMod();
            BoardProbes.probeEmpty();
            RuntimeProbe.generateRandomId();
            MathProbe.logUuidAndDisableCompiler();
        }
        MoneyTask task = (MoneyTask) object;
        // Uses the same bindTask that bindWithPayloads calls when a countdown ends. A full bind
        // and the end of a countdown therefore leave a row in the same state.
        bindTask(holder, task);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.packageLookup();
        }
    }

    /**
     * Fills one row from a task. The footer, with taskId -1, is left exactly as inflated. Other
     * ids get icon, title, button background, button text, and the activated and enabled flags.
     * Holders are recycled, and each of these is set on every call, so no value from an earlier
     * task stays on the row.
     */
    public void bindTask(CommonViewHolder holder, MoneyTask task) {
        if (FeatureFlags.DEBUG_ENABLED) {
            IdentityProbe.probeThreadLock();
            MoneyProbes.computeExponential();
            IdentityProbe.probeIdentity();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CameraProbes.probeNullAndUuidParse();
            NotifyProbe.probeNotify();
            RuntimeProbe.probeResources();
        }
        // Skips the footer placeholder. loadTasks creates it through the one-argument constructor
        // and gives it no icon, title or action values to show.
        if (task.taskId != -1) {
            holder.setImageResource(R.id.iv_icon, task.iconRes);
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardProbes.probeFuseCompile();
                AkProbes.clearCalendarAndToString();
            }
            holder.setText(R.id.tv_title, task.title);
            if (FeatureFlags.DEBUG_ENABLED) {
                WallpagerProbe.runThreadProbe();
                CalendarProbes.probeMathAndIdentity();
            }
            View view = holder.getView(R.id.tv_action);
            if (FeatureFlags.DEBUG_ENABLED) {
                MoneyNetworkProbe.probeDateText();
                WeatherProbes.disableHiddenWarnings();
                MoneyProbes.notifyCalendarAndPrint();
                CameraProbes.probeMaxAndLock();
            }
            // tv_action is cast to TextView because its background and text are set directly on
            // it. If the layout's tv_action were some other kind of view, the cast would throw
            // ClassCastException.
            TextView tvAction = (TextView) view;
            // The background comes from the task: loadTasks gives the game rows bg_game_action and
            // the counted rows bg_task_action.
            tvAction.setBackgroundResource(task.actionBgRes);
            if (FeatureFlags.DEBUG_ENABLED) {
                CosProbe.checkUuidFormat();
                NetworkUtils.checkSocketOptions();
                ModelProbes.compileIdentityCheck();
                StatisticProbe.floorAndLocale();
                DecoyCalls.hashProbe();
            }
            // Chooses the text shown once a task is finished; an unfinished task always shows its
            // own actionText. Ids 11, 12, 13 and 18 show 继续玩, id 5 shows 继续看, and any other id
            // shows 已完成, which in loadTasks' list means 2, 4 and 6. For example, task 4 with
            // finished true shows 已完成, and task 12 with finished true shows 继续玩. loadTasks builds
            // no task with id 5.
            switch (task.taskId) {
                case 12:
                case 11:
                case 13:
                case 18:
                    tvAction.setText(task.finished ? "继续玩" : task.actionText);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeMaxSockets();
                        ModelProbes.formatCoshCheck();
                        AdapterProbe.runCompilerCommand();
                    }
                    break;
                case 5:
                    tvAction.setText(task.finished ? "继续看" : task.actionText);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        BoardProbes.checkThread();
                        AliveHelper.probeCache();
                    }
                    break;
                default:
                    tvAction.setText(task.finished ? "已完成" : task.actionText);
                    if (FeatureFlags.DEBUG_ENABLED) {
                        ModelProbes.nameUuidPackagesCheck();
                        ExpressionProbe.probeExpFuse();
                        DatabindingProbes.probeFormatAndResources();
                        WidgetHelper.formatTimestamp();
                        DeviceInfoCollector.collectSystemProperties();
                    }
                    break;
            }
            // Activated marks rows that still have work left, so a finished row is drawn as not
            // activated. finished was set in loadTasks when the config's rest count was exactly 0.
            holder.itemView.setActivated(!task.finished);
            if (FeatureFlags.DEBUG_ENABLED) {
                ExpressionProbe.noOp();
                NetworkUtils.probeMaxFloor();
            }
            // Re-enables the row on every bind. This undoes setEnabled(false) from a countdown in
            // bindWithPayloads, which would otherwise stay on a recycled holder or remain after
            // the count ends.
            holder.itemView.setEnabled(true);
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.toStringProbe();
            }
        }
    }

    /**
     * 带payload的局部刷新,payload的第一个元素为倒计时剩余秒数。
     *
     * @param holder
     * @param position
     * @param payloads
     */
    public void bindWithPayloads(@NonNull CommonViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.probeFlags();
            DecoyCalls.probeOrder();
            AkProbes.parseUuidClearProperty();
            MoneyNetworkProbe.probeQueue();
            DeviceInfoCollector.collectSystemProperties();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyNetworkProbe.probeQueue();
            SequenceProbe.probeCounter();
            AkProbes.probeTimer();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SocketProbe.probeTimer();
        }
        // An empty payload list means a plain bind and goes to the else branch below. Only a
        // non-empty list is treated as a countdown update.
        if (!payloads.isEmpty()) {
            // Only the first payload is read. Any further payloads delivered for the same row in
            // this bind are ignored.
            Object payload = payloads.get(0);
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.probeLimits();
                TestProbe.probeTimer();
                StatisticProbe.packageLookup();
                SocketProbe.probeCache();
                ModelProbes.probeCache();
            }
            // The cast throws ClassCastException if the payload is not an Integer. A null payload
            // passes the cast but throws NullPointerException when sec is unboxed in the
            // comparison below.
            Integer sec = (Integer) payload;
            if (FeatureFlags.DEBUG_ENABLED) {
                StubCalls.probeFlags();
                SocketProbe.probeLayout();
                CameraProbes.probeTimer();
                DbProbe.probeQueue();
                ProbeSuite.probeLimits();
            }
            // A value of zero or less means the countdown is over. The row is then fully rebound
            // with the task at the given position, which restores its icon, title, action text
            // and enabled state.
            if (sec <= 0) {
                List<MoneyTask> tasks = getData();
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatisticProbe.probeState();
                    AkProbes.checkIsNullAndExp();
                    MoneyNetworkProbe.probeBuffer();
                    RubbishProbes.probeQueue();
                    AdapterProbe.probeFlags();
                }
                // position indexes the data list as it stands now, so it has to be valid for that
                // list when the payload is delivered, or get throws IndexOutOfBoundsException.
                MoneyTask task = tasks.get(position);
                if (FeatureFlags.DEBUG_ENABLED) {
                    WallpagerProbe.probeBuffer();
                    SocketProbe.probeValues();
                }
                bindTask(holder, task);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.probeBuffer();
                    RuntimeProbe.probeBuffer();
                    SocketProbe.probeBounds();
                    RenderProbe.probeQueue();
                }
            } else {
                // While the countdown runs, the row is drawn as not activated and cannot be
                // clicked. Only bindTask, reached when sec drops to 0 or below, turns enabled back
                // on.
                holder.itemView.setActivated(false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.probeOrder();
                    SystemProbes.probeLimits();
                    ProbeUtil.probeOrder();
                }
                holder.itemView.setEnabled(false);
                if (FeatureFlags.DEBUG_ENABLED) {
                    SocketProbe.probeSlots();
                    WallpagerProbe.probeTimer();
                }
                String formatTxt;
                // Pads the seconds to two digits after a fixed 00: minute part. sec 7 takes the
                // 00:0 prefix and gives 00:07, and sec 10 gives 00:10. No minutes are ever
                // computed, so a value of 60 or more is printed as it is: sec 75 gives 00:75.
                String prefix = sec >= 10 ? "00:" : "00:0";
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.DEBUG_ENABLED) {
                    NoiseCalls.probeTimer();
                    SystemProbeExtra.probeFlags();
                }
                sb.append(prefix);
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelper.probeTimer();
                    CleanHelper.probeLayout();
                }
                sb.append(sec);
                if (FeatureFlags.DEBUG_ENABLED) {
                    CameraProbes.probeFlags();
                    SystemProbes.probeOrder();
                    FormatProbe.probeCounter();
                }
                formatTxt = sb.toString();
                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyNetworkProbe.probeState();
                    ProbeHelpers.probeDateParse();
                    MattingProbes.probeTimer();
                    SequenceProbe.probeOrder();
                    SystemInfoReport.probeBuffer();
                }
                // Only the action text changes here. Icon, title, background and the
                // finished-state text keep whatever the last full bind set, until bindTask runs
                // again.
                holder.setText(R.id.tv_action, formatTxt);
                if (FeatureFlags.DEBUG_ENABLED) {
                    WallpagerProbe.probeFlags();
                    SystemProbes.probeCounter();
                    FormatProbe.probeLayout();
                    MainProbes.probeOrder();
                }
            }
        } else {
            // With no payloads, the bind goes to the base class's three-argument onBindViewHolder
            // rather than this class's override of it. What gets drawn then depends on the base
            // adapter's own bind path.
            super.onBindViewHolder(holder, position, payloads);
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbes.probeCache();
                CameraProbes.probeBuffer();
                AliveHelper.probeTimer();
                NoiseCalls.probeTimer();
                AdapterProbe.probeTimer();
            }
        }
    }

    /**
     * Rebuilds the whole task list from the config and replaces the adapter's tasks. The order of
     * the blocks below is the display order. Each task is added only when the config has an entry
     * for its id.
     */
    public void loadTasks(Context context, AppGoldConfig config) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingProbes.probeState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeState();
            DatabindingProbes.probeYieldAndLocale();
            CleanHelper.probeQueue();
        }
        // Builds a fresh list on every call, so no task from an earlier load carries over. The
        // list is handed to setData only at the end, after every entry, including the footer, has
        // been added.
        List<MoneyTask> list = new ArrayList<>();
        if (FeatureFlags.DEBUG_ENABLED) {
            AdapterProbe.probeCache();
            DatabindingProbes.probeState();
        }
        //小游戏任务
        AppGoldConfig.ConfigBean config_18 = config.getConfigById(18);
        if (FeatureFlags.DEBUG_ENABLED) {
            AkProbes.probeState();
            RubbishProbes.probeState();
            DecoyCalls.probeState();
            StubCalls.probeState();
            ProbeHelper.probeState();
        }
        // A missing bean just means no row for id 18. None of the later blocks depend on this one,
        // so the list can hold any subset of the seven tasks.
        if (config_18 != null) {
            String name = context.getString(R.string.money_task_xxx_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                IdentityProbe.probeState();
                ResultProbe.probeState();
            }
            // Stores the localized name on the bean that getConfigById returned. Nothing in this
            // method reads the name back; the row title below fetches the same string from
            // resources again.
            config_18.setConfigName(name);
            if (FeatureFlags.DEBUG_ENABLED) {
                CameraProbes.probeState();
                AliveHelper.probeQueue();
                SystemInfoReport.probeState();
                ModelProbes.packageThreadCheck();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CosProbe.probeState();
                TestProbe.probeState();
                ExpressionProbe.probeExpFuse();
                ModelProbes.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MainProbes.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AliveHelper.probeBuffer();
                MattingProbes.probeCache();
                AliveHelper.probeTimer();
                SequenceProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DatabindingProbes.probeConsoleAndPackages();
                FormatProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ResultProbe.probeCache();
                DbProbe.probeState();
                IdentityProbe.probeCache();
                ResultProbe.probeQueue();
                AdapterProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.probeState();
                SystemProbeExtra.probeState();
                CleanProbes.probeState();
                CleanHelper.probeCounter();
                DeviceInfoCollector.collectSystemProperties();
            }
            // Game-style row: the title is the plain string, and the button uses bg_game_action.
            // The button text formats money_task_action_text with the gold value, which is also
            // passed as the last constructor argument. A rest count of 0 marks the task finished,
            // and bindTask then shows 继续玩 instead of that text.
            list.add(new MoneyTask(18, R.drawable.ic_money_game_xiaoxingxing, context.getString(R.string.money_task_xxx_title),
                    R.drawable.bg_game_action, context.getString(R.string.money_task_action_text, config_18.getGoldGranularityValue()), config_18.getTimeGranularityRestCount() == 0, config_18.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbes.probeMathAndIdentity();
                DbProbe.probeState();
                ProbeSuite.runResourceProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.probeState();
            }
        }
        //视频任务
        AppGoldConfig.ConfigBean config6 = config.getConfigById(6);
        if (FeatureFlags.DEBUG_ENABLED) {
            MainProbes.probeCache();
            NotifyProbe.probeState();
        }
        if (config6 != null) {
            // The bean's name comes from money_task_video_title2, a different resource from the
            // money_task_video_title format used for the row title below.
            config6.setConfigName(context.getString(R.string.money_task_video_title2));
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.probeCache();
                NetworkUtils.probeState();
                NotifyProbe.probeCache();
                ProbeCommon.probeState();
                WidgetHelper.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NotifyProbe.probeQueue();
                com.avl.engine.uc480.훠();
                DatabindingProbes.probeYieldAndLocale();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DatabindingProbes.probeCalendarNotifyAndUuid();
                DaemonUtils.probeState();
                SocketProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                TestProbe.probeState();
                TestProbe.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbes.probeCache();
                CleanHelper.probeBuffer();
                MathProbe.logUuidAndDisableCompiler();
                CleanHelper.probeTimer();
                SystemProbe.probeSystemInfo();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NotifyProbe.probeBuffer();
                NoiseCalls.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SocketProbe.probeCache();
                BoardProbes.probeState();
                FormatProbe.probeCache();
                SequenceProbe.probeCache();
                com.avl.engine.uc480.뒈();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbeExtra.probeCache();
                ResultProbe.probeBuffer();
                RubbishProbes.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeQueue();
                com.avl.engine.uc480.눠();
                WidgetHelper.probeCache();
                CalendarProbes.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.probeCache();
            }
            // Counted row: the title formats money_task_video_title with the number done and the
            // total, where done is the total count minus the rest count. With a total of 10 and 3
            // left, the arguments are 7 and 10. With 0 left, they are 10 and 10, and the task is
            // also marked finished.
            list.add(new MoneyTask(6, R.drawable.ic_money_tv, context.getString(R.string.money_task_video_title,
                    config6.getTimeGranularityCount() - config6.getTimeGranularityRestCount(), config6.getTimeGranularityCount())
                    , R.drawable.bg_task_action, context.getString(R.string.money_task_action_text, config6.getGoldGranularityValue()),
                    config6.getTimeGranularityRestCount() == 0, config6.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeState();
                RubbishProbes.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeState();
                CalendarProbes.probeState();
                SequenceProbe.probeQueue();
                BoardProbes.probeCache();
                SequenceProbe.probeBuffer();
            }
        }
        //新闻任务
        AppGoldConfig.ConfigBean config4 = config.getConfigById(4);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCache();
        }
        if (config4 != null) {
            // Follows the same pattern as the video task: the bean's name comes from a second
            // string resource, not from the format used in the row title.
            config4.setConfigName(context.getString(R.string.money_task_news_title2));
            if (FeatureFlags.DEBUG_ENABLED) {
                TestProbe.probeQueue();
                SocketProbe.probeQueue();
                ProbeUtil.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceInfoCollector.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCommon.probeCache();
                SearchProbes.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeState();
                AkProbes.probeQueue();
                DatabindingProbes.probeCache();
                RubbishProbes.probeBuffer();
                MoneyProbes.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MathProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ExpressionProbe.probeState();
                ModelProbes.probeQueue();
                ProbeUtils.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCommon.probeQueue();
                SequenceProbe.probeTimer();
                AdapterProbe.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NetworkUtils.probeCache();
                ProbeUtil.probeBuffer();
                MainProbes.probeLimits();
                WeatherProbes.disableHiddenWarnings();
                ProbeSuite.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                StubCalls.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeQueue();
                DeviceInfoCollector.collectSystemProperties();
                MoneyProbes.probeCache();
                NoiseProbes.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeCache();
                RubbishProbes.probeState();
                BoardProbes.probeEmpty();
                ProbeUtil.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                TestProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CalendarProbes.probeBuffer();
            }
            // Same counted row as the video task, with the news strings and ic_money_news.
            // Finished again means a rest count of exactly 0, and bindTask's default branch then
            // shows 已完成.
            list.add(new MoneyTask(4, R.drawable.ic_money_news, context.getString(R.string.money_task_news_title,
                    config4.getTimeGranularityCount() - config4.getTimeGranularityRestCount(), config4.getTimeGranularityCount())
                    , R.drawable.bg_task_action, context.getString(R.string.money_task_action_text, config4.getGoldGranularityValue()),
                    config4.getTimeGranularityRestCount() == 0, config4.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                WallpagerProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbeExtra.probeQueue();
                NoiseCalls.probeCache();
                SystemProbeExtra.probeBuffer();
                CosProbe.probeCache();
            }
        }
        //搜索任务
        AppGoldConfig.ConfigBean config_2 = config.getConfigById(2);
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.probeQueue();
            MainProbes.probeQueue();
            StatisticProbe.probeState();
            SequenceProbe.probeFlags();
        }
        if (config_2 != null) {
            String name = context.getString(R.string.money_task_search_title2);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeCache();
                SystemProbe.probeDateParsing();
                WidgetHelper.probeQueue();
                ProbeUtil.probeTimer();
                SocketProbe.probeQueue();
            }
            // Names the search bean with the string fetched just above; unlike the game rows, the
            // row title below is built from a different, formatted resource.
            config_2.setConfigName(name);
            if (FeatureFlags.DEBUG_ENABLED) {
                BoardProbes.probeBuffer();
                NetworkUtils.probeCache();
                ProbeUtils.calendarBeforeProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceInfoCollector.probeState();
                ProbeHelper.probeQueue();
                BoardProbes.probeQueue();
                SystemProbes.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                FormatProbe.probeQueue();
                CleanProbes.probeCache();
                ProbeHelpers.probeQueue();
                com.avl.engine.uc480.궤();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeBuffer();
                SocketProbe.probeBuffer();
                ProbeCommon.probeBuffer();
                CleanHelper.probeFlags();
                FormatProbe.probeBuffer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.probeLimits();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeQueue();
                WidgetHelper.probeBuffer();
                ProbeUtil.probeFlags();
                CalendarProbes.probeQueue();
                SystemProbeExtra.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.probeBuffer();
                NoiseProbes.probeBuffer();
                DaemonUtils.probeQueue();
                AdapterProbe.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.probeTimer();
                ProbeUtils.calendarBeforeProbe();
                SystemProbe.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ResultProbe.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.probeQueue();
                ProbeUtils.probeCache();
                AdapterProbe.probeBuffer();
                SystemProbeExtra.probeQueue();
                NoiseCalls.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                NotifyProbe.probeTimer();
            }
            // Search row: done and total come from this bean's own counts. For example, a total of
            // 5 with 5 left gives 0 and 5 as the title arguments and an unfinished task, so the
            // button shows the gold text built from money_task_action_text.
            list.add(new MoneyTask(2, R.drawable.ic_money_search, context.getString(R.string.money_task_search_title,
                    config_2.getTimeGranularityCount() - config_2.getTimeGranularityRestCount(), config_2.getTimeGranularityCount())
                    , R.drawable.bg_task_action, context.getString(R.string.money_task_action_text, config_2.getGoldGranularityValue()),
                    config_2.getTimeGranularityRestCount() == 0, config_2.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.probeBuffer();
                WeatherProbes.probeState();
                StubCalls.probeCache();
                TestProbe.probeState();
                StubCalls.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                StubCalls.probeBuffer();
                ProbeUtils.probeQueue();
            }
        }
        //成语游戏任务
        AppGoldConfig.ConfigBean config_11 = config.getConfigById(11);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeLockCalendar();
            SystemInfoReport.probeCache();
            SearchProbes.probeCache();
            DatabindingProbes.probeQueue();
            SystemProbe.probeDateParsing();
        }
        if (config_11 != null) {
            String name = context.getString(R.string.money_task_idiom_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                ExpressionProbe.probeCache();
                ProbeCommon.probeTimer();
                MainProbes.probeBuffer();
                DecoyCalls.probeFlags();
                ModelProbes.probeState();
            }
            // For the game rows, the stored name and the row title come from the same resource,
            // money_task_idiom_title here.
            config_11.setConfigName(name);
            if (FeatureFlags.DEBUG_ENABLED) {
                SearchProbes.probeQueue();
                WallpagerProbe.probeCache();
                CameraProbes.probeCache();
                FormatProbe.probeTimer();
                NoiseCalls.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                RenderProbe.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.probeQueue();
                WallpagerProbe.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MainProbes.probeTimer();
                AliveHelper.probeQueue();
                DatabindingProbes.probeState();
                CleanHelper.probeCache();
                DatabindingProbes.probeBuffer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                StatisticProbe.probeCache();
                CleanHelper.probeFlags();
                BoardProbes.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelpers.probeDateParse();
                CameraProbes.probeQueue();
                MathProbe.logUuidAndDisableCompiler();
                CalendarProbes.probeCache();
                MainProbes.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                IdentityProbe.probeQueue();
                FormatProbe.probeFlags();
                ExpressionProbe.probeQueue();
                MoneyNetworkProbe.probeState();
            }
            // Built like the id 18 row: plain title, bg_game_action, and finished when the rest
            // count is 0. Its id falls in bindTask's 继续玩 group.
            list.add(new MoneyTask(11, R.drawable.ic_money_game_chengyu, context.getString(R.string.money_task_idiom_title),
                    R.drawable.bg_game_action, context.getString(R.string.money_task_action_text, config_11.getGoldGranularityValue()),
                    config_11.getTimeGranularityRestCount() == 0, config_11.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbeExtra.probeCache();
                SocketProbe.probeFlags();
                NotifyProbe.probeFlags();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbes.probeBuffer();
                MattingProbes.probeBuffer();
                DbProbe.probeCache();
            }
        }
        //消消乐游戏任务
        AppGoldConfig.ConfigBean config_12 = config.getConfigById(12);
        if (FeatureFlags.DEBUG_ENABLED) {
            SocketProbe.probeTimer();
        }
        if (config_12 != null) {
            String name = context.getString(R.string.money_task_xxl_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeQueue();
                NoiseProbes.probeTimer();
                MattingProbes.probeQueue();
            }
            // Same naming step as the other game rows, using money_task_xxl_title for both the
            // bean and the row title.
            config_12.setConfigName(name);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCommon.probeFlags();
                FormatProbe.probeValues();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.probeOrder();
                CleanHelper.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeTimer();
                DaemonUtils.probeTimer();
                SystemProbe.probeSystemInfo();
                DatabindingProbes.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                IdentityCalls.probeState();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbeExtra.probeCache();
                ProbeUtil.probeLimits();
                DatabindingProbes.probeState();
                MathProbe.probeCache();
                ProbeHelpers.probeCompilerFormat();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MainProbes.probeFlags();
                CalendarProbes.probeTimer();
                ProbeHelpers.probeMaxSockets();
                MoneyProbes.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbes.probeState();
                SystemProbes.probeFlags();
                BoardProbes.probeFlags();
                RubbishProbes.probeTimer();
            }
            // Id 12 is listed first in bindTask's game group, so once this row is finished its
            // button reads 继续玩.
            list.add(new MoneyTask(12, R.drawable.ic_money_game_xiaoxiaole, context.getString(R.string.money_task_xxl_title),
                    R.drawable.bg_game_action, context.getString(R.string.money_task_action_text, config_12.getGoldGranularityValue()),
                    config_12.getTimeGranularityRestCount() == 0, config_12.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                AkProbes.parseUuidClearProperty();
                FormatProbe.probeLimits();
                MathProbe.probeState();
                NoiseCalls.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbes.probeState();
                NoiseCalls.probeBuffer();
                NetworkUtils.probeQueue();
            }
        }
        //农场游戏任务
        AppGoldConfig.ConfigBean config_13 = config.getConfigById(13);
        if (FeatureFlags.DEBUG_ENABLED) {
            TestProbe.probeBuffer();
        }
        if (config_13 != null) {
            String name = context.getString(R.string.money_task_farm_title);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoReport.probeQueue();
                SystemProbe.probeQueue();
                CleanHelper.probeQueue();
            }
            // Sets the farm game's name on its bean; the row added below is the last task row
            // before the footer.
            config_13.setConfigName(name);
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.probeState();
                SearchProbes.probeBuffer();
                ProbeHelpers.probeBuffer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                SequenceProbe.probeLimits();
                StatisticProbe.probeQueue();
                CleanProbes.probeQueue();
                CleanHelper.probeFlags();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                WeatherProbes.probeCache();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.쒜();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                MathProbe.probeCache();
                StubCalls.probeTimer();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeSuite.probeBuffer();
                MoneyNetworkProbe.probeCache();
                StatisticProbe.packageLookup();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                WeatherProbes.disableHiddenWarnings();
            }
            // The last conditional row, again game-style. Its order after id 12 is what places it
            // just above the footer in the list.
            list.add(new MoneyTask(13, R.drawable.ic_money_game_nongchang, context.getString(R.string.money_task_farm_title),
                    R.drawable.bg_game_action, context.getString(R.string.money_task_action_text, config_13.getGoldGranularityValue()),
                    config_13.getTimeGranularityRestCount() == 0, config_13.getGoldGranularityValue()));
            if (FeatureFlags.DEBUG_ENABLED) {
                DeviceInfoCollector.collectSystemProperties();
                IdentityCalls.probeCache();
                BoardProbes.probeLimits();
                NoiseProbes.probeQueue();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.probeTimer();
                AliveHelper.probeFlags();
                com.avl.engine.uc480.뤠();
                ProbeSuite.probeTimer();
                SocketProbe.probeLimits();
            }
        }
        // 底部占位项
        MoneyTask task = new MoneyTask(-1);
        if (FeatureFlags.DEBUG_ENABLED) {
            FormatProbe.probeOrder();
        }
        // Appended after every config check, so the footer is always the last row and the list is
        // never empty. With no matching config entries, the adapter shows only the footer. Its id
        // of -1 is what getItemViewType and bindTask test for.
        list.add(task);
        if (FeatureFlags.DEBUG_ENABLED) {
            SocketProbe.probeOrder();
        }
        // Replaces the whole data set in one call. Since loadTasks reads none of the previous
        // data, calling it again rebuilds the rows from the given config alone.
        setData(list);
        if (FeatureFlags.DEBUG_ENABLED) {
            RenderProbe.probeCache();
            SocketProbe.probeCounter();
            ExpressionProbe.probeBuffer();
            SocketProbe.probeQueue();
        }
    }
}
