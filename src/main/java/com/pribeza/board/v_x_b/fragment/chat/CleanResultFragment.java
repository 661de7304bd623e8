/*
 * Runs a delete over a list of category types and then opens a result screen with the amount
 * selected. newInstance puts the category list into the fragment arguments. onCleanStart reads
 * that list and gets a ChatCleanViewModel scoped to the host activity. It registers observers for
 * the selected size and for per-file updates, and only then calls deleteCleanFiles. Size updates
 * are kept in selectedSize and animated, and file updates show a path with the view model's
 * checked size. onFuncComplete passes the kept size, the native ad scene description and the
 * function name to CommonCleanResultActivity, then posts null to deleteDoneLiveData.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.core.config.ConfigProbe;
import com.pribeza.board.core.common.ProbeUtils;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.ui.activity.search.SearchProbe;
import com.pribeza.board.ui.activity.ActivityProbe;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import AppFlags.FeatureFlags;

import extra.RootProbe;

import java.util.ArrayList;

public class CleanResultFragment extends CommonCleanFragment {

    /**
     * Bundle key that ties newInstance to onCleanStart: the list written under it in the factory
     * is the one read back before the delete starts.
     */
    private static final String CATEGORY_TYPES_KEY = "CATEGORY_TYPES";
    /**
     * Last size delivered by selectedSizeLiveData, written only by the size observer and read by
     * onFuncComplete. It stays 0 if no size update arrives before completion, so the result screen
     * would then receive 0.
     */
    private long selectedSize;

    {
        // Instance initializer, so it runs on every construction, both through newInstance and
        // when the framework re-creates the fragment. The guarded calls happen only when
        // FeatureFlags.DEBUG_ENABLED is true.
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbe.ping(); MoneyProbe.ping(); com.pribeza.board.model.clean.CleanProbe.ping(); ActivityProbe.ping(); }
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.ping();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.base.BaseProbe.ping(); MoneyProbe.touch(); com.pribeza.board.model.rubbish.RubbishProbe.ping(); com.pribeza.board.function.wallpager.WallpagerProbe.ping(); com.pribeza.board.ui.activity.news.NewsProbe.ping(); }
    }

    /**
     * Assigned only in onCleanStart. getFuncName, getPage, getResultScene, getCleanScene and
     * onFuncComplete all dereference it, so each of them must run after onCleanStart or it throws
     * NullPointerException.
     */
    private ChatCleanViewModel viewModel;

    @Override
    public void onCleanStart() {
        // Every FeatureFlags.DEBUG_ENABLED block in this class makes static calls that take no
        // arguments and whose results are not used, so none of them passes data into the clean
        // flow.
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.눼();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.free.FreeProbe.ping(); StatisticProbe.ping(); }
        // getArguments() is null if the fragment was built without newInstance, and the next read
        // then throws NullPointerException; create this fragment through the factory.
        Bundle arguments = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.MoneyNetworkProbe.ping(); com.pribeza.board.databinding.BindingProbe.ping(); StatisticProbe.touch(); ConfigProbe.ping(); DiagnosticUtils.ping(); }
        // getIntegerArrayList returns null when the key is missing, and that null is passed
        // unchanged to deleteCleanFiles below.
        ArrayList<Integer> categoryTypes = arguments.getIntegerArrayList(CATEGORY_TYPES_KEY);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.calendar.CalendarProbe.touch(); com.pribeza.board.model.search.SearchModelProbe.ping(); }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // onCleanStart may only run while attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.viewmodel.support.SupportProbe.ping(); com.pribeza.board.core.misc.MiscProbe.ping(); com.pribeza.board.core.helper.extra.ExtraProbe.touch(); com.pribeza.board.core.shared.SharedProbe.ping(); DiagnosticUtils.touch(); }
        // Scoping the provider to the activity rather than the fragment means every caller of
        // ViewModelProvider(activity).get(ChatCleanViewModel.class) in the same activity gets this
        // same view model instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.check(); com.pribeza.board.ui.activity.exit.ExitProbe.ping(); }
        viewModel = viewModelProvider.get(ChatCleanViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ExternalProbe.ping(); com.hopemobi.ak.AkProbe.ping(); }
        // Keeps the latest selected total for the result screen and drives the on-screen size
        // animation.
        Observer<Long> sizeObserver = new Observer<Long>() {

            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.ad.AdProbe.ping(); com.pribeza.board.provider.ProviderProbe.ping(); com.pribeza.board.core.runtime.RuntimeStateProbe.ping(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ConstantProbe.ping();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbe.touch(); com.pribeza.board.model.clean.CleanProbe.check(); com.pribeza.board.model.main.MainProbe.ping(); com.pribeza.board.core.shared.SharedProbe.touch(); }
            }

            @Override
            public void onChanged(Long size) {
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.core.data.DataProbe.touch();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.constant.ConstantProbe.touch(); com.pribeza.board.function.wallpager.WallpagerProbe.check(); }
                if (FeatureFlags.DEBUG_ENABLED) { ConfigProbe.touch(); com.pribeza.board.core.misc.MiscProbe.touch(); com.pribeza.board.ui.activity.ad.AdProbe.touch(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.MoneyNetworkProbe.touch(); com.pribeza.board.core.runtime.RuntimeStateProbe.touch(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingModelProbe.ping(); com.pribeza.board.core.misc.MiscProbe.check(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.touch();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.helper.extra.ExtraProbe.ping(); com.pribeza.board.BoardProbe.ping(); com.pribeza.board.core.event.EventProbe.touch(); clean.CleanHelper.ping(); }
                // size is auto-unboxed into the long field, so a null posted to
                // selectedSizeLiveData throws NullPointerException here. The field is stored
                // before the animation starts, so onFuncComplete sees the newest value even while
                // the animation is still running.
                selectedSize = size;
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.ping();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.CoreProbe.ping(); com.pribeza.board.core.helper.HelperProbe.ping(); com.pribeza.board.core.data.DataProbe.mark(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbe.ping();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.wallpager.WallpagerProbe.touch(); ProbeCalls.ping(); }
                startSizeAnimation(size);
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.data.DataProbe.ping(); com.pribeza.board.core.event.EventProbe.ping(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.runtime.RuntimeStateProbe.check(); com.pribeza.board.function.free.FreeProbe.touch(); ProbeCalls.touch(); com.pribeza.board.core.helper.HelperProbe.touch(); ConfigProbe.check(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.daemon.DaemonProbe.ping(); ProbeUtils.ping(); com.pribeza.board.core.shared.SharedProbe.check(); com.pribeza.board.core.data.DataProbe.check(); com.pribeza.board.model.calendar.CalendarProbe.touch(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.store.StoreProbe.ping(); com.pribeza.board.core.CoreProbe.touch(); ConfigProbe.mark(); com.pribeza.board.model.search.SearchModelProbe.touch(); com.pribeza.board.core.data.DataProbe.poll(); }
        // The fragment itself is the lifecycle owner, so callbacks arrive only while it is at
        // least STARTED and the observer is removed when the fragment is destroyed. On becoming
        // active it also receives the latest value already held.
        viewModel.selectedSizeLiveData.observe(this, sizeObserver);

        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.shared.SharedProbe.mark(); com.pribeza.board.model.rubbish.RubbishProbe.check(); RuntimeProbe.ping(); clean.CleanHelper.touch(); }
        // For each file the view model reports, shows that file's path together with the current
        // checked total.
        Observer<CleanFileInfo> fileInfoObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbe.mark(); ProbeHelpers.ping(); }
                if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.mark(); com.pribeza.board.core.tools.ToolsProbe.ping(); }
                if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.touch();
            }

            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.NetworkProbe.ping(); ConfigProbe.poll(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.touch();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.databinding.BindingProbe.touch(); com.pribeza.board.core.misc.MiscProbe.mark(); com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.ping(); com.pribeza.board.ui.activity.exit.ExitProbe.check(); RootProbe.ping(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.matting.MattingProbe.ping(); com.pribeza.board.core.misc.MiscProbe.poll(); com.pribeza.board.BoardProbe.touch(); com.pribeza.board.BoardProbe.check(); }
                // A null CleanFileInfo posted to fileInfoLiveData throws NullPointerException at
                // this call.
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.work.WorkProbe.ping(); com.pribeza.board.service.ServiceProbe.ping(); com.pribeza.board.ui.activity.exit.ExitProbe.mark(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.check(); MoneyProbe.poll(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbe.sync();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.SupportUtils.ping(); com.pribeza.board.ui.activity.matting.MattingProbe.touch(); ProbeCalls.check(); com.pribeza.board.core.tools.ToolsProbe.touch(); com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.touch(); }
                // The size is read from the view model at each callback rather than from
                // selectedSize. That way it reflects the current checked total whenever a file
                // update arrives.
                long checkedSize = viewModel.getCheckedSize();
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.ad.AdProbe.check(); com.pribeza.board.core.base.BaseProbe.touch(); com.pribeza.board.core.viewmodel.support.SupportProbe.check(); RuntimeProbe.touch(); com.pribeza.board.databinding.BindingProbe.check(); }
                if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.similar_pic.SimilarPicProbe.mark();
                if (FeatureFlags.DEBUG_ENABLED) { com.hopemobi.ak.AkProbe.check(); com.pribeza.board.model.search.SearchModelProbe.check(); }
                // The size shown comes from getCheckedSize() at this moment, so it can differ from
                // selectedSize if the two LiveData streams update at different times.
                showRubbishInfo(filePath, checkedSize);
                if (FeatureFlags.DEBUG_ENABLED) { DiagnosticUtils.sync(); com.pribeza.board.core.CoreProbe.mark(); com.pribeza.board.function.network.money.MoneyNetworkProbe.mark(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.BoardProbe.mark(); com.pribeza.board.core.event.EventProbe.check(); com.pribeza.board.core.runtime.RuntimeStateProbe.mark(); com.pribeza.board.core.CoreProbe.check(); }
                if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.exit.ExitProbe.touch(); com.pribeza.board.core.viewmodel.support.SupportProbe.touch(); com.pribeza.board.core.data.DataProbe.sync(); }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.misc.MiscProbe.sync(); com.pribeza.board.core.viewmodel.support.SupportProbe.check(); }
        // Both observers are registered before the delete starts. LiveData replays only the latest
        // value, so values posted between the delete starting and a later registration would be
        // skipped.
        viewModel.fileInfoLiveData.observe(this, fileInfoObserver);
        if (FeatureFlags.DEBUG_ENABLED) MoneyProbe.check();
        // Starts the delete for the requested categories; progress comes back only through the two
        // LiveData streams observed above.
        viewModel.deleteCleanFiles(categoryTypes);
        if (FeatureFlags.DEBUG_ENABLED) ConfigProbe.flush();
    }

    @Override
    public void onFuncComplete() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.base.BaseProbe.check(); com.pribeza.board.function.wallpager.WallpagerProbe.mark(); com.pribeza.board.core.helper.HelperProbe.check(); com.pribeza.board.core.timer.TimerProbe.ping(); com.pribeza.board.core.misc.MiscProbe.reset(); }
        if (FeatureFlags.DEBUG_ENABLED) { DiagnosticUtils.check(); com.pribeza.board.model.rubbish.RubbishProbe.mark(); com.pribeza.board.model.main.MainProbe.check(); com.pribeza.board.databinding.BindingProbe.mark(); com.pribeza.board.provider.ProviderProbe.touch(); }
        // getActivity() returns null if the fragment is no longer attached, and that null is then
        // passed to launch.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.ui.activity.exit.ExitProbe.poll(); com.quatano.obf.ExternalProbe.touch(); ConfigProbe.sync(); com.pribeza.board.core.viewmodel.support.SupportProbe.touch(); }
        // Copies the field into a local before launching. For example, if the last size update
        // delivered 5242880, exactly 5242880 is passed on, whatever the animation has reached.
        long selectedSize = this.selectedSize;
        // Uses the same native scene that getCleanScene returns, so the result screen and the
        // clean screen share one ad scene.
        AdScene cleanScene = viewModel.getNativeAdScene();
        if (FeatureFlags.DEBUG_ENABLED) { MoneyProbe.mark(); com.alive.v2.AliveProbe.ping(); com.pribeza.board.core.CoreProbe.touch(); com.hopemobi.ak.AkProbe.touch(); }
        // A null scene from getNativeAdScene throws NullPointerException here, before the result
        // activity is launched.
        String adSceneDesc = cleanScene.getAdSceneDesc();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.base.BaseProbe.touch(); com.pribeza.board.core.misc.MiscProbe.flush(); ConfigProbe.reset(); com.quatano.obf.ExternalProbe.check(); }
        String funcName = getFuncName();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.check();
        CommonCleanResultActivity.launch(activity, selectedSize, adSceneDesc, funcName);
        if (FeatureFlags.DEBUG_ENABLED) { com.quatano.obf.ExternalProbe.mark(); DiagnosticUtils.mark(); }

        // postValue queues the null for the main thread, so observers of deleteDoneLiveData
        // receive it after this method returns, not during the launch call.
        viewModel.deleteDoneLiveData.postValue(null);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.DbProbe.ping(); com.pribeza.board.function.free.FreeProbe.check(); }
    }

    /**
     * Maps the view model's clean type to a key. Only the value 1 selects
     * "key_main_entry_we_chat", and every other value, including 0 or 2, selects
     * "key_main_entry_qq". This name is also passed to the result activity by onFuncComplete.
     */
    @Override
    public String getFuncName() {
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.touch(); com.pribeza.board.core.runtime.RuntimeStateProbe.mark(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.helper.extra.ExtraProbe.check(); com.pribeza.board.core.store.StoreProbe.touch(); }
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.DEBUG_ENABLED) { ProbeHelpers.check(); com.pribeza.board.function.daemon.DaemonProbe.touch(); com.pribeza.board.ui.activity.news.NewsProbe.touch(); com.pribeza.board.core.tools.ToolsProbe.touch(); com.pribeza.board.model.clean.CleanProbe.sync(); }
        return cleanType == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
    }

    /**
     * Uses the same rule as getFuncName: clean type 1 maps to WX_CLEAN_DETAIL and any other type
     * maps to QQ_CLEAN_DETAIL.
     */
    @Override
    public AppSaPage getPage() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.matting.MattingModelProbe.touch(); RuntimeProbe.check(); com.pribeza.board.core.timer.TimerProbe.touch(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.clean.CleanProbe.poll(); com.pribeza.board.core.misc.MiscProbe.poll(); com.pribeza.board.function.network.money.MoneyNetworkProbe.check(); com.pribeza.board.core.runtime.RuntimeStateProbe.check(); }
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.work.WorkProbe.touch(); com.pribeza.board.core.shared.SharedProbe.poll(); com.pribeza.board.constant.ConstantProbe.check(); com.pribeza.board.constant.ConstantProbe.mark(); }
        return cleanType == 1 ? AppSaPage.WX_CLEAN_DETAIL : AppSaPage.QQ_CLEAN_DETAIL;
    }

    /**
     * Returns the interaction ad scene, which differs from the native scene returned by
     * getCleanScene and used for the result launch.
     */
    @Override
    public AdScene getResultScene() {
        if (FeatureFlags.DEBUG_ENABLED) { StatisticProbe.poll(); com.pribeza.board.function.wallpager.WallpagerProbe.poll(); com.pribeza.board.model.rubbish.RubbishProbe.poll(); com.quatano.obf.ExternalProbe.poll(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.runtime.RuntimeStateProbe.poll(); DiagnosticUtils.poll(); RuntimeProbe.mark(); }
        AdScene scene = viewModel.getInteractionAdScene();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.work.WorkProbe.check(); com.pribeza.board.core.shared.SharedProbe.sync(); com.pribeza.board.model.camera.CameraProbe.ping(); }
        return scene;
    }

    /**
     * Returns the native ad scene, the same one onFuncComplete reads for the description it sends
     * to the result screen.
     */
    @Override
    public AdScene getCleanScene() {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.CosProbe.ping(); com.pribeza.board.provider.ProviderProbe.touch(); com.pribeza.board.model.calendar.CalendarProbe.check(); }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.model.ModelProbe.ping(); com.alive.v2.AliveProbe.touch(); com.pribeza.board.core.shared.SharedProbe.reset(); com.pribeza.board.function.wallpager.WallpagerProbe.sync(); }
        AdScene scene = viewModel.getNativeAdScene();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbe.touch();
        return scene;
    }

    /**
     * Factory that stores categoryTypes in the arguments Bundle. The FragmentManager saves
     * arguments, so the list is still there when the fragment is re-created. A null list is stored
     * as null and later reaches deleteCleanFiles.
     */
    public static CleanResultFragment newInstance(ArrayList<Integer> categoryTypes) {
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.support.SupportUtils.touch(); com.pribeza.board.model.search.SearchModelProbe.mark(); }
        if (FeatureFlags.DEBUG_ENABLED) { ActivityProbe.touch(); com.pribeza.board.core.store.StoreProbe.check(); }
        // The no-argument constructor alone leaves the arguments unset, which makes onCleanStart
        // fail, so the arguments are attached here before the fragment is returned.
        CleanResultFragment cleanFragment = new CleanResultFragment();
        if (FeatureFlags.DEBUG_ENABLED) { SearchProbe.touch(); com.pribeza.board.ui.activity.exit.ExitProbe.sync(); com.avl.engine.uc480.퉤(); com.pribeza.board.function.wallpager.WallpagerProbe.reset(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.core.helper.HelperProbe.mark(); com.pribeza.board.service.ServiceProbe.ping(); com.pribeza.board.service.ServiceProbe.touch(); com.pribeza.board.function.network.result.ResultProbe.ping(); ProbeHelpers.mark(); }
        bundle.putIntegerArrayList(CATEGORY_TYPES_KEY, categoryTypes);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.db.DbProbe.touch(); com.pribeza.board.BoardProbe.poll(); com.pribeza.board.function.free.FreeProbe.mark(); }
        // setArguments must run before the fragment is added to a FragmentManager; this factory
        // does it right after construction.
        cleanFragment.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.provider.ProviderProbe.ping(); com.pribeza.board.core.work.WorkProbe.mark(); com.pribeza.board.ui.activity.matting.MattingProbe.check(); com.pribeza.board.function.network.result.ResultProbe.touch(); com.pribeza.board.core.work.WorkProbe.poll(); }
        return cleanFragment;
    }
}
