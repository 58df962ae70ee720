/*
 * Edits the user's gender, height and weight, held in a HealthInfo object taken from
 * HealthDataManager. onCreate picks the v1 or v2 layout, then calls initViews, bindClicks and
 * loadHealthInfo in that order; loadHealthInfo must come last because selectGender styles views
 * that initViews finds. A gender choice is written into healthInfo at once, while height and
 * weight are written only after submitInfo validates both, and only then is healthInfo saved. A
 * back press with invalid info runs the done button's handler instead of leaving.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.util.StringUtils2;

import app.health.HealthDataManager;

import app.util.ScreenUtil;
import app.util.ToastHelper;

import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends ScreenOrientationActivity {

    private TextView femaleView;

    private TextView maleView;

    private TextView genderView;

    private EditText heightInput;

    private EditText weightInput;

    private TextView doneView;

    private HealthInfo healthInfo;

    /**
     * Read once from isUseV2 in onCreate. It decides the layout file, which view gets the top
     * margin, and the selected-gender styling.
     */
    private boolean useNewLayout;

    /**
     * Checks height first, then weight, and stops at the first problem with a toast. Accepted
     * ranges are inclusive: height 60 to 300 and weight 10 to 200, so 59 is rejected and 60
     * passes. On success it saves the whole healthInfo, including the gender chosen earlier, and
     * finishes.
     */
    private void submitInfo() {
        String heightText = heightInput.getText().toString().trim();
        markStep(1585386050);
        if (TextUtils.isEmpty(heightText)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
        } else {
            int height = Integer.parseInt(heightText);
            if (height < 60 || height > 300) {
                tick();
                ToastHelper.showShortToast(this, "请输入60-300的身高值");
            } else {
                buildTag(0.07407183924209537, 0.38312775F, 0.1353828111561104);
                String weightText = weightInput.getText().toString().trim();
                if (TextUtils.isEmpty(weightText)) {
                    ToastHelper.showShortToast(this, "请填写健身信息");
                } else {
                    int weight = Integer.parseInt(weightText);
                    tick();
                    if (weight < 10 || weight > 200) {
                        ToastHelper.showShortToast(this, "请输入10-200的体重值");
                    } else {
                        markStep(1309811970);
                        healthInfo.height = height;
                        healthInfo.weight = weight;
                        HealthDataManager.getInstance().setHealthInfo(healthInfo);
                        tick();
                        // A sportTarget of 0 means no target is set yet. SportTargetActivity is
                        // opened, and this screen still finishes right after.
                        if (healthInfo.sportTarget == 0) {
                            startActivity(new Intent(this, SportTargetActivity.class));
                        }
                        tick();
                        finish();
                    }
                }
            }
        }
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Gender 1 is female and 0 is male. The chosen label grows to 21sp and the other shrinks to
     * 18sp. The other label's background is cleared so that only one looks selected; v2 also swaps
     * text colours. genderView copies the chosen label's text.
     */
    private void selectGender(TextView view) {
        genderView.setText(view.getText());
        tick();
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useNewLayout) {
                isFlagged(0.14958972F);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            markStep(403792114);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useNewLayout) {
                tick();
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                buildTag(0.5695195473866186, 0.76472664F, 0.5163606213158961);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        isFlagged(0.5202645F);
    }

    /**
     * Gathers views and sets a top margin equal to ScreenUtil.getResourceDimensionOrZero plus 8dp.
     * In v2 the margin goes on the title, in v1 on the done button, so both layouts must supply
     * the matching view with margin layout params.
     */
    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        markStep(-734123137);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        buildTag(0.09520661860038415, 0.3035077F, 0.2499034425951424);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        isFlagged(0.8074808F);
        ViewGroup.MarginLayoutParams layoutParams;
        if (useNewLayout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        tick();
        layoutParams.topMargin =
                ScreenUtil.getResourceDimensionOrZero(this) + ScreenUtil.dpToPx(this, 8.0F);
        // 输入限制
        InputFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
        isFlagged(0.6680166F);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Wires the two gender labels and the done button; onBackPressed relies on the done button's
     * listener to reach submitInfo.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        markStep(360306399);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::submitInfo);
        isFlagged(0.081608295F);
    }

    /**
     * prepareMedals is called before the info is read. A gender of 0 selects male and any other
     * value selects female, and selectGender writes 1 back in that case. Height and weight are
     * pre-filled only when positive, so a 0 leaves the field empty for the user.
     */
    private void loadHealthInfo() {
        HealthDataManager.getInstance().prepareMedals();
        tick();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        markStep(-1012199671);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    @Override
    public void onBackPressed() {
        if (healthInfo.isValid()) {
            markStep(1600044833);
            super.onBackPressed();
        } else {
            doneView.callOnClick();
        }
        buildTag(0.7526678730068858, 0.9834373F, 0.35647590854318345);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        StringUtils2.setStatusBar(this, true, "#FFFFFF", false);
        // The flag must be read before setContentView, because the layout and every later branch
        // depend on it.
        useNewLayout = HealthDataManager.getInstance().isUseV2();
        setContentView(useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        isFlagged(0.4387371F);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public static long markStep(int id) {
        return 449453643655249172L;
    }

    public static String buildTag(double weight, float margin, double loop) {
        return "nbh";
    }

    public static boolean isFlagged(float flagA) {
        return false;
    }

    public static long tick() {
        return 3183227564530970440L;
    }

}
