// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {

    void onStateChanged(TransferState state);
}
