/*
 * Creates an id supplier through OpenIdProviderFactory at most once and asks it for an id. It
 * refuses null contexts and main-thread calls, and returns null when there is no supplier or the
 * supplier throws.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

import app.openid.factory.OpenIdProviderFactory;

/**
 * Lazily creates the id supplier and queries it off the main thread.
 */
public class OpenIdManager {

    public static boolean initialized;
    public static IdSupplier provider;

    /**
     * initialized is set even when the factory returns null, so a failed creation is never
     * retried.
     */
    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OpenIdManager.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdProviderFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            try {
                // Any exception from the supplier turns into a null result.
                return provider.getId(context);
            } catch (Exception e) {
                // Ignore
            }
        }
        return null;
    }
}
