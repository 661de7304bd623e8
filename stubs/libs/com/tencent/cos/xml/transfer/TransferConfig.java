// Stand-in for Tencent COS (com.qcloud.cos:cos-android), which no registry serves: transfer
// settings; the app keeps the defaults.
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
