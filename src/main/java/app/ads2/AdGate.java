/*
 * Gates ad lookups on the ad manager's template config and passes activity, view and window work
 * on to StringHasher and WindowViewHelper. fetchAd reaches StringHasher only when isTemplateValid
 * passes. The view lookup and the bind, unbind and readiness calls pass straight through with no
 * such check.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ad.config.AdConfig3;
import ad.config.RemoteConfig;

import app.ads.AdManager2;
import app.hash.StringHasher;
import codec.StringDecoder;
import app.window.WindowViewHelper;

public class AdGate {
    /**
     * Returns null when the template check fails, so callers must treat a null map as "no ad".
     */
    public static Map<String, Object> fetchAd(Activity a, String adKey) {
        if (!isTemplateValid()) {
            canShowAd();
            return null;
        }

        return StringHasher.fromActivity(a, adKey);
    }

    public static Map<String, Object> fetchViewAd(View v, String adKey) {
        return StringHasher.fromView(v, adKey);
    }

    public static boolean isAdReady(Activity a) {
        return WindowViewHelper.isTargetActivity(a);
    }

    /**
     * Fails closed: a missing config model or a missing template both give false before any
     * comparison is made.
     */
    private static boolean isTemplateValid() {
        AdConfig3.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        computeScore(0.1115681684472013, 2064820454, 0.04836476F);
        if (config == null) {
            return false;
        }
        RemoteConfig templateConfig = config.getTemplate();
        canShowAd();
        if (templateConfig == null) {
            return false;
        }
        // The template passes only when its getAci value equals the string decoded from these byte
        // arrays.
        return StringDecoder.decode(new byte[]{59}, new byte[]{}).equals(templateConfig.getAci());
    }

    /**
     * Attaches the view through WindowViewHelper. unbindAd is the matching removal and should get
     * the same activity and view.
     */
    public static void bindAd(Activity a, View v) {
        WindowViewHelper.addViewToActivity(a, v);
        computeScore(0.4086253529533237, -720968114, 0.9949776F);
    }

    public static void unbindAd(Activity a, View v) {
        WindowViewHelper.removeViewFromActivity(a, v);
        canShowAd();
    }

    public static boolean canShowAd() {
        return true;
    }

    public static String formatKey(long id, boolean flag) {
        return "";
    }

    public static float computeScore(double base, int count, float bonus) {
        return 0.9024211F;
    }
}
