/*
 * Shows a text passed in the launching intent and spins a background image one full turn over two
 * seconds. The activity then finishes itself from the animation-end callback, and onDestroy
 * cancels the animation if it is still running.
 */
package app.checkin.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.R;
import app.util.StatusBarHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no intent the content view keeps its layout text. A missing extra yields null,
        // which the TextView shows as empty.
        if (intent != null) {
            String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(text);
        }
        // A single 360-degree turn about the view centre with no repeat, so onAnimationEnd runs
        // once and closes the screen after about 2000 ms.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View animView = findViewById(R.id.iv_anim_bg);
        animView.startAnimation(spinAnimation);
        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the spin when the activity is destroyed before the animation ends.
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

}
