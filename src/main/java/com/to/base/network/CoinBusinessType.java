package com.to.base.network;

/**
 * Kind of a coin business event sent by ReportUploader.sendCoinBusinessEvent; its name is the
 * value sent.
 */
public enum CoinBusinessType {
    /** coins credited to the user */
    ADD,
    /** coins spent or exchanged */
    USE
}
