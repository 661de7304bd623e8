package com.pribeza.board.function.network;

import com.pribeza.board.BoardApp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络请求客户端
 */
public class ApiClient {

    /**
     * Retrofit requires the base URL to end with "/"; relative paths such as "su" resolve against
     * it.
     */
    private static final String BASE_URL = "http://m.baidu.com/";
    /**
     * Timeouts are in seconds: 10 to connect, 30 each for reads and writes.
     */
    private static final int CONNECT_TIMEOUT = 10;
    private static final int READ_TIMEOUT = 30;
    private static final int WRITE_TIMEOUT = 30;
    
    private final Retrofit retrofit;
    private final OkHttpClient client;
    
    // 单例模式
    private static class SingletonHolder {
        /**
         * Built once, on the first getInstance call; class initialization makes this thread-safe
         * without locking.
         */
        private static final ApiClient INSTANCE = new ApiClient();
    }
    
    public static ApiClient getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    private ApiClient() {
        // 创建OkHttpClient
        client = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .build();
        
        // 创建Retrofit实例
        retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
    
    /**
     * The manifest setting "search_url" (the stand-in server on this machine), else BASE_URL.
     */
    private static String baseUrl() {
        String url = BoardApp.getSetting("search_url");
        return url == null ? BASE_URL : url;
    }

    /**
     * 创建API服务
     */
    public <T> T create(Class<T> service) {
        // Every service shares this one client and its timeouts.
        return retrofit.create(service);
    }
}
