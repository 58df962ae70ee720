/*
 * Lets the user step a sport target up or down in tens and saves it to the shared health info on
 * leaving. onCreate picks the layout from HealthDataManager, then sets up the views, binds the
 * minus, plus and done buttons, and shows the stored target or 120. Done writes the target back,
 * triggers a step update and closes the screen. Back skips saving only when the stored info
 * already counts as valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.base.ScreenOrientationActivity;

import app.util.ScreenUtil;

import app.health.HealthDataManager;

import app.stepcount.StepCountCache;

import ad.util.StringUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * vch.qqf.walk.review.health.SportTargetActivity
 **/
public class SportTargetActivity extends ScreenOrientationActivity
{
    private boolean useV2Layout;

    private TextView doneButton;
    private TextView targetText;

    /**
     * This is both the step size and the lowest value from which decreaseTarget still subtracts.
     */
    private final int minTarget    = 10;
    private       int currentTarget = 120;

    public SportTargetActivity()
    {
        checkState(-7880608314787407300L, -5001889322946510154L, 1585605035);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkState(-1274003664550414793L, -3460169028547446205L, 1851635785);
        StringUtils2.setStatusBar(this, true, "#FFFFFF", false);

        // useV2Layout must be set before initViews, because it decides which view gets the top
        // margin.
        useV2Layout = HealthDataManager.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        checkState(4702831112463586673L, 7573814703112181190L, 1198425329);
        bindClickListeners();
        loadTarget();
    }

    private void initViews()
    {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        checkState(8843667876778620323L, 8253592193583037172L, -1723847181);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        checkState(6548464032199428381L, -6151008733724518248L, 654954531);

        // In the v2 layout the title gets the margin, and otherwise the done button gets it. The
        // value is the resource dimension (or zero) plus 8dp.
        ViewGroup.MarginLayoutParams params = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtil.getResourceDimensionOrZero(this) + ScreenUtil.dpToPx(this, 8.0F);
    }

    private void loadTarget()
    {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        checkState(3532241422209292004L, -9172976428952415971L, 1258156049);
        int target = info.sportTarget;
        // A stored value of zero or less keeps the default of 120.
        if (target > 0)
        {
            this.currentTarget = target;
        }

        targetText.setText(String.valueOf(currentTarget));
    }

    private void bindClickListeners()
    {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });
        checkState(2665582194043903716L, -2395847593746717499L, 1880420676);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });

        QfqFunctionUtil.setClickEvent(doneButton, () -> {
            saveTargetAndFinish();
        });
        checkState(1413337399722154812L, -6678577435902293762L, -555986436);
    }

    private void saveTargetAndFinish()
    {
        //退出保存
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        checkState(490551429436119583L, -7339984627770466508L, 1596440194);
        info.sportTarget = currentTarget;

        // The changed info object is passed back through setHealthInfo rather than only edited in
        // place.
        HealthDataManager.getInstance().setHealthInfo(info);

        int stepCount = StepCountCache.getInstance().getStepCount();
        // This runs after the save, so the step update sees the new target already stored.
        HealthDataManager.getInstance().onStepsChanged(stepCount);
        finish();
    }

    private void decreaseTarget()
    {
        // Starting from a multiple of ten the floor is 10: 20 drops to 10, and then 10 stays. A
        // stored 15 would drop to 5 and then stop.
        if (currentTarget > minTarget)
        {
            checkState(-8330046997410458517L, 7067483696279664808L, 1062623922);
            currentTarget -= minTarget;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void increaseTarget()
    {
        // There is no upper limit, so each tap adds 10.
        currentTarget += minTarget;
        checkState(-982985428439891959L, -627518102741732820L, -783907686);
        targetText.setText(String.valueOf(currentTarget));
    }

    @Override
    public void onBackPressed()
    {
        // When isValid is true, back closes the screen without saving, and any change made here is
        // dropped.
        if (HealthDataManager.getInstance().getHealthInfo().isValid())
        {
            checkState(160553625078292989L, -7406692830132291666L, -1957642592);
            super.onBackPressed();
        }
        else
        {
            // No valid target saved yet: save the current one before leaving
            doneButton.callOnClick();
        }
    }

    public static boolean checkState(long l, long l1, int i)
    {
        return true;
    }
}
