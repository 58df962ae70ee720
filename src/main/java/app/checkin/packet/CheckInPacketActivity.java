/*
 * Runs the check-in gift screen, which shows a reward video ad and then asks the server to
 * complete the check-in. onCreate builds the reward text from the CheckinConfig held by
 * UserViewModel and closes at once when none is present. The open button, or a timer that fires
 * 1.5 s after creation, leads through openWithThrottle to showRewardAd. If the ad reports
 * exposure, performCheckIn posts the ad session id, and the success callback sends statistics and
 * shows a result dialog with the user's coin and cash. The activity finishes after the request
 * ends, or right away when the ad was not exposed.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.tabs.ad.AdHelper;
import app.reward.model.CheckinConfig;
import net.rentarex.HttpRequest;

import org.json.JSONObject;

import app.util.StatusBarHelper;
import app.util.RetryRequestHelper;
import app.util.ToastHelper;

import codec.StringDecoder;

import ad.callback.ReportBuilder;
import ad.callback.AdRequestConfig;
import ad.callback.VideoAdListener;

import app.user.UserViewModel;
import app.user.UrlBuilder;

import app.ads3.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 领取签到礼包
 */

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries the delayed auto-open posted in onCreate, and is cleared in showRewardAd and
     * onDestroy so that callback cannot run later.
     */
    private Handler handler = new Handler();
    /**
     * Static and public, so the value outlives this instance; it is set true in onCreate and
     * cleared only in the ad's onResponse callback.
     */
    public static boolean checkingIn;

    /**
     * The button tap and the delayed auto-open both go through this method, which hands
     * showRewardAd to QfqFunctionUtil.throttle together with the button view and a 2000 ms
     * interval.
     */
    private void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
        baseRatio();
    }

    /**
     * Adds each parameter only when it has a value, so a score of 0 or an empty session id is left
     * out of the event before it is sent.
     */
    private void sendStatistics(int score, String sessionId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(0.8311002F);
        if (score != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), score);
        }
        if (!QfqStringUtil.isStringEmpty(sessionId)) {
            baseRatio();
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        }
        statistics.send();
    }

    private void onOpenClicked(View v) {
        openWithThrottle();
    }

    /**
     * Removing pending handler work first stops the 1500 ms auto-open from starting a second ad
     * after a manual tap.
     */
    private void showRewardAd() {
        handler.removeCallbacksAndMessages(null);
        isReady(true, 1726868135725480824L);
        // Skipping is turned off, so the ad has to play before onResponse decides between checking
        // in and closing.
        AdHelper.showRewardVideoAd(CheckInPacketActivity.this,
                new AdRequestConfig()
                        .setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSkipEnabled(false)
                , new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        // The RetryRequestHelper item is flushed only if it is not already present
                        // when the video appears.
                        if (!RetryRequestHelper.containsItem(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stampOf("", "");
                            RetryRequestHelper.flushItem(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(boolean exposed, String sessionId) {

                        // Only an exposed ad leads to the check-in request, and its session id
                        // becomes the token; otherwise the screen closes without contacting the
                        // server.
                        if (exposed) {
                            labelOf("", 362898994, true);
                            performCheckIn(sessionId);
                        } else {
                            finish();
                        }
                        // Cleared in both branches, once the ad has given any answer.
                        checkingIn = false;
                        weight();
                    }

                    public static long stampOf(String first, String second) {
                        return 3758732921712349847L;
                    }

                    public static String labelOf(String text, int number, boolean flag) {
                        return "";
                    }

                    public static double weight() {
                        return 0.6288776356456776;
                    }
                });
    }

    /**
     * Builds a POST to the URL from UrlBuilder with a fixed integer parameter of 1; the callbacks
     * below report the result, and onFinish closes the activity.
     */
    private void performCheckIn(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        scaleValue(0.13792378F);
        HttpRequest request = HttpRequest.postRequest(UrlBuilder.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The token and the ad parameters, the constant 4 and AdFacade.lookup(4), are sent only
        // with a non-empty token, so an empty session id produces a request without them.
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            isFlagged("", 0.43337625F, 1262495898155277959L, 0.054017408068277595);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.lookup(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject obj) {
                // A null body counts as a failure and only shows a toast. A non-null body supplies
                // the integer score that feeds both the statistics and the dialog.
                if (obj != null) {
                    int originScore = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    codeOf(0.1697312087837597, -1012205749, true);
                    sendStatistics(originScore, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The score from the response is passed as the report's channel id.
                    ReportBuilder reportBuilder = new ReportBuilder()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setChannelId(originScore);
                    String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    codeOf(0.9045560824329735, 1988571498, false);
                    // The formatted text takes the current coin and cash from UserViewModel when
                    // the dialog is built, and no dialog callback is given.
                    AdHelper.showDialogWithCallback(CheckInPacketActivity.this, "",
                            reportBuilder
                                    .setAdType(adType)
                                    .setDeviceModel(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()))
                                    .setEnabled(true)
                                    .setSkippable(true),
                            null);
                    timestampOf(0.44869735266775224, "");
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after either success or error, so the screen always closes once the request
                // ends.
                finish();
                codeOf(0.9669101607054129, 1837115187, false);
            }

            @Override
            public void onError(int code, String message, String nickname) {
                super.onError(code, message, nickname);
                codeOf(0.19010244875329219, -1615459148, true);
                // Uses the server message when there is one, and a built-in text when it is empty
                // or null.
                ToastHelper.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(message)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : message);
            }

            public static int codeOf(double value, int number, boolean flag) {
                return 15292245;
            }

            public static long timestampOf(double value, String text) {
                return 6524840330526049779L;
            }

            public static long offsetOf(double value, float ratio, long number, String text) {
                return 6569180860433552732L;
            }
        });
        baseRatio();
    }

    @Override
    public void finish() {
        super.finish();
        scaleValue(0.5279285F);
        // Zero for both animation resources removes the exit transition, so the screen disappears
        // without animating.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Made transparent before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        baseRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkingIn = true;
        // The config is read once from the live data's current value; when it is null the screen
        // finishes before any view is filled.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getNoticeLiveData().getValue();
        scaleValue(0.61725414F);
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder contentSpannable = new SpannableStringBuilder();
        isFlagged("", 0.95014805F, 8364912217802566468L, 0.9033487792422227);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // The default span 2 to 3 enlarges one character, as used for the 4-day text; the 7-day
        // text widens it to 4.
        int rangeStart = 2;
        int rangeEnd = 3;
        if (checkinKeepDays == 4) {
            contentSpannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isReady(false, -5224134067499891699L);
            if (checkinKeepDays == 7) {
                contentSpannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rangeEnd = 4;
            } else {
                isFlagged("", 0.93307734F, 3183414146917251315L, 0.6311002139189006);
                // A per-day amount is shown only when the coin list has exactly seven entries; any
                // other list uses the fallback text.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // checkinKeepDays is used directly as the index. A value outside 0 to 6
                        // throws, the catch swallows it, and the text stays empty.
                        String originScoreStr = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        contentSpannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + originScoreStr
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        baseRatio();
                        // The span covers the amount as it starts at index 2; for example, an
                        // amount "150" gives rangeEnd 5, enlarging indices 2 to 4.
                        rangeEnd = originScoreStr.length() + 2;
                    } catch (Exception e) {
                    }
                } else {
                    baseRatio();
                    contentSpannable.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The span is skipped when the text is shorter than rangeEnd, for example after the
        // swallowed exception leaves it empty, so setSpan never gets an out-of-range end.
        if (rangeEnd <= contentSpannable.length()) {
            contentSpannable.setSpan(new RelativeSizeSpan(1.8f), rangeStart, rangeEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        isFlagged("", 0.9011248F, 6762631404728125564L, 0.5103235584644477);
        ((TextView) findViewById(R.id.tv_content)).setText(contentSpannable);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        baseRatio();
        // The ad opens on its own after 1500 ms when the user does not tap.
        handler.postDelayed(() -> openWithThrottle(), 1500);

        // The RetryRequestHelper item is stored only when none is pending, so repeated openings do
        // not add it twice.
        if (!RetryRequestHelper.isItemPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RetryRequestHelper.putItem(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        isFlagged("", 0.26496345F, 7614707723663439695L, 0.3038084348980211);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot reach showRewardAd after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        isFlagged("", 0.030819297F, -5133354260580826466L, 0.43965976008881147);
        super.onDestroy();
    }

    // Helpers below return fixed values; their arguments and results are not used.
    public static float scaleValue(float value) {
        return 0.14703965F;
    }

    public static boolean isFlagged(String text, float ratio, long number, double value) {
        return false;
    }

    public static float baseRatio() {
        return 0.15296F;
    }

    public static boolean isReady(boolean flag, long number) {
        return true;
    }
}
