/*
 * Portrait popup that shows a reward, up to three buttons and an optional native ad, driven by a
 * PopupAdInfo passed in the launching intent. onCreate runs parseIntent, which stores the config
 * and builds the ad request and ad config, then initViews, requestPage and bindContent.
 * bindContent fills the views and, for a bounce ad, calls showAd. The ad listener and the static
 * helpers set the inherited flags adShown and adClicked, and onClick sets isLoaded. onClick,
 * scheduleAction and onResume read these flags to pick the string passed to onAction. The track
 * methods do nothing.
 */
package com.app.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.base.AdActivity;
import ad.popup.model.PopupAdInfo;
import ad.config.AdRequest;
import app.ui.webview.AnimatedNumberView;
import vch.qqf.walk.R;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqImageUtil;
import ad.util.AdViewFactory;
import ad.util.StringUtils2;
import ad.util.CacheFileHelper;
import ad.util.AdLoader;
import ad.util.DisplayUtils;

import app.ad.NativeAd2;
import app.ad.AdSdk;

public class PopupActivity extends AdActivity implements View.OnClickListener {
    /**
     * Created in initViews, started by onAdDisplayed, cancelled and set to null by onAdLoaded.
     */
    private ObjectAnimator animator;
    /**
     * Set to this in onCreate and used as the Context for a dp conversion in bindContent.
     */
    private Context context;
    private TextView rewardView;
    private TextView topButtonText;
    private TextView multipleText;
    private TextView extraText;
    private RelativeLayout topLayout;
    private TextView titleView;
    /**
     * The native ad loads into this container. It also carries the BounceDelay tag.
     */
    private RelativeLayout adContainer5;
    private LinearLayout rootLayout;
    private AnimatedNumberView rewardNumberView;

