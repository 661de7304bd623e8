/*
 * Callbacks a scanner invokes for each found file with its category, for each finished category,
 * and when all scanning ends.
 */
package com.pribeza.board.clean.callback;

import com.pribeza.board.model.clean.CleanFileInfo;

public interface ScanListener {
    void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo);
    void onSingleCategoryScanCompleted(int category);
    void onAllScanCompleted();
}
