package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.home.adapter.ChatGroupPagerAdapter;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.SubTypeLiveData;
import com.pribeza.board.similar_pic.AlertDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.IconStore;
import com.lib.common.utils.PermissionUtils;

import java.util.List;

/**
 * One tab of a chat-app category (for example the chat pictures of WeChat): the files of one sub
 * type in pages sorted newest, oldest, largest and smallest, with "select all" and delete. Deleting
 * runs ChatCleanDetailFragment2 over this page.
 */
public class ChatCleanDetailItemFragment extends BaseFragment {

    private static final String CATEGORY_TYPE_KEY = "CATEGORY_TYPE";
    private static final String SUB_TYPE_KEY = "SUB_TYPE";

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private ChatCleanViewModel cleanViewModel;
    private CleanerDetailViewModel detailViewModel;
    private int categoryType;
    private int subType;
    private boolean checkedAll;
    private String selectedSize;

    public static ChatCleanDetailItemFragment newInstance(int categoryType, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_TYPE_KEY, categoryType);
        bundle.putInt(SUB_TYPE_KEY, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = requireArguments();
        categoryType = bundle.getInt(CATEGORY_TYPE_KEY);
        subType = bundle.getInt(SUB_TYPE_KEY);
        FragmentActivity activity = requireActivity();
        cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);

        mCleanTips.setText(cleanViewModel.getCleanTipText(categoryType, subType));
        mContentVp2.setAdapter(new ChatGroupPagerAdapter(activity, categoryType, subType));
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(detailViewModel.getGroupName(position))).attach();

        // a file was ticked or unticked in one of the pages
        detailViewModel.loadingLiveData.observe(getViewLifecycleOwner(), checked -> updateSelection());
        // the checked files of this sub type were deleted
        cleanViewModel.subTypeSizeLiveData.observe(getViewLifecycleOwner(), data -> {
            if (data.getSubType() == subType) {
                updateContent();
            }
        });
        updateContent();
    }

    private void updateContent() {
        List<CleanFileInfo> files = cleanViewModel.getCleanFiles(categoryType, subType);
        boolean empty = files == null || files.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        updateSelection();
    }

    private void updateSelection() {
        cleanViewModel.getCheckedFileSize(categoryType, subType, (count, size, allChecked) -> {
            if (!isPageAlive()) {
                return;
            }
            if (count > 0) {
                selectedSize = IconStore.formatSize(size);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0F);
            } else {
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4F);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            updateCheckIcon(allChecked);
        });
    }

    private void updateCheckIcon(boolean checked) {
        checkedAll = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Taps on "select all" and on delete, bound in ChatCleanDetailItemFragment_ViewBinding.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            boolean checked = !checkedAll;
            cleanViewModel.setFilesChecked(categoryType, subType, checked);
            detailViewModel.subTypeLiveData.postValue(new SubTypeLiveData<>(subType, checked));
            updateSelection();
        } else if (id == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void showDeleteConfirm() {
        if (!PermissionUtils.getInstance().isGranted() || selectedSize == null) {
            return;
        }
        AlertDialogFragment.showBuilder(getChildFragmentManager(), new AlertDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setMessage(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, selectedSize)), new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onPositive() {
                super.onPositive();
                if (!isPageAlive()) {
                    return;
                }
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_detail, ChatCleanDetailFragment2.newInstance(subType))
                        .commitAllowingStateLoss();
            }
        });
    }
}
