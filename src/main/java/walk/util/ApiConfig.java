/*
 * Static accessors that delegate to UrlBuilder and AdFacade on each call to get server base
 * addresses and the ad id. The withdraw and member addresses both come from buildSecureUrl.
 */
package walk.util;

import app.ads3.AdFacade;
import app.user.UrlBuilder;

/**
 * Base addresses of the app's server APIs.
 */
public final class ApiConfig {
    private ApiConfig() {
    }

    public static String getBaseUrl() {
        return UrlBuilder.buildUrl();
    }

    public static String getWithdrawBaseUrl() {
        return UrlBuilder.buildSecureUrl();
    }

    public static String getMemberBaseUrl() {
        return UrlBuilder.buildSecureUrl();
    }

    public static String getAuditBaseUrl() {
        return UrlBuilder.buildWebUrl();
    }

    public static String getAdId() {
        return AdFacade.getAdId();
    }
}
