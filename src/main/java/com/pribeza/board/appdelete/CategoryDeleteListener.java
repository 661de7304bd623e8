package com.pribeza.board.appdelete;

import com.pribeza.board.clean.callback.DeleteListener;
import com.pribeza.board.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

/**
 * Receives the deletion of whole chat-clean categories: each deleted file is reported through
 * fileInfoLiveData with the running size, the total through selectedSizeLiveData.
 */
class CategoryDeleteListener implements DeleteListener {

    private final ChatCleanViewModel viewModel;
    private final ObservableEmitter<Object> emitter;

    CategoryDeleteListener(ChatCleanViewModel viewModel, ObservableEmitter<Object> emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        viewModel.checkedSize += cleanFileInfo.getFileSize();
        viewModel.fileInfoLiveData.postValue(cleanFileInfo);
    }

    @Override
    public void onDeleteFinished(long totalDeletedSize) {
        viewModel.selectedSizeLiveData.postValue(totalDeletedSize);
        viewModel.updateTotalSize();
        emitter.onNext(totalDeletedSize);
        emitter.onComplete();
    }
}
