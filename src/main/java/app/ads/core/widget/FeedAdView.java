/*
 * Hosts a native feed ad at a fixed width derived from the screen, drawing a white rounded
 * rectangle behind the ad content. Styled attributes set the corner radius, horizontal centering,
 * ad code, padding and load flags; the constructor settles the padding before computing adWidth,
 * because the width includes it. onMeasure forces that width, setLayoutParams centers the view in
 * its parent when asked to, and loadAd asks AdHelper.showBannerAd to fill this container, passing
 * error, click and show events to the optional NativeAd2 listener.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.tabs.ad.AdHelper;

import app.util.FeatureFlags;
import app.util.ScreenUtil;
import vch.qqf.common.utils.QfqDensityUtil;

import ad.callback.AbstractAdCallback;
import ad.callback.AdRequestConfig;

import app.ad.NativeAd2;

public class FeedAdView extends FrameLayout {

    /**
     * Fixed once in the constructor; onMeasure and the backdrop both use it whatever width the
     * parent offers.
     */
    private final int adWidth; // 广告的固定宽度
    private final boolean centerHorizontal;
    /**
     * Corner radius in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    private final Paint paint; // 画笔

    /**
     * Sent in the request as setSkipEnabled; setAdCodeAndLoad can change it.
     */
    private boolean autoCache; // 自动缓存

    /**
     * Sent in the request as setReady.
     */
    private boolean autoBackup; // 自动备用
    /**
     * When true, loadAd proceeds without checking FeatureFlags.isPremiumUser.
     */
    private boolean ignoreAppOpen;
    private String adCode;
    private NativeAd2.NativeAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 实例化画笔工具
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle(); // 释放资源

        // A positive padding applies to all four sides; otherwise the existing paddings are made
        // symmetric by taking the larger of start/end and the larger of top/bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }
        // 宽度：屏幕宽度 - 76dp + 左右内边距
        adWidth = QfqDensityUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading from the constructor is possible because loadAd needs only the context and this
        // view as its container.
        if (autoLoad) {
            loadAd();
        }

    }

    /**
     * 居中
     *
     * @param lp ViewGroup.LayoutParams
     */
    private void centerLayout(ViewGroup.LayoutParams lp) {
        // Only these three parent layout types are adjusted; any other LayoutParams pass through
        // unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角背景
        int height = getHeight(); // 获取高度（宽度固定）
        // The backdrop is drawn only when there is content height beyond the vertical padding, so
        // an empty slot shows nothing; it is painted before the children so the ad sits on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set on the view is cleared once drawing reaches here, leaving the painted
        // rounded rectangle as the backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth; height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored, so it applies on the next
        // layout pass.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAd2.NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or FeatureFlags.isPremiumUser returns true, and
        // only when the context is an Activity.
        if (!ignoreAppOpen && !FeatureFlags.isPremiumUser()) return;
        Context context = getContext();
        if (!(context instanceof Activity)) return;

        AdRequestConfig request = new AdRequestConfig()
                .setContainer(this)
                .setSourceName(adCode)
                .setSkipEnabled(autoCache)
                .setReady(autoBackup);
        // Each callback runs the superclass method first, then forwards to the listener if one is
        // set.
        AdHelper.showBannerAd((Activity) context, request, new AbstractAdCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    public void setAdCode(String adCode) {
        // Every call sends a new load request; the checks in loadAd still apply.
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // autoCache is updated before loading so the new request carries it.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

}
