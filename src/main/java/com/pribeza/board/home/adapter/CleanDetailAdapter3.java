/*
 * Shows a list of cleanable files, each row with a type icon, name, formatted size and a check
 * mark. Tapping a row opens its file, and tapping the check mark flips that item's checked flag.
 * Each bind stores the row's current item as the check view's tag, so the one listener installed
 * in initHolder acts on whichever item the recycled row now shows. Subclasses implement
 * onSelectionChanged to react to each toggle, and can call removeDeletedItems to drop entries
 * flagged as deleted.
 */
package com.pribeza.board.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.IconStore;

import java.util.Iterator;
import java.util.List;

public abstract class CleanDetailAdapter3 extends CommonAdapter {
    
    public CleanDetailAdapter3(FragmentActivity activity, List<CleanFileInfo> fileList) {
        super(activity, R.layout.item_clean_detail, fileList);
        // 点击条目时打开对应文件
        setOnItemClickListener((position, data) -> {
            String path = ((CleanFileInfo) data).getFilePath();
            IconStore.openFile(activity, path, ".fileprovider");
        });
    }
    
    /**
     * 移除已删除的项目
     */
    protected void removeDeletedItems() {
        // Removal goes through the iterator so entries can be dropped while walking dataList;
        // calling dataList.remove inside a for-each loop would throw a concurrent-modification
        // error.
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo info = iterator.next();
            if (info.isDeleted()) {
                iterator.remove();
            }
        }
        // The whole list is refreshed once after the loop, even when nothing was removed.
        notifyDataSetChanged(); 
    }
    
    @Override
    public void convert(CommonViewHolder holder, Object bean) {
        bindFileItem(holder, (CleanFileInfo) bean);
    }
    
    @Override
    public void initHolder(CommonViewHolder holder) {
        ImageView checkView = holder.getView(R.id.iv_check_status);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the CleanFileInfo stored by the latest bindFileItem, so the click
                // toggles the item the row shows now, not the one it was first created for.
                Object tag = view.getTag();
                CleanFileInfo checkController = (CleanFileInfo) tag;
                boolean checked = checkController.isChecked();
                checked = !checked;
                checkController.setChecked(checked);
                // All rows are redrawn so the new check icon is visible, and only then is the
                // subclass told the new state.
                notifyDataSetChanged();
                onSelectionChanged(checked);
            }
        };
        checkView.setOnClickListener(clickListener);
    }
    
    public void bindFileItem(CommonViewHolder holder, CleanFileInfo fileInfo) {
        ImageView iconImg = holder.getView(R.id.iv_icon);



        TextView nameTv = holder.getView(R.id.tv_name);

        TextView sizeTv = holder.getView(R.id.tv_size);

        // 初始化选择状态
        ImageView checkViewImg = holder.getView(R.id.iv_check_status);
        // The tag has to be reset on every bind because holders are reused; a stale tag would make
        // the check mark toggle a different item.
        checkViewImg.setTag(fileInfo);

        String filePath = fileInfo.getFilePath();
        int iconRes = getFileIconRes(filePath);
        iconImg.setImageResource(iconRes);

        String fileName = fileInfo.getFileName();
        nameTv.setText(fileName);
        long fileSize = fileInfo.getFileSize();
        String sizeStr = IconStore.formatSize(fileSize);
        sizeTv.setText(sizeStr);
        boolean isChecked = fileInfo.isChecked();
        updateCheckIcon(checkViewImg, isChecked);
    }
    
    private void updateCheckIcon(ImageView checkIv, boolean isChecked) {
        int iconRes = (isChecked) ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        checkIv.setImageResource(iconRes);
    }

    /**
     * The tests run in order image, video, then audio, and the first match wins; any other path
     * gets the unknown-type icon.
     */
    private int getFileIconRes(String filePath) {
        int iconRes;
        if (IconStore.isImage(filePath)) {
            iconRes = R.drawable.ic_wechat_filetype_img;
        } else if (IconStore.isVideo(filePath)) {
            iconRes = R.drawable.ic_wechat_filetype_video;
        } else if (IconStore.isAudio(filePath)) {
            iconRes = R.drawable.ic_wechat_filetype_audio;
        } else {
            iconRes = R.drawable.ic_wechat_filetype_unknow;
        }
        return iconRes;
    }

    public abstract void onSelectionChanged(boolean isSelected);
}
