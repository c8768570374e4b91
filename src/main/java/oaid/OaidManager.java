/*
 * register has ProviderFactory build a provider for the given context and passes the caller's
 * listener to that provider's getOaid.
 */
package oaid;

import android.content.Context;

import provider.ProviderFactory;

public final class OaidManager implements OaidListener {
    public static void register(Context context, OaidListener listener) {
        ProviderFactory.create(context).getOaid(listener);
    }

    @Override
    public void onSuccess(String oaid) {
    }

    @Override
    public void onError(Exception error) {
    }
}
