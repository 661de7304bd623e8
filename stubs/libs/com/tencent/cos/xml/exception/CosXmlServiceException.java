// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: a failure
// reported by the store. The local store of this stand-in reports none.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    public CosXmlServiceException(String message) {
        super(message);
    }
}
