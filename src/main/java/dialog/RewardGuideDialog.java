/*
 * Shows a reward offer whose amount comes from the check-in settings endpoint, with a fallback
 * when no usable amount arrives, plus a styled tip line. onCreate inflates the layout, builds the
 * tip in initView, wires the receive image and close icon, starts the request and records a show
 * event. The response later fills the reward text through showReward. Tapping the receive image
 * also records an event through SecurityApi with the ad id, and both taps track their action and
 * dismiss.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import net.rentarex.HttpRequest;

import org.json.JSONObject;

import walk.util.ApiConfig;

import security.SecurityApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private ImageView receivedImage;

    private TextView countdownText;

    private TextView rewardText;

    /**
     * Used whenever the request fails, returns null or gives a firstReward of zero or less; it is
     * shown as 8.8 after division by 10000.
     */
    private final int defaultReward = 88000;

    private CountDownTimer countdownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // The back key and outside taps cannot close it, so only the two tap handlers dismiss it.
        setCancelable(false);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        initView();

        initClick();

        loadData();

        trackEvent("页面展示");
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);

        receivedImage = findViewById(R.id.iv_received);

        countdownText = findViewById(R.id.tv_countdown);

        TextView tip = (TextView) findViewById(R.id.tv_tip);

        // The tip reads a prefix, the decoded withdraw string and a comma, then a highlighted
        // phrase whose colour span covers only that phrase.
        SpannableStringBuilder sb = new SpannableStringBuilder("可");
        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");

        sb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tip.setText(sb);
    }

    private void initClick() {

        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceivedClicked);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");

        dismiss();
    }

    private void loadData() {
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        showReward(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        int reward = defaultReward;

                        if (null != response) {
                            int firstReward = response.optInt("firstReward");
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }

                        showReward(reward);
                    }
                });
    }

    private void onReceivedClicked() {
        SecurityApi.getInstance().recordEvent(getContext(), ApiConfig.getAdId());

        trackEvent("立即领取");

        dismiss();
    }

    private void showReward(int reward) {
        // With the default 88000 the text is 8.8, then the decoded currency string, then the
        // two-character suffix.
        String rewardString = QfqStringUtil.format("%.1f%s最高", reward / 10000.0f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));

        SpannableString amount = new SpannableString(rewardString);

        int end = amount.length();
        // end - 2 spans exactly that two-character suffix, which gets normal style and a size of
        // 25 dip.
        int start = end - 2;

        amount.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amount.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardText.setText(amount);
    }

    private void trackEvent(String type) {
        // Uses the same event name as the result dialog but its own parameter key.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", type)
                .send();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Stops and clears any timer so it cannot tick after the dialog is gone. The null check
        // lets repeated dismiss calls pass without error.
        if (null != countdownTimer) {
            countdownTimer.cancel();

            countdownTimer = null;
        }
    }
}
