package com.pribeza.board.appdelete;

import com.pribeza.board.model.clean.CleanDataInfo;
import com.pribeza.board.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

/**
 * Receives the deletion of the checked files of one sub type: each deleted file is reported
 * through lastFileInfoLiveData with the running size, the total goes down the stream.
 */
class SubTypeDeleteListener implements CleanDataInfo.DeleteCleanFileListener {

    private final ChatCleanViewModel viewModel;
    private final ObservableEmitter<Object> emitter;

    SubTypeDeleteListener(ChatCleanViewModel viewModel, ObservableEmitter<Object> emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        viewModel.checkedSize += cleanFileInfo.getFileSize();
        viewModel.lastFileInfoLiveData.postValue(cleanFileInfo);
    }

    @Override
    public void onDeleteFinished(long deletedCleanDataSize) {
        emitter.onNext(deletedCleanDataSize);
        emitter.onComplete();
    }
}
