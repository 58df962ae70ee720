package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.RewardPanelDialog;
import withdraw.WithdrawManager;

/**
 * The coins of a reward. Receiving hands the coins to the listeners of this dialog (closing with
 * the back key hands 0); a newcomer reward that is received goes on to the wallet to withdraw it,
 * otherwise the sign-in reward is offered next when it is still open.
 */
public class QfqRewardV2Dialog extends RewardPanelDialog {

    public QfqRewardV2Dialog(Activity activity) {
        super(activity);
    }

    /**
     * @param needOpenSignInDialog whether the sign-in reward is offered after this one
     * @param isFromNewcomer       whether this is the newcomer reward
     */
    public static void show(Activity activity, int coins, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity);
        dialog.title(activity.getString(R.string.qfq_reward_title))
                .message(activity.getString(R.string.qfq_reward_coins, coins))
                .button(activity.getString(R.string.qfq_reward_receive), coins)
                .dismissResult(0);
        dialog.afterClose(() -> {
            boolean received = Integer.valueOf(coins).equals(dialog.getResult()) && coins != 0;
            if (received && isFromNewcomer) {
                WithdrawManager.showWalletDialog(activity, activity.getString(R.string.qfq_reward_newcomer));
            } else if (needOpenSignInDialog) {
                WithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.showOn(activity);
    }
}
