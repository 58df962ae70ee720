// Stand-in for the Noah ad SDK's GlobalConfig, which is not served here; written from this project's callers.
package com.noah.api;

/** App-wide SDK settings; the project sets none. */
public class GlobalConfig {

    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
