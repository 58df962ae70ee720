/*
 * Compile-time constants for the id module's build: package name, version name and code, an empty
 * flavor, release build type, and debugging off.
 */
package app.openid;

/**
 * Build constants of the OpenID module.
 */
public final class OpenIdBuildInfo {

    public static final String PACKAGE_NAME = "com.alibaba.openid";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;

    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
