/*
 * Shows one ad in a sized card and keeps the page open until a countdown lets the user close it.
 * onCreate sets the layout, sizes the views in initViews, loads the ad record in loadAd and hands
 * the image container to showAdIn, which renders a NativeAd2 into it. When the ad reports it was
 * shown, or fails, the four-second CountDownTimer built in the constructor starts. When it reaches
 * zero it reveals the close icon and enables the close layout. Tapping the close layout finishes
 * at once with a fade; tapping the get button finishes one second later.
 */
package app.sdk.ads.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.util.AdViewFactory;
import app.sdk.ads.R;

import codec.StringDecoder;

import ad.util.AdLoader;
import ad.util.DisplayUtils;

import app.ad.NativeAd2;

/**
 * 页面广告页
 */
public class PageAdActivity extends ScreenOrientationActivity implements View.OnClickListener {
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adGetButton;
    private RelativeLayout closeButtonLayout;
    private RelativeLayout redpackLayout;
    private ImageView countdownImage;
    /**
     * Set to the activity itself in the constructor, so the DisplayUtils calls in loadAd receive
     * this instance.
     */
    private Context context;
    /**
     * Filled by loadAd and read by checkAdChannel; stays null when AdLoader returns nothing.
     */
    public AdInfo adInfo;
    private FrameLayout adImageContainer;
    private TextView adContentText;
    private ImageView defaultImage;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    public AdRequest adRequest;

    public PageAdActivity() {
        checkReady();
        context = this;
        checkReady();
        // Built here but started only from the ad listener in showAdIn, on either show or error;
        // it runs 4000 ms with a tick each second and is cancelled in onDestroy.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast binds before the division, so the remaining milliseconds are truncated
                // to int and then divided: 2999 ms left gives 2, and anything under 1000 ms gives
                // 0.
                int temp = (int) l / 1000;
                isValid(0.37194107279488686, 0.11244418283616986, -1289049140, 0.5941125462631105);
                if (temp > 0) {
                    countDownText.setText("" + temp);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    getFactor();
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                getSeed(true, 0.12730060389081999, false);
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                pauseTick();
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            public static String formatTime(long j){
                return "";
            }

            public static void pauseTick(){
            }

            public static boolean isValid(double d1, double d2, int i, double d3){
                return true;
            }

            public static int getSeed(boolean z, double d1, boolean z1){
                return -1792345391;
            }

            public static double getFactor(){
                return 0.7547381870365151;
            }
        };
    }

    /**
     * Builds the request with an accepted width of screen width minus 110 dp and height 0, then
     * fetches the ad record for the code. On a 1080 px screen where 110 dp is 330 px, the accepted
     * width is 750 px.
     */
    private void loadAd(String adCode) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        logStep(true, 0.49787074F, false, 0.5391405F);
        AdRequest adRequest1 = builder
                .adViewAcceptedSize(width, 0)
                .build();
        this.adRequest = adRequest1;
        adInfo = AdLoader.loadAd(adRequest1.getAdCode(), 0);
        logStep(false, 0.8095637F, true, 0.8060764F);
        // finish() only asks the system to close the page; onCreate still goes on to call showAdIn
        // afterwards.
        if (adInfo == null) {
            finish();
        } else {
            logStep(false, 0.7263401f, true, 0.92873746f);
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        logStep(true, 0.6212773f, false, 0.79813933f);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageContainer = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        checkReady();
        adGetButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        logStep(true, 0.82808197F, true, 0.07190102F);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close layout stays disabled until the countdown reaches zero in onTick or onFinish.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        checkReady();
        // The card width is a fixed fraction of the screen width and its height a fixed multiple
        // of that width: on a 1080 px screen the width is 878 px and the height 1108 px after
        // truncation.
        int redpackWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int redpackHeight = (int) (redpackWidth * 1.2622950819672132);
        redpackParams.width = redpackWidth;
        redpackParams.height = redpackHeight;
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        logStep(false, 0.31738f, true, 0.9158872f);
        // The ad image width scales with the screen while its height scales with the card width:
        // on a 1080 px screen this gives 774 by 473 px.
        int adWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        int adHeight = (int) (redpackWidth * 0.5390334572490706);
        adImageParams.width = adWidth;
        adImageParams.height = adHeight;
        adImage.setLayoutParams(adImageParams);

        checkReady();
        startGetAnimation();
    }

