// Stand-in for the Alibaba Cloud phone sign-in (alicom fusion) SDK's FusionNumberAuthActivity, which is not served here; written from this project's callers.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The SDK's sign-in screen. Never started by the stand-in. */
public class FusionNumberAuthActivity extends Activity {
}
