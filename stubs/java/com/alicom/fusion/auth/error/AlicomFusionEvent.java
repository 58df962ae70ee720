// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's AlicomFusionEvent, which is not served here; written from this project's callers.
package com.alicom.fusion.auth.error;

/** An event or error of the sign-in flow: a code and a message. */
public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
