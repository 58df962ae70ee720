package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The doubled reward of a right answer: the coins taken go back to the game page.
 */
public class QfqCorrectDoubleRewardDialog extends RewardPanelDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        new QfqCorrectDoubleRewardDialog(activity)
                .title("奖励翻倍")
                .message("+" + coin * 2)
                .button("翻倍领取", coin * 2)
                .button("直接领取", coin)
                .dismissResult(coin)
                .showOn(activity);
    }
}
