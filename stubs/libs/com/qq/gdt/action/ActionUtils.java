// Stand-in for the GDT conversion helpers (com.qq.gdt.action), which no registry serves; see
// GDTAction.
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {

    /** Reports a sign-up by the given method. */
    public static void onRegister(String method, boolean success) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method);
            params.put("success", success);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        GDTAction.logAction("REGISTER", params);
    }
}
