/*
 * Sends requests to a remote category, matting-template and portrait-segmentation service and
 * exposes each one as an RxJava Observable. Every request path runs through Observable.create, so
 * nothing is posted until a subscriber subscribes, and each subscription posts again.
 * addCommonParams fills each request map with app, channel, version and device identifiers before
 * the method-specific fields are added. Callback2 results become emitter events: failures turn
 * into an error carrying the message and code, and success bodies are parsed with org.json and
 * Gson, or with BodySegmentResult.parse, before onNext.
 */
package com.pribeza.board.function.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pribeza.board.function.network.result.BodySegmentResult;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.network2.Callback2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人像分割api
 */
public class SegmentApi {

    private static final String CAMERA_API_TAG = "CameraApi";

    /**
     * Path prefixes for postToUrl: APP_PATH serves the category and addField endpoints, FACE_PATH
     * the segment-config and portraitSegment endpoints.
     */
    private static final String APP_PATH = "app/";
    private static final String FACE_PATH = "face/";

    public SegmentApi() {
    }

    /**
     * Mutates the caller's map in place, reading the AdEventReporter and device values afresh on
     * each call. Callers put their own fields after this call, so a same-named field of theirs
     * would replace the common one.
     */
    static void addCommonParams(Map<String, Object> map) {
        BaseApplication context = BaseApplication.getInstance();
        map.put("appId", com.to.base.network2.AdEventReporter.appId);
        String appUserId = com.to.base.network2.AdEventReporter.getAppUserId();
        map.put("appUserId", appUserId);
        map.put("channel", com.to.base.network2.AdEventReporter.channel);
        // appVersion is put as a String while sdkVersionCode stays an Integer, so the map holds
        // mixed value types.
        int versionCode = DeviceInfoUtil.getVersionCode(context);
        map.put("appVersion", String.valueOf(versionCode));
        int sdkVersionCode = 6521;
        map.put("sdkVersionCode", sdkVersionCode);
        String mac = DeviceInfoUtil.getDeviceMacAddress(context);
        map.put("mac", mac);
        String imei = DeviceInfoUtil.getAndroidId(context);
        map.put("imei", imei);

        map.put("oaid", com.to.base.network2.AdEventReporter.oaid);
        map.put("os", "android");
    }

    /**
     * A null or empty categoryName leaves the key out, so the server receives only the common
     * parameters. The result is delivered only through okHttpCallback.
     */
    static void getCategoryConf(String categoryName, final Callback2 okHttpCallback) {
        final Map<String, Object> map = new HashMap<String, Object>();

        SegmentApi.addCommonParams(map);
        boolean isNull = TextUtils.isEmpty(categoryName);
        if (!isNull) {
            map.put("categoryName", categoryName);
        }
        com.to.base.network2.AdEventReporter.postToUrl(APP_PATH, "getCategoryConf", map, okHttpCallback);
    }

