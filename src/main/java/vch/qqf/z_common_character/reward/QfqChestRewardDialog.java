/*
 * Shows an opened chest's coins as a reward panel with a title, a "+coins" line and one button.
 * The chest's coin count is passed both as the button's value and as the dismiss result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * The coins of an opened treasure chest.
 */
public class QfqChestRewardDialog extends RewardPanelDialog {

    public QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    /**
     * With chestCoin 50, the panel shows "+50", and 50 goes to both the button and dismissResult.
     */
    public static void show(Activity activity, int chestCoin) {
        new QfqChestRewardDialog(activity)
                .title("宝箱奖励")
                .message("+" + chestCoin)
                .button("收下", chestCoin)
                .dismissResult(chestCoin)
                .showOn(activity);
    }
}
