/*
 * Shows cleanup results as a grouped, collapsible list with checkboxes, built on
 * GroupedRecyclerViewAdapter. Each RubbishGroupData in the shared groups list becomes one header
 * row, and, while that group is expanded, one child row per AppRubbishInfo; groups have no
 * footers. Header and checkbox clicks change the model objects in place. They then call
 * notifyDataChanged or notifyGroupChanged so the library asks the count and bind methods again and
 * redraws from the new flags. Calls guarded by FeatureFlags.DEBUG_ENABLED run only when that flag
 * is set, and their return values are always discarded.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.pribeza.board.R;
import com.pribeza.board.function.network.result.SystemProbe;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.search.SearchProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.lib.common.utils.IconStore;
import com.pribeza.board.model.ModelProbe;
import com.pribeza.board.model.calendar.CalendarProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.model.clean.CleanProbe;
import com.pribeza.board.model.main.MainProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.model.rubbish.RubbishProbe;
import com.pribeza.board.model.weather.WeatherProbe;
import com.pribeza.board.model.matting.MattingProbe;
import com.pribeza.board.databinding.DataBindingProbe;
import com.hopemobi.ak.HopeProbe;
import clean.CleanHelper;
import app.probe3.ProbeUtil;
import AppFlags.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * 清理 用于展示垃圾的 Adapter
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The list passed in by the caller, kept by reference: the constructor only assigns it. Every
     * position the library hands over is used as a direct index into this list, and the selection
     * and expansion setters change its elements in place, so the caller sees those changes too.
     */
    private List<RubbishGroupData> groups;

    /**
     * Does nothing with the list except store it; a null list is not rejected here and would fail
     * on the first groups.size() or groups.get call.
     */
    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        // The flag-guarded calls take nothing from the constructor's arguments, and the list is
        // assigned only after all of them have run.
        if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.formatTimeStamp();
            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState();
            com.avl.engine.EngineHelper.probeRuntime();
            com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
            com.pribeza.board.ad.startup.SystemProbe.localeAndUuid(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeNumerics();
            com.pribeza.board.ad.appicon.SystemProbe.cloneCalendar();
            WidgetHelper.generateRandomId();
            com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe(); }
        this.groups = groups;
    }

    /**
     * Returns the stored expansion flag of one group, the same flag getChildrenCount and
     * isGroupEndPosition branch on. The position is not range-checked before groups.get.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarNotify();
            ProbeUtil.probeConsole(); }
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbe.addExactAndPrint(); }
        RubbishGroupData data = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { ModelProbe.propertiesCubeCheck();
            com.pribeza.board.ad.callback.SystemProbe.yieldAndFormat();
            com.pribeza.board.db.test.ProbeCalls.probeCalendarThreads(); }
        boolean expanded = data.isExpanded();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.runCommandAddExact();
            com.pribeza.board.EnvProbe.compareCalendarEquals();
            ModelProbe.nameUuidPackagesCheck(); }
        return expanded;
    }

    /**
     * Walks the flat row order (one header per group, then its children when expanded) and reports
     * whether position is the last row of some group. Example: group A expanded with 2 children
     * and group B collapsed give rows 0 to 3. After A, count is 3, so position 2 returns true.
     * After B, count is 4, so position 3 returns true. Positions 0 and 1 fall through both checks
     * and end in false. Footers are not counted, which matches hasFooter returning false.
     */
    public boolean isGroupEndPosition(int position) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.fontscale.NoiseProbes.probeUuidParse();
            SystemProbe.runFormatChecks();
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
            MoneyProbe.collectStackTraces();
            com.pribeza.board.ad.splash.SystemProbe.identityCbrt(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.cosineBefore();
            com.pribeza.board.ad.callback.SystemProbe.clearCalendar(); }
        // Running number of flat rows seen so far, across all groups walked up to now.
        int count = 0;
        // The end test sits inside the loop body, so groups.size() is read again on every pass.
        for (int i = 0; ; i++) {
            int groupSize = groups.size();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appicon.SystemProbe.probeCompilerCommand();
                SystemProbe.listPackages(); }
            // Reached when no group ended exactly at position, including a negative position, a
            // position past the last row, or an empty groups list.
            if (i >= groupSize) {
                return false;
            }
            RubbishGroupData data = groups.get(i);
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.scan.ProbeUtils.probeIdentityHash();
                com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe();
                com.pribeza.board.db.test.ProbeCalls.checkNonNullString(); }
            // One row for the group's header, which hasHeader always reports.
            count++;

            boolean expanded = data.isExpanded();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.computeCbrtAndNull();
                CleanProbe.calendarClearProbe();
                com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads(); }
            // A collapsed group adds only its header row, matching getChildrenCount returning 0
            // for it.
            if (expanded) {
                // Adds one per child, so count grows by exactly the child list's size; the list
                // and its size are fetched again on every step.
                for (int j = 0; ; j++) {
                    List<AppRubbishInfo> rubbishInfoList = data.getRubbishInfoList();
                    if (FeatureFlags.DEBUG_ENABLED) { WidgetHelper.verifyCalendarHash();
                        com.pribeza.board.function.cos.SystemProbe.logBuildTag();
                        com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe(); }
                    int childSize = rubbishInfoList.size();
                    if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runRandomUuidProbe();
                        com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe(); }
                    if (j >= childSize) {
                        break;
                    }
                    count++;
                }
            }

            // count - 1 is the flat index of this group's last row (its header when collapsed or
            // empty, otherwise its last child), and only that row yields true.
            if (position == count - 1) {
                return true;
            }
        }
    }

    /**
     * Child row count for one group: the full AppRubbishInfo list size when expanded, 0 when
     * collapsed. A group with 4 entries yields 4 or 0 depending on its flag, which is how
     * collapsing hides the rows without touching the data.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.ad.SystemProbe.probeThreadIdentity();
            com.pribeza.board.ad.callback.SystemProbe.computeFloorMod(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
            com.pribeza.board.ad.cpu.SystemInfoProbe.notifyCalendar(); }
        RubbishGroupData data = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.checkResources();
            com.pribeza.board.ad.battery.SystemProbe.probeFormatThreads(); }
        boolean expanded = data.isExpanded();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeNextDown();
            com.quatano.obf.ProbeUtils.readEnvProbe(); }
        int childCount;
        // Only the expanded branch touches the child list, so a collapsed group's list is not read
        // here.
        if (expanded) {
            List<AppRubbishInfo> rubbishInfoList = data.getRubbishInfoList();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.formatAndHash();
                SearchProbe.probeSizeFormat(); }
            childCount = rubbishInfoList.size();
            if (FeatureFlags.DEBUG_ENABLED) { WeatherProbe.stringifyObject();
                RubbishProbe.runCompilerCommand();
                com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
                com.pribeza.board.ad.appicon.SystemProbe.probeExpMath(); }
        } else {
            childCount = 0;
        }
        return childCount;
    }

    /**
     * One group per list element; the size is read at call time, so changes to the list show up on
     * the next refresh.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.cloneCalendar();
            CleanHelper.probeDate();
            com.pribeza.board.ad.location.SystemProbe.checkLockAndAbs();
            CalendarProbe.probeStreamAndToString(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.uuidPrintProbe();
            com.pribeza.board.matting.edit.ProbeHelpers.probeLocaleSockets();
            com.pribeza.board.ad.loader.DecoyCalls.nextDownProbe();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarBefore();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe(); }
        int count = groups.size();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeExp();
            com.quatano.obf.ProbeUtils.checkNullProbe();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeYield(); }
        return count;
    }

    /**
     * Every group gets a header row, which carries the title, the group checkbox, the size text
     * and the arrow bound in onBindHeaderViewHolder.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeCalendarBefore();
            com.pribeza.board.ad.fontscale.NoiseProbes.readEnv();
            ModelProbe.calendarEqualsCheck(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeConsole();
            com.pribeza.board.function.free.ProbeSuite.runYieldHashProbe();
            CleanHelper.probeThreads(); }
        return true;
    }

    /**
     * No group has a footer. The footer layout id of 0 and the empty footer binder below go with
     * this answer.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorStackTraces();
            com.alive.v2.AliveHelper.probeThreads(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.channel.SystemProbe.probeLocaleFormat(); }
        return false;
    }

    /**
     * Returns 0 for any view type, since no group reports a footer row.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            MainProbe.packageStringProbe();
            com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarAndUuid(); }
        return 0;
    }

    /**
     * Every child row uses the same layout whatever the view type; onBindChildViewHolder looks up
     * its name, icon, size and checkbox views by id.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.yieldProbe();
            com.avl.engine.EngineHelper.probeThreads();
            com.pribeza.board.ad.splash.SystemProbe.printlnHello();
            com.pribeza.board.ad.loader.DecoyCalls.randomUuidProbe();
            com.pribeza.board.ad.SystemProbe.probeStackTraces(); }
        if (FeatureFlags.DEBUG_ENABLED) { WidgetHelper.checkCalendarState(); }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Every header row uses the same layout whatever the view type; onBindHeaderViewHolder looks
     * up its title, checkbox, size and arrow views by id.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.DEBUG_ENABLED) { RubbishProbe.floorAndAcos();
            SystemProbe.computeArcsin();
            MainProbe.packageStringProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.probeMath();
            com.pribeza.board.ad.channel.SystemProbe.probeDefaultLocale();
            CalendarProbe.probeMathAndIdentity();
            WidgetHelper.probeEnvironment(); }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * Fills one header row from its group. It sets the title, attaches a row click that toggles
     * expansion and a checkbox click that selects the whole group, shows the selected state and
     * selected size, and rotates the arrow. New listeners are built on every bind, so a recycled
     * holder never keeps listeners from an earlier group.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.checkResources();
            com.pribeza.board.function.daemon.DaemonUtils.probeFormatNonNull();
            com.pribeza.board.service.SystemProbe.probeThreadState(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.yieldThread();
            com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
            DataBindingProbe.probeCalendarNotifyAndUuid();
            com.pribeza.board.function.network.money.SystemProbes.probeStreams(); }
        int groupCount = groups.size();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
            com.pribeza.board.ad.callback.SystemProbe.checkRuntimeState(); }
        // A position past the end of the list leaves the holder unbound instead of calling
        // groups.get; a negative position is not caught here.
        if (groupCount <= groupPosition) {
            return;
        }
        // This element is captured by the expand listener, so a later click toggles this object
        // rather than whatever is at groupPosition at click time.
        RubbishGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.splash.SystemProbe.beforeCommand();
            HopeProbe.readStreamsAndHash();
            com.pribeza.board.ad.SystemProbe.probeMaxMath();
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint(); }
        // Fetches the same element a second time; only its title is read from it.
        RubbishGroupData titleData = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.probeHashAndCalendarClear();
            com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
            com.pribeza.board.ad.startup.SystemProbe.checkCalendarEquals(); }
        String groupTitle = titleData.getTitle();
        if (FeatureFlags.DEBUG_ENABLED) { RubbishProbe.yieldAndTrace(); }
        holder.setText(R.id.tv_rubbish_name, groupTitle);
        if (FeatureFlags.DEBUG_ENABLED) { ModelProbe.propertiesCubeCheck(); }
        // Built anew on each bind; the instance initializer block inside runs once per
        // construction, only for the flag-guarded calls.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeFormatThreads();
                    com.pribeza.board.db.SystemProbe.runLocaleProbe();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeThreadPriority();
                    com.pribeza.board.ad.splash.SystemProbe.commandAndYield(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.yieldAndHash(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.probeThreads(); }
            }

            // 区分组和组内容的监听事件
            // 根据isExpand 的状态更新isExpand，即展开/隐藏状态
            // 展开/隐藏后为了箭头的动态，需要刷新ui（关键：调用 notify相关方法）即可调用notifyDataChanged刷新当前界面
            @Override
            public void onClick(View v) {
                // Flips the captured group's expansion flag, then notifyDataChanged makes the
                // library re-query counts and rebind everything. That is how child rows appear or
                // vanish and how the arrow rotation below gets re-applied.
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.SystemProbe.runCompilerProbe();
                    com.pribeza.board.function.network.NetworkUtils.probeMaxFloor();
                    SystemProbe.checkPackageInfo(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.scan.ProbeUtils.probeStackTraces(); }
                boolean expanded = groupData.isExpanded();
                if (FeatureFlags.DEBUG_ENABLED) { SearchProbe.floorModProbe();
                    CalendarProbe.probePackageAndStackTraces();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt(); }
                // Negating the current value makes repeated clicks alternate: collapsed to
                // expanded to collapsed.
                groupData.setExpanded(!expanded);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.hashUuid();
                    CleanProbe.hashAndUuidProbe();
                    com.pribeza.board.speedtest.SystemProbe.formatCompileClasses();
                    CameraProbe.probeStreamAndFloorDiv();
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeCalendarBefore(); }
                notifyDataChanged();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.test.ProbeCalls.probeFloorDiv();
                    ModelProbe.uuidFloorCheck(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeFloor();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.alive.v2.AliveHelper.probeState(); }
        // The whole header row is the expand target; the checkbox has its own listener below, so a
        // tap on it selects the group instead of expanding it.
        holder.itemView.setOnClickListener(expandListener);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appbrand.ProbeUtils.probeHashFormat(); }
        // Declared final so both anonymous listeners can capture it.
        final CheckBox checkBox = (CheckBox) holder.get(R.id.checkbox);
        if (FeatureFlags.DEBUG_ENABLED) { WeatherProbe.checkLocaleAndMath();
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
            com.pribeza.board.ad.SystemProbe.probeDateFormat(); }
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { CameraProbe.probeClassLoaderAndCosh2();
                    CalendarProbe.probeFormatAndCompiler();
                    MattingProbe.probeCalendarOnly();
                    com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
                    RubbishProbe.readPropertiesUuid(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
                    com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeFloor();
                    CalendarProbe.probeResourceAndNullness();
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorFormat();
                    com.pribeza.board.ad.location.SystemProbe.checkAcosAndThreads(); }
            }

            // A CheckBox flips its checked state before its OnClickListener runs, so isChecked
            // here is already the new state the user chose. It is then pushed to the group and all
            // its children.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.probeLocale(); }
                if (FeatureFlags.DEBUG_ENABLED) { MattingProbe.probeThreadsOnly();
                    RubbishProbe.nameUuidFromNull();
                    com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
                    com.pribeza.board.ad.battery.SystemProbe.probeResourceThreads(); }
                boolean isChecked = checkBox.isChecked();
                if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness();
                    com.pribeza.board.constant.ProbeHelper.inspectHashes();
                    MattingProbe.probeFormatOnly(); }
                // Uses the groupPosition captured at bind time; setGroupSelected checks it against
                // the list size before use.
                setGroupSelected(isChecked, groupPosition);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.battery.SystemProbe.probeUuidAndLocale(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { CameraProbe.probeToStringAndCompiler();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeObjectsEnv(); }
        // The listener is attached before setChecked below. That is fine because setChecked fires
        // no OnClickListener, so restoring the stored state does not start a selection change.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            CleanProbe.threadActiveUuid(); }
        // The box mirrors the group's stored flag, which setGroupSelected and setChildSelected
        // keep up to date, so a rebind after notifyGroupChanged shows the current value.
        boolean selected = groupData.isSelected();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
            com.avl.engine.EngineHelper.probeClock();
            com.pribeza.board.function.network.money.SystemProbes.probeClassLoader(); }
        checkBox.setChecked(selected);

        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarCopy();
            com.pribeza.board.constant.ProbeHelper.inspectHashes(); }
        // The selected size comes from the group model and IconStore.formatSize turns it into the
        // header's size text.
        long groupSize = groupData.getSelectedSize();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
            com.pribeza.board.db.test.ProbeCalls.probeCbrt();
            com.pribeza.board.ad.fontscale.NoiseProbes.checkCalendarBefore(); }
        String totalSize = IconStore.formatSize(groupSize);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.computeMathSnapshot();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.ad.appicon.SystemProbe.probeObjectsAndMath(); }
        holder.setText(R.id.tv_rubbish_size, totalSize);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.currentThreadProbe();
            com.pribeza.board.ad.splash.SystemProbe.packagesExpAsin();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCosh();
            MoneyProbe.generateUuidAndGetLoader(); }
        // The same size value is read again to decide whether the size text is shown at all.
        View rubbishSize = holder.get(R.id.tv_rubbish_size);
        if (FeatureFlags.DEBUG_ENABLED) { MoneyProbe.getThreadCount();
            WidgetHelper.inspectThreads();
            com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
            MainProbe.calendarClearOnlyProbe();
            SearchProbe.queryFuseAndPackage(); }
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.DEBUG_ENABLED) { com.alive.v2.AliveHelper.probeState();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHashObjects();
            com.pribeza.board.ad.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.ad.splash.SystemProbe.disableMaxProps(); }
        // Shown only when more than zero bytes are selected, so 0 or a negative value hides it.
        // INVISIBLE rather than GONE keeps its space, so the header layout does not shift when
        // selection changes.
        rubbishSize.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) { CleanProbe.threadUuidFormatProbe(); }

        View ivMore = holder.get(R.id.iv_more);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup();
            SearchProbe.countActiveThreads();
            com.alive.v2.AliveHelper.probeClock();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe(); }
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndUuid();
            com.pribeza.board.home.adapter.SystemProbe.getSystemLoaderProbe();
            HopeProbe.disableCompilerAndMath();
            com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField(); }
        // 90 degrees marks an expanded group and 0 a collapsed one. The expand click calls
        // notifyDataChanged, so this line runs again and the arrow follows the toggle.
        ivMore.setRotation(expanded ? 90 : 0);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.probeSocketOptions();
            CleanProbe.calendarClone();
            com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
            com.pribeza.board.home.adapter.SystemProbe.floorModAndUuid();
            com.pribeza.board.function.free.ProbeSuite.runCompilerProbe(); }
    }

    /**
     * Binds nothing, since hasFooter never reports a footer row.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeEnvironment();
            WeatherProbe.calcAcosAndClone();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorModOnly(); }
        if (FeatureFlags.DEBUG_ENABLED) { RubbishProbe.hashAndYield();
            com.pribeza.board.function.daemon.DaemonUtils.probeLocaleAndMath();
            com.pribeza.board.home.adapter.SystemProbe.runCommandAddExact(); }
    }

    /**
     * Fills one child row from the AppRubbishInfo at the given positions: app name, icon and
     * formatted rubbish size. It wires a row click and a checkbox click that both end in
     * setChildSelected, and restores the stored checkbox state.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.DEBUG_ENABLED) { MattingProbe.probeMathOnly();
            com.avl.engine.EngineHelper.probeMemory();
            com.pribeza.board.ad.channel.SystemProbe.probeConsole(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.formatCurrentDate();
            com.pribeza.board.service.SystemProbe.probeCalendarMath(); }
        int groupCount = groups.size();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.ad.appicon.SystemProbe.probeUuidSystemProps();
            com.pribeza.board.function.network.money.SystemProbes.probeClassLoader(); }
        // A group position past the end leaves the holder unbound; the child position is checked
        // separately below.
        if (groupCount <= groupPosition) {
            return;
        }
        RubbishGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.probeProperties();
            SystemProbe.runMathChecks();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.ad.channel.SystemProbe.probeConsole(); }
        List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.checkDateOrder();
            DataBindingProbe.probeFormatAndTrigonometry();
            com.pribeza.board.ad.location.SystemProbe.compileAndRoundMath();
            com.pribeza.board.ad.splash.SystemProbe.nonNullAbs(); }
        int childCount = rubbishInfoList.size();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
            com.pribeza.board.ad.fontscale.NoiseProbes.computeAbs();
            com.pribeza.board.matting.edit.ProbeHelpers.probeNextDown();
            WeatherProbe.checkLocaleAndMath();
            com.pribeza.board.home.adapter.SystemProbe.printPlaceholder(); }
        // A child position at or past the group's list size returns before the get below, which
        // would otherwise be out of range.
        if (childCount <= childPosition) {
            return;
        }
        // The same group element is fetched again; its list is indexed with the child position
        // already checked above.
        RubbishGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
            com.pribeza.board.appdelete.RuntimeProbe.printEnvSockets();
            WidgetHelper.compileWithConsole(); }
        List<AppRubbishInfo> groupChildren = group.getRubbishInfoList();
        if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.probeLocale();
            HopeProbe.probeLocaleHash();
            com.pribeza.board.ad.location.SystemProbe.checkUuidAndFloor();
            ProbeUtil.probeProperties(); }
        AppRubbishInfo appRubbishInfo = groupChildren.get(childPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.probeResourceFloor();
            com.pribeza.board.ad.channel.SystemProbe.probeCalendar();
            com.pribeza.board.ad.channel.SystemProbe.probeThreadGroup(); }

        final CheckBox checkBox = (CheckBox) holder.get(R.id.checkbox);
        if (FeatureFlags.DEBUG_ENABLED) { WeatherProbe.formatAndCompare();
            com.pribeza.board.monitor.report.SystemInfoReport.propertiesAndThreads();
            com.quatano.obf.ProbeUtils.mathProbe();
            com.pribeza.board.ad.battery.SystemProbe.probeStackDepth();
            com.quatano.obf.ProbeUtils.localeProbe(); }
        String appName = appRubbishInfo.getAppName();
        if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.probeResourceAndNullness(); }
        holder.setText(R.id.tv_app_name, appName);
        if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.probeFormatAndCompiler();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
            SystemProbe.listPackages(); }
        Drawable appIcon = appRubbishInfo.getAppIconDrawable();
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeCompilerThreads();
            com.pribeza.board.gold.MathProbe.printNullCheck();
            com.pribeza.board.function.daemon.DaemonUtils.probePackageLookup(); }
        holder.setImageDrawable(R.id.iv_app_icon, appIcon);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileClassesAndPrint();
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact(); }
        // The entry's own rubbish size is formatted with the same IconStore.formatSize call the
        // header uses for its selected total.
        long appSize = appRubbishInfo.getRubbishSize();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.fontscale.NoiseProbes.probeNextDown();
            com.pribeza.board.function.free.ProbeSuite.runLoaderHashProbe();
            com.alive.v2.AliveHelper.probeThreads();
            com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
            WeatherProbe.disableHiddenWarnings(); }
        String appSizeText = IconStore.formatSize(appSize);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.speedtest.SystemProbe.hashPackageLookup();
            CameraProbe.probeActiveCountAndCalendar(); }
        holder.setText(R.id.tv_rubbish_size, appSizeText);

        if (FeatureFlags.DEBUG_ENABLED) { MattingProbe.probeUuidOnly();
            com.pribeza.board.function.network.money.SystemProbes.clearProperties();
            com.pribeza.board.function.free.ProbeSuite.runRandomUuidProbe(); }
        // Lets a tap anywhere on the child row act as a tap on its checkbox, so both paths share
        // one selection handler.
        View.OnClickListener itemListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.checkConsole();
                    MainProbe.atanProbe();
                    com.pribeza.board.function.wallpager.SystemProbe.runFuseProbe(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.appbrand.ProbeUtils.asinOnly();
                    CleanProbe.formatUuidProbe();
                    RubbishProbe.threadUuidFormatProbe();
                    com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps(); }
                if (FeatureFlags.DEBUG_ENABLED) { ModelProbe.compileIdentityCheck();
                    com.pribeza.board.monitor.report.SystemInfoReport.envCalendarUuid();
                    com.pribeza.board.function.cos.SystemProbe.probeConsoleThreads(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) { WidgetHelper.inspectThreads(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkUtils.hashLocaleFields();
                    com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
                    RubbishProbe.propertiesAndAbs(); }
                // performClick flips the checkbox and then runs its OnClickListener, so
                // setChildSelected receives the flipped state exactly as for a direct tap.
                checkBox.performClick();
                if (FeatureFlags.DEBUG_ENABLED) { HopeProbe.checkCalendarAndWarnings();
                    DataBindingProbe.probeCompilerCommandAndCalendar();
                    com.pribeza.board.ad.loader.DecoyCalls.resourceLookupProbe(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.probeThreadCount();
            CameraProbe.probeCalendarNotify();
            SearchProbe.clearPropertyAndCompare();
            com.pribeza.board.ad.SystemProbe.probeRandomUuid();
            com.pribeza.board.ad.loader.DecoyCalls.printProbe(); }
        holder.itemView.setOnClickListener(itemListener);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonUtils.probeSystemProperties();
            RubbishProbe.floorProbe();
            com.pribeza.board.ad.startup.SystemProbe.getStackTraces();
            com.pribeza.board.ad.fontscale.NoiseProbes.printAndSockets(); }
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid();
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeNextDown();
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorStackTraces();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeExp(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.runExpPrintProbe();
                    com.pribeza.board.function.network.NetworkUtils.probeAcos();
                    DataBindingProbe.probeUuidDateAndYield(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.gold.MathProbe.computeAtan();
                    ModelProbe.localeHashCheck(); }
            }

            // Reads the state the CheckBox has just switched to and hands it to setChildSelected
            // together with the positions captured at bind time.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.dateParseOnlyProbe();
                    WidgetHelper.initState();
                    WeatherProbe.stringifyObject();
                    com.pribeza.board.ad.SystemProbe.probeDateFormat(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeDateParsing();
                    SearchProbe.getSystemResourceLookup();
                    com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot(); }
                boolean selected = checkBox.isChecked();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.countThreads();
                    com.pribeza.board.monitor.report.SystemInfoReport.stackTraces();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile(); }
                setChildSelected(selected, groupPosition, childPosition);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.atanAndLoadResource();
                    MoneyProbe.describeSystemState();
                    com.pribeza.board.ad.splash.SystemProbe.printlnHello();
                    com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.startup.SystemProbe.disableWarningAndStackTraces(); }
        // Attached before setChecked, which does not fire OnClickListener, so restoring the stored
        // flag below causes no selection change.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.DEBUG_ENABLED) { ModelProbe.threadStateCheck();
            com.pribeza.board.ad.SystemProbe.probeThreadLock();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity(); }
        // The stored per-entry flag is the source of truth, which setGroupSelected and
        // setChildSelected write before each refresh.
        boolean selected = appRubbishInfo.isSelected();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets(); }
        checkBox.setChecked(selected);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ProbeHelper.lookupPackage();
            CleanHelper.probeHash();
            com.pribeza.board.ad.SystemProbe.probePackageMax();
            com.pribeza.board.function.wallpager.SystemProbe.runEnvMathProbe(); }
    }

    /**
     * 设置分组选中状态
     *
     * @param isSelected    是否选中
     * @param groupPosition 分组位置
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        // Writes one flag to the group and then to every entry in its child list, so the header
        // checkbox and all child boxes agree. The refresh at the end rebinds that group's rows,
        // which also updates the header's size text from getSelectedSize. Unlike the expand
        // toggle, it refreshes only this group rather than the whole list.
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.cbrtProbe();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.home.adapter.SystemProbe.disableCompilerAndLoadResource();
            ModelProbe.hashCheck();
            com.pribeza.board.ad.scan.ProbeUtils.probeAddExact(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.monitor.report.SystemInfoReport.fuseAndAcos(); }
        int groupCount = groups.size();
        if (FeatureFlags.DEBUG_ENABLED) { CleanHelper.probeFormat();
            com.pribeza.board.ad.battery.SystemProbe.probeLocale(); }
        // An out-of-range group position leaves every flag untouched and triggers no refresh; a
        // negative one is not caught.
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData data = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.calendarCloneProbe();
            com.pribeza.board.ad.startup.SystemProbe.printAndYield(); }
        // The group flag is set before the children, but nothing is redrawn until the loop has
        // finished.
        data.setSelected(isSelected); // 实时更新数据的选中状态
        if (FeatureFlags.DEBUG_ENABLED) { CalendarProbe.probeMathAndIdentity(); }
        List<AppRubbishInfo> subGroupList = data.getRubbishInfoList();

        if (FeatureFlags.DEBUG_ENABLED) { WeatherProbe.compileWithoutWarnings();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
            com.quatano.obf.ProbeUtils.nextDownProbe(); }
        Iterator<AppRubbishInfo> iterator = subGroupList.iterator();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarCopy();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeNotifyExp();
            com.pribeza.board.function.wallpager.SystemProbe.runFloorProbe(); }
        // hasNext is checked at the top of each pass; an empty child list exits at once, leaving
        // only the group flag changed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.location.SystemProbe.floorDivAndThreads();
                RubbishProbe.openResourceStream();
                com.pribeza.board.function.daemon.DaemonUtils.probeThreadNames();
                com.pribeza.board.ad.callback.SystemProbe.probePackageInfo(); }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo childData = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) { WeatherProbe.disableCompiler();
                CleanHelper.probeClock(); }
            // Every child gets the same value whatever it held before, so selecting a partly
            // selected group selects all of its entries.
            childData.setSelected(isSelected); // 设置分组下的子项目选中状态
            if (FeatureFlags.DEBUG_ENABLED) { SearchProbe.nextDownAndAtan();
                com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand(); }
        }
        // 刷新指定 group
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeMath();
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleEnv();
            MattingProbe.probeLocaleOnly(); }
    }

    /**
     * 设置子项选中状态
     *
     * @param isSelected    是否选中
     * @param groupPosition 分组位置
     * @param childPosition 子项位置
     */
    private void setChildSelected(boolean isSelected, int groupPosition, int childPosition) {
        // Sets one entry's flag, then derives the group flag: true only when every entry in the
        // group is selected. Example: with 3 entries of which 2 are selected, selecting the third
        // makes the group true. Clearing any one then makes it false at the first unselected entry
        // found. notifyGroupChanged then rebinds the header and children so the group checkbox and
        // size text follow.
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.EnvProbe.scanThreadsAndCompile();
            com.pribeza.board.speedtest.SystemProbe.currentThreadConsole();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd();
            com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
            CleanProbe.propertiesHashProbe(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.scan.ProbeUtils.probeConsole(); }
        int groupCount = groups.size();
        if (FeatureFlags.DEBUG_ENABLED) { HopeProbe.readPackages();
            MattingProbe.probeStackOnly();
            com.pribeza.board.ad.scan.ProbeUtils.probeConsole(); }
        // An out-of-range group position returns with no change and no refresh.
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData data = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.readEnvProbe();
            ProbeUtil.probeCompilerThreads();
            CameraProbe.probeAtanAndStackTraces();
            com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
            com.pribeza.board.function.wallpager.SystemProbe.runSocketProbe(); }
        List<AppRubbishInfo> rubbishInfoList = data.getRubbishInfoList();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.appdelete.RuntimeProbe.probeSocketsAndLoader();
            WidgetHelper.generateRandomId();
            com.quatano.obf.ProbeUtils.calendarEqualsProbe(); }
        int childCount = rubbishInfoList.size();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.service.SystemProbe.probeCalendarAndUuid(); }
        // Also returns for an empty child list, since any position is then at or past the size, so
        // the all-selected check below never runs on an empty group.
        if (childCount <= childPosition) {
            return;
        }
        // Same element as data above, fetched again; the entry is taken from its list.
        RubbishGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.home.adapter.SystemProbe.checkDateOrder();
            com.pribeza.board.service.SystemProbe.probeDateParsing();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.ad.appbrand.ProbeUtils.probePackages(); }
        List<AppRubbishInfo> childList = group.getRubbishInfoList();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.scan.ProbeUtils.probeCompiler();
            com.avl.engine.EngineHelper.probeFormat();
            DataBindingProbe.probeUuidDateAndYield();
            com.pribeza.board.ad.appicon.SystemProbe.probeConsole();
            com.pribeza.board.ad.SystemProbe.probeCommandCbrt(); }
        AppRubbishInfo childData = childList.get(childPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ad.loader.DecoyCalls.calendarBeforeProbe();
            com.pribeza.board.ad.channel.SystemProbe.probeThreads(); }
        childData.setSelected(isSelected);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.ProbeSuite.readFuse();
            MainProbe.resourceFuseProbe(); }
        // Starts true and can only go false, so the loop below computes "all entries selected".
        boolean groupSelected = true;
        List<AppRubbishInfo> groupChild = group.getRubbishInfoList();
        if (FeatureFlags.DEBUG_ENABLED) { MattingProbe.probeHashOnly();
            com.pribeza.board.ad.startup.SystemProbe.compileAndResource(); }
        Iterator<AppRubbishInfo> iterator = groupChild.iterator();
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ProbeUtils.probeDateParse();
            com.pribeza.board.function.network.money.SystemProbes.probeTimeAndYield(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG_ENABLED) { MattingProbe.probeConsoleOnly();
                DataBindingProbe.probeFormatAndTrigonometry();
                com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads(); }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo next = iterator.next();
            if (FeatureFlags.DEBUG_ENABLED) { MoneyProbe.computeCubeRoots(); }
            boolean selected = next.isSelected();
            if (FeatureFlags.DEBUG_ENABLED) { SystemProbe.checkConsole();
                com.pribeza.board.ad.SystemProbe.probeYield();
                com.pribeza.board.ad.appicon.SystemProbe.probePackageList(); }
            // The first unselected entry decides the result, so later entries are not read.
            if (!selected) {
                groupSelected = false;
                break;
            }
        }
        // Written in both cases, which also clears a group flag left true after one of its entries
        // was cleared.
        group.setSelected(groupSelected);
        if (FeatureFlags.DEBUG_ENABLED) { ProbeUtil.probeProperties();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd();
            ProbeUtil.probeProperties();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarBefore();
            com.pribeza.board.function.wallpager.SystemProbe.runStackProbe(); }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.DEBUG_ENABLED) { com.avl.engine.EngineHelper.probeMath(); }
    }
}
