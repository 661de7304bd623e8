/*
 * Receives the results of a content-ad request that SearchViewModel starts. On success it
 * publishes the list to that view model's LiveData and replaces the shared static cache with the
 * list's contents. On failure it only logs, and the other callbacks do nothing.
 */
package com.pribeza.board.appdelete;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.ad.cpu.CpuAdListenerBase;

import java.util.HashMap;
import java.util.List;

class RecommendAdListener extends CpuAdListenerBase {
    final SearchViewModel searchViewModel;

    RecommendAdListener(SearchViewModel searchViewModel) {
        this.searchViewModel = searchViewModel;
    }

    @Override
    public void onAdError(String message, int errorCode) {
        // 热榜请求失败：
        com.to.base.common.TraceLogger.debug("test_recommend", "热榜请求失败", message);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> cpuDataList) {

        // The LiveData gets the SDK's list object itself, while the static cache below gets its
        // own ArrayList holding the same elements.
        searchViewModel.cpuDataLiveData.postValue(cpuDataList);
        // The cache is cleared before addAll, so it holds only the latest batch and repeated loads
        // do not pile up duplicates.
        SearchViewModel.cpuDataList.clear();
        SearchViewModel.cpuDataList.addAll(cpuDataList);
        for (IBasicCPUData data : cpuDataList) {

            com.to.base.common.TraceLogger.debug("test_recommend", data.getHotWord());
        }
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onExitLp() {

    }

    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> data) {

    }


}
