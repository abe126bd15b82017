package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.activity.ComponentActivity (R8 name n_2) on the host's Activity: lifecycle (v), saved state
 * registry (w.b), view model store kept across recreation (d()), back dispatcher (f()) and activity result registry (C,
 * keys counted by B).
 */
public class n_2 extends Activity implements androidx.lifecycle.l0_2 {
    public final androidx.lifecycle.t_2 v = new androidx.lifecycle.t_2();
    public final SavedStateController w = new SavedStateController();
    public final AtomicInteger B = new AtomicInteger();
    public final androidx.activity.result.g_2 C = new androidx.activity.result.g_2(this);
    private final z_2 backDispatcher = new z_2(super::onBackPressed);
    private androidx.lifecycle.k0_2 viewModelStore;

    /** androidx.savedstate.SavedStateRegistryController: b is the registry. */
    public static final class SavedStateController {
        public final state.StateRegistry b = new state.StateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        w.b.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        v.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        v.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        v.onResume();
    }

    @Override
    protected void onPause() {
        v.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        v.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        v.onDestroy();
        if (!isChangingConfigurations()) {
            d().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        w.b.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return d();
    }

    /** getViewModelStore: the one kept from the previous instance when recreated. */
    @Override
    public androidx.lifecycle.k0_2 d() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.k0_2 store ? store : new androidx.lifecycle.k0_2();
        }
        return viewModelStore;
    }

    /** getOnBackPressedDispatcher */
    public z_2 f() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /**
     * Only permission results reach the registry here: onActivityResult is not overridden, so
     * results of startActivityForResult never get to C.dispatchResult, whereas AndroidX's
     * ComponentActivity forwards both kinds.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        C.dispatchResult(requestCode, RESULT_OK, data);
    }
}
