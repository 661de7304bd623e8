package com.lib.sensors;

import android.content.Context;

import com.lib.common.base.BaseApplication;
import com.to.aid.DeviceIdCollector;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdParams;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The app's analytics tracker. No analytics SDK is built in, so each event is written to the
 * trace log as one JSON object: the event name, its properties and the user profile set so far.
 */
public final class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private final JSONObject profile = new JSONObject();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Records an event with its properties (may be null).
     */
    public synchronized void trackEvent(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("properties", properties != null ? properties : new JSONObject());
            event.put("profile", new JSONObject(profile.toString()));
        } catch (JSONException e) {
            return;
        }
        TraceLogger.info(TAG, event.toString());
    }

    /**
     * Records a click on an element of a page.
     */
    public void trackElementClickEvent(String page, String element) {
        JSONObject properties = new JSONObject();
        putQuietly(properties, "page", page);
        putQuietly(properties, "element", element);
        trackEvent("elementClick", properties);
    }

    /**
     * Records what an ad's advertiser showed, with the request it answered.
     */
    public void trackAdvertiserEvent(AdParams params, AdConfig request) {
        JSONObject properties = new JSONObject();
        if (params != null) {
            putQuietly(properties, "adPlaceId", params.adPlaceId);
            putQuietly(properties, "adScene", params.adScene);
            putQuietly(properties, "adSource", params.adSource);
            putQuietly(properties, "adType", params.adType);
            putQuietly(properties, "appName", params.appName);
            putQuietly(properties, "packageName", params.packageName);
            putQuietly(properties, "title", params.title);
        }
        if (request != null) {
            putQuietly(properties, "requestType", request.getType());
            putQuietly(properties, "requestName", request.getName());
        }
        trackEvent("advertiserInfo", properties);
    }

    /**
     * Records an ad event described by the ad's config.
     */
    public void trackAdEvent(AdConfig config) {
        JSONObject properties = new JSONObject();
        if (config != null) {
            putQuietly(properties, "name", config.getName());
            putQuietly(properties, "type", config.getType());
            putQuietly(properties, "source", config.getSource());
            putQuietly(properties, "position", config.getPosition());
        }
        trackEvent("adEvent", properties);
    }

    /**
     * Sets a property of the user's profile, sent along with every later event.
     */
    public synchronized void profileSet(String key, Object value) {
        putQuietly(profile, key, value);
    }

    /**
     * Puts the phone's first IMEI into the user's profile when it can be read.
     */
    public void setUserIMEIParam() {
        Context context = BaseApplication.getInstance();
        List<String> imeiList = DeviceIdCollector.getImeiList(context);
        if (!imeiList.isEmpty()) {
            profileSet("imei", imeiList.get(0));
        }
    }

    private static void putQuietly(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            // Only a non-finite number is refused; it is left out.
        }
    }
}
