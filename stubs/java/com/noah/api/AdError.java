// Stand-in for the Noah ad SDK's AdError, which is not served here; written from this project's callers.
package com.noah.api;

/** A load error. The stand-in SDK never reports one by itself. */
public class AdError {

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
