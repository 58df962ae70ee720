// Stand-in for the Huawei HMS network kit's GrsApp, which is not served here; written from this project's callers.
package com.huawei.hms.framework.network.grs;

import android.os.Build;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The device brand as the system reports it; the separator has no use here. */
    public String getBrand(String separator) {
        return Build.BRAND == null ? "" : Build.BRAND;
    }
}
