package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.FragmentResultLauncher;
import app.fragment.ResultCallback;

/**
 * A fragment without a view that starts activities for a result and hands each result to the
 * callback kept for its request code in {@link FragmentResultLauncher#callbacks}.
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        FragmentResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = FragmentResultLauncher.callbacks.get(requestCode);
        FragmentResultLauncher.callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
