/*
 * Sends JSON POST requests that wrap the caller's parameters in a signed envelope and decrypt the
 * data field of the reply. postSync runs executeRequest on the calling thread. postAsync and
 * postAsyncWithRetry wrap the same call in a RequestTask that runs on a shared thread pool and
 * reports to a Callback2 on the main thread. After a failed exchange, a retry is scheduled through
 * the main-thread Handler with growing delays, and then the same task object goes back into the
 * pool. The AES key and IV, traceId and the request counter are static and shared by every
 * request.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.to.base.common.RandomCodeGenerator;
import com.to.base.common.TraceLogger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import lib.common.concurrent.threads.ThreadFactoryBuilder;

/**
 * HTTP 请求发送工具类
 * 提供同步和异步 POST 请求功能，支持 JSON 参数和签名验证
 * 异步请求在线程池中执行，并支持重试机制
 */
public final class RequestSender {

	public static String TAG = "http_post2";

	/**
	 * Passed to AdRequest.decrypt for the data field of replies with status 200; setAesKeyAndIv
	 * replaces both for all later requests.
	 */
	private static String AES_KEY = "AES_RESP_KEY";
	private static String AES_IV  = "AES_RESP_IV";

	/**
	 * 设置响应解密的 AES Key 和 IV
	 */
	public static final void setAesKeyAndIv(String key, String iv) {
		AES_KEY = key;
		AES_IV  = iv;
	}

	/**
	 * Sent as traceId in every envelope and included in the signed map.
	 */
	public static String traceId = "";

	/** 执行网络请求的线程池 */
	private static ExecutorService executor = new ThreadPoolExecutor(5, 200,
			0L, TimeUnit.MILLISECONDS,
			new LinkedBlockingQueue<Runnable>(1024),new ThreadFactoryBuilder().setNameFormat("http-pool-%d").build());

	/**
	 * Used both to deliver callbacks on the main thread and to wait out retry delays without
	 * holding a pool thread.
	 */
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * One counter serves sync and async calls, so each log tag such as 【7】 is unique across both;
	 * a retried task keeps its tag.
	 */
	private static final AtomicInteger requestCounter = new AtomicInteger();

	public static boolean isDebug;

	/**
	 * 执行 HTTP POST 请求的核心逻辑
	 *
	 * @param requestTag 日志标识
	 * @param url        请求地址
	 * @param api        接口标识
	 * @param params     请求参数
	 * @return HTTP 请求结果对象，包含解密后的 data 字段
	 */
	private static final HttpResult executeRequest(String requestTag, String url, String api, Map<String, Object> params) {
		// Null values become empty strings because org.json drops a key whose value is put as
		// null, which would remove it from the param object. Replacing the value of an existing
		// key is not a structural change, so the loop can go on. The caller's map is changed in
		// place, including linkFlag.
		if (params == null) {
			params = new HashMap<>();
		}
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			String key = entry.getKey();
			Object value = entry.getValue();
			if (value == null) {
				params.put(key, "");
			}
		}
		params.put("linkFlag", "1");
		HttpURLConnection connection = null;
		try {
			TraceLogger.debug(TAG, requestTag, "URL", url);
			JSONObject sendJson = new JSONObject();
			sendJson.put("api", api);
			sendJson.put("caller", AdEventReporter.appId);
			sendJson.put("requestId", RandomCodeGenerator.randomAlphanumeric(8).toUpperCase());
			long currentTime = System.currentTimeMillis();
			sendJson.put("time", String.valueOf(currentTime));
			sendJson.put("traceId", traceId);
			// The signature is taken before param and sign are added, so it covers api, caller,
			// requestId, time and traceId plus the flat parameters.
			String sign = signParams(sendJson, params);
			sendJson.put("sign", sign);
			JSONObject paramJson = new JSONObject();
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				String key = entry.getKey();
				Object value = entry.getValue();
				paramJson.put(key, value);
			}
			sendJson.put("param", paramJson);
			String body = sendJson.toString();
			TraceLogger.debug(TAG, requestTag, "request", body);
			URL requestUrl = new URL(url);

			URLConnection connRaw = requestUrl.openConnection();
			connection = (HttpURLConnection) connRaw;
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestMethod("POST");
			// Connect waits up to 5 s and each read up to 8 s; a timeout throws and becomes code
			// -1 below.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(8000);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);

			OutputStream osRaw = connection.getOutputStream();

			PrintWriter writer = new PrintWriter(osRaw);

