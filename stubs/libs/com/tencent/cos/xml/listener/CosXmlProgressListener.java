// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {

    /** complete bytes of target have been sent. */
    void onProgress(long complete, long target);
}
