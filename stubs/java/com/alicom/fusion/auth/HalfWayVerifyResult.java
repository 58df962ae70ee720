// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's HalfWayVerifyResult, which is not served here; written from this project's callers.
package com.alicom.fusion.auth;

/** The app's answer to a half-way verification. */
public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
