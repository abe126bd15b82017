package androidx.activity.result;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the ComponentActivity's androidx.activity.result.ActivityResultRegistry (R8 name g_2). */
public final class g_2 {
    /** keyToRc */
    public final Map<String, Integer> b = new HashMap<>();
    /** launchedKeys */
    public final List<String> d = new ArrayList<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, s6.h_2> contracts = new HashMap<>();
    private final androidx.activity.n_2 activity;

    public g_2(androidx.activity.n_2 activity) {
        this.activity = activity;
    }

    /** register(key, lifecycleOwner, contract, callback) */
    public d_2 c(String key, androidx.activity.n_2 owner, s6.h_2 contract, ActivityResultCallback callback) {
        // The owner is ignored, with no lifecycle check or holding of results as AndroidX does;
        // codes count up from 0x10000, so a second new key gets 0x10001, where AndroidX picks
        // random codes above that.
        int requestCode = b.computeIfAbsent(key, k -> 0x10000 + b.size());
        rcToKey.put(requestCode, key);
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new d_2(0, key, contract, this);
    }

    /** onLaunch: the synchronous result when the contract has one, else the contract's request. */
    public void b(int requestCode, support.ViewTreeRegistry input) {
        s6.h_2 contract = (s6.h_2) input;
        permission.a_2 synchronous = contract.D(activity);
        if (synchronous != null) {
            deliver(rcToKey.get(requestCode), synchronous.b);
            return;
        }
        Intent intent = contract.r(activity);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key != null) {
            deliver(key, contracts.get(key).L(data, resultCode));
        }
    }

    private void deliver(String key, Object result) {
        d.remove(key);
        callbacks.get(key).onActivityResult(result);
    }
}
