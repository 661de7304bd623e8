// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: a failure on
// the client side, with a code.
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {

    /** No credentials could be had. */
    public static final int NO_CREDENTIALS = 1;
    /** The local file could not be read or the object not written. */
    public static final int IO_ERROR = 2;

    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
