/*
 * Holds state for a search screen: recommended content ads loaded through an ad SDK manager, and
 * search suggestions fetched from a repository, each published through its own LiveData. The
 * constructor gives the manager a RecommendAdListener bound to this instance, so ad results come
 * back through that listener, which writes cpuDataLiveData and the static cpuDataList. requestAds
 * first reposts any cached ads and then configures and starts a fresh load. loadSuggestions runs a
 * search on a background thread and posts the parsed result.
 */
package com.pribeza.board.appdelete;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardApp;
import com.pribeza.board.ad.cpu.FeedHelper;
import com.pribeza.board.function.network.SearchRepository;
import com.pribeza.board.model.search.SearchSuggestion;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends AndroidViewModel {

    /**
     * This field is static, so its contents are shared by every instance and outlive any one view
     * model, which lets a new screen show the previous batch at once. Only
     * RecommendAdListener.onAdLoaded fills it.
     */
    static List<IBasicCPUData> cpuDataList;
    /**
     * This field is package-private so that RecommendAdListener can post to it directly.
     */
    MutableLiveData<List<IBasicCPUData>> cpuDataLiveData;
    private MutableLiveData<SearchSuggestion> suggestionLiveData;
    private NativeCPUManager cpuManager;

    static {
        cpuDataList = new ArrayList<>();
    }

    public SearchViewModel(@NonNull Application application) {
        super(application);
        cpuDataLiveData = new MutableLiveData<>();
        suggestionLiveData = new MutableLiveData<>();
        Application app = getApplication();
        String appId = BoardApp.getConfigValue();
        // The listener keeps a reference to this view model and is passed to the manager, which is
        // how load results reach cpuDataLiveData.
        NativeCPUManager.CPUAdListener listener = new RecommendAdListener(this);

        cpuManager = new NativeCPUManager(app, appId, listener);
    }

    public MutableLiveData<SearchSuggestion> getSuggestionLiveData() {
        return suggestionLiveData;
    }

    public MutableLiveData<List<IBasicCPUData>> getCpuDataLiveData() {
        return cpuDataLiveData;
    }

    public void requestAds() {
        // 如果cpuDataList里有广告缓存，先拿出来展现一下
        int size = cpuDataList.size();
        // When the cache is empty, nothing is posted and observers wait for the network. When it
        // is not empty, a successful load later posts a second time, so observers may receive two
        // lists.
        if (size > 0) {
            cpuDataLiveData.postValue(cpuDataList);
        }

        CPUAdRequest.Builder request = new CPUAdRequest.Builder();
        request.setDownloadAppConfirmPolicy(1);
        String userId = FeedHelper.getOrCreateFeedUuid();
        request.setCustomUserId(userId);
        request.setListScene(19);
        cpuManager.setRequestParameter(request.build());
        // The timeout is 10000 ms, which is ten seconds. The request parameters and the timeout
        // are set before the loadAd call that follows.
        cpuManager.setRequestTimeoutMillis(10000);
        // 列表广告位: 1090
        cpuManager.loadAd(1, 1090, true);
    }


    public void loadSuggestions(String keyWord) {
        io.reactivex.Observable<List<Object>> requestObservable = SearchRepository.search(keyWord);
        // newThread starts a fresh thread for each call. The observeOn below then delivers results
        // and errors on the main thread.
        Scheduler requestScheduler = io.reactivex.schedulers.Schedulers.newThread();
        io.reactivex.Observable<List<Object>> requestObserver = requestObservable.subscribeOn(requestScheduler);
        Scheduler obScheduler = AndroidSchedulers.mainThread();
        io.reactivex.Observable<List<Object>> obObserver = requestObserver.observeOn(obScheduler);
        Consumer<List<Object>> observer = new Consumer<List<Object>>() {
            @Override
            public void accept(List<Object> data) throws Exception {
                onSuggestionsReceived(data);
            }

            // SearchSuggestion.from runs on the main thread. Any exception it throws goes to the
            // error consumer below.
            public void onSuggestionsReceived(List<Object> data) throws Exception {
                SearchSuggestion result = SearchSuggestion.from(data);
                com.to.base.common.TraceLogger.debug("test_suggestion", "推荐搜索结果", result.toString());
                suggestionLiveData.postValue(result);
            }
        };
        // Failures from the search or from parsing are only logged, so suggestionLiveData keeps
        // its previous value.
        obObserver.subscribe(observer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                com.to.base.common.TraceLogger.debug("test_suggestion", "推荐搜索失败", String.valueOf(throwable));
            }
        });
    }

}
