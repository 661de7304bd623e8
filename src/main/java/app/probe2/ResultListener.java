/*
 * A single callback that delivers a UserInfo2 through onResult.
 */
package app.probe2;

import ad.callback.UserInfo2;

public interface ResultListener {
    void onResult(UserInfo2 result);
}
