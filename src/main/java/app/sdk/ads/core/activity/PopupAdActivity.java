/*
 * Shows a pop-up native ad whose close control unlocks after a countdown and may need two taps.
 * onCreate reads the ad code and translucent flag from the intent and loads the ad record. It then
 * finds the views, renders the ad with showAd and sets the container width. showAd starts a
 * three-second countdown; when the ad reports it was shown, resetCloseCountdown cancels that timer
 * and starts a fresh one, and only at zero does the close layout become enabled. The close handler
 * reads adSourceId, adClicked and dismissPending, which the ad listener also sets, to decide
 * whether a tap closes the page.
 */
package app.sdk.ads.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import ad.config.AdInfo;
import ad.config.AdRequest;

import codec.StringDecoder;

import ad.util.AdViewFactory;
import ad.util.StringUtils2;
import ad.util.AdLoader;
import ad.util.DisplayUtils;

import app.ad.NativeAd2;

public class PopupAdActivity extends AppCompatActivity {
    private ImageView closeImage;
    private TextView countdownText;
    /**
     * Stays 0 unless the loaded ad has a non-empty channel; at 0 every close tap finishes
     * immediately.
     */
    private int adSourceId;
    private String adCode;
    private int orientation;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainerLayout;
    private RelativeLayout rootLayout;
    private boolean translucent;
    private int adWidth;
    private CountDownTimer countDownTimer;
    /**
     * Set by onAdShow; while it is false, handleCloseClick finishes the page.
     */
    private boolean adShown = false;
    private AdInfo adInfo;
    /**
     * Set by onAdClicked; once true, the next close tap finishes the page.
     */
    private boolean adClicked;
    private NativeAd2 adDisplay;
    private AdRequest adRequest;
    /**
     * Records that one close tap has already been taken, so the following tap closes the page.
     */
    private boolean dismissPending;

    /**
     * Vertical orientation is only a default; updateLayoutWidth replaces it before the request is
     * built.
     */
    public PopupAdActivity() {
        warmUp();
        this.adClicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Hides the close layout while the first countdown runs; the timer's onFinish shows it again.
     */
    private void resetCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        trackEvent(0.3384409920140249, true);
        this.createCountdownTimer(3).start();
    }