    /**
     * Emits exactly one tab list and then completes, or emits a single error. No request is made
     * until subscription, and the request always asks for the imageSegment category.
     */
    public static Observable<ArrayList<MattingTabItem>> getMattingTabs() {
        ObservableOnSubscribe<ArrayList<MattingTabItem>> source = new ObservableOnSubscribe<ArrayList<MattingTabItem>>() {

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull final ObservableEmitter<ArrayList<MattingTabItem>> emitter) throws Exception {
                HashMap<String, Object> map = new HashMap<String, Object>();
                addCommonParams(map);
                Callback2 callback = new Callback2() {

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        // The error text joins message and code, so errorMsg "bad request" with
                        // code 400 gives "bad request:400".
                        emitter.onError(new Throwable(errorMsg + ":" + code));
                    }

                    @Override
                    public void onSuccess(int code, Object response) {
                        // The cast requires the callback to deliver the body as a String.
                        handleCategoryResponse(code, (String) response);
                    }

                    public void handleCategoryResponse(int code, String json) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(json);
                            // optString returns "" when the key is absent, so a missing key and an
                            // empty value both take the error branch. An array value comes back as
                            // its JSON text: "[]" is not empty and yields an empty list rather
                            // than an error.
                            String categoryConf = jsonObject.optString("appCategoryConfList");
                            boolean isEmpty = TextUtils.isEmpty(categoryConf);
                            if (isEmpty) {
                                emitter.onError(new Throwable("segment category is empty"));
                            } else {
                                Gson gson = new Gson();
                                // The anonymous TypeToken subclass keeps the generic element type,
                                // which a plain ArrayList.class would lose to erasure, so Gson
                                // builds MattingTabItem objects.
                                TypeToken<ArrayList<MattingTabItem>> typeToken = new TypeToken<ArrayList<MattingTabItem>>() {
                                };
                                Type type = typeToken.getType();
                                ArrayList<MattingTabItem> tabs = gson.fromJson(categoryConf, type);
                                emitter.onNext(tabs);
                                emitter.onComplete();
                            }
                        } catch (JSONException e) {
                            // A body that is not a JSON object ends the stream with the
                            // JSONException itself.
                            e.printStackTrace();
                            emitter.onError(e);
                        }
                    }
                };
                getCategoryConf("imageSegment", callback);
            }
        };
        // Events are emitted on whichever thread invokes the Callback2 methods, unless the
        // subscriber adds a scheduler.
        Observable<ArrayList<MattingTabItem>> observable = Observable.create(source);
        return observable;
    }

    /**
     * Requests one page of templates for categoryId. page and pageSize are sent unchecked. Unlike
     * getMattingTabs, a missing or empty list is not an error here.
     */
    public static Observable<ArrayList<MattingBean>> getMattingList(final int categoryId, final int page, final int pageSize) {
        ObservableOnSubscribe<ArrayList<MattingBean>> source = new ObservableOnSubscribe<ArrayList<MattingBean>>() {

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull final ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
                Map<String, Object> map = new HashMap<String, Object>();

                addCommonParams(map);
                map.put("categoryId", categoryId);
                map.put("page", page);
                map.put("pageSize", pageSize);
                Callback2 callback = new Callback2() {

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        emitter.onError(new Throwable(errorMsg + ":" + code));
                    }

                    @Override
                    public void onSuccess(int code, Object response) {
                        handleFaceSegmentResponse(code, (String) response);
                    }

                    public void handleFaceSegmentResponse(int code, String json) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(json);
                            String faceSegmentConf = jsonObject.optString("faceSegmentConfList");
                            boolean isEmpty = TextUtils.isEmpty(faceSegmentConf);
                            if (isEmpty) {
                                // An absent or empty faceSegmentConfList is reported as an empty
                                // list, so subscribers can treat it as a page with no items.
                                ArrayList<MattingBean> templates = new ArrayList<MattingBean>();
                                emitter.onNext(templates);
                            } else {
                                Gson gson = new Gson();
                                TypeToken<ArrayList<MattingBean>> typeToken = new TypeToken<ArrayList<MattingBean>>() {
                                };
                                Type type = typeToken.getType();
                                ArrayList<MattingBean> templates = gson.fromJson(faceSegmentConf, type);
                                emitter.onNext(templates);
                            }
                            // Placed after the branch so that both the empty-list and the
                            // parsed-list paths complete the stream.
                            emitter.onComplete();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            emitter.onError(e);
                        }
                    }
                };
                com.to.base.network2.AdEventReporter.postToUrl(FACE_PATH, "getFaceSegmentConf", map, callback);
            }
        };
        Observable<ArrayList<MattingBean>> observable = Observable.create(source);
        return observable;
    }

    /**
     * Posts imgUrl for segmentation and emits one parsed result followed by completion.
     */
    public static Observable<BodySegmentResult> portraitSegment(final String imgUrl) {
        ObservableOnSubscribe<BodySegmentResult> source = new ObservableOnSubscribe<BodySegmentResult>() {

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull final ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                Map<String, Object> map = new HashMap<String, Object>();
                addCommonParams(map);
                map.put("imgUrl", imgUrl);
                Callback2 callback = new Callback2() {

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        emitter.onError(new Throwable(errorMsg + ":" + code));
                    }

                    @Override
                    public void onSuccess(int code, Object response) {
                        handleSegmentResponse(code, (String) response);
                    }

                    public void handleSegmentResponse(int code, String json) {
                        // A null return from parse is treated as a failed segmentation and becomes
                        // an error instead of an emission.
                        BodySegmentResult result = BodySegmentResult.parse(json);
                        if (result != null) {
                            emitter.onNext(result);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new Throwable("BodySegmentResult is null"));
                        }
                    }
                };
                com.to.base.network2.AdEventReporter.postToUrl(FACE_PATH, "portraitSegment", map, callback);
            }
        };
        Observable<BodySegmentResult> observable = Observable.create(source);
        return observable;
    }

    /**
     * Posts fieldName, targetName and targetId together with the common parameters to the addField
     * endpoint, one request per subscription.
     */
    private static Observable<Object> addField(final String fieldName, final String targetName, final int targetId) {
        ObservableOnSubscribe<Object> source = new ObservableOnSubscribe<Object>() {

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull final ObservableEmitter<Object> emitter) throws Exception {
                Map<String, Object> map = new HashMap<String, Object>();
                addCommonParams(map);
                map.put("fieldName", fieldName);
                map.put("targetName", targetName);
                map.put("targetId", targetId);
                Callback2 callback = new Callback2() {

                    @Override
                    public void onSuccess(int code, Object response) {
                        handleAddFieldResponse(code, (String) response);
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        emitter.onError(new Throwable(errorMsg + ":" + code));
                    }

                    public void handleAddFieldResponse(int code, String json) {
                    }
                };
                com.to.base.network2.AdEventReporter.postToUrl(APP_PATH, "addField", map, callback);
            }
        };
        Observable<Object> observable = Observable.create(source);
        return observable;
    }

    /**
     * For example, addUserNum(12) posts fieldName=userNum, targetName=faceSegmentConf and
     * targetId=12, but only once the returned Observable is subscribed.
     */
    public static Observable<Object> addUserNum(int targetId) {
        Observable<Object> observable = addField("userNum", "faceSegmentConf", targetId);
        return observable;
    }
}
