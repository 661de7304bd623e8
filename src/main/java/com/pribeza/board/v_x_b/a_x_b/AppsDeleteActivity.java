/*
 * Lists installed apps for uninstalling. A view model owned by this activity loads the list,
 * tracks which apps are selected and deletes them, and the activity observes three of its streams:
 * the app list, selection changes and delete results. A loading animation plays until a list
 * arrives; each list updates the adapter and the title count. The delete button's label follows
 * the selected total size. Closing the screen opens MainActivity first when MainDetailManager
 * reports no live activity.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.appdelete.AppDeleteViewModel;
import com.pribeza.board.home.adapter.AppDeleteAdapter;
import com.pribeza.board.v_x_b.fragment.main.MainDetailManager;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.IconStore;
import com.jaeger.library.StatusBarUtil;

public class AppsDeleteActivity extends BaseActivity {

    /**
     * Obtained in initView and passed to the adapter, so the rows and this screen share one
     * selection state.
     */
    AppDeleteViewModel deleteViewModel;

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_delete)
    TextView mTvDelete;


    /**
     * Created on the first list emission and reused for later ones.
     */
    AppDeleteAdapter appsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.쒀(this, mCommonHeaderView);

        CommonHeaderView.IconClickListener leftClickListener = new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                super.onLeftClick(v);
                finish();
            }
        };

        mCommonHeaderView.setOnIconClickListener(leftClickListener);

        View.OnClickListener deleteClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the deletion; the screen reacts later through the deleteResult
                // observer.
                deleteViewModel.deleteSelected();
                app.analytics.event.EventBuilder.create("click_software_delete_btn").report();
                StatisticTracker.trackElementClick(AppSaPage.APP_MANAGER_DETAIL, "点击卸载");
            }
        };
        mTvDelete.setOnClickListener(deleteClick);
        mLottieLoading.playAnimation();
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        deleteViewModel = viewModelProvider.get(AppDeleteViewModel.class);
        deleteViewModel.load();
        // Every emission hides the loading animation, and every emission after the first just
        // updates the existing adapter.
        deleteViewModel.appList.observe(this, apps -> {
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
            }
            if (appsAdapter == null) {
                appsAdapter = new AppDeleteAdapter(AppsDeleteActivity.this,
                        deleteViewModel, R.layout.item_apps_delete, apps);
                mRecyclerView.setAdapter(appsAdapter);
            } else {
                appsAdapter.setData(apps);
                // A full refresh, since the new list is swapped in whole and the changed rows are
                // not known.
                appsAdapter.notifyDataSetChanged();
            }
            // The string resource is treated as HTML with the app count filled in, so a list of 12
            // apps puts 12 into the formatted title.
            mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, apps.size())));
        });

        deleteViewModel.selectionChanged.observe(this, changed -> updateDeleteButton());
        // A deletion can change the selected total, so the button label is recomputed here as well
        // as on selection changes.
        deleteViewModel.deleteResult.observe(this, result -> {
            updateDeleteButton();
            // notifies other screens that the installed app list changed
            EventBus2.post(new EventMessage<>(262));
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        app.analytics.event.EventBuilder.create("show_software_manage_list").report();
        StatisticTracker.trackPageExposure(AppSaPage.APP_MANAGER_DETAIL);
    }


    /**
     * Reads the total size of the selected apps from the view model. With 0 or less selected, it
     * shows the plain label. Any positive total is formatted by IconStore.formatSize and appended
     * after the label.
     */
    private void updateDeleteButton() {
        long selectedSize = deleteViewModel.getSelectedSize();
        if (selectedSize > 0) {
            mTvDelete.setText(new StringBuilder()
                    .append("卸载 ")
                    .append(IconStore.formatSize(selectedSize))
                    .toString());
        } else {
            mTvDelete.setText("卸载");
        }
    }

    @Override
    public void finish() {
        // If no main activity is alive, MainActivity is started with the boolean extra set to true
        // before this screen closes.
        if (!MainDetailManager.getInstance().isActivityAlive()) {
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.putExtra("intent_key_disable_paper", true);
            startActivity(homeIntent);
        }
        super.finish();
    }
}