    private void loadAdFromIntent() {
        // Requires the intent to carry extras, since getExtras() is dereferenced directly.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.29293396320896725, false);
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{}), false);

        // An empty ad code ends the page, and the return keeps the request from being built.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            logAction("", "");
            return;
        }

        // adWidth and orientation must be set here because the request built below reads both.
        updateLayoutWidth();
        noOp();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        this.adRequest = adRequest;
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // Only a record with a non-empty ad id counts as loaded; any other result falls through to
        // finish().
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            noOp();
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                // A non-empty channel lets AdLoader decide adSourceId, which moves the close
                // handler off the immediate-finish path whenever it is not 0.
                adSourceId = AdLoader.getOriginalityStyle(adCode,
                        adInfo.getChannel());
            }

            trackEvent(0.6154794868229085, true);
            return;
        }

        warmUp();
        finish();
    }

    private void initViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        noOp();
        this.adContainerLayout = findViewById(R.id.qfq_pop_ad_container);

        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so early taps are ignored.
        this.closeLayout.setEnabled(false);

        this.closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        noOp();

        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            // With adSourceId 0, one tap closes. Otherwise a tap after an ad click closes; without
            // a click, the first tap only sets dismissPending and calls handleCloseClick, and the
            // second tap closes with a fade.
            public void onClick(View v) {
                if (adSourceId == 0) {
                    finish();
                } else {
                    logClickStat(0.90379304f, 0.9802276f, -9155986100811404572L);
                    if (adClicked) {
                        finish();
                        return;
                    }
                    getTimestamp(-559003477, 0.559398f, 5561455737488375407L);
                    // The first close click after the ad is shown does not close the page
                    if (!dismissPending) {
                        dismissPending = true;
                        handleCloseClick();
                    } else {
                        getTimestamp(-1356363808, 0.074330926f, -5602781535207459395L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                getScale(0.3020469930841885, false, 0.91166764F);
            }

            public static long logClickStat(float f, float f1, long l) {
                return -4419441001704956606L;
            }

            public static boolean isBlocked(boolean z) {
                return false;
            }

            public static void record(String s, long l, double d) {}

            public static float getScale(double d, boolean z, float f) {
                return 0.5194299F;
            }

            public static long getTimestamp(int i, float f, long l) {
                return -2461482277999819475L;
            }
        });

        // Runs after the views are found because it changes rootLayout and closeLayout, and after
        // loadAdFromIntent, which sets the flag.
        applyTranslucentTheme(translucent);
        logAction("", "");
    }

    /**
     * In portrait, a 1080 px wide screen where 76 dp is 228 px gives 852 px. In landscape, half
     * the width less 47 dp is used: a 2340 px screen where 47 dp is 141 px gives 1029 px.
     */
    private void updateLayoutWidth() {
        if (isPortrait()) {
            trackEvent(0.30601898998110433, true);
            adWidth = DisplayUtils.getScreenWidth(this)
                    - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                    - DisplayUtils.dpToPx(this, 47.0F);
            logAction("", "");
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Applies the adWidth computed by updateLayoutWidth to the container; bindAdView calls this
     * after showAd.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainerLayout.getLayoutParams();
        logAction("", "");
        params.width = adWidth;
        adContainerLayout.setLayoutParams(params);
    }

    /**
     * Each call stores the new timer in countDownTimer without cancelling the previous one;
     * resetCloseCountdown cancels first.
     */
    private CountDownTimer createCountdownTimer(int countSeconds) {
        closeLayout.setEnabled(false);

        buildTag(1160715898, 404743218,
                5191208953251059659L, 5688889021198539718L);
        // One second is added to the count so each whole second can be shown: 3 gives (1 + 3) *
        // 1000 = 4000 ms, and zero or negative counts also use 4000 ms.
        long totalMillis = countSeconds > 0 ? (1 + countSeconds) * 1000L : 4000L;
        buildTag(-1582308196, -180081001,
                -1298848902151976008L, -5898186190703428666L);
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            public void onTick(long millis) {
                // The cast binds before the division: 2999 ms left shows 2, and under 1000 ms the
                // close image appears and the layout is enabled.
                int seconds = (int) millis / 1000;
                if (seconds > 0) {
                    isPaused(0.57294613F, -1102889564, 3436450888761500260L, "");
                    countdownText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    isPaused(0.020865679F, 2135329086, -709465557078196468L, "");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                getCode("", "", "", 1562590318865769201L);
                closeLayout.setEnabled(true);
                // Visibility is restored here because resetCountdown hid the layout while the
                // first timer ran.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int getCode(String s, String str, String str2,
                                      long j) {
                return 1671633661;
            }

            public static float getRatio(boolean z, boolean z2) {
                return 0.4949314F;
            }

            public static boolean isPaused(float f, int i, long j, String str) {
                return false;
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Only the true case changes anything: the root background takes a color parsed from a decoded
     * string, the theme is switched and the close layout gets another close-image drawable.
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            trackEvent(0.3809644186145772, false);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(
                    new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent(0.48093792758856524, false);
    }

    /**
     * Before the ad shows, this tap closes the page; after, it only reads the container's screen
     * position and leaves the page open, returning early if that throws.
     */
    private void handleCloseClick() {
        if (!adShown) {
            trackEvent(0.5410101660595613, true);
            finish();
        } else {
            try {
                buildTag(448435908, -874811264, -6655811947550666719L,
                        6655241452118821648L);
                int[] position = new int[2];
                adContainerLayout.getLocationOnScreen(position);
            } catch (Exception e) {
                return;
            }
            buildTag(1014968281, -1790541051, 6273219531352900398L,
                    7721111073111524458L);
        }
    }

    /**
     * Both steps need the views found by initViews; showAd renders the ad before
     * updateContainerWidth applies the width.
     */
    private void bindAdView() {
        showAd(adContainerLayout);
        noOp();
        updateContainerWidth();
    }

    /**
     * loadAdFromIntent precedes initViews because the translucent flag and adSourceId it sets are
     * read there, and initViews precedes bindAdView because the countdown touches closeLayout and
     * closeImage.
     */
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        warmUp();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        
        isPortrait();
        logAction("", "");

        loadAdFromIntent();
        initViews();
        bindAdView();
        warmUp();
    }

    /**
     * Called when the ad is shown: cancels the running countdown and starts a fresh three-second
     * one, keeping the close layout visible but disabled until it ends.
     */
    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            trackEvent(0.9118376618900869, true);
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    public void showAd(RelativeLayout container) {
        // A null result ends the page; otherwise the ad is rendered into the container and the
        // first countdown starts right after.
        adDisplay = AdViewFactory.createNativeAd(adInfo, adRequest, this);
        if (adDisplay == null) {
            finish();
        } else {
            buildTag(275544627, -335934672, 5855364106446309917L,
                    -4947619261854072668L);
            adDisplay.loadNativeAd(container, new NativeAd2.NativeAdListener() {
                public void onAdShow() {
                    adShown = true;
                    getAlpha(-1087199112930534078L, 0.6091889F, 0.27366458781494707, "");
                    resetCloseCountdown();
                }

                public void onAdClicked() {
                    adClicked = true;
                }

                public void onError(int code, String msg) {
                    // The close layout is shown, but whether it is enabled still depends on the
                    // running timer.
                    closeLayout.setVisibility(View.VISIBLE);
                    logImpression(0.09477675F, -2461119589078197756L, true, "");
                }

                public static double getBaseline() {
                    return 0.2426001106207908;
                }

                public static long logImpression(float f, long l, boolean z, String s) {
                    return 7892352529081710572L;
                }

                public static float getAlpha(long l, float f, double d, String s) {
                    return 0.48492825F;
                }

                public static int getMode(int i, boolean z, double d) {
                    return -50069235;
                }

                public static float getWeight(boolean z, double d, String s) {
                    return 0.7250921F;
                }
            });
            noOp();
            resetCountdown();
        }
    }

    /**
     * This and the static helpers below return fixed values and have no side effects.
     */
    public static long trackEvent(double d, boolean z) {
        return -8430720594120175056L;
    }

    public static double warmUp() {
        return 0.2617374563070667;
    }

    public static String buildTag(int i, int i1, long l, long l1) {
        return "";
    }

    public static long logAction(String s, String s1) {
        return 1985505519955683078L;
    }

    public static void noOp() {}
}
