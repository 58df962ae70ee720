/*
 * Compile-time constants describing the SDK build: version strings, package name, commit id, build
 * type, SDK name, tag and a debug flag. The deprecated LEGACY_PACKAGE_NAME holds the same value as
 * PACKAGE_NAME.
 */
package app.sdk.info;

/**
 * Build constants of the SDK.
 */
public final class SdkBuildInfo {

    public static final String SDK_VERSION = "15.8.17";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION_NAME = "15.8.17";
    public static final int VERSION_CODE = 1;

    public static final String COMMIT_ID = "9eef93b-clean";
    public static final String BUILD_TYPE = "release";
    public static final String SDK_NAME = "alipaySdk";
    public static final String TAG = "h.a.3.8.17";
    public static final boolean DEBUG = false;
}
