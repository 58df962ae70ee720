/*
 * Shows a seven-day calorie chart and the daily average calories and distance, drawn as blue
 * columns in the v2 layout or as a spline on dark grey otherwise. initViews draws a placeholder
 * chart of seven zeros. loadData then has AsyncLoader run buildWeekData, which stores the average
 * in the volatile summary field and returns one SportModel per day, and hands that list to
 * showSummary, which fills the text and redraws the chart. Event code 6 repeats loadData, two
 * buttons open the body-info and sport-target screens, and onDestroyView unregisters events and
 * recycles the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;

import walk.util.DateTimeUtil;

import app.util.ScreenUtil;

import app.health.HealthDataManager;

import app.device.AsyncLoader;

import event.EventSubscribe;
import event.EventBusHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 趋势Fragment
 */
public class TrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView averageCalText;          //平均卡路里
    private TextView averageDistanceText;     //平均距离
    /**
     * Written by buildWeekData before it returns and read by showSummary; volatile so the value
     * set during loading is visible to the reader if the two run on different threads.
     */
    private volatile SportModel summary;   //平均数据
    /**
     * Set from isUseV2 in getLayoutId and read by buildChartOptions, so getLayoutId must run
     * before any chart is built.
     */
    private boolean columnStyle;

    @Override
    public int getLayoutId() {
        columnStyle = HealthDataManager.getInstance().isUseV2();
        return columnStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        // 注册事件
        EventBusHelper.getInstance().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = ScreenUtil.getResourceDimensionOrZero(getContext()) + ScreenUtil.dpToPx(getContext(), 8);
        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);

        //初始化图表
        AAOptions options = buildChartOptions("卡路里", null, new Object[] {0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // showSummary reads summary, which buildWeekData sets before it returns the list.
        AsyncLoader.load(() -> buildWeekData(), list -> showSummary(list));
    }

    @Override
    public void bindClickListeners() {
        //修改身体数据
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        //修改目标数据
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    /**
     * 展示总结
     */
    private void showSummary(List<SportModel> weekSportList) {
        // Copied to a local so both texts use one snapshot even if a reload replaces the field.
        SportModel summary = this.summary;
        // Above 1000 the average shows in thousands with two decimals, so 2500 becomes 2.50千卡/天;
        // 1000 or less prints the whole value, so 800 becomes 800卡/天.
        if (summary.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", summary.cal/1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", summary.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", summary.distance));
        drawChart(weekSportList);
    }

    private AAOptions buildChartOptions(String name, String[] dates, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);

        AAChartModel aaChartModel = new AAChartModel();
        // v2 draws blue columns on white; the other style draws a pink spline with hollow markers
        // on dark grey.
        if (columnStyle) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }

        aaChartModel
                .categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);



        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is a JavaScript function run by the chart: it shows the category and the
        // series name, then the value in thousands with two decimals when it is at least 1000
        // (1500 gives 1.50千卡), or the raw value followed by 卡. The series name is spliced into the
        // script text.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+ name +"</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return aaOptions;
    }

    /**
     * 打开身体数据
     */
    private void openBodyInfo()
    {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * 打开运动目标
     */
    private void openSportTarget()
    {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * 构造week数据
     */
    private List<SportModel> buildWeekData()
    {
        List<SportModel> list = new ArrayList<>();

        //构建平均数据
        List<SportModel> sportList = HealthDataManager.getInstance().getSportModels();
        // With no records, avg keeps its default fields and the division below is skipped, so an
        // empty list does not divide by zero.
        SportModel avg = new SportModel();
        int size = sportList.size();
        if (size > 0) {
            for (SportModel sportModel : sportList) {
                avg.cal += sportModel.cal;
                avg.distance += sportModel.distance;
            }
            // Sums over every record, then divides by the count; calories of 300, 500 and 700 sum
            // to 1500 and average 500.
            avg.cal /= size;
            avg.distance /= size;
        }
        summary = avg;

        //获取最近7天的数据
        int days = 7;
        // For each day only the last min(size, 7) records are searched; with 10 records that is
        // indices 3 through 9, and with 4 records indices 0 through 3.
        int total = Math.min(size, days);
        //移动天数
        for (int i = days; i > 0; i --) {
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset runs from -6 up to 0 and the list goes oldest
            // day first, ending with today.
            calendar.add(Calendar.DAY_OF_MONTH, (1 - i));
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");//yyyy-MM-dd格式
            boolean match = false;
            for (int j = total; j > 0; j --) {
                SportModel sportModel = sportList.get(size - j);
                // The first record in that window with the same yyyy-MM-dd date is used; a day
                // with no match gets an empty SportModel that carries only its date, so the result
                // always has seven entries.
                if (TextUtils.equals(sportModel.date, date)) {
                    list.add(sportModel);
                    match = true;
                    break;
                }
            }
            if (!match) {
                list.add(new SportModel(date));
            }
        }

        return list;
    }



    private void drawChart(List<SportModel> weekSportList) {
        // Null or empty input leaves the current chart as it is.
        if (weekSportList == null || weekSportList.isEmpty()) {
            return;
        }
        int size = weekSportList.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = weekSportList.get(i);
            // substring(5) drops the four-digit year and its dash from yyyy-MM-dd, leaving an
            // MM-dd label.
            categories[i] = model.date.substring(5);
            data[i] = model.cal;
        }

        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Code 6 reruns the whole load, recomputing the average and redrawing.
        if (eventMessage.code == 6) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //反注册事件
        EventBusHelper.getInstance().unregister(this);
        // Recycled after events are unregistered, so event code 6 can no longer trigger a redraw
        // on it.
        chartView.recycle();
    }
}
