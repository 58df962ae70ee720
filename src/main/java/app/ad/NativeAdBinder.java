/*
 * Declares a contract for binding a native ad. A caller sets a NativeAdCallback, registers the
 * ad's views and interaction listener against an Activity, and calls release when done; the
 * callback methods are marked to run on the main thread.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    interface NativeAdCallback {
        @MainThread
        <T> void onAdShow(T nativeAdDetail);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void setAdListener(NativeAdCallback listener);

    void release();

    /**
     * Clickable, creative and close views come as separate lists, together with a TTNativeAd
     * interaction listener and a mediation view binder.
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup nativeView,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> mCloseView,
                                    TTNativeAd.AdInteractionListener mNativeListener,
                                    IMediationViewBinder mBinder);
}
