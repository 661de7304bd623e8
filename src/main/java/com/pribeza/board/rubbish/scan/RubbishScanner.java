package com.pribeza.board.rubbish.scan;

import androidx.annotation.WorkerThread;

import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;

/**
 * 垃圾扫描器接口
 * 定义垃圾扫描的核心行为
 */
public interface RubbishScanner {
    /**
     * 执行垃圾扫描
     * @param listener 扫描回调
     */
    @WorkerThread
    void scan(ScanListener listener);

    /**
     * In both scanners, onAppScanned fires once per package and always before the single
     * onGroupScanned call.
     */
    interface ScanListener {
        /**
         * 单应用扫描完成
         * @param info 应用垃圾信息
         */
        void onAppScanned(AppRubbishInfo info);

        /**
         * 全部扫描完成
         * @param data 分组垃圾数据
         */
        void onGroupScanned(RubbishGroupData data);
    }
}
