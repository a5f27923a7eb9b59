// Stand-in for XXPermissions, old API (com.hjq.permissions, not served here): checks runtime
// permissions and asks for the missing ones through a headless fragment, then reports granted and
// refused ones to OnPermission. With constantRequest() it asks again while the user refuses
// without choosing "don't ask again".
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger REQUEST_CODES = new AtomicInteger(0x3A00);

    private final Activity activity;
    private final Set<String> permissions = new LinkedHashSet<>();
    private boolean constant;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public static XXPermissions with(Context context) {
        Activity a = findActivity(context);
        if (a == null) throw new IllegalArgumentException("XXPermissions needs an Activity context");
        return new XXPermissions(a);
    }

    public XXPermissions permission(String... names) {
        if (names != null) permissions.addAll(Arrays.asList(names));
        return this;
    }

    public XXPermissions permission(List<String> names) {
        if (names != null) permissions.addAll(names);
        return this;
    }

    /** Keeps asking while the user refuses (until granted or refused for good). */
    public XXPermissions constantRequest() {
        constant = true;
        return this;
    }

    public void request(OnPermission callback) {
        List<String> asked = new ArrayList<>(permissions);
        List<String> missing = denied(activity, asked);
        if (missing.isEmpty()) {
            if (callback != null) callback.hasPermission(asked, true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.setup(asked, constant, callback);
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, "xxpermissions-" + REQUEST_CODES.incrementAndGet())
                .commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public static boolean hasPermission(Context context, String... names) {
        return names == null || denied(context, Arrays.asList(names)).isEmpty();
    }

    public static boolean hasPermission(Context context, List<String> names) {
        return names == null || denied(context, names).isEmpty();
    }

    /** Opens this app's page in the system settings. */
    public static void gotoPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Each permission is checked directly on the context with no Android version check and no
     * manifest check, while the library counts everything as granted below Android 6.0 and checks
     * that each permission is declared in the manifest.
     */
    static List<String> denied(Context context, List<String> names) {
        List<String> out = new ArrayList<>();
        for (String p : names) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) out.add(p);
        }
        return out;
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that receives the system's answer. */
    public static final class RequestFragment extends Fragment {
        private List<String> asked;
        private boolean constant;
        private OnPermission callback;
        private int requestCode;
        private boolean requested;

        void setup(List<String> asked, boolean constant, OnPermission callback) {
            this.asked = asked;
            this.constant = constant;
            this.callback = callback;
            this.requestCode = REQUEST_CODES.incrementAndGet() & 0xFF;
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (!requested && asked != null) {
                requested = true;
                ask();
            }
        }

        private void ask() {
            List<String> missing = denied(getActivity(), asked);
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] names, int[] results) {
            if (code != requestCode || asked == null) return;
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            for (String p : asked) {
                if (activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) granted.add(p);
                else refused.add(p);
            }
            boolean forGood = false;
            for (String p : refused) {
                if (!activity.shouldShowRequestPermissionRationale(p)) forGood = true;
            }
            if (!refused.isEmpty() && constant && !forGood) {
                ask();
                return;
            }
            OnPermission cb = callback;
            callback = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (cb == null) return;
            if (!granted.isEmpty()) cb.hasPermission(granted, refused.isEmpty());
            if (!refused.isEmpty()) cb.noPermission(refused, forGood);
        }
    }
}
