/*
 * Shows a two-choice idiom question fetched from the audit API, places the right and wrong answers
 * in random order, and on a tap colours the chosen option and opens a result dialog. onCreate
 * inflates the layout, binds the views, wires the clicks, then loads the question. A tap goes to
 * highlightOption, then after 300 ms to fetchRewardAfterHighlight, then to showResultDialog.
 * correctAnswer is written by the load callback and read by the highlight check. activityRef links
 * this dialog to the Activity that hosts the result dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import net.rentarex.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import walk.util.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView questionView;

    private TextView option1View;

    private TextView option2View;

    /**
     * Held weakly so this dialog does not keep the Activity reachable; it is set to null once the
     * first result has been handled.
     */
    private WeakReference<Activity> activityRef;

    // 正确答案
    private String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // The back key and outside taps cannot close it; only the close icon, a failed or empty
        // load, or an answer dismisses it.
        setCancelable(false);

        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        initView();

        initClick();

        loadDefault();
    }

    private void initClick() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(option1View, this::onAnswer1Clicked);

        QfqFunctionUtil.setClickEvent(option2View, this::onAnswer2Clicked);
    }

    private void initView() {
        questionView = findViewById(R.id.tv_question);

        option1View = findViewById(R.id.tv_answer_1);

        option2View = findViewById(R.id.tv_answer_2);
    }

    private void loadDefault() {
        HttpRequest.getRequest(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        if (null == response) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray questions = response.optJSONArray("wordsQuestion");
                            // The empty check also keeps Random.nextInt from being called with 0,
                            // which would throw.
                            if (null == questions || questions.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random rand = new Random();

                            JSONObject info = questions.optJSONObject(rand.nextInt(questions.length()));

                            // question and answer hold JSON text. A missing key gives an empty
                            // string, which the JSONObject constructor rejects with a
                            // JSONException, leaving the views unfilled.
                            JSONObject question = new JSONObject(info.optString("question"));

                            JSONObject answer = new JSONObject(info.optString("answer"));

                            questionView.setText(question.optString("text"));

                            // 0 puts the correct answer in the first slot and 1 puts it in the
                            // second, so the right choice is not always first.
                            int index = rand.nextInt(2);

                            correctAnswer = answer.optString("rigth");

                            String error = answer.optString("error");

                            if (index == 0) {
                                option1View.setText(correctAnswer);
                                option2View.setText(error);
                            } else {
                                option1View.setText(error);
                                option2View.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswer1Clicked() {
        highlightOption(option1View);
    }

    private void onAnswer2Clicked() {
        highlightOption(option2View);
    }

    private void highlightOption(TextView optionView) {
        optionView.setSelected(true);

        LevelListDrawable bg = (LevelListDrawable) optionView.getBackground();

        // The shown text is compared with correctAnswer. Before the question loads, correctAnswer
        // is null, so any tap counts as wrong. Level 1 marks correct and level 2 wrong, which
        // requires the option background to be a LevelListDrawable.
        boolean correct = TextUtils.equals(correctAnswer, optionView.getText().toString());
        bg.setLevel(correct ? 1 : 2);

        // The 300 ms delay keeps the coloured option visible before showResultDialog dismisses
        // this dialog.
        optionView.postDelayed(() -> fetchRewardAfterHighlight(correct), 300);
    }

    private void fetchRewardAfterHighlight(boolean correct) {

        // Only firstReward is read. A failed request or null body passes 0, which the result
        // dialog treats as no amount.
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        showResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        showResultDialog(null == response ? 0 : response.optInt("firstReward"), correct);
                    }
                });
    }

    private void showResultDialog(int reward, boolean correct) {
        dismiss();

        // The result dialog appears only while the Activity is still referenced. Because
        // activityRef is nulled afterwards, a later tap on the other option only dismisses.
        if (null != activityRef && null != activityRef.get()) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }

        activityRef = null;
    }
}
