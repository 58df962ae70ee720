/*
 * The screen is built in code: a full-screen SurfaceView with the seek bar pinned to the bottom.
 * CameraPreview draws the camera picture onto that surface. Once the surface exists, the bar's
 * maximum is set to the camera's maximum zoom, and the bar's moves by the user are passed on as
 * zoom levels. The camera is opened only after the CAMERA permission is granted, and it is
 * released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;
import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * The magnifier of the toolbox: the back camera's picture, zoomed with the bar at the bottom.
 */
public class CameraZoomActivity extends AppCompatActivity {
    /**
     * The preview is created in onCreate and used by the permission callback, the bar listener and
     * onDestroy.
     */
    private CameraPreview preview;
    private SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView surfaceView = new SurfaceView(this);
        root.addView(surfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        zoomBar = new SeekBar(this);
        int margin = QfqDensityUtil.dip2px(this, 24);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        // The bottom margin is twice the others, which lifts the bar further from the screen's
        // bottom edge.
        barParams.setMargins(margin, margin, margin, margin * 2);
        root.addView(zoomBar, barParams);
        setContentView(root);

        preview = new CameraPreview(this, surfaceView);
        preview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Until this runs, the bar keeps SeekBar's default range of 0 to 100. After this,
                // each bar step is one zoom level from 0 to the maximum.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only changes made by the user reach the camera. Changes made by code, such as
                // progress being clamped when setMax lowers the range, are ignored.
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        PermissionRequest.with(this)
                .permission(Manifest.permission.CAMERA)
                .request((granted, allGranted) -> {
                    // Without the permission there is no picture to show, so the screen closes.
                    if (allGranted) {
                        preview.openCamera();
                    } else {
                        finish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The null check covers an onDestroy that comes before onCreate has created the preview.
        if (preview != null) {
            preview.releaseCamera(true);
        }
        super.onDestroy();
    }
}
