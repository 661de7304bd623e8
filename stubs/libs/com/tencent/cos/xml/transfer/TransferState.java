// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
