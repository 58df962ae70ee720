package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.RewardPanelDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * A withdraw tip from a web page, with the amount it names (in 1/10000 yuan). Closing it hands the
 * amount to the listeners of this dialog.
 */
public class QfqWithdrawTipsDialog extends RewardPanelDialog {

    public QfqWithdrawTipsDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int amount) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity);
        String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
        dialog.title(activity.getString(R.string.qfq_reward_tips_title))
                .message(QfqStringUtil.format("%.2f", amount / 10000f) + yuan)
                .button(activity.getString(R.string.qfq_reward_confirm), amount)
                .dismissResult(amount)
                .showOn(activity);
    }
}
