/*
 * Shows the files of one category and subtype from an activity-scoped ChatCleanViewModel, sorted
 * by the group type, in a RecyclerView whose adapter and layout depend on the category.
 * newInstance packs the three types into the arguments bundle. onViewCreated gets both view models
 * from the activity, observes scannedSizeLiveData, and only then calls readArguments, which calls
 * loadDetailList. The view models must be set before loading, because loadDetailList reads from
 * both.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.home.adapter.CleanDetailAdapter;
import com.pribeza.board.home.adapter.CleanFileAdapter;
import com.pribeza.board.home.adapter.CleanDetailAdapter2;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatCleanDetailGroupFragment extends BaseFragment {

    /**
     * Bundle keys shared by newInstance and readArguments, so both must use the same constants.
     */
    private static final String CATEGORY_TYPE_KEY = "CATEGORY_TYPE";
    private static final String SUB_TYPE_KEY = "SUB_TYPE";
    private static final String GROUP_TYPE_KEY = "GROUP_TYPE";
    private ChatCleanViewModel cleanViewModel;
    private CleanerDetailViewModel groupViewModel;
    private int categoryType;
    private int subType;
    private int groupType;
    /**
     * Whichever adapter loadDetailList chose. It stays null until a list is loaded, and the scan
     * observer checks for that.
     */
    private RecyclerView.Adapter adapter;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private void loadDetailList() {
        List<CleanFileInfo> list = cleanViewModel.getCleanFiles(categoryType, subType);
        if (list != null) {
            // Sorts a copy, so the list held by the view model keeps its own order.
            list = sortFiles(list, groupType);
            // categories 4 and 5 are shown as a grid, grouped when the group type is 1 or 2
            if (categoryType == 4
                    || categoryType == 5) {
                if (groupType == 1
                        || groupType == 2) {
                    // Date grouping is used only here, when a grid category is sorted by time
                    // (group type 1 or 2).
                    List<CleanGroupData> groupList = groupViewModel.groupFilesByDate(list);
                    CleanDetailAdapter groupAdapter = new CleanDetailAdapter(getActivity(), categoryType, subType, groupList);
                    // The grouped grid manager is given the adapter so it can lay out group rows
                    // across the three columns.
                    GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapter);
                    mDetailRcv.setLayoutManager(layoutManager);
                    adapter = groupAdapter;
                } else {
                    adapter = new CleanDetailAdapter2(getActivity(), categoryType, subType, list);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
                    mDetailRcv.setLayoutManager(gridLayoutManager);
                }
            } else {
                LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                mDetailRcv.setLayoutManager(manager);
                adapter = new CleanFileAdapter(getActivity(), subType, list);
            }
            // Turns off item animations, so the full refreshes sent by the scan observer redraw
            // without animating.
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        }
    }

    public static ChatCleanDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_TYPE_KEY, categoryType);
        bundle.putInt(SUB_TYPE_KEY, subType);
        bundle.putInt(GROUP_TYPE_KEY, groupType);
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * Expects the fragment to have been built through newInstance. A missing key reads as 0, which
     * falls into the linear layout and keeps the original order.
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        categoryType = bundle.getInt(CATEGORY_TYPE_KEY);
        subType = bundle.getInt(SUB_TYPE_KEY);
        groupType = bundle.getInt(GROUP_TYPE_KEY);
        loadDetailList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = ViewModelProviders.of(activity);
        cleanViewModel = provider.get(ChatCleanViewModel.class);
        ViewModelProvider detailProvider = ViewModelProviders.of(requireActivity());
        groupViewModel = detailProvider.get(CleanerDetailViewModel.class);
        cleanViewModel.scannedSizeLiveData.observe(this,   new   Observer < Object > () {
            @Override
            public void onChanged(Object data) {
                if (adapter != null) {
                    // Only redraws the current items. The file list is not fetched or sorted again
                    // here.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        readArguments();
    }

    /**
     * The comparator maps a positive difference to -1 and a negative one to 1, which reverses each
     * difference. Type 1 therefore puts the newest file first: with times 100 and 200, 100 - 200 =
     * -100 returns 1, so the file at 200 comes first. Type 2 puts the oldest first, type 3 the
     * largest, and type 4 the smallest. Mapping the long difference to -1, 0 or 1 avoids narrowing
     * it to an int.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> localMediaList, int type) {
        List<CleanFileInfo> newLists = new ArrayList<>(localMediaList);
        Collections.sort(newLists, (localFile1, localFile2) -> {
            // Null entries compare as equal to anything instead of being dereferenced.
            if (localFile1 == null || localFile2 == null) {
                return 0;
            }
            long lastModifiedDiff;
            switch (type) {
                case 1:
                    lastModifiedDiff = localFile1.getModifyTime() - localFile2.getModifyTime();
                    break;
                case 2:
                    lastModifiedDiff = localFile2.getModifyTime() - localFile1.getModifyTime();
                    break;
                case 3:
                    lastModifiedDiff = localFile1.getFileSize() - localFile2.getFileSize();
                    break;
                case 4:
                    lastModifiedDiff = localFile2.getFileSize() - localFile1.getFileSize();
                    break;
                default:
                    // Any other type makes every pair equal, and the stable Collections.sort then
                    // leaves the order unchanged.
                    lastModifiedDiff = 0;
                    break;
            }
            if (lastModifiedDiff == 0) {
                return 0;
            } else if (lastModifiedDiff < 0) {
                return 1;
            } else {
                return -1;
            }
        });
        return newLists;
    }
}
