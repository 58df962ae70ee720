/*
 * Shows the outcome of the answer question with a reward line and two buttons whose wording
 * depends on whether the answer was correct. onCreate inflates the layout, binds the views, wires
 * the buttons, fills the text and records a show event. Each button records its own label as the
 * event. The confirm button also records an event through SecurityApi with the ad id, and both
 * buttons then dismiss.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.util.ApiConfig;

import security.SecurityApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框
 */
public class AnswerResultDialog extends Dialog {
    private ImageView backgroundImage;

    private TextView contentText;

    private TextView confirmButton;
    private TextView cancelButton;

    private int rewardAmount;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context,
                              int rewardAmount,
                              boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // Only outside taps are blocked. The dialog stays cancelable, so the back key can close it
        // without any tracking event.
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;

        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);

        initView();

        initListener();

        updateUi();

        trackEvent("页面展示");
    }

    private void updateUi() {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // The prefix, background image and button labels all follow correct; the labels are later
        // reused as the tracked event names.
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            sb.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            sb.append("学习知识获得");
        }

        // A zero or negative amount is skipped, leaving only the prefix and suffix. The amount is
        // in ten-thousandths: 5000 becomes 0.5 followed by the decoded currency string, and the
        // colour span covers just this appended text.
        if (rewardAmount > 0) {
            sb.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000.0f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        contentText.setText(sb);
    }

    private void trackEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    private void initListener() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmButtonClicked);

        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelButtonClicked);
    }

    private void onCancelButtonClicked() {
        // The tracked name is the label set by updateUi, so it differs between correct and wrong
        // results.
        trackEvent(cancelButton.getText().toString());

        dismiss();
    }

    private void initView() {
        backgroundImage = findViewById(R.id.iv_bg);

        contentText = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmButtonClicked() {

        SecurityApi.getInstance().recordEvent(getContext(), ApiConfig.getAdId());

        trackEvent(confirmButton.getText().toString());

        dismiss();
    }
}
