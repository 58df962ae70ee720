// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's AlicomFusionAuthUICallBack, which is not served here; written from this project's callers.
package com.alicom.fusion.auth;

/** UI customisation hooks of the sign-in screens; the project sets none. */
public interface AlicomFusionAuthUICallBack {
}
