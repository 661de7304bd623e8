/*
 * Two callbacks: one receives a CleanFileInfo per deletion, the other a long total.
 */
package com.pribeza.board.clean.callback;

import com.pribeza.board.model.clean.CleanFileInfo;

public interface DeleteListener {
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

    public void onDeleteFinished(long totalDeletedSize);

}
