package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.RewardPanelDialog;

/**
 * A reward notice a web page asks for: shows the page's text. Closing it, by the button or the
 * back key, hands the page's type to the listeners of this dialog (withdraw.WithdrawManager.addListener).
 */
public class QfqRewardCommonDialog extends RewardPanelDialog {

    public QfqRewardCommonDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int type, String desc) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity);
        dialog.title(activity.getString(R.string.qfq_reward_title))
                .message(desc == null ? "" : desc)
                .button(activity.getString(R.string.qfq_reward_confirm), type)
                .dismissResult(type)
                .showOn(activity);
    }
}
