/*
 * Shows the user's coin, cash and today's coin figures from UserViewModel and refreshes them on
 * creation, on each later resume and whenever the fragment becomes visible. onCreateView wires the
 * click handlers, starts observation and sets the Base64-decoded labels. bindViews swaps the
 * reward sections for an icon and app name when the user is not premium. Tapping the coin icon
 * feeds a timing counter that can start the withdraw reward flow.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.checkin.R;
import app.reward.model.ApiResponse;
import app.user.AccountCredentials;
import app.user.UserViewModel;
import app.util.ActivityLauncher2;
import app.util.FeatureFlags;

import withdraw.WithdrawManager;

import codec.StringDecoder;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.common.utils.Base64Utils;

/**
 * Empty title for the Sensors Data analytics SDK fragment annotation.
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Skips the reload on the first onResume, because onCreateView has already called loadData
     * through observeUserData.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap, used to measure the gap between consecutive taps.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * The withdraw button and the money panel both open the same launcher with the host activity.
     */
    private void onWithdrawClick(View view) {
        ActivityLauncher2.launch(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        ActivityLauncher2.launch(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Unlike the other factory, always supplies a fresh empty Bundle, so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requests fresh data before registering updateWealthView, so the observer can receive the
     * response.
     */
    private void observeUserData() {
        loadData();
        UserViewModel.getInstance().observeUser(this, this::updateWealthView);
    }

    /**
     * A null response or null ext returns early and leaves the previous texts. Any exception is
     * caught and printed, which can leave the views partly updated.
     */
    private void updateWealthView(ApiResponse apiResponse) {
        try {
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(apiResponse.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            // The plain value set here is replaced by the styled text a few lines below.
            dailyBeanTv.setText(apiResponse.ext.getToday() + "");
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder ssb = new SpannableStringBuilder(result);
            int foregroundColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fixed offsets colour from index 4 to two characters before the end. If result is
            // shorter than six characters, setSpan throws and the catch block handles it.
            ssb.setSpan(new ForegroundColorSpan(foregroundColor), 4, result.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(ssb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fifteen quick taps on the coin icon trigger the hidden action.
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1, counting this tap. Fifteen taps each under
        // 800 ms apart reach 15, start the flow and reset the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                WithdrawManager.startRewardFlow(getContext(), true);
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinTvLabel = (TextView) findViewById(R.id.coin_tv);
        coinTvLabel.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTitleTv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reloads each time the fragment becomes visible, not on hiding.
        if (visible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            loadData();
        }
        firstResume = false;
    }

    /**
     * Here isLoggedIn always returns true and isTaskEnabled always returns false, so only
     * requestExtInfo runs. Both methods are public and the class is not final, so a subclass can
     * override them.
     */
    public void loadData() {
        if (isLoggedIn()) {
            UserViewModel.getInstance().requestExtInfo();
        }
        if (isTaskEnabled()) {
            UserViewModel.getInstance().requestUserInfo();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isTaskEnabled() {
        return false;
    }

    @Override
    public void bindViews() {
        // Non-premium users see the icon and app name in place of the money panel, welfare title
        // and task panel.
        boolean hideRewards = !FeatureFlags.isPremiumUser();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns null, not an empty list.
     */
    @Override
    public ArrayList<AccountCredentials> loadCachedItems() {
        return null;
    }
}
