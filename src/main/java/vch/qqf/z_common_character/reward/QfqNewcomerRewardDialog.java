/*
 * An activity that draws the newcomer red packet in code, with no layout file. It shows a dimmed
 * window, a title, the first-award amount read from WithdrawManager, and a take button that
 * finishes the activity. The take button, or any other call of finish, closes the screen and then
 * dispatches the award count under this class's simple name. Listeners must register under that
 * same key to hear it.
 */
package vch.qqf.z_common_character.reward;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqDensityUtil;

import withdraw.WithdrawManager;

/**
 * The newcomer red packet of the answer game: shows the newcomer award and, when closed, tells the
 * listeners registered under this class's name (the game page).
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour 0x99000000 is black at about 60% opacity (alpha 0x99 = 153 of 255), set as
        // the window background behind the content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        // One padding value serves the content's four sides, and half of it serves the button's
        // top and bottom.
        int padding = QfqDensityUtil.dip2px(this, 24);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("新人红包");
        title.setTextSize(22);
        title.setTextColor(Color.WHITE);
        content.addView(title);

        TextView amount = new TextView(this);
        // The amount is read once, when the screen is created. finish reads the count again for
        // the dispatch, so the shown and sent figures match only if the count does not change in
        // between.
        amount.setText(String.valueOf(WithdrawManager.getFirstAwardCount()));
        amount.setTextSize(36);
        amount.setTextColor(Color.WHITE);
        content.addView(amount);

        TextView take = new TextView(this);
        take.setText("领取");
        take.setTextSize(18);
        take.setTextColor(Color.WHITE);
        take.setPadding(padding, padding / 2, padding, padding / 2);
        take.setOnClickListener(v -> finish());
        content.addView(take);
        setContentView(content);
    }

    @Override
    public void finish() {
        super.finish();
        // The dispatch runs after super.finish and is keyed by the simple name
        // "QfqNewcomerRewardDialog". Renaming the class changes the key that listeners must use.
        WithdrawManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), WithdrawManager.getFirstAwardCount());
    }
}
