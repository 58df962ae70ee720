package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * Guide to the answer game: the coins a right answer earns. Closing it tells the game page.
 */
public class QfqAnswerGuideDialog extends RewardPanelDialog {

    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqAnswerGuideDialog(activity)
                .title("答题赚金币")
                .message("答对一题 +" + rewardCoin)
                .button("开始答题", rewardCoin)
                .dismissResult(rewardCoin)
                .showOn(activity);
    }
}
