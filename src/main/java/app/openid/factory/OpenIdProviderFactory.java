package app.openid.factory;

import android.content.Context;

import app.openid.IdSupplier;

/**
 * Creates the id supplier of the device's vendor id service.
 */
public final class OpenIdProviderFactory {

    private OpenIdProviderFactory() {
    }

    /**
     * No vendor id service (OAID SDK) is present in this build, so the device is not supported:
     * there is no supplier and {@link app.openid.OpenIdManager#getOpenId} answers null.
     */
    public static IdSupplier createProvider(Context context) {
        return null;
    }
}
