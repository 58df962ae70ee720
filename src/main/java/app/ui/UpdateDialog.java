/*
 * Shows an update prompt built from an UpdateInfo, in a dialog that the user cannot cancel. When
 * getMust() is 1 the update is forced: the negative button is hidden and the dialog stays open
 * after the download starts. The positive button starts DownloadService with the APK value as an
 * extra, at most once per dialog thanks to the started flag. The negative button either dismisses
 * the dialog or, in forced mode, sends a broadcast.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.download.service.DownloadService;

import base.platform.data.remote.model.update.UpdateInfo;

import app.util.ToastHelper;

import codec.StringDecoder;

public class UpdateDialog extends Dialog {

    private UpdateInfo appInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * the next tap tries again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, UpdateInfo appInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With cancelling off, the back key and outside taps do nothing, and the dialog closes
        // only through the buttons.
        setCancelable(false);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        final boolean isForceUpdate = appInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[0], new byte[0]));
        messageTv.setText(appInfo.getContent());

        positiveButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
        // In the optional case the dialog closes before the service starts; in the forced case it
        // stays up and the button changes its text and background.
        positiveButton.setOnClickListener(v -> {
            if (!isForceUpdate) {
                dismiss();
            }
            if (!started) {
                //下载新版本
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), appInfo.getApk());
                    context.startService(intent);
                    if (isForceUpdate) {
                        positiveButton.setText(StringDecoder.decode(new byte[0], new byte[0]));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastHelper.showBottomToast(getContext(), StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    started = true;
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[0], new byte[0]), e.getMessage());
                }
            }
        });
        negativeButton.setOnClickListener(v -> {
            // The forced branch sends the broadcast without dismissing, so the dialog remains
            // showing.
            if (!isForceUpdate) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[0], new byte[0])));
            }
        });
    }
}
