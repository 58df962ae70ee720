/*
 * Builds the settings page in code as a vertical column of two text views. The first holds the app
 * label from the package manager and the second the version name that AppHelper reads; both are
 * read once, in onCreate.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppHelper;

/**
 * The settings detail page from the mine tab: the app's name and version.
 */
public class SettingDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels; a density of 3.0 gives 48 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        setContentView(content);
        setTitle("设置");

        TextView name = new TextView(this);
        name.setTextSize(18);
        // loadLabel answers the application's label, or its package name when no label is set.
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        content.addView(name);

        TextView version = new TextView(this);
        version.setTextSize(14);
        version.setText("版本号：" + AppHelper.getVersionName(getApplicationContext()));
        content.addView(version);
    }
}
