package com.app.sdk.core.ui.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.util.AdLoader;
import ad.util.AdViewFactory;
import ad.util.CacheFileHelper;
import ad.util.DisplayUtils;
import app.ad.NativeAd2;
import app.ads2.AdFetcher;
import app.sdk.core.ad.model.popup.PopupInfo;
import codec.StringDecoder;
import vch.qqf.walk.R;

/**
 * Base of the reward popups that a web page opens (PackRewardPopActivity): shows the popup's
 * texts (PopupInfo from the intent) with a native ad of the popup's ad code below them. The open
 * button answers the page with the top button's data, the close icon with the close button's.
 */
public abstract class RewardPopupActivity extends AppCompatActivity implements View.OnClickListener {
    public PopupInfo popupInfo;
    public TextView rewardText;
    public RelativeLayout adContainer4;
    public ImageView closeIcon;
    private String pageId;
    private NativeAd2 nativeAd;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        popupInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popupInfo != null && !TextUtils.isEmpty(popupInfo.fromUrl)) {
            pageId = CacheFileHelper.digest(popupInfo.fromUrl);
        }
        setContentView(getLayoutId());
        initViews();
        bindData();
    }

    /**
     * Sizes the ad container (width in dp, height = width / ratio) and shows the native ad of the
     * popup's ad code in it.
     */
    public void setupAdLayout(float ratio, int widthDp) {
        if (adContainer4 == null) {
            return;
        }
        int width = DisplayUtils.dpToPx(this, widthDp);
        ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer4.setLayoutParams(params);
        if (popupInfo == null || TextUtils.isEmpty(popupInfo.adCode)) {
            return;
        }
        AdInfo adInfo = AdLoader.loadAd(popupInfo.adCode, 0);
        AdRequest request = new AdRequest.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(width, 0).build();
        nativeAd = AdViewFactory.createNativeAd(adInfo, request, this);
        if (nativeAd == null) {
            return;
        }
        nativeAd.showNativeAd(adContainer4, new NativeAd2.NativeAdListener() {
            @Override
            public void onError(int adCode, String msg) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                adContainer4.removeAllViews();
            }
        }, true);
    }

    /** Puts the video icon before the button's text (the button starts a video). */
    public void addVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        videoIcon.setBounds(0, DisplayUtils.dpToPx(this, 1.0f), DisplayUtils.dpToPx(this, 16.0f), DisplayUtils.dpToPx(this, 16.0f));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8.0f));
    }

    @Override
    public void onClick(View v) {
        String data = null;
        if (popupInfo != null) {
            if (v == closeIcon) {
                data = popupInfo.closeButton == null ? null : popupInfo.closeButton.data;
            } else {
                data = popupInfo.topButtonInfo == null ? null : popupInfo.topButtonInfo.data;
            }
        }
        if (!TextUtils.isEmpty(pageId) && !TextUtils.isEmpty(data)) {
            AdFetcher.getInstance().deliverResult(pageId, data);
        }
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroyNativeAd();
        }
    }
}
