package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * The prize of a lottery draw: the coins, and the corns (draw tokens) left.
 */
public class QfqLotteryRewardDialog extends RewardPanelDialog {

    public QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int rewardCoin, int cornNumber) {
        new QfqLotteryRewardDialog(activity)
                .title("抽奖奖励")
                .message("+" + rewardCoin)
                .message("剩余 " + cornNumber)
                .button("收下", rewardCoin)
                .dismissResult(rewardCoin)
                .showOn(activity);
    }
}
