// Stand-in for the AnyThink ad SDK's AdError, which is not served here; written from this project's callers.
package com.anythink.core.api;

/** A load or play error. The stand-in SDK never reports one by itself. */
public class AdError {

    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
