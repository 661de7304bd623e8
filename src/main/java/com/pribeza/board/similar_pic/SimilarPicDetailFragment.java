/*
 * Shows groups of similar pictures in a four-column grouped grid, with a select-all toggle and a
 * delete button behind a confirmation dialog. The fragment shares a SimilarPicViewModel with its
 * activity: similarGroups chooses between the empty and content layouts and rebuilds the adapter.
 * Each post to emptyLive makes the fragment ask the view model to count checked items, then
 * refresh the delete button, the selected-count text and the select-all icon. A confirmed delete
 * is passed back to the view model by posting to clickLive.
 */
package com.pribeza.board.similar_pic;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.PermissionUtils;

import java.util.List;

public class SimilarPicDetailFragment extends BaseFragment {

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    private SimilarPicAdapter adapter;

    SimilarPicViewModel viewModel;

    /**
     * Mirrors the select-all icon and is written only by updateCheckIcon, so a tap toggles from
     * whatever the icon last showed.
     */
    private boolean checkedAll;

    /**
     * Formatted total size of the checked items, or null when none are checked; showDeleteConfirm
     * refuses to open the dialog while it is empty.
     */
    private String selectedSize;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = requireActivity();
        StatusBarUtils.fitStatusBar(activity, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                requireActivity().finish();
            }
        });
        // Scoping to the activity means this fragment gets the same view model instance the
        // activity and its other fragments get.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        viewModel.similarGroups.observe(this, new Observer<List<SimilarGroup>>() {
            @Override
            public void onChanged(List<SimilarGroup> groups) {
                if (groups == null || groups.isEmpty()) {
                    mContentLay.setVisibility(View.GONE);
                    mEmptyLay.setVisibility(View.VISIBLE);
                } else {
                    mContentLay.setVisibility(View.VISIBLE);
                    mEmptyLay.setVisibility(View.GONE);
                    // Every non-empty emission builds a new adapter and then selects every item,
                    // so earlier manual choices are not kept.
                    initRecyclerView(groups);
                }
            }
        });
        viewModel.emptyLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEmpty) {
                onSelectAllChanged(isEmpty);
            }

            // Recomputes the selection summary; the posted value itself is not used.
            public void onSelectAllChanged(Boolean allChecked) {
                // countChecked reports the count, total size and whether everything is selected;
                // with a count of zero the button shows plain text, is disabled and dims to 0.4
                // alpha.
                viewModel.countChecked((count, totalSize, allSelected) -> {
                    if (count > 0) {
                        selectedSize = IconStore.formatSize(totalSize);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0f);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    // This also resets checkedAll, so the flag follows what the view model counted
                    // rather than the last tap.
                    updateCheckIcon(allSelected);
                });
            }
        });
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Example: when the icon shows all selected, checkedAll is true and the tap passes
            // false, clearing every item.
            boolean newState = !checkedAll;
            setAllChecked(newState);
        } else if (id == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void initRecyclerView(List<SimilarGroup> groups) {
        FragmentActivity activity = requireActivity();
        adapter = new SimilarPicAdapter(activity, groups);
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
        // With no item animator, check-state changes redraw in place without the default change
        // animation.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        setAllChecked(true);
    }

    private void updateCheckIcon(boolean checked) {
        checkedAll = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void setAllChecked(boolean checked) {
        updateCheckIcon(checked);
        // The view model's state is updated before the posts below, and postValue delivers on the
        // main thread later, so the recount sees the new state.
        viewModel.setAllChecked(checked);
        viewModel.loadingLive.postValue(checked);
        viewModel.emptyLive.postValue(checked);
    }

    private void showDeleteConfirm() {
        // Returns without any dialog when the permission is missing or nothing is selected.
        if (!PermissionUtils.getInstance().isGranted() || TextUtils.isEmpty(selectedSize)) return;
        AlertDialogFragment.showBuilder(getChildFragmentManager(), new AlertDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setMessage(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, selectedSize)), new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onPositive() {
                super.onPositive();
                PermissionUtils permissionUtils = PermissionUtils.getInstance();
                // Checked again because the permission can change between opening the dialog and
                // pressing the positive button.
                if (!permissionUtils.isGranted()) return;
                // clickLive carries no value; the post itself signals that deletion was confirmed.
                viewModel.clickLive.postValue(null);
            }
        });
    }
}
