/*
 * Builds the profile screen in code, with no layout file: a scroll view that holds a vertical
 * column of text lines. The data comes from a single read of UserViewModel's navigator when the
 * activity is created, so the screen does not refresh while it stays open. When that read gives
 * null, the screen shows only a placeholder line.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.user.UserInfo;
import app.user.UserViewModel;

/**
 * The user's profile from the mine tab: nickname, id, mobile and whether WeChat and Alipay are
 * bound, as UserViewModel last received them. Without account data it says so.
 */
public class ProfileActivity extends AppCompatActivity {

    private LinearLayout content;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ScrollView takes a single child, so every line goes into content, which addLine
        // appends to; content must be set before the first addLine call.
        ScrollView scrollView = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels using the screen density; for example, a density of 2.0 gives
        // 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        scrollView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        setTitle("个人资料");

        UserInfo info = UserViewModel.getInstance().getNavigator();
        if (info == null) {
            addLine("暂无账号信息");
            return;
        }
        // An empty nickname falls back to userName, and valueOf then turns an empty or null result
        // into "-".
        addLine("昵称：" + valueOf(TextUtils.isEmpty(info.nickname) ? info.userName : info.nickname));
        addLine("ID：" + valueOf(info.userId));
        addLine("手机号：" + valueOf(info.mobile));
        addLine("微信：" + (info.isWechatBound() ? "已绑定" : "未绑定"));
        addLine("支付宝：" + (info.isAlipayBound() ? "已绑定" : "未绑定"));
    }

    /**
     * Turns null or empty text into "-", so no line ends blank.
     */
    private static String valueOf(String text) {
        return TextUtils.isEmpty(text) ? "-" : text;
    }

    /**
     * Each line uses 16sp text with 8 dp of padding above and below; at density 3.0 that padding
     * is 24 px.
     */
    private void addLine(String text) {
        TextView line = new TextView(this);
        line.setTextSize(16);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        line.setPadding(0, padding, 0, padding);
        line.setText(text);
        content.addView(line);
    }
}
