/*
 * Reports how a load ended: onSuccess receives the provider typed as T, and onFailed carries no
 * detail.
 */
package app.content.fragment;

import app.content.provider.base.ProviderBase;

public interface LoadCallback<T extends ProviderBase> {
    void onSuccess(T provider);

    void onFailed();
}
