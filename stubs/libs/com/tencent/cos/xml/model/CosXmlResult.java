// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: where the
// stored object can be read.
package com.tencent.cos.xml.model;

public class CosXmlResult {

    public String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