    private void startGetAnimation() {
        // The resource must be an AnimationDrawable, or this cast throws ClassCastException; the
        // animation is started on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logStep(false, 0.977942F, false, 0.2199108F);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Close finishes with a fade at once and get finishes after one second; any other view id only
     * reaches the trailing call.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            checkReady();
            closeAndFinish();
        } else if (view.getId() == R.id.adGet) {
            logStep(false, 0.46270698F, false, 0.12843841F);
            finishAfterDelay();
        }
        logStep(false, 0.38740683F, true, 0.33679998F);
    }

    private void closeAndFinish() {
        finish();
        logStep(true, 0.97195005F, true, 0.80395174F);
        // Called right after finish() so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private NativeAd2 checkAdChannel(AdRequest adRequest) {
        if (adInfo != null) {
            logStep(false, 0.327443F, false, 0.3909219F);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        logStep(false, 0.4549036F, false, 0.69301516F);
        // The returned ad comes from the factory, built from the stored adInfo, the given request
        // and this activity as host.
        return AdViewFactory.createNativeAd(adInfo, adRequest, this);
    }

    private void showAdIn(ViewGroup adContainer) {
        NativeAd2 adView = checkAdChannel(adRequest);
        logStep(false, 0.16574645F, false, 0.20187753F);
        // Without a native ad object nothing can be shown and the countdown would never start, so
        // the page closes instead.
        if (adView == null) {
            finish();
        } else {
            checkReady();
            adView.loadNativeAd(adContainer, new NativeAd2.NativeAdListener() {
                public void onAdShow() {
                    // The countdown starts only once the ad is rendered, or on error below, so the
                    // close button stays locked while loading.
                    countDownTimer.start();
                    isFailed(-1932280162, "", -325669099030019814L, -7363143238868447586L);
                }

                public void onAdClicked() {
                }

                public void onError(int errorCode, String errorMessage) {
                    // Starting the timer on error still unlocks the close button, which matters
                    // because back presses are ignored.
                    countDownTimer.start();
                }

                public static boolean isFailed(int n, String s, long j1, long j2){
                    return false;
                }

                public static long getLoadTime(long j1, String s, int i, boolean b){
                    return 8476790110656066194L;
                }

                public static boolean isVisible(long j){
                    return false;
                }
            });
            checkReady();
        }
    }

    /**
     * Reads the container's measured size and screen position, then posts a finish one second
     * later.
     */
    private void finishAfterDelay() {
        try {
            adImageContainer.getMeasuredWidth();
            adImageContainer.getMeasuredHeight();
            checkReady();
            int[] location = new int[2];
            adImageContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            checkReady();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    getDelayMs(0.15716274499784177);
                }

                public static boolean isStopped(String str){
                    return false;
                }

                public static float getAlphaValue(float time){
                    return 0.70638174F;
                }

                public static long getDelayMs(double time){
                    return 5481388045388633217L;
                }
            }, 1000);
        }
    }

    /**
     * Views are found before loadAd and showAdIn, since showAdIn passes adImageContainer and the
     * timer callbacks touch the countdown views.
     */
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(true, 0.8136523F, false, 0.7179792F);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // getStringExtra returns null when the intent lacks this extra, and that null is passed on
        // to loadAd.
        String code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        checkReady();
        loadAd(code);
        showAdIn(adImageContainer);
    }

    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending ticks from updating views after the activity is gone.
        countDownTimer.cancel();
        checkReady();
    }

    /**
     * Returns a fixed value and has no side effect; the same holds for checkReady below.
     */
    public static int logStep(boolean z1, float f1, boolean z2, float f2){
        return -387730869;
    }

    public static boolean checkReady(){
        return true;
    }

}
