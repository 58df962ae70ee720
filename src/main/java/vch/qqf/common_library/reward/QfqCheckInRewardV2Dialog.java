/*
 * Draws a dim full-screen overlay built in code with a title and two buttons. Receiving starts the
 * check-in page and then finishes, and closing only finishes. Both paths go through the overridden
 * finish, which turns off the exit animation.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.checkin.CheckInActivity;

/**
 * Offers today's sign-in reward. Receiving it opens the check-in page, which plays the video and
 * claims the reward; closing just leaves.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ARGB color with alpha 0x99 (153 of 255, about 60%), so the screen underneath shows
        // through darkened.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        setContentView(content);

        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        title.setText("今日签到红包待领取");
        content.addView(title);

        Button receive = new Button(this);
        receive.setText("立即领取");
        receive.setOnClickListener(v -> {
            // Started before finish so this activity is still a valid context for the launch.
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
        content.addView(receive);

        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        content.addView(close);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the exit transition, so the overlay disappears at once when either
        // button closes it.
        overridePendingTransition(0, 0);
    }
}
