// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers (ads.loader.impl.AdLoaderImpl): one ad request of the common library.
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * The settings of one ad request handed to the ad loader: the activity, the ad code (and the
 * second code of a mix video), the container, the cache and backup switches, the kind of video
 * and the texts of a dialog shown before a video. Its callers set the activity, the ad code and
 * the second code of a mix video; the others keep their defaults.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private ViewGroup container;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** A request without an activity that can show, or without an ad code, is not made. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    /** The second code of a mix video. */
    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
