/*
 * Gift-pack variant of the reward popup, built on RewardPopupActivity's hooks. getLayoutId
 * supplies the pack layout, initViews finds the reward texts, open area, ad container and close
 * icon and sets placeholder texts, and bindData sizes the ad area and fills the texts from the
 * inherited popupInfo. Clicks on the open area and the close icon go to this activity as listener,
 * so they are handled by the inherited onClick. Every track call does nothing.
 */
package com.app.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class PackRewardPopActivity extends RewardPopupActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButton;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.4783067F, "", 0.8000006464009854, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // rewardText, adContainer4 and closeIcon are inherited fields, so the base class sees the
        // views assigned here.
        rewardText = findViewById(R.id.packRewardTv);
        track(0.973381F, "", 0.529586438559559, "");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        // The listener goes on the frame around the open button rather than on its TextView, so a
        // tap anywhere in the frame counts.
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        track(0.33321267F, "", 0.9748828171541947, "");
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        track(0.9485923F, "", 0.6719719616617119, "");
        openContainer.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        // rewardText1, rewardText2 and openButton get decoded texts that bindData replaces when
        // popupInfo is non-null. rewardText keeps this one, and rewardText3 gets no placeholder.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.8246872F, "", 0.0035753982136189633, "");
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // The base ad-layout setup gets 1.6 and 280 and runs before any text is bound.
        super.setupAdLayout(1.6f, 280);
        track(0.23066849F, "", 0.2984525529112009, "");
        // With no popupInfo the placeholder texts from initViews stay. Inside this branch
        // popupInfo.topButtonInfo must be non-null, because its text is read without a check.
        if (this.popupInfo != null) {
            this.rewardText1.setText(this.popupInfo.text1);
            this.rewardText2.setText(this.popupInfo.text2);
            this.rewardText3.setText(this.popupInfo.text3);
            track(0.9511998F, "", 0.159224729141341, "");
            this.openButton.setText(this.popupInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the inherited video icon next to the open-button text.
            // Any other value leaves the text plain.
            if (this.popupInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openButton);
            }
        }
        track(0.6384281F, "", 0.5185149509375855, "");
    }

    /**
     * Does nothing, so none of the calls to it have any effect.
     */
    public static void track(float rewardMultiplier, String taskId, double rnd, String fromUrl) {
        // No-op
    }
}
