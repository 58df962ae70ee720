/*
 * Builds a scrolling vertical list in code. On every resume it refills the list with one row per
 * permission that the app's manifest requests, each labelled granted or not granted. Refreshing in
 * onResume picks up changes made in the system settings page that a row tap opens.
 */
package sdk.core.app.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The permissions the app asks for and whether each is granted; a tap opens the app's page in the
 * system settings, where they are changed.
 */
public class PermissionManagerActivity extends AppCompatActivity {
    private LinearLayout list;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("权限管理");
        ScrollView scrollView = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16 dp of padding converted to pixels for this screen's density.
        int padding = QfqDensityUtil.dip2px(this, 16);
        list.setPadding(padding, padding, padding, padding);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not only once, so the rows show the current grants after the user
        // returns from settings.
        showPermissions();
    }

    private void showPermissions() {
        // Clearing first keeps rows from being duplicated when a later resume rebuilds the list.
        list.removeAllViews();
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none. The null check below
            // then leaves the list empty.
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached with null both when the package lookup fails and when nothing is requested.
        if (permissions == null) {
            return;
        }
        int padding = QfqDensityUtil.dip2px(this, 8);
        for (String permission : permissions) {
            TextView item = new TextView(this);
            item.setPadding(0, padding, 0, padding);
            item.setTextSize(15);
            boolean granted = PermissionRequest.hasPermission(this, permission);
            item.setText(permission + (granted ? "  已开启" : "  未开启"));
            // Every row leads to the same app details page, not to a page for its own permission.
            item.setOnClickListener(v -> openAppSettings());
            list.addView(item);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        // resolveActivity returns null when no activity handles the intent. The tap then does
        // nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
