package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a right answer. The choice goes back to the game page: 1 take it, 2 take it doubled,
 * 3 take it and go to the withdraw page.
 */
public class QfqCorrectRewardDialog extends RewardPanelDialog {

    public QfqCorrectRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        new QfqCorrectRewardDialog(activity)
                .title("回答正确")
                .message("+" + coin)
                .button("领取", 1)
                .button("翻倍领取", 2)
                .button("去提现", 3)
                .dismissResult(1)
                .showOn(activity);
    }
}
