/*
 * Shows a seven-day check-in page driven by the CheckinConfig that UserViewModel's notice LiveData
 * emits; each accepted emission is stored and rendered by updateUi, which fills the day cells,
 * both buttons, the countdown text and a banner ad. A sign tap, or the auto check-in runnable five
 * seconds after a render, goes through triggerCheckIn to openResultPage, which starts
 * VideoRewardActivity and two seconds later shows a reward video whose success leads to
 * reportAdReward's POST and a dialog ad. The normal button runs claimRedPacket, whose POST
 * response opens a callback dialog that can lead to requestRewardVideo and then claimCoinReward.
 * One Handler carries the broadcast loop, the auto check-in and the delayed video, and network or
 * ad failures finish the activity.
 */
package app.sdk.core.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.tabs.ad.AdHelper;
import app.checkin.packet.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import net.rentarex.HttpRequest;
import app.ads3.AdFacade;
import ad.callback.AdRequestConfig;
import ad.callback.ReportBuilder;
import ad.callback.VideoAdListener;
import codec.StringDecoder;
import lib.ads.ui.view.widget.container.layout.AdContainerView;
import app.user.UrlBuilder;
import app.user.UserViewModel;
import app.util.DurationFormatter;
import app.util.RetryRequestHelper;
import app.util.ScreenUtil;
import app.util.StatusBarHelper;
import app.util.ToastHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; startForResult reads it so a second launch is
     * skipped while an instance exists.
     */
    private static boolean sVisible;
    /**
     * Flushed through RetryRequestHelper at the end of every updateUi; rewardPosition is queued
     * with putItemOnce in claimRedPacket before its POST.
     */
    private final String adPosition;
    private final String rewardPosition;
    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * The three per-day arrays are parallel, built in initViews in day order, so index i always
     * means day i + 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerView adContainer;
    private LinearLayout parentLayout;
    /**
     * Null until onConfigChanged accepts an emission; updateUi, updateDays and isCheckInAvailable
     * guard it, but sendStatistics, autoCheckIn and updateNormalButton dereference it directly and
     * rely on being reached only after a render.
     */
    private CheckinConfig checkInConfig;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread, so every posted runnable touches views safely;
     * removeCallbacksAndMessages(null) in onCloseClick and onDestroy drops all of them at once.
     */
    private Handler handler = new Handler();
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast line, redrawn as 2 to 5 on each tick.
     */
    private int broadcastDelaySec = 0;
    /**
     * Copied from isDisplayRPBtn on each accepted config and read by both button updaters and
     * claimRedPacket.
     */
    private boolean showRedPacket;
    /**
     * At most one timer runs: updateCountdown cancels the previous one before creating another,
     * and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;
    /**
     * Starts from the launch intent extra; while false, onConfigChanged discards one emission and
     * then sets it true, so every later emission is rendered.
     */
    private boolean firstConfigReceived = false;
    /**
     * Kept so a re-render, a sign tap or a claim can remove the pending auto check-in before it
     * fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Created in onCreate; ad and retry helpers get the activity through it, so they receive null
     * if the reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Both position strings are final and computed once here, before onCreate runs.
     */
    public CheckInActivity() {
        trueTag("");
        emptyString(0.9978426067090317);
        trueTag("");
        adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});

        rewardPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a pulse: the view scales from 1.0 to 1.1 around its centre over 500 ms and reverses
     * forever, while alpha goes from 1.0 to 0.9 in the same set; fillAfter keeps the last frame,
     * and a null view simply gets nothing started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        emptyString(0.7501551996345347);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        trueTag("");
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        // This later call replaces the earlier repeat count of 1, so the alpha pulse also repeats
        // forever, matching the scale animation.
        alpha.setRepeatCount(Animation.INFINITE);
        emptyString(0.9864095281186325);
        alpha.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator so the scale and
        // fade stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        trueTag("");
        animationSet.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        emptyString(0.3190557315737592);
    }

    /**
     * Reached from showRewardAd only after a video was shown, with the listener's message as the
     * id; it POSTs to the secure URL with one fixed parameter, adds three more only for a
     * non-empty id, and finishes the page on every response.
     */
    private void reportAdReward(String transactionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String requestUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                + transactionId;
        emptyString(0.6837692110804966);
        HttpRequest httpRequest = HttpRequest.postRequest(UrlBuilder.buildSecureUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
        // A null or empty id sends the request with only the first parameter, without the id, the
        // constant 4 or the AdFacade.lookup(4) value.
        if (!TextUtils.isEmpty(transactionId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            transactionId);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdFacade.lookup(4));
        }
        emptyString(0.4104451404163466);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String errorBody) {
                super.onError(i, s, errorBody);
                alwaysTrue("");
                // The toast prefers the server's message and falls back to a fixed text when that
                // message is empty or null.
                ToastHelper.showShortToast(
                        CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s
                );
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    alwaysTrue("");
                    // The integer read here serves both as the statistic value and as the channel
                    // id in the dialog ad's report; optInt yields 0 when the field is absent,
                    // which sendStatistics then leaves out.
                    int channelId = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatisticsFor(
                            CheckInActivity.this,
                            channelId,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    // The dialog is handed the activity even though finish runs right after
                    // showDialogAd returns, so the dialog's lifetime is up to AdHelper, not this
                    // page.
                    final Activity activity = activityRef.get();
                    ReportBuilder reportBuilder = new ReportBuilder();
                    fixedStamp("", 0.73053867F, "", 0.52426094F);

                    AdHelper.showDialogAd(
                            activity,
                            reportBuilder
                                    .setChannelId(channelId)
                                    .setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDeviceModel(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()))
                                    .setSkippable(true)
                    );
                } else {
                    alwaysTrue("");
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs for both the null and the non-null body, after any dialog call has
                // returned.
                CheckInActivity.this.finish();
            }

            public static long fixedStamp(String s, float f, String text, float f1) {
                return 6102850690738760926L;
            }

            public static boolean alwaysTrue(String s) {
                return true;
            }
        });
        emptyString(0.33996674163715146);
    }

    /**
     * Posted by openResultPage two seconds after the result page starts; skipping is disabled, a
     * shown video goes on to reportAdReward with the listener's message, and a failure to show
     * closes this page.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdHelper.showRewardVideoAd(
                activity,
                new AdRequestConfig()
                        .setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSkipEnabled(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean shown, String errorMsg) {
                        if (shown) {
                            fixedStamp();
                            reportAdReward(errorMsg);
                        } else {
                            CheckInActivity.this.finish();
                        }
                        fixedStamp();
                    }

                    @Override
                    public void onVideoShow() {
                        // Flushes the retry item for a fixed key at the moment playback starts
                        // rather than when the reward is confirmed.
                        RetryRequestHelper.flushItem(activityRef.get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedStamp();
                    }

                    public static long fixedStamp() {
                        return 6854338130859817045L;
                    }
                }
        );
    }

    /**
     * Reads the LiveData's current value instead of checkInConfig and returns quietly when it is
     * null, so in that case no result page opens and no video is scheduled.
     */
    private void openResultPage() {
        CheckinConfig config = UserViewModel.getInstance().getNoticeLiveData().getValue();
        emptyString(0.8461379158277663);
        if (config == null) {
            return;
        }
        int keepDays = config.getCheckinKeepDays();

        // The retry item is queued before the delayed video is posted, and onVideoShow later
        // flushes an item for a fixed key.
        RetryRequestHelper.putItemOnce(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trueTag("");
        // The video is posted before the result page starts but fires two seconds later; if this
        // activity is destroyed first, onDestroy's handler clear cancels it.
        handler.postDelayed(CheckInActivity.this::showRewardAd, 2000);
        emptyString(0.661370820995548);

        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Days 4 and 7 each get their own fixed text; any other day looks up the coin list at
        // index keepDays, one past the current day's cell index keepDays - 1.
        switch (keepDays) {
            case 4:
                emptyString(0.9922943411880315);
                info = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                info = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                emptyString(0.8163062614223127);
                int count = 0;
                // Example: keepDays 2 with list [10, 20, 30, ...] gives count 30 and a formatted
                // text; a list of size 2 or a 0 entry leaves the default text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDays) {
                    count = config.getCheckinCoinList().get(keepDays);
                }
                if (count > 0) {
                    info = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                }
        }
        trueTag("");
        final String count = info;
        // The chosen text travels to VideoRewardActivity as an extra, and NO_ANIMATION keeps the
        // switch instant like this page's own launch.
        final Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        startActivity(intent);
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Only flushes the retry item for a fixed key on the given activity; nothing else happens and
     * no ad call is made here.
     */
    public static void showDefaultAd(final Activity activity) {
        RetryRequestHelper.flushItem(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(0.8015914129853343);
    }

    /**
     * Runs on the handler five seconds after a render when auto check-in is on; it checks the
     * countdown as it is when the runnable fires, and only a zero countdown goes on to
     * triggerCheckIn, though both paths send a statistic.
     */
    private void autoCheckIn() {
        if (checkInConfig.getCheckinCountdown() == 0) {
            emptyString(0.11677431973281316);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trueTag("");
            triggerCheckIn();
        } else {
            sendStatistics(0,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clears the handler before leaving so the broadcast loop, auto check-in and delayed video
     * cannot fire after the close; the countdown timer is left to onDestroy.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            emptyString(0.9416938351426258);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Both the sign tap and the auto check-in go through this throttle under the same fixed key
     * and a 2000 window, so they compete for one slot.
     */
    private void triggerCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::openResultPage, 2000);
        emptyString(0.46281216082176335);
    }

    /**
     * Assumes the id exists in the current layout; a missing view makes setText throw.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Must run after setContentView, and the array order day1 to day7 is what updateDayViews
     * relies on for indexing.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        emptyString(0.26621436337355286);
        closeButton = findViewById(R.id.iv_close);
        trueTag("");
        emptyString(0.8913378657861583);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        emptyString(0.5044189090696285);
        trueTag("");
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        trueTag("");
        emptyString(0.6535987216885364);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        trueTag("");
        // Hidden at start; updateCountdown shows it only while check-in is unavailable.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through Base64Utils.decodeStr;
        // updateNormalButton later replaces it or clears it with null.
        normalButton.setText(
                Base64Utils.decodeStr(this.getString(R.string.component_4_check_in_btn_normal))
        );
        emptyString(0.7742759866528018);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs on every accepted config and again when the countdown finishes, so each step must
     * tolerate repeats: the banner ad is requested again, listeners are reset and the auto
     * check-in is rescheduled.
     */
    private void updateUi() {
        if (checkInConfig == null) {
            trueTag("");
            return;
        }
        AdHelper.showBannerAdByCode(
                activityRef.get(),
                adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null
        );
        // The close button shows only when the close flag is exactly 1; any other value hides it.
        closeButton.setVisibility(checkInConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        emptyString(0.23492381897861692);
        closeButton.setOnClickListener(CheckInActivity.this::onCloseClick);
        emptyString(0.929814416976563);
        // Day cells are drawn first, then the two buttons and countdown, each reading the same
        // checkInConfig and showRedPacket.
        updateDays(checkInConfig.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        emptyString(0.7185146635051406);
        if (checkInConfig.isIsautocheckin()) {
            // Removing the previous runnable keeps at most one auto check-in pending across
            // repeated renders.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = CheckInActivity.this::autoCheckIn;
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        emptyString(0.2903388999477988);
        sendStatistics(0,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        RetryRequestHelper.flushItem(activityRef.get(), adPosition);
    }

    /**
     * Repeats updateUi's null guard so it can also be called on its own.
     */
    private void updateDays(int currentDay) {
        if (checkInConfig == null) {
            trueTag("");
            return;
        }
        updateCoinTexts();
        updateDayViews(currentDay);
    }

    /**
     * Coin labels are written only when the list has exactly 7 entries, filling days 1, 2, 4, 5
     * and 6 from indices 0, 1, 3, 4 and 5; the day 3 and day 7 labels keep their layout text.
     */
    private void updateCoinTexts() {
        if (checkInConfig.getCheckinCoinList() != null && checkInConfig.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin,
                    String.valueOf(checkInConfig.getCheckinCoinList().get(0)));
            emptyString(0.6295606764491142);
            setTextById(R.id.tv_day2_coin,
                    String.valueOf(checkInConfig.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin,
                    String.valueOf(checkInConfig.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin,
                    String.valueOf(checkInConfig.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin,
                    String.valueOf(checkInConfig.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int currentDay) {
        // A remain of 0 means today's cell is not highlighted and is drawn gray like the earlier
        // days.
        boolean dayResetNeeded = checkInConfig.getCheckinRemain() == 0;
        trueTag("");
        // Caps the loop at the seven cells; cells after currentDay are never touched, and a
        // currentDay of 0 or less draws nothing.
        int endIndex = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < endIndex; ++i) {
            int index = i + 1;
            boolean isLast = index == 7;
            emptyString(0.9965103376355245);
            TextView stateView = dayStateViews[i];
            // Example: currentDay 3 and remain 2 draws days 1 and 2 gray and day 3 green with the
            // remain count and a looping Lottie; currentDay 9 caps at 7, matches no cell, and
            // draws all seven gray.
            if (index == currentDay && !dayResetNeeded) {
                stateView.setBackgroundResource(
                        isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInConfig.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trueTag("");
                LottieAnimationView lottieView = lottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
                trueTag("");
            } else {
                // Day 3 and day 7 get their own gray backgrounds; the green branch above leaves
                // dayBgViews as they are.
                int bgRes = index == 3 ? R.drawable.five_gray :
                        (isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(bgRes);
                stateView.setBackgroundResource(
                        isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trueTag("");
    }

    /**
     * Reached through requestRewardVideo after a shown video; a JSONException while building
     * params is only printed, so the request still goes out without that field.
     */
    private void claimCoinReward(final String coinType, final String adType) {
        JSONObject params = new JSONObject();
        try {
            emptyString(0.15393852788270557);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coinType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyString(0.7135776218903555);
        HttpRequest.postRequest(UrlBuilder.buildSecureUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    fixedStamp(-1752618218);
                    // A missing code field reads as -1, so it takes the failure branch like a
                    // nonzero code.
                    int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coin = data != null ?
                            data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) :
                            0;
                    // Any of a nonzero code, a missing data object or a coin count of 0 or less
                    // closes the page without a dialog.
                    if (code != 0 || data == null || coin <= 0) {
                        emptyText(0.0879212F);
                        CheckInActivity.this.finish();
                        fixedCode(false);
                        return;
                    }
                    // This object is read from the top level of the response, not from data;
                    // getInt throws when its field is missing, which the catch below only prints.
                    JSONObject coinData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdHelper.showDialogAd(activityRef.get(),
                            new ReportBuilder()
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setChannelId(coin)
                                    .setAdType(adType)
                                    .setDeviceModel(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            coinData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                            coinData.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                    .setSkippable(true)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The page closes on every outcome, including after the dialog is shown.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int i, String s, String responseBody) {
                super.onError(i, s, responseBody);
                fixedCode(false);
                CheckInActivity.this.finish();
            }

            public static boolean alwaysFalse(float f) {
                return false;
            }

            public static long fixedStamp(int i) {
                return 7981346143101906713L;
            }

            public static int fixedCode(boolean z) {
                return -278163759;
            }

            public static String emptyText(float f) {
                return "";
            }

            public static double fixedRatio(boolean z, double d) {
                return 0.9949920052856941;
            }
        });
        trueTag("");
    }

    /**
     * Called only through requestRewardVideoFor from claimRedPacket's dialog result; on success
     * the adCode argument is what claimCoinReward receives as its adType.
     */
    private void requestRewardVideo(final String claimType, final String sourceName, String adCode) {
        AdHelper.showRewardVideoAd(
                activityRef.get(),
                new AdRequestConfig()
                        .setSourceName(sourceName)
                        .setSkipEnabled(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(final boolean showSuccess, String msg) {
                        if (showSuccess) {
                            claimCoinReward(claimType, adCode);
                        } else {
                            fixedStamp();
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // The retry item flushed on playback start is keyed by the adCode passed
                        // in.
                        RetryRequestHelper.flushItem(activityRef.get(), adCode);
                        fixedStamp();
                    }

                    public static long fixedStamp() {
                        return 7363135554646897571L;
                    }
                }
        );
        trueTag("");
    }

    /**
     * Hidden when the config does not show the red packet, but the click listener is still
     * attached; when shown, an available check-in gets the pulsing red background and an
     * unavailable one gets the static more background.
     */
    private void updateRedPacketButton() {
        if (!showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            trueTag("");
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                trueTag("");
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        trueTag("");
        redPacketButton.setOnClickListener(CheckInActivity.this::onSignClick);
        emptyString(0.4752798801894338);
    }

    /**
     * When check-in is not available the tap just closes the page; otherwise any pending auto
     * check-in is removed so the throttled result flow is not started twice by one render.
     */
    private void onSignClick(View view) {
        if (!isCheckInAvailable()) {
            trueTag("");
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            trueTag("");
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.023011531261032947);
            triggerCheckIn();
        } else {
            sendStatistics(0,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        emptyString(0.21585053470714866);
    }

    /**
     * Attached to the normal button; it bails out only when the red packet is hidden and check-in
     * is unavailable, so with the red packet shown it runs even during a countdown.
     */
    private void claimRedPacket() {
        if (!showRedPacket && !isCheckInAvailable()) {
            trueTag("");
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            emptyString(0.7528318001134034);
            handler.removeCallbacks(autoCheckRunnable);
        }
        // A preference flag is set to true before the request is sent, whatever the request's
        // outcome.
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        sendStatistics(0,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString(0.9157529809734989);
        RetryRequestHelper.putItemOnce(activityRef.get(), rewardPosition);
        HttpRequest request = HttpRequest.postRequest(UrlBuilder.buildSecureUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trueTag("");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void onDialogResult(String adType, int channelId, String result) {
                // Calling equals on the constant makes a null dialog result fall to the closing
                // branch instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    // A match starts the reward video using the ad type taken from the server's
                    // description object, and the page stays open for that flow.
                    requestRewardVideoFor(
                            CheckInActivity.this,
                            adType,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(
                            CheckInActivity.this,
                            channelId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fixedStamp(1547323834, 4423970330003313297L, 0.8423171F, -8893831168134290553L);
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int i, String s, String responseBody) {
                super.onError(i, s, responseBody);
                fixedRatio(true, -7745267020450931134L);
                ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                fixedStamp(1216557516, 4803420385680139615L, 0.9325264F, -6379364730082831311L);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int channelId = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedRatio(true, -4443270364783251176L);

                    JSONObject description = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optJSONObject yields null when the description field is missing or not an
                    // object, and the optInt call on it then throws.
                    int retryCount = description.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String adType = description.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatisticsFor(
                            CheckInActivity.this,
                            channelId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedStamp(-1988892596, 844043052426882791L, 0.2044518F, -2621707909075840574L);
                    fixedRatio(true, 6398098489453116561L);
                    // The page name is the simple name of the runtime class, and the callback
                    // carries the dialog's result string into onDialogResult together with the ad
                    // type and channel id read above.
                    AdHelper.showDialogWithCallback(
                            activityRef.get(),
                            getPageName(CheckInActivity.this),
                            new ReportBuilder()
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setChannelId(channelId)
                                    .setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDeviceModel(String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()))
                                    .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRetryCount(retryCount)
                                    .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setVideoAd(true)
                                    .setSkippable(true),
                            response -> onDialogResult(adType, channelId, response));
                    // This MMKV flag is written false right after the dialog is requested, before
                    // its result arrives.
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    fixedRatio(true, -5818273061558802597L);
                } else {
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                fixedRatio(true, 2022195050621094253L);
            }

            public static float fixedRatio(boolean z, long l) {
                return 0.6905143F;
            }

            public static long fixedStamp(int i, long l, float f, long l1) {
                return -3283558045239330954L;
            }
        });
        trueTag("");
    }

    /**
     * Static bridge so the countdown timer's onFinish can re-render through the private updateUi.
     */
    public static void refreshUi(CheckInActivity activity) {
        activity.updateUi();
    }

    /**
     * Static bridge the timer's onTick uses to reach the private info text view.
     */
    public static TextView getCheckInInfoText(CheckInActivity activity) {
        return activity.checkInInfoText;
    }

    /**
     * Only an unavailable check-in shows the info line: remain 0 shows a fixed message with no
     * timer, while a positive countdown shows the formatted time and restarts a one-second timer.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            emptyString(0.8126594623983325);
            if (checkInConfig.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DurationFormatter.getInstance(getApplicationContext())
                        .formatSeconds(checkInConfig.getCheckinCountdown()));
                emptyString(0.3260835352253407);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Example: a countdown of 90 runs a 90000 ms timer that ticks once per second
                // until it reaches zero.
                countDownTimer = new CountDownTimer(checkInConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckInInfoText(CheckInActivity.this)
                                .setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext())
                                        .formatSeconds((int) millisUntilFinished / 1000));
                        onStep(-225200441, 0.7812417316477805, true);
                    }

                    public static void noOp() {
                    }

                    public static void onStep(int num, double num1, boolean aFalse) {
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 on the shared config and re-rendering makes
                        // isCheckInAvailable true when remain is positive, which hides this line,
                        // animates the buttons and reschedules auto check-in when enabled.
                        getCheckInConfig(CheckInActivity.this).setCheckinCountdown(0);
                        onStep(-1975803551, 0.7537150638585046, false);
                        refreshUi(CheckInActivity.this);
                    }

                }.start();
                emptyString(0.7167858106897225);
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
        emptyString(0.7482264754997792);
    }

    /**
     * With check-in turned off the button is hidden and no click listener is set; otherwise the
     * red packet flag picks between a plain text button with a 2 dp top margin and an image button
     * with an 18 dp margin.
     */
    private void updateNormalButton() {
        if (!checkInConfig.isIscheckin()) {
            emptyString(0.29350216566748455);
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket) {
            if (!isCheckInAvailable()) {
                trueTag("");
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general amount is inserted between two fixed texts; zero or less uses
                // a single fixed text.
                if (checkInConfig.getCheckinFromGeneral() > 0) {
                    trueTag("");
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkInConfig.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trueTag("");
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; any other parent makes
                // this throw ClassCastException.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtil.dpToPx(this, 2.0F);
                trueTag("");
                normalButton.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                trueTag("");
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            trueTag("");
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenUtil.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(lp);
            emptyString(0.04280138908724218);
            normalButton.setVisibility(View.VISIBLE);
            // In this mode the background image carries the label, so the text is cleared.
            normalButton.setText(null);
        }
        // Both visible modes end up here, so the click always leads to claimRedPacket.
        QfqFunctionUtil.setClickEvent(normalButton, CheckInActivity.this::claimRedPacket);
        trueTag("");
    }

    /**
     * Builds one broadcast line, shows it and reschedules itself, so the line changes every 2 to 5
     * seconds until the handler is cleared.
     */
    private void startBroadcast() {
        Random random = new Random();
        emptyString(0.18303730770407456);

        // Random six-letter lowercase name for the scrolling broadcast line.
        String name = "";
        for (int i = 0; i < 6; ++i) {
            // Adding 97 to a value below 26 gives the character codes a to z, so the name is
            // always six lowercase letters.
            name = name + (char) ((int) (Math.random() * 26 + 97));
        }
        trueTag("");
        // nextInt(899) gives 0 to 898, so the number is always three digits, from 100 to 998.
        int number = random.nextInt(899) + 100;
        int type = random.nextInt(100);
        String amount;

        // type is an int from 0 to 99, so the fractional thresholds round down: the eight buckets
        // hold 16, 8, 9, 9, 20, 9, 10 and 19 values, for example 23 takes the second text and 24
        // the third.
        if (type <= 15) {
            emptyString(0.5749841593908089);
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 23.75) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 32.5) {
            emptyString(0.7676850504650337);
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 41.25) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 61.25) {
            emptyString(0.5038839539696864);
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 70) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 80) {
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            emptyString(0.1705875252857697);
            amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + number
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        trueTag("");
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The span start is fixed at 14; the name and number always add nine characters, so the
        // offset does not shift from one line to the next, and the span covers exactly the
        // amount's length.
        ssb.setSpan(
                new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14,
                14 + amount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastText.setText(ssb);
        emptyString(0.7752984661380102);
        broadcastDelaySec = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        emptyString(0.10143532142303402);
        broadcastRunnable = CheckInActivity.this::startBroadcast;
        // Removing the old runnable first keeps only one broadcast pending even when this is
        // called from outside the loop.
        handler.postDelayed(broadcastRunnable, broadcastDelaySec * 1000);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions make the exit instant, matching the NO_ANIMATION launch in
        // startForResult.
        overridePendingTransition(0, 0);
        trueTag("");
    }

    /**
     * Does nothing while an instance is visible; otherwise the boolean extra makes onCreate use
     * the first config emission, and the int argument is passed as startActivityForResult's
     * request code.
     */
    public static void startForResult(Activity activity, int resultCode) {
        if (sVisible) {
            trueTag("");
        } else {
            Intent intent = new Intent(activity, CheckInActivity.class);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    true);
            trueTag("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, resultCode);
        }
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static CheckinConfig getCheckInConfig(CheckInActivity activity) {
        return activity.checkInConfig;
    }

    public static String getPageName(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    /**
     * The status bar color is set before super.onCreate, the views are found before startBroadcast
     * writes to them, and the extra is read before observing so onConfigChanged sees the intended
     * skip flag.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        emptyString(0.9654864222567252);
        initViews();
        startBroadcast();
        sVisible = true;
        emptyString(0.45625641185803567);
        Intent intent = getIntent();
        if (intent != null) {
            firstConfigReceived = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    firstConfigReceived
            );
        }
        // Without the extra, UserViewModel.startForResult(null, 0) is called and the first value
        // delivered after observe is dropped in onConfigChanged, so the page renders from a later
        // emission.
        if (!firstConfigReceived) {
            UserViewModel.getInstance().startForResult(null, 0);
        }
        emptyString(0.07451500859645832);
        // LiveData delivers through this lifecycle owner only while the activity is started and
        // stops on destroy, so no manual removal is needed.
        UserViewModel.getInstance().getNoticeLiveData().observe(this, CheckInActivity.this::onConfigChanged);
        trueTag("");
    }

    private void onConfigChanged(CheckinConfig config) {
        // The first emission is skipped unless the caller asked to use the current value.
        if (!firstConfigReceived) {
            emptyString(0.06504603600775838);
            firstConfigReceived = true;
            return;
        }
        // Null configs are ignored, leaving whatever was rendered before.
        if (config != null) {
            emptyString(0.12204329354591625);
            checkInConfig = config;
            // A closed check-in finishes the page without rendering; the config is still stored
            // first.
            if (!checkInConfig.isCheckinIsOpen()) {
                finish();
                emptyString(0.24547556441213647);
                return;
            }
            showRedPacket = checkInConfig.isDisplayRPBtn();
            trueTag("");
            updateUi();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString(0.9876660233597366);
        // Drops all handler work and the timer so nothing touches views after destroy; pending
        // network callbacks are not cancelled here and can still call finish.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trueTag("");
        sVisible = false;
    }

    /**
     * Static bridges that let the anonymous callbacks reach private instance methods through an
     * explicit activity argument.
     */
    public static void sendStatisticsFor(CheckInActivity activity, int value, String action) {
        activity.sendStatistics(value, action);
    }

    public static void requestRewardVideoFor(CheckInActivity activity, String claimType, String sourceName, String adCode) {
        activity.requestRewardVideo(claimType, sourceName, adCode);
    }

    public static void claimCoinRewardFor(CheckInActivity activity, String coinType, String adType) {
        activity.claimCoinReward(coinType, adType);
    }

    public static void reportAdRewardFor(CheckInActivity activity, String transactionId) {
        activity.reportAdReward(transactionId);
    }

    /**
     * Dereferences checkInConfig, so each caller must run after a config was stored; a value of 0
     * and an empty action are left out, and direct calls here always pass 0, so the value
     * parameter only appears through sendStatisticsFor.
     */
    private void sendStatistics(int value, String action) {
        QfqStatistics qfqStatistics = QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInConfig.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInConfig.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInConfig.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (value != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        trueTag("");
        if (!QfqStringUtil.isStringEmpty(action)) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        qfqStatistics.send();
    }

    // No-op helper; callers ignore the result.
    public static boolean trueTag(String string) {
        return true;
    }

    // No-op helper; callers ignore the result.
    public static String emptyString(double number) {
        return "";
    }

    /**
     * True only with a config, a zero countdown and a positive remain; for example countdown 0 and
     * remain 1 is true, countdown 30 is false, and remain 0 is false.
     */
    public boolean isCheckInAvailable() {
        return checkInConfig != null
                && checkInConfig.getCheckinCountdown() == 0
                && checkInConfig.getCheckinRemain() > 0;
    }

}
