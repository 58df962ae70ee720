package ad.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded feed ad into its container and ties the container's clicks to the ad: the ad's
 * own view (when the network rendered one) replaces the container's content, else the content
 * that the container already holds (its style layout) is the ad's view.
 */
public final class FeedBinder {

    private FeedBinder() {
    }

    public static void bindFeed(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                NativeAdBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null || binder == null) {
            return;
        }
        View adView = ad.getAdView();
        if (adView != null && adView != container) {
            ViewParent parent = adView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
            }
            container.removeAllViews();
            container.addView(adView);
        }
        List<View> clickViews = Collections.singletonList((View) container);
        binder.registerViewForInteraction(activity, container, clickViews, clickViews,
                new ArrayList<View>(), null, new MediationViewBinder(layoutId));
    }
}
