// Stand-in for the Alipay report SDK's RPC config class "aa" (obfuscated name kept), which is not served here; written from this project's callers.
package com.alipay.android.phone.mrpc.core;

/** Settings for one RPC service: the operation type. */
public class aa {

    private String operationType;

    /** Sets the operation type. */
    public void a(String operationType) {
        this.operationType = operationType;
    }
}
