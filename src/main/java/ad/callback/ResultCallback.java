/*
 * Receives the outcome of ConfigLoader.load: a user result or a failure message.
 */
package ad.callback;

public interface ResultCallback {
    void onSuccess(UserInfo2 userInfo);

    void onFailure(String msg);
}
