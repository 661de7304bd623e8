/*
 * Shows a list of CleanFileInfo entries as rows with a thumbnail, a formatted size and a check
 * toggle. The adapter links to two view models that come from the host activity: a sub-type signal
 * from CleanerDetailViewModel redraws the list, and a size signal from ChatCleanViewModel removes
 * entries flagged as deleted. Both signals are ignored unless their sub-type equals the one passed
 * to the constructor. Tapping the check icon flips the item's flag in place, redraws the list and
 * posts the new state to the detail model.
 */
package com.pribeza.board.home.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.v_x_b.a_x_b.PhotoViewActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.IconStore;

import java.util.Iterator;
import java.util.List;

public class CleanDetailAdapter2 extends CommonAdapter {

    private Activity activity;
    private int viewType, subType;
    private ChatCleanViewModel cleanViewModel;
    private CleanerDetailViewModel detailViewModel;

    public CleanDetailAdapter2(FragmentActivity activity, int viewType, int subType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        this.activity = activity;
        this.viewType = viewType;
        this.subType = subType;
        // The view models are scoped to the activity, so other adapters on the same activity get
        // the same instances; that is why each observer below compares sub-types first.
        cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);
        // Observing with the activity as lifecycle owner ties these callbacks to the activity's
        // lifecycle.
        detailViewModel.subTypeLiveData.observe(activity, data -> {
            if (data.getSubType() == subType) {
                notifyDataSetChanged();
            }
        });
        cleanViewModel.subTypeSizeLiveData.observe(activity, data -> {
            if (subType == data.getSubType()) {
                removeDeletedItems();
            }
        });
        setOnItemClickListener((position, data) -> {
            // A viewType of 4 opens the in-app photo viewer; any other value passes the path to
            // IconStore.openFile.
            if (viewType == 4) {
                PhotoViewActivity.launch(this.activity, ((CleanFileInfo) data).getFilePath());
            } else {
                IconStore.openFile(activity, ((CleanFileInfo) data).getFilePath(), ".fileprovider");
            }
        });
    }

    @Override
    public void convert(CommonViewHolder holder, Object item) {
        bindItem(holder, (CleanFileInfo) item);
    }

    /**
     * 移除已删除的item
     */
    private void removeDeletedItems() {
        // Removing through the iterator edits the inherited dataList in place without the
        // ConcurrentModificationException that removal inside a for-each loop would throw.
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo data = iterator.next();
            if (data.isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    public void bindItem(CommonViewHolder holder, CleanFileInfo item) {
        long fileSize = item.getFileSize();
        String size = IconStore.formatSize(fileSize);
        holder.setText(R.id.tv_size, size);
        ImageView ivImg = holder.getView(R.id.iv_img);
        RequestManager requestManager = Glide.with(ivImg.getContext());
        String filePath = item.getFilePath();
        RequestBuilder<Drawable> drawableTypeRequest = requestManager.load(filePath);
        drawableTypeRequest.into(ivImg);
        View ivPlay = holder.getView(R.id.iv_play);
        // Both branches set visibility because holders are recycled: a play icon left visible for
        // one row would otherwise show on the next.
        if (viewType == 5) {
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ivPlay.setVisibility(View.GONE);
        }
        ImageView ivCheck = holder.getView(R.id.iv_check);
        // The listener is reattached on every bind so it captures the item now shown, not the item
        // from a recycled row.
        ivCheck.setOnClickListener(v -> {
            boolean isCheckedItem = item.isChecked();
            boolean newChecked = !isCheckedItem;
            setCheckIcon(ivCheck, newChecked);
            item.setChecked(newChecked);
            notifyDataSetChanged();
            detailViewModel.loadingLiveData.postValue(newChecked);
        });
        // The icon is reset from the stored flag on each bind, so a recycled view never keeps the
        // previous row's check state.
        boolean checked = item.isChecked();
        setCheckIcon(ivCheck, checked);
    }

    private void setCheckIcon(ImageView ivCheck, boolean isChecked) {
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
