/*
 * A scrollable rules dialog. When created, it reads a stored reward value and requests the
 * application config from the server. If the response has a non-empty "rule" string, it formats
 * that string with the reward and displays it.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import net.rentarex.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import walk.util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    private TextView ruleView;
    private float rewardAmount;
    /**
     * MMKV key under which the reward is stored as an integer number of ten-thousandths.
     */
    public static final String RULE_KEY_HOLDER = "NEWCOMER_REWARD";

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000. For example, the default 2888 becomes 0.2888 and
        // a stored 5000 becomes 0.5.
        rewardAmount = MMKV.defaultMMKV().decodeInt(RULE_KEY_HOLDER, 2888) / 10000f;
        loadRule();
    }

    /**
     * The request starts every time the dialog is created. A null response or an empty "rule"
     * leaves the layout's text unchanged.
     */
    private void loadRule() {
        HttpRequest.getRequest(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            return;
                        }
                        // The rule string is used as a format pattern, with rewardAmount as its
                        // argument.
                        ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardAmount));
                    }
                });
    }
}
