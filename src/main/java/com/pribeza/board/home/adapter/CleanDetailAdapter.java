package com.pribeza.board.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.pribeza.board.R;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.pribeza.board.v_x_b.a_x_b.PhotoViewActivity;
import com.lib.common.utils.IconStore;

import java.util.Iterator;
import java.util.List;

/**
 * Chat pictures or videos grouped by day: a header per day (tick for the whole day, the ticked
 * size, tap to fold) and a grid of the day's files. Ticks go to CleanerDetailViewModel, deleted
 * files are dropped when ChatCleanViewModel reports the sub type cleaned.
 */
public class CleanDetailAdapter extends GroupedRecyclerViewAdapter {

    private final FragmentActivity activity;
    private final int viewType;
    private final int subType;
    private final List<CleanGroupData> groups;
    private final CleanerDetailViewModel detailViewModel;

    public CleanDetailAdapter(FragmentActivity activity, int viewType, int subType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.viewType = viewType;
        this.subType = subType;
        this.groups = groups;
        ChatCleanViewModel cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);
        detailViewModel.subTypeLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                notifyDataChanged();
            }
        });
        cleanViewModel.subTypeSizeLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                removeDeletedItems();
            }
        });
    }

    private void removeDeletedItems() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> files = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        return group.isExpanded() ? group.getFileInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        ImageView arrow = holder.get(R.id.iv_group_arrow);
        arrow.setRotation(group.isExpanded() ? 90 : 0);
        boolean allChecked = isAllChecked(group);
        group.setSelected(allChecked);
        holder.setImageResource(R.id.iv_group_check, allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectedSize = group.getSelectedSize();
        View sizeView = holder.get(R.id.tv_group_size);
        sizeView.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        holder.setText(R.id.tv_group_size, IconStore.formatSize(selectedSize));
        holder.get(R.id.iv_group_check).setOnClickListener(v -> {
            boolean checked = !group.isSelected();
            group.setSelected(checked);
            for (CleanFileInfo info : group.getFileInfoList()) {
                info.setChecked(checked);
            }
            notifyDataChanged();
            detailViewModel.loadingLiveData.postValue(checked);
        });
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo item = groups.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, IconStore.formatSize(item.getFileSize()));
        ImageView ivImg = holder.get(R.id.iv_img);
        Glide.with(ivImg.getContext()).load(item.getFilePath()).into(ivImg);
        holder.get(R.id.iv_play).setVisibility(viewType == 5 ? View.VISIBLE : View.GONE);
        ImageView ivCheck = holder.get(R.id.iv_check);
        ivCheck.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        ivCheck.setOnClickListener(v -> {
            boolean checked = !item.isChecked();
            item.setChecked(checked);
            notifyDataChanged();
            detailViewModel.loadingLiveData.postValue(checked);
        });
        holder.itemView.setOnClickListener(v -> {
            if (viewType == 4) {
                PhotoViewActivity.launch(activity, item.getFilePath());
            } else {
                IconStore.openFile(activity, item.getFilePath(), ".fileprovider");
            }
        });
    }

    private boolean isAllChecked(CleanGroupData group) {
        List<CleanFileInfo> files = group.getFileInfoList();
        if (files.isEmpty()) {
            return false;
        }
        for (CleanFileInfo info : files) {
            if (!info.isChecked()) {
                return false;
            }
        }
        return true;
    }
}
