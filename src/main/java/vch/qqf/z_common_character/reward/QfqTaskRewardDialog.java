/*
 * Shows a finished task's reward. The task name is the title, and the coin count, parsed from
 * text, is the message, the button value and the dismiss result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * Reward of a finished task: the coins go back to the game page.
 */
public class QfqTaskRewardDialog extends RewardPanelDialog {

    public QfqTaskRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int taskId, String taskName, String taskCoin) {
        int coin;
        // Coin text that is not a whole number, such as "12.5", "" or null, falls back to 0, and
        // the panel shows "+0".
        try {
            coin = Integer.parseInt(taskCoin);
        } catch (NumberFormatException e) {
            coin = 0;
        }
        // A null task name becomes an empty title.
        new QfqTaskRewardDialog(activity)
                .title(taskName == null ? "" : taskName)
                .message("+" + coin)
                .button("领取", coin)
                .dismissResult(coin)
                .showOn(activity);
    }
}
