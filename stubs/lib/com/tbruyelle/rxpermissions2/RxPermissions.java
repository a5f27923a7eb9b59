// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served here): asks for runtime
// permissions through a headless AndroidX fragment and emits the answers on RxJava 2 Observables:
// request(...) one Boolean (all granted?), requestEach(...) one Permission per name.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public class RxPermissions {
    private static final String TAG = "RxPermissionsStandIn";
    private static int nextCode = 0x42;

    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return activity.getPackageManager().isPermissionRevokedByPolicy(permission, activity.getPackageName());
    }

    /** One Boolean: whether every permission is granted (asking for missing ones first). */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(new Function<List<Permission>, Boolean>() {
            @Override
            public Boolean apply(List<Permission> list) {
                for (Permission p : list) if (!p.granted) return false;
                return true;
            }
        }).toObservable();
    }

    /** One Permission per name, in order (asking for missing ones first). */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Permission>() {
            @Override
            public void subscribe(final ObservableEmitter<Permission> emitter) {
                final List<String> missing = new ArrayList<>();
                for (String p : permissions) if (!isGranted(p)) missing.add(p);
                if (missing.isEmpty()) {
                    emitAll(emitter, permissions);
                    return;
                }
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    emitter.onError(new IllegalStateException("RxPermissions must be subscribed on the main thread"));
                    return;
                }
                RequestFragment f = new RequestFragment();
                f.setup(missing.toArray(new String[0]), new Runnable() {
                    @Override
                    public void run() {
                        emitAll(emitter, permissions);
                    }
                });
                FragmentManager fm = activity.getSupportFragmentManager();
                fm.beginTransaction().add(f, TAG + nextCode).commitNowAllowingStateLoss();
            }
        });
    }

    private void emitAll(ObservableEmitter<Permission> emitter, String[] permissions) {
        for (String p : permissions) {
            boolean granted = isGranted(p);
            emitter.onNext(new Permission(p, granted,
                    !granted && activity.shouldShowRequestPermissionRationale(p)));
        }
        emitter.onComplete();
    }

    /** Headless fragment that asks and waits for the system's answer. */
    public static class RequestFragment extends Fragment {
        private String[] names;
        private Runnable done;
        private int code;
        private boolean asked;

        void setup(String[] names, Runnable done) {
            this.names = names;
            this.done = done;
            this.code = (nextCode++ & 0xFF);
        }

        @Override
        public void onStart() {
            super.onStart();
            if (!asked && names != null) {
                asked = true;
                requestPermissions(names, code);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
            if (requestCode != code) return;
            Runnable r = done;
            done = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (r != null) r.run();
        }
    }
}
