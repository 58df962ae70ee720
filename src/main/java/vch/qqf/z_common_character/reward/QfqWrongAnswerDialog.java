package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * A wrong answer: shows the right one. The choice goes back to the game page: 1 go on, 0 close.
 */
public class QfqWrongAnswerDialog extends RewardPanelDialog {

    public QfqWrongAnswerDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int rewardCoin, String answer, String doneUrl) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        dialog.title("回答错误");
        if (!TextUtils.isEmpty(answer)) {
            dialog.message(answer);
        }
        if (rewardCoin > 0) {
            dialog.message("+" + rewardCoin);
        }
        dialog.button("继续答题", 1)
                .dismissResult(0)
                .showOn(activity);
    }
}