			writer.write(body);
			writer.flush();
			writer.close();
			int code = connection.getResponseCode();
			// Only HTTP 200 reads a body; any other code returns that code with the response
			// message, status -1 and no data.
			if (code == HttpURLConnection.HTTP_OK) {
				InputStream isRaw = connection.getInputStream();
				InputStreamReader streamReader = new InputStreamReader(isRaw, "UTF-8");
				BufferedReader reader = new BufferedReader(streamReader);
				StringBuffer sb = new StringBuffer();
				String line;
				// readLine strips line breaks, so a multi-line JSON body is joined into one string
				// before parsing.
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
				reader.close();
				isRaw.close();
				String resp = sb.toString();
				JSONObject obj = new JSONObject(resp);
				int rspStatus = obj.optInt("status");
				String msg = obj.optString("msg");
				String data = null;
				// data is decrypted only for business status 200. For example,
				// {"status":500,"msg":"x"} gives HttpResult(200, null, 500, "x", null).
				if (rspStatus == 200) {
					data = obj.optString("data");
					data = AdRequest.decrypt(data, AES_KEY, AES_IV);
				}
				HttpResult output = new HttpResult(code, null, rspStatus, msg, data);
				return output;
			}
			String msg = connection.getResponseMessage();
			HttpResult output = new HttpResult(code, msg, -1, null, null);
			return output;
		} catch (Exception e) {
			e.printStackTrace();
			String msg = e.getMessage();
			HttpResult output = new HttpResult(-1, msg, -1, null, null);
			return output;
		} finally {
			// Runs on every path, including the early returns, so each connection is released.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * 异步 HTTP POST 请求
	 * retry 为 true 时，请求失败后会按 RequestTask.RETRY_DELAYS_MS 配置的延迟时间进行最多 RequestTask.RETRY_COUNT 次重试
	 *
	 * @param baseUrl  请求地址前缀
	 * @param api      接口标识（拼接在 baseUrl 之后）
	 * @param retry    是否重试
	 * @param params   请求参数
	 * @param callback 回调接口，在主线程回调
	 */
	public static final void postAsyncWithRetry(String baseUrl, String api, boolean retry, Map<String, Object> params, Callback2<String> callback) {
		// No separator is inserted between baseUrl and api, so "a/" and "login" give "a/login".
		RequestTask task = new RequestTask(new StringBuilder().append(baseUrl).append(api).toString(), api, params, retry, callback);
		enqueueTask(task);
	}

	/**
	 * 异步 HTTP POST 请求（开启重试）
	 *
	 * @param baseUrl  请求地址前缀
	 * @param api      接口标识（拼接在 baseUrl 之后）
	 * @param params   请求参数
	 * @param callback 回调接口，在主线程回调
	 */
	public static final void postAsync(String baseUrl, String api, Map<String, Object> params, Callback2<String> callback) {
		RequestTask task = new RequestTask(new StringBuilder().append(baseUrl).append(api).toString(), api, params, true, callback);
		enqueueTask(task);
	}

	//线程池异步请求通用接口
	public static final void enqueueTask(RequestTask task) {
		// ThreadPoolExecutor keeps 5 core threads and starts more, up to 200, only once the
		// 1024-slot queue is full; with both full, the default policy throws
		// RejectedExecutionException here.
		executor.execute(task);
	}

	/**
	 * 同步 HTTP POST 请求
	 *
	 * @param baseUrl 请求地址前缀
	 * @param api     接口标识（拼接在 baseUrl 之后）
	 * @param params  请求参数
	 * @return HTTP 请求结果对象
	 */
	public static final HttpResult postSync(String baseUrl, String api, Map<String, Object> params) {
		// Runs on the calling thread with no retry; on Android's main thread the network call
		// raises NetworkOnMainThreadException, which executeRequest turns into code -1.
		String tag = new StringBuilder().append("【").append(requestCounter.incrementAndGet()).append("】").toString();
		HttpResult outStart = executeRequest(tag, new StringBuilder().append(baseUrl).append(api).toString(), api, params);
		return outStart;
	}

	/**
	 * 对参数进行签名
	 * 将请求头参数和请求参数合并后调用 SignHelper 生成签名
	 *
	 * @param headJson   请求头 JSON 对象
	 * @param dataParams 请求参数 Map
	 * @return 签名字符串
	 */
	private static String signParams(JSONObject headJson, Map<String, Object> dataParams) {
		// Header keys are copied first and the parameters are laid over them, so a parameter named
		// time replaces the header value in the signed map only.
		Map<String, Object> jsonMap = new HashMap<>();
		for (Iterator<String> it = headJson.keys(); it.hasNext(); ) {
			String key = it.next();
			Object value = headJson.opt(key);
			jsonMap.put(key, value);
		}

		if (dataParams != null && !dataParams.isEmpty()) {
			jsonMap.putAll(dataParams);
		}
		String sign = SignHelper.generateSign(jsonMap, AdEventReporter.appKey);
		return sign;
	}

	/**
	 * 异步请求任务类
	 * 实现 Runnable 接口，用于在线程池中执行网络请求
	 * 支持自动重试机制
	 */
	public static final class RequestTask implements Runnable {
		// 重试延迟配置，重试次数即延迟个数
		static final int[]  RETRY_DELAYS_MS   = {5000, 10000, 30000};
		/**
		 * With three delays, a task runs at most four times, waiting 5, 10 and 30 s before retries
		 * one to three.
		 */
		static final int    RETRY_COUNT       = RETRY_DELAYS_MS.length;

		/**
		 * Counts retries already scheduled and indexes RETRY_DELAYS_MS; it changes only on the
		 * main thread, just before the task is resubmitted.
		 */
		int attempt;
		private String url;
		private String api;
		private Map<String, Object> params;
		private boolean retryEnabled;
		private Callback2<String> callback;
		private String requestTag;

		/**
		 * 构造函数
		 *
		 * @param url      请求地址
		 * @param api      接口标识
		 * @param params   请求参数
		 * @param retry    是否重试
		 * @param callback 回调接口
		 */
		public RequestTask(String url, String api, Map<String, Object> params, boolean retry, Callback2<String> callback) {
			this.url = url;
			this.api = api;
			this.params = params;
			this.retryEnabled = retry;
			this.callback = callback;
			this.requestTag = new StringBuilder().append("【").append(requestCounter.incrementAndGet()).append("】").toString();
		}

		/**
		 * 任务执行入口
		 * 调用 executeRequest 执行请求
		 * 请求成功时按业务状态在主线程回调成功或失败，请求失败则判断是否需要重试
		 */
		@Override
		public void run() {
			// Every attempt rebuilds the envelope, so requestId, time and sign are fresh each
			// time.
			HttpResult result = executeRequest(requestTag, url, api, params);
			// A completed exchange with a non-200 business status goes straight to onFailure with
			// no retry; only results that isSuccess rejects are retried.
			if (result.isSuccess()) {
				int status = result.status;
				if (status == 200) {
					notifySuccess(status, result.data);
				} else {
					notifyFailure(status, result.msg);
				}
			} else {
				scheduleRetry(result.code, result.message);
			}
		}

		/**
		 * 通知请求失败
		 * 在主线程回调失败方法
		 *
		 * @param code    错误码
		 * @param message 错误信息
		 */
		private void notifyFailure(final int code, final String message) {
			TraceLogger.debug(TAG, new Object[]{requestTag, "response", "fail", code, message});
			// Posting keeps callbacks off the pool thread; the callback field is read when the
			// message runs.
			mainHandler.post(new Runnable() {
				@Override public void run() {
					Callback2<String> cb = callback;
					if (cb != null) {
						cb.onFailure(code, message);
					}
				}
			});
		}

		/**
		 * 通知请求成功
		 * 在主线程回调成功方法
		 *
		 * @param code 业务状态码
		 * @param data 响应数据（已解密）
		 */
		private void notifySuccess(final int code, final String data) {
			TraceLogger.debug(TAG, requestTag, "response(decrypt)", "success", data);
			mainHandler.post(new Runnable() {
				@Override public void run() {
					Callback2<String> cb = callback;
					if (cb != null) {
						cb.onSuccess(code, data);
					}
				}
			});
		}

		/**
		 * 安排重试
		 * 如果开启了重试且还有重试次数，则延迟后重试；否则通知失败
		 *
		 * @param code    错误码
		 * @param message 错误信息
		 */
		private void scheduleRetry(int code, String message) {
			// Attempt 0 waits 5000 ms and logs the first retry; once attempt reaches 3, or retry
			// is off, the last code and message go to onFailure.
			if (retryEnabled && attempt < RETRY_COUNT) {
				int delay = RETRY_DELAYS_MS[attempt];
				TraceLogger.debug(TAG, new Object[]{requestTag, code, message, (delay / 1000) + "秒后进行第" + (attempt + 1) + "次重试"});
				// 延迟后重试
				mainHandler.postDelayed(new Runnable() {
					@Override public void run() {
						// Incremented before resubmitting so the next failure reads the next
						// delay; the same tag and parameter map are reused.
						attempt++;
						TraceLogger.debug(TAG, new Object[]{requestTag, "开始第" + attempt + "次重试"});
						executor.execute(RequestTask.this);
					}
				}, delay);
				return;
			}
			notifyFailure(code, message);
		}

		/**
		 * 获取请求参数
		 *
		 * @return 请求参数 Map
		 */
		public Map<String, Object> getParams() {
			return params;
		}

	}

}
