/*
 * Shows the user's chosen weather cities in a swipeable list backed by a WeatherViewModel shared
 * at activity scope, whose cityWeatherList LiveData refills the adapter whenever it changes. The
 * add button opens a city picker, and the picked city comes back through onActivityResult and goes
 * to the view model's addCity. Swiping a non-default row reveals a delete button that calls
 * removeCity, while tapping a row's action button makes that city the default and closes the
 * fragment. viewModel is assigned only in onViewCreated, so the other callbacks that use it run
 * after the view exists.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.model.weather.CityWeather;
import com.pribeza.board.model.weather.SelectedCityInfo;
import com.pribeza.board.appdelete.WeatherViewModel;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherSelectCityActivity;
import com.pribeza.board.home.adapter.SelectedCityAdapter;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.SpaceItemDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.DpUtils;
import com.to.base.common.TraceLogger;
import com.lib.common.utils.StatusBarUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import app.analytics.event.EventBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeatherSelectedCityFragment extends BaseFragment implements ItemClickListener {

    private static final int REQUEST_CODE = 0x0064;
    /**
     * The picker is started with this code and onActivityResult matches the same value, so a
     * result is accepted only when its request code is 100.
     */
    public static final int REQUEST_SELECT_CITY = 100;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;

    private SelectedCityAdapter adapter;

    public WeatherSelectedCityFragment() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CITY == requestCode) {
            // A cancelled pick, or any result code other than RESULT_OK, leaves the city list
            // unchanged.
            if (resultCode != Activity.RESULT_OK) return;
            // The picker returns the city as a Serializable under the "address" key, cast back to
            // SelectedCityInfo.
            Serializable serializable = data.getSerializableExtra("address");
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
            viewModel.addCity(selectedCityInfo);
        }
    }

    /**
     * 关闭
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();

        // getActivity returns null once the fragment is detached, and in that case the removal is
        // skipped.
        if (null != activity) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(this);
            // Allowing state loss lets the fragment close even after the activity has saved its
            // state, though the removal may then be lost if the activity is restored.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick() {
        WeatherSelectCityActivity.start(this, REQUEST_SELECT_CITY, REQUEST_CODE);

        // Each tap reports two analytics events.
        EventBuilder.create("click_add_city").report();

        EventBuilder.create("click_add_country").report();
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The adapter holds CityWeather items, so the clicked item is cast before it is handled.
        onCityItemClick(view, position, (CityWeather) item);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Context context = view.getContext();

        StatusBarUtils.fitStatusBar(context, mCommonHeaderView);
        // The header's left icon closes the city manager.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                dismiss();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));

        // The adapter starts empty and gets its rows later from the LiveData observer.
        adapter = new SelectedCityAdapter(view.getContext(), new ArrayList<>());
        adapter.setOnItemClickListener(this);

        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                BaseRecyclerAdapter cityAdapter = adapter;
                List itemData = cityAdapter.getData();
                if (itemData != null) {
                    boolean isWeatherListVoid = itemData.isEmpty();
                    if (!isWeatherListVoid) {
                        // viewType is used as an index into the adapter data, so viewType 2 reads
                        // the third city in the list.
                        Object cityObj = itemData.get(viewType);
                        if (cityObj != null) {
                            CityWeather item = (CityWeather) cityObj;
                            SelectedCityInfo cityInfo = item.cityInfo;
                            // the default city cannot be deleted
                            if (cityInfo == null || cityInfo.isDefault) {
                                return;
                            }

                            Context context = getContext();
                            SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                            deleteItem.setText("删除");
                            deleteItem.setTextAppearance(R.style.DeleteText);
                            deleteItem.setBackground(R.drawable.bg_delete_btn);
                            // The delete button is 96 dp wide and 70 dp tall.
                            int width = DpUtils.dpToPx(96f);
                            deleteItem.setWidth(width);
                            int height = DpUtils.dpToPx(70f);
                            deleteItem.setHeight(height);
                            rightMenu.addMenuItem(deleteItem);
                        }
                    }
                }
            }
        });
        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The open swipe menu is closed before the row's data is changed.
                menuBridge.closeMenu();

                int position = menuBridge.getDirection();

                int menuPosition = menuBridge.getPosition();

                // The menu holds at most one item, so menuPosition is only logged and never
                // checked.
                TraceLogger.debug("pkkk", position, menuPosition, adapterPosition);

                BaseRecyclerAdapter cityAdapter = adapter;
                List itemData = cityAdapter.getData();

                if (itemData != null) {
                    boolean isWeatherListVoid = itemData.isEmpty();
                    if (!isWeatherListVoid) {
                        Object cityObj = itemData.get(adapterPosition);
                        CityWeather cityWeather = (CityWeather) cityObj;
                        WeatherViewModel viewModel = WeatherSelectedCityFragment.this.viewModel;
                        // removeCity reports whether the city was actually removed, and the list
                        // is redrawn only in that case.
                        boolean remove = viewModel.removeCity(cityWeather);
                        if (remove) {
                            // 删除 item
                            adapter.notifyDataSetChanged();
                        }
                        // The delete event is reported whether or not the removal succeeded.
                        EventBuilder.create("click_delete_city").report();
                    }
                }
            }
        });
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(DpUtils.dpToPx(8f)));

        // Scoping to the hosting activity gives this fragment the same WeatherViewModel instance
        // as other users of that activity's provider.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // The fragment is the lifecycle owner, so updates are delivered only while it is active
        // and stop when it is destroyed.
        viewModel.cityWeatherList.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                updateCities((List<CityWeather>) value);
            }

            public void updateCities(List<CityWeather> weatherList) {
                BaseRecyclerAdapter cityAdapter = adapter;
                // Each change replaces the adapter's whole data list, not single rows.
                cityAdapter.setData(weatherList);
            }
        });

        //事件统计：进入管理城市界面
        EventBuilder.create("show_manage_city_page").report();
    }

    public void onCityItemClick(View view, int position, CityWeather cityWeather) {
        int id = view.getId();
        // Only clicks on the row's btn_action view react, and clicks on other child views are
        // ignored.
        if (id == R.id.btn_action) {
            TraceLogger.debug("pkkk", "click action");
            // The city becomes the default and the manager then closes.
            viewModel.setDefaultCity(cityWeather.cityInfo);
            dismiss();
            EventBuilder.create("click_set_default").report();
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain tool_bar, recycler_view and btn_action, because the bound fields
        // and the click handler refer to those ids.
        return R.layout.fragment_weather_selected_city;
    }
}
