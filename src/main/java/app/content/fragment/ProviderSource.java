/*
 * Exposes three ProviderBase adapters, primary, secondary and fallback, which implementers supply.
 */
package app.content.fragment;

import app.content.provider.base.ProviderBase;

public interface ProviderSource {

    ProviderBase getPrimaryAdapter();

    ProviderBase getSecondaryAdapter();

    ProviderBase getFallbackAdapter();
}
