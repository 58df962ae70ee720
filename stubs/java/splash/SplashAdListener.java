// Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener), under the name this project's callers use; the SDK is not served here; written from this project's callers.
package splash;

import android.view.View;

import vivo.AdError;

public interface SplashAdListener {
    void onAdShow();

    void onAdTimeOver();

    void onAdClick();

    void onAdFailed(AdError adError);

    void onAdSkip();

    void onAdViewReady(View view);
}
