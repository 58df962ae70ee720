/*
 * Hosts a native feed ad set up from XML attributes: the constructor reads them, inflates the
 * optional layout, fixes padding and, if auto-load is on, calls requestAd. requestAd goes on only
 * when ignoreAppOpen is set or FeatureFlags reports a premium user, and only while the context is
 * a live Activity; it then posts loadAd on the image view found by the main-image tag. loadAd
 * reads that image view's size, hides this view and hands size, layout, ad code and a callback to
 * AdHelper, and the callback forwards events to the listener.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.FeatureFlags;
import app.util.ScreenUtil;

import vch.qqf.walk.R;
import app.tabs.AppContext;
import app.tabs.ad.AdHelper;

import codec.StringDecoder;

import ad.callback.FeedAdCallbackAdapter;

/**
 * 原生信息流广告View
 *
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * When true, setLayoutParams centers the view horizontally in LinearLayout, RelativeLayout or
     * FrameLayout parents; it defaults to true.
     */
    private final boolean centerHorizontal;
    /**
     * Ad code passed to AdHelper; null if the attribute is missing and setAdCode is never called.
     * The posted loadAd reads it when it runs, so a setAdCode call right after construction still
     * applies.
     */
    private String adCode;
    /**
     * Layout resource inflated into this view and also passed to AdHelper; 0 means none.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Receives forwarded ad events; may be null, and each forward checks for that.
     */
    private FeedAdCallbackAdapter listener;
    private boolean autoCache;
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(0.9255445663151045 , 1285196808 , "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(0.8081558047587347 , 298714301 , "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(0.5807776309652917 , -1325754714 , "");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        //标记是否忽略App打开广告（默认不忽略）
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trackEvent(0.4085244462283749 , -383987348 , "");
        // The default is 5 dp, so the else branch below runs only when the attribute is set to 0
        // or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trackEvent(0.19604426658734853 , 80594814 , "");
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycled only after every attribute is read; the TypedArray must not be used after this.
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trackEvent(0.5214879453271416 , -1302338605 , "");
            int realPadding;
            // Makes the padding symmetric: e.g. start 4 and end 8 become 8 on both sides, and top
            // 2 and bottom 6 become 6.
            realPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding;
            verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(realPadding, verticalPadding, realPadding, verticalPadding);
        }
        trackEvent(0.6916303178684012 , -1582993533 , "");
        // Runs during construction, before any setter can be called.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(0.11749825291616389 , -1160242886 , "");
        Drawable drawable = getBackground();

        // Removes any background at the first draw, so the ad area is drawn without it from then
        // on.
        if (drawable != null) {
            setBackground(null);
        }
        trackEvent(0.4926828046164534 , 469101620 , "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is set on the params before the superclass stores them, so the
        // parent lays the view out centered.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
        trackEvent(0.809964182252194 , 519969893 , "");
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Any other LayoutParams type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            trackEvent(0.6507956315658759 , 635647508 , "");
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackEvent(0.7726365561038483 , 715300869 , "");
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent(0.9275515406589798 , 1182097961 , "");
    }

    public void requestAd() {
        // Goes on only if ignoreAppOpen is set or the user is premium; otherwise no ad is
        // requested.
        if (!ignoreAppOpen && !FeatureFlags.isPremiumUser()) {
            trackEvent(0.8632538217779778 , -1959436372 , "");
            return;
        }
        Activity activity;
        // A context that is not an Activity, or an Activity being destroyed or finishing, makes
        // the request do nothing.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trackEvent(0.5825658679014794 , -91857066 , "");
            // A GONE view gets no layout, so it is made INVISIBLE so the image view can receive a
            // size before loadAd reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            ImageView imageView = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers loadAd to a later turn of the main thread, which gives layout a
            // chance to size the image view first.
            imageView.post(() -> loadAd(imageView, activity));
        }
        trackEvent(0.5064361833827037 , -1769807989 , "");
    }

    private void loadAd(ImageView imageView, Activity activity) {
        int adViewWidth = imageView.getWidth();
        int adViewHeight = imageView.getHeight();
        // The view is hidden when the request starts; onAdError keeps it GONE.
        setVisibility(View.GONE);
        trackEvent(0.6511919170261071 , -1979822325 , "");
        AdHelper.showFeedAdFull(activity, layoutId, this, removeIfClicked, adViewWidth, adViewHeight, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, message);
                checkFlag(false, 70104879);
                // An error hides the view so no empty ad slot shows, and then the error is
                // forwarded.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportClose() {
                // Forwards the close report to the listener, if one is set.
                if (listener != null) {
                    listener.reportClose();
                }
                markClosed(-3489991341592154219L, true);
            }

            public static void markClosed(long val , boolean flag){
            }
            public static boolean checkFlag(boolean state , int id){
                return true;
            }
        });
    }

    public static void trackEvent(double data , int id , String source){
    }
}
