/*
 * Sets up a notification-permission request launcher during construction. It registers a
 * permission contract and a callback with the given activity, and keeps what that registration
 * returns.
 */
package notification;

import androidx.activity.n_2;
import androidx.activity.result.d_2;

import app.json2.MultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import permission.NotificationPermissionContract;

public final class NotificationLauncher {
   public final n_2 activity;
   public final d_2 launcher;

   public NotificationLauncher(n_2 activity) {
      // A null activity fails here, before any request key is taken.
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
      NotificationPermissionContract contract = new NotificationPermissionContract();
      MultiTypeAdapter callback = new MultiTypeAdapter(12);
      // registers under the activity's next "activity_rq#" key
      String key = "activity_rq#" + activity.B.getAndIncrement();
      this.launcher = activity.C.c(key, activity, contract, callback);
   }
}
