package com.to.withdraw;

/**
 * Reports progress for item idx, or sends an error message instead.
 */
public interface ProgressListener {
    void onProgress(int idx, float progress);
    void onError(String message);
}
