/*
 * Adapts the detail file list to a single cleaning subtype and ties it to two view models shared
 * across the activity. An event on subTypeLiveData with a matching subtype redraws the list. A
 * matching event on subTypeSizeLiveData removes deleted items. Selection changes are forwarded to
 * loadingLiveData.
 */
package com.pribeza.board.home.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;

import java.util.List;

public class CleanFileAdapter extends CleanDetailAdapter3 {
    private CleanerDetailViewModel fileModel;
    private ChatCleanViewModel subTypeModel;
    private int subType;

    public CleanFileAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> fileList) {
        super(activity, fileList);
        this.subType = subType;
        // Scoped to the activity, so other components of the same activity get these same view
        // model instances.
        subTypeModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        fileModel = ViewModelProviders.of(activity).get(CleanerDetailViewModel.class);
        // 监听清理子类型变化，刷新列表
        fileModel.subTypeLiveData.observe(activity, s -> {
            // Events for other subtypes are ignored; an adapter built with subType 2 skips an
            // event whose subtype is 3.
            boolean equals = this.subType == s.getSubType();
            if (equals) {
                notifyDataSetChanged();
            }
        });
        // 清理子类型文件后，刷新列表
        subTypeModel.subTypeSizeLiveData.observe(activity, s -> {
            boolean equals = this.subType == s.getSubType();
            if (equals) {
                removeDeletedItems();
            }
        });
    }


    @Override
    public void onSelectionChanged(boolean isCheckedAll) {
        // postValue may be called from any thread; observers receive the value on the main thread.
        fileModel.loadingLiveData.postValue(isCheckedAll);
    }
}
