/*
 * Shows groups of similar images as a grouped list, with one header per group and child rows that
 * show each image's size, thumbnail and a check mark. Group and item flags live on the
 * SimilarGroup and SimilarImage objects in the list passed in, so clicks change that list in place
 * and later binds read the new values back. A view model taken from the activity links the adapter
 * to the rest of the screen: each value on loadingLive sets every group's expanded flag, and each
 * check click posts a boolean to emptyLive. A header click flips a whole group except its first
 * item, while a child click flips one item and recomputes the group flag from the items after the
 * first.
 */
package com.pribeza.board.similar_pic;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.ud248.uc480;
import com.pribeza.board.R;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.IconStore;
import com.to.base.common.TraceLogger;

import java.util.Iterator;
import java.util.List;

public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {

    private SimilarPicViewModel mViewModel;
    private Activity mActivity;
    /**
     * The caller's list is held by reference, so removeSelectedItems deletes from the same list
     * the caller holds.
     */
    private List<SimilarGroup> mGroups;
    /**
     * Number of child rows shown for a group whose checked flag is false, once the group has at
     * least this many items.
     */
    public static final int COLLAPSED_CHILD_LIMIT = 4;
    public SimilarPicAdapter(FragmentActivity context,List<SimilarGroup> groups) {
        super(context);
        mActivity = context;
        mGroups = groups;
        // The provider is scoped to the activity, so other code that gets SimilarPicViewModel from
        // the same activity shares these LiveData objects, and the observer follows the activity
        // lifecycle.
        ViewModelProvider viewModelProvider = new ViewModelProvider(context);
        mViewModel = viewModelProvider.get(SimilarPicViewModel.class);
        mViewModel.loadingLive.observe(context, selectAll -> {
            setAllExpanded(selectAll);
        });
    }

    /**
     * 收起一组
     */
    private void collapseGroup(int groupPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        group.setChecked(false);
        // Only the checked flag changes, but 꿰 reads it to pick the child count, so the whole list
        // is refreshed.
        notifyDataSetChanged();
    }

    /**
     * 展开一组
     */
    private void expandGroup(int groupPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        group.setChecked(true);
        notifyDataSetChanged();
    }

    /**
     * 判断当前分组是否是展开的
     */
    private boolean isGroupChecked(int groupPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        boolean isChecked = group.isChecked();
        return isChecked;
    }

    /**
     * 移除选中的子项，并移除因此变空的分组
     */
    private void removeSelectedItems() {
        // Both levels walk with iterators so that items and groups can be removed during the walk
        // through Iterator.remove.
        Iterator<SimilarGroup> groupIt = mGroups.iterator();
        while (groupIt.hasNext()) {
            SimilarGroup group = groupIt.next();
            List<SimilarImage> items = group.getItems();
            Iterator<SimilarImage> itemIt = items.iterator();
            while (itemIt.hasNext()) {
                SimilarImage item = itemIt.next();
                boolean isSelected = item.isSelected();
                if (isSelected) {
                    itemIt.remove();
                }
            }
            // A group is dropped only after its selected items are gone. For example, a group
            // whose three items are all selected ends up empty and is removed, while a group that
            // keeps one unselected item stays.
            boolean groupEmpty = items.isEmpty();
            if (groupEmpty) {
                groupIt.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置一组及其除第一项外所有子项的选中状态
     */
    private void setGroupSelected(boolean checked, int groupPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        group.setExpanded(checked);
        // The loop starts at 1, so the first item keeps its deletable flag. In a group of five
        // items, four are toggled.
        for (int j = 1; j < group.getItems().size(); j++) {
            SimilarImage item = group.getItems().get(j);
            item.setDeletable(checked);
        }
        췌(groupPosition);
        // The value posted is the header's new state.
        postSelectAllState(checked);
    }

    /**
     * 设置子项的选中状态
     * 并判断所属分组是否全选中，决定分组是否选中
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        SimilarImage item = group.getItems().get(childPosition);
        item.setDeletable(selected);
        // 定义一个开关，只要一组里面的子项有一个是未选中的，就为false
        // 如果打开开关，说明所有子项已被选中
        boolean clicked = true;
        // This check also skips index 0. If items 1 to 3 are deletable, clicked stays true even
        // when item 0 is not. The value posted below is the clicked item's new flag, not this
        // group result.
        for (int i = 1; i < group.getItems().size(); i++) {
            SimilarImage other = group.getItems().get(i);
            if (!other.isDeletable()) {
                clicked = false;
                break;
            }
        }
        group.setExpanded(clicked);
        췌(groupPosition);
        postSelectAllState(selected);
    }

    /**
     * 把所有分组的状态设为给定值
     */
    private void setAllExpanded(boolean selectAll) {
        // Every group gets the same value, whatever its item flags.
        for (Iterator<SimilarGroup> it = mGroups.iterator(); it.hasNext(); ) {
            SimilarGroup group = it.next();
            group.setExpanded(selectAll);
        }
        notifyDataSetChanged();
    }

    /**
     * 通知全选状态
     */
    private void postSelectAllState(boolean isSelectAll) {
        mViewModel.emptyLive.postValue(isSelectAll);
    }

    @Override
    public int 눼() {
        // A null list gives zero groups instead of throwing.
        return mGroups != null ? mGroups.size() : 0;
    }

    @Override
    public int 꿰(int groupPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        List<SimilarImage> items = group.getItems();
        int size = items.size();
        // A group of 6 items with checked false gives 4, and with checked true gives 6. A group of
        // 3 items always gives 3.
        return size >= COLLAPSED_CHILD_LIMIT && !group.isChecked()
                ? COLLAPSED_CHILD_LIMIT
                : size;
    }

    @Override
    public boolean 궤(int groupPosition) {
        return false;
    }

    @Override
    public boolean 쭤(int groupPosition) {
        return true;
    }

    @Override
    public int 쮀(int groupPosition) {
        // Returns 0 for every group position, and the layout methods below ignore viewType, so
        // every header and every child uses one layout each.
        return 0;
    }

    @Override
    public int 풰(int viewType) {
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int 춰(int viewType) {
        return R.layout.item_group_similar_pic_content;
    }

    @Override
    public void 눼(uc480 holder, final int groupPosition) {
        final SimilarGroup group = mGroups.get(groupPosition);
        final ImageView ivGroupCheck = (ImageView) holder.쒀(R.id.iv_group_check);
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read when the click happens and the icon is set at once from the new
                // value, so the header changes without waiting for a rebind.
                boolean isExpanded = group.isExpanded();
                boolean selectAll = ! isExpanded;
                ivGroupCheck.setImageResource(selectAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupSelected(selectAll, groupPosition);
            }
        });
        boolean isExpanded = group.isExpanded();
        ivGroupCheck.setImageResource(isExpanded ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectSize = group.getDeletableSize();
        View tvGroupSize = holder.쒀(R.id.tv_group_size);
        long visibleSize = group.getDeletableSize();
        // The size text is hidden with INVISIBLE, so it keeps its space. It is only rewritten when
        // the size is above zero.
        tvGroupSize.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectSize > 0) {
            // 组内有选中的元素，显示选中的元素大小
            String sizeText = IconStore.formatSize(selectSize);
            holder.쒀(R.id.tv_group_size, sizeText);
        }
    }

    @Override
    public void 쒀(uc480 holder, int groupPosition, int childPosition) {
        SimilarGroup group = mGroups.get(groupPosition);
        List<SimilarImage> items = group.getItems();
        SimilarImage item = items.get(childPosition);
        long selectSize = item.getSize();
        String sizeText = IconStore.formatSize(selectSize);
        holder.쒀(R.id.tv_size, sizeText); // 子项的大小
        ImageView ivImg = (ImageView) holder.쒀(R.id.iv_img);
        TraceLogger.debug("bobo", new Object[]{"onBindChildViewHolder", item.getPath()});
        // The thumbnail is loaded by file path, with the activity as the context.
        ImageLoader.getInstance().load(mActivity, item.getPath(), null, ivImg);

        final ImageView ivCheck = (ImageView) holder.쒀(R.id.iv_check);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is read when the click happens, so repeated clicks flip the flag back
                // and forth. The group and child positions are the ones captured at bind time.
                boolean isChecked = item.isDeletable();
                boolean selectAll = ! isChecked;
                ivCheck.setImageResource(selectAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildSelected(selectAll, groupPosition, childPosition);
            }
        });
        boolean isChecked = item.isDeletable();
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere else on the row opens the file through IconStore, passing the
                // activity and the ".fileprovider" string.
                IconStore.openFile(mActivity, item.getPath(), ".fileprovider");
            }
        });
    }

    @Override
    public void 쒀(uc480 holder, int groupPosition) {
    }

}
