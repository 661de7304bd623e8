/*
 * Drives a two-level grouped list in which each VideoGroupInfo is a header row and its VideoInfo
 * entries are child rows, shown only while that group is expanded. Selection lives on the shared
 * model objects. A header checkbox copies its state to every child, a child checkbox recomputes
 * its group's flag from its siblings, and selectAll writes every flag at once. After a group or
 * child change, updateSelectionState totals the selected size and reports it to the
 * SelectionListener, and play taps report the video path to the same listener. The list is kept by
 * reference, so later changes to it show up on the next count or bind.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;
import com.lib.common.utils.IconStore;

import java.util.Iterator;
import java.util.List;

/**
 * 短视频分组 RecyclerView 适配器，层级结构：
 * <ul>
 *   <li>第 0 级：VideoGroupInfo（通过 groups 列表持有对每个分组数据的引用）</li>
 *   <li>第 1 级：VideoInfo（groups.get(groupPosition).getVideoInfoList()）</li>
 * </ul>
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * 分组数据列表，持有每个分组的引用，用于维护 VideoGroupInfo 与其 VideoInfo 子项的层级对应关系。
     * groups.get(groupPosition).getVideoInfoList() 即子项（第 1 级 VideoInfo 列表）。
     */
    private List<VideoGroupInfo> groups;  // 分组数据集合（由外部注入，不在此处创建）

    // 选择变化监听器，由外部通过 setListener() 注入
    private SelectionListener listener;

    /**
     * 构造方法，保存分组数据列表。
     *
     * @param context 上下文对象，用于父类初始化
     * @param list    分组数据列表
     */
    public VideoGroupAdapter(Context context, List<VideoGroupInfo> list) {
        super(context);
        // Only the reference is stored, so the caller and this adapter share the same list and
        // model objects.
        this.groups = list;
    }

    @Override
    public int getGroupCount() {
        // 获取第 0 级（VideoGroupInfo）的数量
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // 根据分组的展开状态决定子项数量（第 1 级数据量）
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        // A group of 5 videos reports 5 while expanded and 0 while collapsed, so a collapsed group
        // renders as its header alone.
        int count = groupInfo.isExpanded()
                ? groupInfo.getVideoInfoList().size()  // 展开状态：返回真实子项数量
                : 0;                                   // 折叠状态：返回 0，隐藏子项
        return count;
    }

    // 所有分组的视频总大小
    public long getTotalSize() {
        // Adds getAllSize of every group whatever its selection state; an empty groups list gives
        // 0.
        long totalSize = 0;
        for (VideoGroupInfo info : groups) {
            totalSize += info.getAllSize();
        }
        return totalSize;
    }

    // 是否有任一分组存在已选中的视频
    public boolean hasSelected() {
        // Relies on each group's own getSelectedSize rather than the child flags, and stops at the
        // first group whose value is positive; an empty list gives false.
        for (VideoGroupInfo info : groups) {
            if (info.getSelectedSize() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        // 边界检查：防止越界访问
        int groupCount = groups.size();
        if (groupPosition >= groupCount) {
            return;  // 越界时提前返回，避免崩溃
        }
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        String appName = groupInfo.getAppName();
        holder.setText(R.id.tv_title, appName);  // 绑定分组标题

        // 分组图标或者默认图标
        Drawable appIcon = groupInfo.getAppIconDrawable();
        if (appIcon != null) {
            Drawable drawable = groupInfo.getAppIconDrawable();
            holder.setImageDrawable(R.id.iv_icon, drawable);  // 设置 App 真实图标
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);  // 设置默认图标
        }

        ImageView ivMore = holder.get(R.id.iv_more);
        // Recomputed on every bind so a recycled header shows the arrow for this group's state: 90
        // degrees when expanded, 0 when collapsed.
        ivMore.setRotation(groupInfo.isExpanded() ? 90 : 0);

        // 已选大小
        long selectedIconStore = groupInfo.getSelectedSize();

        String sizeIconStore = IconStore.formatSize(selectedIconStore);
        holder.setText(R.id.tv_size, sizeIconStore);
        //选中状态
        View checkbox = holder.get(R.id.checkbox);
        CheckBox cb = (CheckBox) checkbox;
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time a CheckBox's click listener runs the click has already toggled it,
                // so isChecked() is the new state the user chose.
                VideoGroupAdapter.this.setGroupSelected(cb.isChecked(), groupPosition);
            }
        };
        cb.setOnClickListener(clickListener);
        // setChecked does not fire the OnClickListener, so restoring the state from the model here
        // does not feed back into setGroupSelected.
        cb.setChecked(groupInfo.isSelected());  // 绑定 groups.get(groupPosition).isSelected()

        // 设置分组条目的点击事件（展开/折叠）
        View view = holder.itemView;
        View.OnClickListener clickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只需设置自己的展开状态
                VideoGroupInfo info = groupInfo;
                // Toggles the captured model object, then refreshes the whole list so
                // getChildrenCount sees the new expanded flag and adds or removes the child rows.
                info.setExpanded(!info.isExpanded());
                VideoGroupAdapter.this.notifyDataChanged();  // 展开/折叠后刷新列表
            }
        };
        view.setOnClickListener(clickListener1);
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        int groupCount = groups.size();

        // 边界检查：groupPosition 越界时不绑定
        if (groupPosition < groupCount) {
            List<VideoInfo> videoInfos = groups.get(groupPosition).getVideoInfoList();
            int childCount = videoInfos.size();
            // 边界检查：childPosition 越界时不绑定
            if (childPosition < childCount) {
                VideoGroupInfo groupInfo = groups.get(groupPosition);
                List<VideoInfo> groupVideoInfos = groupInfo.getVideoInfoList();
                VideoInfo videoInfo = groupVideoInfos.get(childPosition);
                String sizeIconStore = IconStore.formatSize(videoInfo.size);
                holder.setText(R.id.tv_size, sizeIconStore);  // 绑定子项的视频大小

                View imgView = holder.get(R.id.iv_img);
                ImageView ivImg = (ImageView) imgView;

                //设置快捷视频的图片
                Context context = imgView.getContext();
                RequestManager requestManager = Glide.with(context);
                // Loads the thumbnail straight from the video's path with Glide into the row's
                // image view.
                RequestBuilder<Drawable> requestBuilder = requestManager.load(videoInfo.path);
                requestBuilder.into(ivImg);
                View playView = holder.get(R.id.iv_play);

                //快速播放
                View.OnClickListener customClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A play tap only reports the path and leaves selection untouched.
                        VideoGroupAdapter.this.notifyVideoPlay(videoInfo.path);
                    }
                };
                playView.setOnClickListener(customClickListener);
                View checkbox = holder.get(R.id.checkbox);
                //子项的点击事件
                CheckBox cb = (CheckBox) checkbox;
                View.OnClickListener customClickListener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoGroupAdapter.this.setChildSelected(cb.isChecked(), groupPosition, childPosition);
                    }
                };
                checkbox.setOnClickListener(customClickListener1);

                //实现item内部点击图片事件
                View.OnClickListener customClickListener2 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // performClick toggles the checkbox and runs its click listener, so
                        // tapping the thumbnail selects exactly as tapping the checkbox does.
                        cb.performClick();
                    }
                };
                ivImg.setOnClickListener(customClickListener2);
                // Overwrites whatever checked state a recycled holder carried with this video's
                // flag.
                cb.setChecked(videoInfo.isSelected);
            }
        }
    }

    /**
     * Order matters: the group flag and every child flag are written first, so the 췌 call and
     * updateSelectionState both see consistent data. A group with no videos only changes its own
     * flag.
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        int groupCount = groups.size();
        // 设置AppGroup选中 先判断是否越界，避免crash
        if (groupPosition >= groupCount) {
            return;
        }// 1.0 设置组状态
        VideoGroupInfo groupInfo = groups.get(groupPosition);
        groupInfo.setSelected(isSelected);
        // 2.0 设置组下面子项选中
        List<VideoInfo> videoInfos = groupInfo.getVideoInfoList();
        for (VideoInfo videoInfo : videoInfos) {
            videoInfo.isSelected = isSelected;  // AppGroup的所有子项按照isSelected设置状态
        }// 3.0 刷新该组并更新选中状态
        췌(groupPosition);
        updateSelectionState();
    }

    /**
     * Writes the same flag to every group and every child, then redraws the whole list with
     * notifyDataChanged instead of refreshing group by group.
     */
    public void selectAll(boolean isSelected) {
        // 1. 所有组全选/取消
        // 2. 所有组下全部子项同步
        Iterator<VideoGroupInfo> infoIterator = groups.iterator();
        while (infoIterator.hasNext()) {
            VideoGroupInfo info = infoIterator.next();
            info.setSelected(isSelected);
            // 遍历指定组下的全部子项(isSelected)
            List<VideoInfo> videoInfos = info.getVideoInfoList();
            Iterator<VideoInfo> vfIterator = videoInfos.iterator();
            while (vfIterator.hasNext()) {
                VideoInfo videoInfo = vfIterator.next();
                videoInfo.isSelected = isSelected;
            }
        }// 3.刷新所有
        notifyDataChanged();
    }

    private void setChildSelected(boolean isSelected, int groupPosition, int childPosition) {
        int groupCount = groups.size();
        if (groupPosition < groupCount) {
            List<VideoInfo> itemLists = groups.get(groupPosition).getVideoInfoList();
            int childCount = itemLists.size();
            // 边界检查 childPosition
            if (childPosition < childCount) {
                VideoGroupInfo groupInfo = groups.get(groupPosition);
                List<VideoInfo> videoInfos = groupInfo.getVideoInfoList();
                VideoInfo videoInfo = videoInfos.get(childPosition);
                videoInfo.isSelected = isSelected;
                // Starts true and drops to false at the first unselected sibling. With 3 videos
                // where 2 are selected, selecting the third leaves it true and the group becomes
                // selected, while clearing any one breaks out with false.
                boolean isAllSelected = true;
                // 遍历指定组下的全部子项(isSelected)
                List<VideoInfo> videoInfos1 = groupInfo.getVideoInfoList();

                Iterator<VideoInfo> vfIterator = videoInfos1.iterator();

                while (vfIterator.hasNext()) {
                    VideoInfo videoFiles = vfIterator.next();
                    // 有一个没选中，则该组不是全选
                    if (!videoFiles.isSelected) {
                        isAllSelected = false;
                        break;
                    }
                }
                groupInfo.setSelected(isAllSelected);

                // 刷新该组并更新选中状态
                췌(groupPosition);
                updateSelectionState();
            }
        }
    }

    /**
     * A selected group adds its getAllSize without looking at its children, while an unselected
     * one adds only its selected children and clears the all-selected flag for each unselected
     * child. Example: group A selected with 300, plus group B unselected with children of 100
     * (selected) and 50 (not), reports false and 400. An empty list, or unselected groups with no
     * videos, reports true and 0.
     */
    private void updateSelectionState() {
        long totalSelectedSize = 0;
        boolean isAllSelected = true;

        Iterator<VideoGroupInfo> infoIterator = groups.iterator();
        while (infoIterator.hasNext()) {
            VideoGroupInfo info = infoIterator.next();
            if (info.isSelected()) {
                totalSelectedSize += info.getAllSize();
            } else {
                // 未选中的组：累计已选子项大小，并判断是否全选
                List<VideoInfo> videoInfos = info.getVideoInfoList();
                Iterator<VideoInfo> vfIterator = videoInfos.iterator();
                while (vfIterator.hasNext()) {
                    VideoInfo videoFiles = vfIterator.next();
                    if (videoFiles.isSelected) {
                        totalSelectedSize += videoFiles.size;
                    } else {
                        isAllSelected = false;
                    }
                }
            }
        }
        // 通知全选状态以及已选大小
        if (listener != null) {
            listener.onSelectionChanged(isAllSelected, totalSelectedSize);
        }
    }

    private void notifyVideoPlay(String path) {
        if (listener != null) {
            listener.onPathSelected(path);
        }
    }

    /**
     * Until this is called the listener is null, and play and selection notifications are skipped.
     */
    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    // ==================== GroupedRecyclerView 布局配置 ====================
    // 这些回调用于配置分组列表的布局结构，由 GroupedRecyclerViewAdapter 框架自动调用

    @Override
    public boolean hasFooter(int groupPosition) {
        // With no group having a footer, the empty footer binder and the 0 footer layout below go
        // together with this answer.
        return false;  // 不需要 Footer
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header, which onBindHeaderViewHolder fills with the title, icon,
        // size, checkbox and expand arrow.
        return true;  // 分组有标题
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        // viewType is ignored, so every child row uses the same layout, which must contain iv_img,
        // iv_play, tv_size and checkbox.
        return R.layout.item_child_video;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // The header layout must provide tv_title, iv_icon, iv_more, tv_size and checkbox, because
        // the header binder looks up each of these ids.
        return R.layout.item_group_short_video;
    }

    /**
     * onPathSelected is driven by a child's play button. onSelectionChanged is driven by
     * updateSelectionState after a group or child checkbox change.
     */
    public interface SelectionListener {
        void onPathSelected(String path);

        void onSelectionChanged(boolean isAllSelected, long selectedSize);
    }
}
