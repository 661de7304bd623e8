/*
 * Callback contract that delivers either a list of results or an error code with a message.
 */
package com.to.base.network2;

import java.util.List;

public interface DataCallback<T> {
    void onSuccess(List<T> data);

    void onFailure(int code, String message);

}
