/*
 * Runs a back-facing camera preview on a SurfaceView through the legacy android.hardware.Camera
 * API and passes each preview frame to a PreviewListener. setPreviewListener takes the
 * SurfaceHolder and hooks surface callbacks: creating the surface opens the camera when camera
 * permission is granted, and destroying it releases the camera. openCamera sets NV21 format, a
 * preview size matched to the view's aspect ratio and continuous focus if supported, then rotates
 * the display, starts the preview and reapplies the saved zoom. The cached parameters object is
 * shared by the flash and zoom setters, which act only while the camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionRequest;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * As the preview callback, each frame the camera delivers is handed unchanged to previewListener
 * when one is set.
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    private android.hardware.Camera camera; //相机实例
    /**
     * Cached parameters, filled by configureParameters or setZoom; setFlashMode and getMaxZoom act
     * only when it is non-null, and changes are written back with setParameters.
     */
    private android.hardware.Camera.Parameters parameters;
    private SurfaceHolder surfaceHolder;
    //想要放大的缩放级别，有缩放操作时，我们需要记录下放大的缩放度，保证重新打开相机时使用的是
    //和之前一致的缩放度
    private int zoomLevel;

    private final SurfaceView surfaceView; // SurfaceView实例，用户显示预览图像

    private CameraPreview.PreviewListener previewListener;
    /**
     * A weak reference, so this object does not keep the activity alive; releaseCamera(true) drops
     * it entirely.
     */
    private WeakReference<Activity> activityRef;
    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 判断相机硬件是否支持 camera_face ，注：0代表后置相机，1代表前置相机
     *
     * @param camera_face 相机
     * @return true：表示支持
     */
    private boolean hasCameraFacing(int camera_face) {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        int cameraCount = android.hardware.Camera.getNumberOfCameras();//得到相机个数
        // Scans every camera id and returns on the first whose facing matches; with zero cameras
        // the loop does not run and the result is false.
        for (int index = 0; index < cameraCount; index++) {
            android.hardware.Camera.getCameraInfo(index, info);
            if (info.facing == camera_face) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始预览相机内容
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);// 通过surfaceview显示取景画面
                setCameraDisplayOrientation();
                camera.startPreview();//开始预览
            } catch (IOException e) {
                // An IOException from attaching the holder becomes unchecked, and openCamera
                // catches it and shows its failure toast.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 配置相机的属性
     */
    private void configureParameters() {
        if (camera != null)
            try {
                // Parameters are read fresh, changed, then written back in one call; any failure,
                // such as an empty size list, is printed and the camera keeps its previous
                // settings.
                parameters = camera.getParameters();
                //设置预览照片的格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                //配置预览界面的宽高
                Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                // 是否支持连续自动对焦
                if (listContains(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE); //自动对焦
                }
                camera.setParameters(parameters);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
    }

    /**
     * 判断show字符串是否在list列表中
     *
     * @param show 字符串
     * @param list 列表
     * @return true：存在
     */
    private boolean listContains(String show, List<String> list) {
        for (String s : list) {
            if (s.equals(show)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 选择 一个最合适的预览尺寸
     *
     * @param width          预览界面横向长度
     * @param height         预览界面纵向长度
     * @param previewSizeArr 获取的预览尺寸列表
     * @return 最合适的预览尺寸的宽高
     */
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> previewSizeArr) {
        // Falls back to the first supported size; an empty list throws here.
        Camera.Size previewSize = previewSizeArr.get(0);//默认取第一个值
        // The target is height over width, while each camera size is measured as width over
        // height, so axes are compared swapped; a 1080x2340 view gives 2340/1080 ≈ 2.1667. A view
        // of width 0 gives Infinity or NaN, so no size wins and the first is kept.
        double diffRatio = (double) height / width;//期望的宽高比
        // Starting the minimum at the target ratio means a size is taken only if its difference is
        // below that value; otherwise the first size stays.
        double minDiffRatio = diffRatio;//尺寸的比例差值最小的比例，初始值为期望的宽高比
        final String stringFormat = "%d * %d，比例：%.4f";
        QfqStringUtil.format("期望尺寸：" + stringFormat, height, width, diffRatio);
        //打印预览尺寸
        for (Camera.Size s : previewSizeArr) {
            QfqStringUtil.format("系统支持的尺寸：" + stringFormat, s.width, s.height, (double) s.width / s.height);
        }
        for (Camera.Size size : previewSizeArr) {
            // A size matching the view's dimensions exactly, swapped, ends the search at once.
            if (size.width == height && size.height == width) {//完全符合条件的尺寸直接返回
                previewSize = size;
                break;
            }
            double ratio = (double) size.width / size.height;//系统支持尺寸的宽高比
            double diff = Math.abs(ratio - diffRatio);//包括正负数，所以要使用绝对值
            // Strictly smaller, so on a tie the earlier size wins. For target 2.1667, 1920x1080
            // has ratio 1.7778 and difference 0.3889, and beats 1280x960 with ratio 1.3333 and
            // difference 0.8333.
            if (diff < minDiffRatio) {//更接近期望宽高比则取值
                minDiffRatio = diff;
                previewSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：" + "%d * %d", previewSize.width, previewSize.height);
        return previewSize;
    }

    /**
     * 设置相机显示的方向，及书否需要翻转
     */
    private void setCameraDisplayOrientation() {
        //相机信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Orientation is always computed from the info of camera id CAMERA_FACING_BACK, the same
        // id that openCamera opens.
        Camera.getCameraInfo(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK, info);//获取后置摄像头信息
        //预览操作中---> 获取预览窗口设置值:
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        //默认显示方向
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {//前置处理
            //前置摄像头需要镜像：计算显示方向和预览图像
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {//后置处理
            // Back camera: subtract the rotation, adding 360 so the result is never negative;
            // sensor 90 gives 90 at rotation 0 and 0 at rotation 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null)
            previewListener.onPreviewFrame(data, camera);
    }

    /**
     * 方法功能描述：设置闪光灯模式
     *
     * @param Mode 闪光灯模式：Parameters.FLASH_MODE_OFF ， Parameters.FLASH_MODE_ON
     *             AUTO\FLASH_MODE_OFF\FLASH_MODE_TORCH
     * @return true -> 设置成功
     */
    public boolean setFlashMode(String Mode) {
        try {
            // Flash needs an open camera and parameters already read by configureParameters or
            // setZoom; otherwise nothing is applied and false is returned, as it also is when
            // setting the mode throws.
            if (camera != null && parameters != null) {//如果相机配置已经打开
                parameters.setFlashMode(Mode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置预览监听器，并监听SurfaceView的创建、变化和销毁
     *
     * @param previewListener 预览监听器
     */
    public void setPreviewListener(CameraPreview.PreviewListener previewListener) {
        this.previewListener = previewListener;
        // The holder is assigned only here, so this has to run before openCamera for the preview
        // to get a display surface.
        this.surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                /*有相机权限时，启动相机*/
                if (PermissionRequest.checkPermission(activityRef.get(), Manifest.permission.CAMERA))
                    openCamera();
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Released with isQuit false, so the listener and activity stay set and a later
                // surfaceCreated can reopen the camera.
                releaseCamera(false);
                if (previewListener != null)
                    previewListener.surfaceDestroyed(holder);
            }
        });
    }

    /**
     * 设置放大级别，需要在配置完相机的参数之后设置
     */
    public void setZoom(int level) {//注：一般该函数设置只设置一个放大级别
        try {
            if (camera != null) {
                // Reads parameters if configureParameters has not set them, so zoom also works
                // right after opening.
                if (parameters == null)
                    parameters = camera.getParameters();
                String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) {
                    return;//设备不支持缩放
                }
                // Levels outside 0..getMaxZoom are ignored and not saved, leaving zoomLevel
                // unchanged.
                if (level < 0 || level > parameters.getMaxZoom()) {
                    return;
                }
                zoomLevel = level;//保存当前缩放度，在打开相机时根据保存的放大级别重新设置
                parameters.setZoom(level);
                camera.setParameters(parameters);
                String zoomMessage = "相机当前缩放值 = " + level;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 获取最大的放大级别
     *
     * @return 最大的缩放级别
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else
            return 0;
    }

    /**
     * 打开and配置相机信息
     */
    public void openCamera() {
        if (camera != null) {//相机已打开
            return;
        }
        boolean isEnabled;//是否存在后置摄像头
        isEnabled = hasCameraFacing(0);//判断是否存在后置摄像头
        if (isEnabled) {
            try {
                // Order matters: open, configure, register this as preview callback, start the
                // preview, then reapply zoom with the configured parameters; zoomLevel stays 0
                // until a setZoom call succeeds.
                camera = android.hardware.Camera.open(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK); // 打开后置摄像头
                configureParameters();//配置相机
                camera.setPreviewCallback(this);
                startPreview();//开始预览
                setZoom(zoomLevel);

                if (previewListener != null) {//重新命令绑定--->camera发生变化了
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {//打开相机失败
                // Any failure in the steps above, including the camera being in use elsewhere, is
                // printed and shown to the user as a toast.
                e.printStackTrace();
                ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 释放相机资源及其需要对其他成员的赋空值操作
     *
     * @param isQuit 是否退出应用---> true:是的 false:不是的
     */
    public void releaseCamera(boolean isQuit) {
        try {
            // The preview is stopped and the callback and display cleared before release, then
            // camera is nulled so openCamera can open it again.
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            //如果是完全退出应用，则将成员变量全部赋空值
            if (isQuit) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Receives frames and surface events; surfaceCreated is called by openCamera after the preview
     * starts, not by the holder directly, and surfaceDestroyed only after the camera has been
     * released.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, android.hardware.Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
