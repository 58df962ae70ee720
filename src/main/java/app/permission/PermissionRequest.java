package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission checks and requests.
 */
public final class PermissionRequest {
    private static final int REQUEST_CODE_CHECK = 0x5046;

    private PermissionRequest() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the permission is granted now; if it is not, the system is asked for it (the answer
     * comes later, to the activity).
     */
    public static boolean checkPermission(Activity activity, String permission) {
        if (hasPermission(activity, permission)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_CHECK);
        return false;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A request for runtime permissions: with(context).permission(...), an optional explanation
     * (title / message, also named rationaleTitle / rationaleMessage) shown before the system
     * asks, then request (also named onResult / onRationale) with the callback.
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Gets the permissions that are granted after the request, and whether all of them are. */
    public interface Callback {
        void onResult(List<String> granted, boolean allGranted);
    }

    public static final class Builder {
        private final Context context;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder permission(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder rationaleTitle(String title) {
            return title(title);
        }

        public Builder rationaleMessage(String message) {
            return message(message);
        }

        public void onResult(Callback callback) {
            request(callback);
        }

        public void onRationale(Callback callback) {
            request(callback);
        }

        /**
         * Calls back at once when everything is granted already, or when there is no activity to
         * ask from (with what is granted). Otherwise the explanation, if any, is shown first: OK
         * goes on to the system request, cancel calls back with what is granted.
         */
        public void request(Callback callback) {
            if (hasPermissions(context, permissions)) {
                callback.onResult(new ArrayList<>(permissions), true);
                return;
            }
            if (!(context instanceof FragmentActivity)) {
                callback.onResult(granted(), false);
                return;
            }
            FragmentActivity activity = (FragmentActivity) context;
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
                ask(activity, callback);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(activity, callback))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(granted(), false))
                    .show();
        }

        private List<String> granted() {
            List<String> granted = new ArrayList<>();
            for (String permission : permissions) {
                if (hasPermission(context, permission)) {
                    granted.add(permission);
                }
            }
            return granted;
        }

        private void ask(FragmentActivity activity, Callback callback) {
            PermissionFragment fragment = new PermissionFragment();
            fragment.permissions = permissions.toArray(new String[0]);
            fragment.callback = callback;
            activity.getSupportFragmentManager().beginTransaction()
                    .add(fragment, PermissionFragment.class.getName())
                    .commitAllowingStateLoss();
        }
    }

    /** A view-less fragment that makes the system request and passes its answer on. */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5045;

        String[] permissions;
        Callback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || callback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                }
            }
            Callback result = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) {
                result.onResult(granted, granted.size() == this.permissions.length);
            }
        }
    }
}
