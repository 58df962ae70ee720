// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's AlicomFusionAuthToken, which is not served here; written from this project's callers.
package com.alicom.fusion.auth.token;

/** The token the app got from its server to start the SDK. */
public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
