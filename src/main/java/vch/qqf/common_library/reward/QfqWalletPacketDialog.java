package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.RewardPanelDialog;
import withdraw.WithdrawManager;

/**
 * The wallet red packet: opening it (result 1 to the listeners of this dialog; the back key hands
 * 0) shows the wallet. automatic says whether it popped up by itself or the user asked for it, as
 * withdraw.WithdrawManager.openWalletDialog takes it.
 */
public class QfqWalletPacketDialog extends RewardPanelDialog {

    public QfqWalletPacketDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, boolean automatic) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity);
        String name = activity.getString(R.string.qfq_reward_wallet_packet);
        dialog.title(name)
                .button(activity.getString(R.string.qfq_reward_receive), 1)
                .dismissResult(0);
        dialog.afterClose(() -> {
            if (Integer.valueOf(1).equals(dialog.getResult())) {
                WithdrawManager.openWalletDialog(activity, name, automatic);
            }
        });
        dialog.showOn(activity);
    }
}