    /**
     * The bundled coin image is used only when iconUrl is empty. If loading the URL throws, the
     * exception is printed and swallowed, and no fallback image is set.
     */
    private void loadIcon() {
        if (!StringUtils2.isEmpty(this.cacheConfig.iconUrl)) {
            try {
                track("", true, true);
                QfqImageUtil.load(this.skipButton, this.cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            track("", false, true);
            this.skipButton.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * The icon's bounds run from (0, 1dp) to (16dp, 16dp), so it is drawn 16dp wide and 15dp high.
     * It sits left of the text with 8dp of padding, and the text is centred vertically.
     */
    private void addVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        track("", false, false);
        videoIcon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 16.0f), DisplayUtils.dpToPx(getBaseContext(), 16.0f));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
        track("", false, false);
    }

    /**
     * Must run first: initViews, bindContent and the click handling all read the cacheConfig,
     * adParams and adConfig set here.
     */
    private void parseIntent() {
        this.cacheConfig = (PopupAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", true, true);
        // A missing extra finishes the activity. onCreate checks cacheConfig again so that it
        // stops too.
        if (null == this.cacheConfig) {
            finish();
            return;
        }
        track("", true, false);
        // pageId is set only for a non-empty fromUrl, as a digest of it. Otherwise it keeps its
        // inherited value.
        if (!(this.cacheConfig.fromUrl == null || this.cacheConfig.fromUrl.equals(""))) {
            this.pageId = CacheFileHelper.digest(this.cacheConfig.fromUrl);
        }
        track("", false, false);
        // The accepted ad width is the screen width minus 76dp. For example, 1080px at 3x density
        // gives 1080 - 228 = 852px. 0 is passed as the accepted height.
        int windowWith = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx((Context) this, 76.0f);
        track("", false, false);
        this.adParams = new AdRequest.Builder().adCode(this.cacheConfig.adCode).adViewAcceptedSize(windowWith, 0).actionId(this.cacheConfig.actionId).taskId(this.cacheConfig.taskId).build();
        track("", true, true);
        this.adConfig = AdLoader.loadAd(this.adParams.getAdCode(), 0);
        track("", false, false);
        // Without an ad config or ad id, a decoded action goes to onAction and the ad-type lookup
        // is skipped. onCreate still binds the views, because cacheConfig is set.
        if (this.adConfig == null || StringUtils2.isEmpty(this.adConfig.getAdId())) {
            onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track("", false, true);
        // With an empty channel, adType keeps its inherited value. onClick tests adType against 0.
        if (!StringUtils2.isEmpty(this.adConfig.getChannel())) {
            this.adType = AdLoader.getOriginalityStyle(this.cacheConfig.adCode, this.adConfig.getChannel());
        }
    }

    /**
     * Requires initViews to have run, because it writes to the views looked up there.
     */
    private void bindContent() {
        loadIcon();
        track("", true, false);
        // The balance line shows only when both the account manager and its account info exist.
        if (AdSdk.getAccountManager() == null || AdSdk.getAccountManager().getAccountInfo() == null) {
            this.rewardView.setVisibility(View.GONE);
        } else {
            span.IconSpan icon = new span.IconSpan(this, R.mipmap.qfq_pop_scoin);
            track("", true, true);
            SpannableString sp = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccountInfo().getCoin());
            // The IconSpan covers the character at index 4, so the decoded prefix plus the coin
            // text must be at least five characters long, or setSpan throws.
            sp.setSpan(icon, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            this.rewardView.setText(sp);
        }
        // A visible extra button hides the balance line, so the two never show at the same time.
        if (this.cacheConfig.extraButton == null || StringUtils2.isEmpty(this.cacheConfig.extraButton.text)) {
            track("", false, false);
            this.extraText.setVisibility(View.GONE);
        } else {
            track("", false, false);
            this.rewardView.setVisibility(View.GONE);
            this.extraText.setVisibility(View.VISIBLE);
            this.extraText.setText(this.cacheConfig.extraButton.text);
            this.extraText.setOnClickListener(this);
        }
        track("", true, true);
        this.titleView.setText(this.cacheConfig.title);
        // hasReward equal to 1 animates the reward number over 1000 ms. Any other value shows desc
        // as static 30sp text.
        if (this.cacheConfig.hasReward == 1) {
            this.rewardNumberView.setDuration(1000L);
            // Spaces are stripped before the emptiness check, so a count of only spaces skips the
            // animation setup. rewardCount must be non-null here.
            this.cacheConfig.rewardCount = this.cacheConfig.rewardCount.replaceAll(" ", "");
            if (!StringUtils2.isEmpty(this.cacheConfig.rewardCount)) {
                track("", false, false);
                // The combined text is count, a space, then unit. For example, "50" and "coins"
                // give "50 coins". Its first character becomes the prefix only when the text
                // starts with the decoded marker.
                String strHotdog = this.cacheConfig.rewardCount + " " + this.cacheConfig.rewardUnit;
                if (strHotdog.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.rewardNumberView.setPrefixString(strHotdog.subSequence(0, 1).toString());
                }
                track("", false, true);
                String unit = " " + this.cacheConfig.rewardUnit;
                // The postfix is the last (1 + unit length) characters. For "50 coins" that is "
                // coins", 6 characters, which is exactly the space plus the unit.
                this.rewardNumberView.setPostfixString(strHotdog.subSequence(strHotdog.length() - unit.length(), strHotdog.length()).toString());
                String strHotdog1 = this.cacheConfig.rewardCount;
                // The same marker is stripped from the count, so the animated number holds only
                // what follows it. Without the marker the whole count is animated.
                if (strHotdog1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    strHotdog1 = strHotdog1.substring(1, strHotdog1.length());
                }
                track("", false, true);
                this.rewardNumberView.setNumberString(strHotdog1);
            }
        } else {
            track("", false, true);
            this.rewardNumberView.setTextSize(30.0f);
            this.rewardNumberView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.rewardNumberView.setText(this.cacheConfig.desc);
        }
        track("", false, false);
        // With top button info, the top layout is shown at a 38dp height. Without it, the number
        // view gets a 15dp top margin and the layout is hidden.
        if (this.cacheConfig.topButtonInfo != null) {
            this.topLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.cacheConfig.topButtonInfo.text);
            track("", false, false);
            // A positive multipleCount shows the multiplier label and always adds the video icon.
            // Otherwise the icon appears only when isVideo is 1.
            if (this.cacheConfig.topButtonInfo.multipleCount > 0) {
                this.multipleText.setVisibility(View.VISIBLE);
                this.multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                addVideoIcon(this.topButtonText);
            } else {
                track("", true, false);
                this.multipleText.setVisibility(View.GONE);
                if (this.cacheConfig.topButtonInfo.isVideo == 1) {
                    addVideoIcon(this.topButtonText);
                }
            }
            track("", true, true);
            int viewHeight = DisplayUtils.dpToPx((Context) this, 38.0f);
            ViewGroup.LayoutParams rl = this.topLayout.getLayoutParams();
            rl.height = viewHeight;
            this.topLayout.setLayoutParams(rl);
            track("", true, false);
        } else {
            // The cast requires rewardNumberView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.rewardNumberView.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(this.context, 15.0f), 0, 0);
            this.rewardNumberView.setLayoutParams(lp);
            track("", true, false);
            this.topLayout.setVisibility(View.GONE);
        }
        // For a bounce ad with noCode 0, the extra button is disabled until the ad listener
        // reports shown or error, or until showAd finds no ad. Any other noCode enables it and
        // loads no ad. onAdDisplayed runs in both cases.
        if (this.cacheConfig.bounceAdInfo != null) {
            track("", false, false);
            if (this.cacheConfig.bounceAdInfo.noCode == 0) {
                this.extraText.setEnabled(false);
                // The delay is stored as the tag of the same container that is passed to showAd.
                BounceDelay model = new BounceDelay();
                track("", false, true);
                model.delay = this.cacheConfig.bounceAdInfo.delay;
                this.adContainer5.setTag(model);
                showAd(this.adContainer5);
            } else {
                track("", true, false);
                this.extraText.setEnabled(true);
            }
            onAdDisplayed();
        }
        track("", false, true);
    }

    /**
     * adContainer is the close area and starts hidden. closeButton, logoView, countdownText,
     * imageView and skipButton are inherited fields assigned here.
     */
    private void initViews() {
        this.rootLayout = findViewById(R.id.mainLL);
        this.titleView = findViewById(R.id.qfq_popwindow_title_tv);
        track("", false, false);
        this.rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        this.adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        this.adContainer.setVisibility(View.GONE);
        this.closeButton = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        this.logoView = findViewById(R.id.qfq_popwindow_close_iv);
        track("", false, false);
        this.countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        this.imageView = findViewById(R.id.qfq_popwindow_light_iv);
        this.skipButton = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        track("", false, false);
        this.multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        // Only the top layout gets its listener here. The extra button gets its listener in
        // bindContent. The close views get none in this method.
        this.topLayout.setOnClickListener(this);
        // Animates a decoded property of imageView from 0 to 359 over 5000 ms, with linear timing,
        // repeating forever. It is only built here.
        this.animator = ObjectAnimator.ofFloat(this.imageView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 359.0f});
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        track("", true, true);
        this.animator.setInterpolator(new LinearInterpolator());
        this.animator.setDuration(5000);
        // Placeholder texts that bindContent replaces from cacheConfig.
        this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", false, true);
        this.rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Until adShown is true, the call only posts onAction(slotId) 500 ms later and returns. slotId
     * is not stored on this path.
     */
    private void scheduleAction(String slotId) {
        if (!this.adShown) {
            track("", true, true);
            // Retry once the ad has been shown
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopupActivity.triggerAction(PopupActivity.this, slotId);
                    fixedValue();
                }

                public static void noop(int i, double d, String s, long l) {
                    // No-op
                }

                public static int fixedValue() {
                    // Returns a fixed value
                    return -1793085735;
                }
            }, 500);
            track("", false, true);
            return;
        }
        // Once the ad has shown, slotId is stored so that onResume can pass it to onAction while
        // isLoaded is set.
        this.slotId = slotId;
        try {
            track("", false, false);
            int w = this.adContainer5.getMeasuredWidth();
            int h = this.adContainer5.getMeasuredHeight();
            int ex = w / 2;
            double random = Math.random();
            track("", true, true);
            int ey = h / 2;
            double random2 = Math.random();
            int[] location = new int[2];
            track("", true, true);
            this.adContainer5.getLocationOnScreen(location);
        } catch (Exception e) {
        } catch (Throwable e) {
            track("", false, false);
            throw e;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does nothing unless noIntercept is 1. In
        // that case dismissAd runs.
        if (this.cacheConfig.noIntercept == 1) {
            track("", false, true);
            dismissAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        track("", false, true);
        if (id == R.id.qfq_popwindow_top_rl) {
            // The top layout is visible only when topButtonInfo exists, so topButtonInfo is
            // non-null on a real tap.
            onAction(this.cacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String mData = null;
            track("", true, false);
            // The top close button's data wins, and closeButton.data is the fallback. If both are
            // empty, the tap does nothing.
            PopupAdInfo.TopCloseButton topCloseButton = this.cacheConfig.topCloseButton;
            if (topCloseButton == null || StringUtils2.isEmpty(this.cacheConfig.topCloseButton.data)) {
                PopupAdInfo.CloseButton closeButton = this.cacheConfig.closeButton;
                if (!(closeButton == null || StringUtils2.isEmpty(this.cacheConfig.closeButton.data))) {
                    track("", true, false);
                    mData = this.cacheConfig.closeButton.data;
                }
            } else {
                mData = this.cacheConfig.topCloseButton.data;
            }
            if (!StringUtils2.isEmpty(mData)) {
                track("", false, false);
                // For the decoded marker, an earlier ad click or adType 0 leads to a direct
                // onAction. Otherwise the first tap sets isLoaded and goes through scheduleAction,
                // and any later tap calls onAction with a decoded string.
                if (mData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (this.adClicked) {
                        onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        track("", false, false);
                        return;
                    } else if (this.adType == 0) {
                        track("", false, false);
                        onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (!this.isLoaded) {
                        this.isLoaded = true;
                        track("", true, true);
                        scheduleAction(mData);
                        return;
                    } else {
                        onAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                }
                track("", true, false);
                // Any other non-empty data is passed to onAction unchanged.
                onAction(mData);
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            track("", true, true);
            // The extra button only gets this listener in bindContent when extraButton has text,
            // so extraButton is non-null here.
            onAction(this.cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha fade animations apply when the popup
        // opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        track("", true, false);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        track("", false, true);
        setContentView(R.layout.qfq_activity_pop);
        parseIntent();
        // parseIntent already called finish. Returning skips view setup that would read the
        // missing config.
        if (this.cacheConfig == null) {
            return;
        }
        track("", false, false);
        initViews();
        requestPage();
        track("", false, false);
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track("", false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        track("", true, true);
        // isLoaded is set by the first qualifying close tap. Coming back to the activity then
        // sends the slotId that scheduleAction stored.
        if (this.isLoaded) {
            onAction(this.slotId);
        }
    }

    @Override
    public void onAdLoaded() {
        // Cancels the rotation and drops the animator. onAdDisplayed calls start on it without a
        // check, so onAdDisplayed must not run after this.
        if (this.animator != null) {
            track("", true, false);
            this.animator.cancel();
            this.animator = null;
        }
    }

    @Override
    public void prepareView() {
    }

    @Override
    public void onAdDisplayed() {
        // Requires animator to be non-null. It is built in initViews and set to null only by
        // onAdLoaded.
        this.animator.start();
        track("", false, false);
    }

    @Override
    public void onAdFinished() {
        // Called from the ad listener once the ad shows. The 90dp top padding moves all popup
        // content down.
        this.rootLayout.setPadding(0, DisplayUtils.dpToPx((Context) this, 90.0f), 0, 0);
        track("", false, true);
    }

    @Override
    public void showAd(RelativeLayout layout) {
        // A null ad re-enables the extra button that bindContent disabled, and returns before
        // onAdDisplayed is called here.
        this.adInstance = AdViewFactory.createNativeAd(this.adConfig, this.adParams, this);
        track("", true, false);
        if (this.adInstance == null) {
            this.extraText.setEnabled(true);
            return;
        }
        // onAdShow sets adShown, so scheduleAction takes its storing path, then enables the extra
        // button and pads the layout. onAdClicked sets adClicked for onClick. onError only
        // re-enables the extra button.
        this.adInstance.loadNativeAd(layout, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                PopupActivity.setAdShown(PopupActivity.this, true);
                PopupActivity.getExtraText(PopupActivity.this).setEnabled(true);
                noopString();
                PopupActivity.this.onAdFinished();
            }

            @Override
            public void onAdClicked() {
                PopupActivity.setAdClicked(PopupActivity.this, true);
                noopFloat(0.3631618F, 0.8225590432809952, 0.4794703141939852);
            }

            @Override
            public void onError(int code, String message) {
                PopupActivity.getExtraText(PopupActivity.this).setEnabled(true);
                noopDouble("", "", 0.04089582F, 1095650951);
            }

            public static void noopFloat(float rewardMultiplier, double adCost, double windowMinTime) {
                // No-op
            }

            public static long noopLong(boolean needSync, String sourcePageId, String adCode, int adHeight) {
                // Returns a fixed value
                return -8318380208575727389L;
            }

            public static double noopDouble(String sourcePageId, String triggerAction, float balance, int activity) {
                // Returns a fixed value
                return 0.9254092116943371;
            }

            public static String noopString() {
                // Returns a fixed value
                return "";
            }
        });
        track("", true, false);
        // Runs as soon as loading is requested, not when the ad appears. bindContent then calls
        // onAdDisplayed again.
        onAdDisplayed();
        prepareView();
        track("", true, true);
    }

    /**
     * The static helpers let the anonymous listener and the Runnable reach instance state.
     */
    public static TextView getExtraText(PopupActivity data) {
        return data.extraText;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setAdClicked(PopupActivity data, boolean z) {
        data.adClicked = z;
        return z;
    }

    public static boolean setAdShown(PopupActivity data, boolean z) {
        data.adShown = z;
        return z;
    }

    public static void triggerAction(PopupActivity data, String str) {
        data.onAction(str);
    }

    /**
     * Does nothing, and the constant it returns is never read by any caller here.
     */
    public static int track(String adId, boolean rewardRequired, boolean isSkipAd) {
        // No-op, returns a fixed value
        return 1390690781;
    }
}
