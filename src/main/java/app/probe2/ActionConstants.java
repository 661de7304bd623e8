/*
 * Fixed request code, action string and result code for a WX login flow, kept as interface
 * constants.
 */
package app.probe2;

public interface ActionConstants {
    int WX_LOGIN_REQUEST_CODE = 100004;

    String WX_LOGIN_ACTION = "action_wx_login";

    int WX_LOGIN_RESULT_CODE = 10040;
}
