// Stand-in for the AID device-identity engine (com.sdk.engine), which no registry serves. A plain
// device stand-in: it derives a stable device UUID from the identifiers the app supplies (OAID,
// then IMEI, then the Android id), keeps it in the app's private preferences, and answers on a
// worker thread.
package com.sdk.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public class AIDEngine {

    /** The UUID was made earlier and kept. */
    public static final int TYPE_STORED = 0;
    public static final int TYPE_OAID = 1;
    public static final int TYPE_IMEI = 2;
    public static final int TYPE_ANDROID_ID = 3;
    /** No identifier was available; the UUID is random and then kept. */
    public static final int TYPE_RANDOM = 4;

    private static final String VERSION = "1.0.0-standin";
    private static final String PREFS = "aid_engine_standin";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_TYPE = "type";

    private static volatile Context appContext;
    private static volatile IDParams idParams;

    public static String getSdkVersion() {
        return VERSION;
    }

    /** Returns 0 when the engine is ready, -1 without a context or identifier source. */
    public static int init(Context context, AIDParams params) {
        if (context == null || params == null || params.getIDParams() == null) {
            return -1;
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        idParams = params.getIDParams();
        return 0;
    }

    /** Returns 0 when the request is accepted (the answer follows on a worker thread), -1 if not. */
    public static int getUUID(final AIDCallBack callBack) {
        final Context context = appContext;
        final IDParams params = idParams;
        if (context == null || params == null || callBack == null) {
            return -1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                String stored = prefs.getString(KEY_UUID, null);
                if (!TextUtils.isEmpty(stored)) {
                    callBack.onUuidResult(stored, TYPE_STORED);
                    return;
                }
                String uuid;
                int type;
                String oaid = params.getOaid();
                List<String> imeis = params.getOaidList();
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (!TextUtils.isEmpty(oaid)) {
                    uuid = fromName("oaid:" + oaid);
                    type = TYPE_OAID;
                } else if (imeis != null && !imeis.isEmpty() && !TextUtils.isEmpty(imeis.get(0))) {
                    uuid = fromName("imei:" + imeis.get(0));
                    type = TYPE_IMEI;
                } else if (!TextUtils.isEmpty(androidId)) {
                    uuid = fromName("android_id:" + androidId + ":" + context.getPackageName());
                    type = TYPE_ANDROID_ID;
                } else {
                    uuid = UUID.randomUUID().toString();
                    type = TYPE_RANDOM;
                }
                prefs.edit().putString(KEY_UUID, uuid).putInt(KEY_TYPE, type).apply();
                callBack.onUuidResult(uuid, type);
            }
        }, "aid-engine").start();
        return 0;
    }

    private static String fromName(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
