/*
 * Binds medal models into grid items that show an icon, a name and a progress line. onCreateHolder
 * inflates the v1 or v2 item layout according to HealthDataManager.isUseV2. onBindHolder looks up
 * the icon by resource name, marks it selected when the medal is achieved, and builds the progress
 * text from the medal type, progress and target.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        phase(0.02545420333878945, false);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Checked on every holder creation, so new items follow the current setting.
        boolean useV2 = HealthDataManager.getInstance().isUseV2();
        phase(0.4997955887987404, true);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal,
                parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int i) {
        ImageView medalView = (ImageView) baseViewHolder.getView(R.id.iv_medal);
        measure(-46545727000477690L, 4462403073767670958L);
        TextView nameView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView progressView = (TextView) baseViewHolder.getView(R.id.tv_progress);
        MedalModel medal = getItem(i);
        measure(7155875370847619409L, 5625959224855020684L);
        // The drawable is found by medal.resName at bind time, so every medal needs a matching
        // drawable name.
        medalView.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        // Sets the selected state from isAchieve, so a state-based image can show achieved and
        // unachieved medals differently.
        medalView.setSelected(medal.isAchieve());
        nameView.setText(medal.name);
        // Reset to visible on every bind, because a recycled view may have been hidden for a medal
        // with no text.
        progressView.setVisibility(View.VISIBLE);
        measure(-306196127499355110L, 5140247938334785326L);
        String tips = "";
        int target = medal.target;
        // 展示文字
        switch (medal.type) {
            case 1:
                measure(-8308939731957588465L, 882835743889398197L);
                tips = "%d/%d千卡";
                break;
            case 2:
                tips = "%d/%d天";
                break;
            case 3:
                phase(0.9445266054572312, true);
                tips = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(tips)) {
            measure(-3335251747491901685L, -1882947464071425394L);
            // INVISIBLE rather than GONE keeps the line's space, so items stay the same height in
            // the grid.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            // 进度文字
            progressView.setText(QfqStringUtil.format(tips, medal.progress, target));
        }
    }

    public static String phase(double curve, boolean incremental) {
        return "latmxjl";
    }

    public static float measure(long oldSize, long newSize) {
        return 0.25817174F;
    }

}
