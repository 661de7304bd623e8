package com.pribeza.board.function.network;

import io.reactivex.Observable;

import java.util.List;

/**
 * 搜索仓库
 */
public class SearchRepository {
    
    private static SearchApi searchApi;

    static {
        // Runs once, on first use of the class; every search shares this proxy.
        ApiClient apiClient = ApiClient.getInstance();
        searchApi = apiClient.create(SearchApi.class);
    }
    
    /**
     * 搜索
     */
    public static Observable<List<Object>> search(String keyword) {
        // Only the keyword varies per call.
        return searchApi.search("YOUR_BAIDU_FROM_ID", keyword, "utf-8", "opensearch");
    }
}
