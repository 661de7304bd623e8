// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: starts uploads
// on the service's store.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {

    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * Starts uploading the local file to bucket/key on a worker thread. Listeners may be set on
     * the returned task afterwards; a task already over tells them its outcome at once.
     */
    public COSXMLTask upload(String bucket, String key, String srcPath, String uploadId) {
        COSXMLTask task = new COSXMLTask(service, bucket, key, srcPath);
        task.start();
        return task;
    }
}
