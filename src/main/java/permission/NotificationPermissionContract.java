/*
 * Asks for the notification-posting permission and reads the answer. One method builds a request
 * intent that carries only that permission. Another returns an immediate true result when the
 * permission check already reports 0. The third turns the returned intent into a Boolean.
 */
package permission;

import android.content.Intent;

import androidx.activity.n_2;

import permission.a_2;
import d2.c_2;

import kotlin.jvm.internal.Intrinsics;
import s6.h_2;

public final class NotificationPermissionContract extends h_2 {
   @Override
   public final a_2 D(n_2 context) {
      boolean granted;
      a_2 result;
      Intrinsics.checkNotNullParameter(context, "context");
      // A check value of 0 counts as held; any other value leaves the result null rather than
      // false.
      if (c_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
         granted = true;
      } else {
         granted = false;
      }

      if (granted) {
         result = new a_2(0, Boolean.TRUE);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Object L(Intent intent, int resultCode) {
      boolean denied = false;
      boolean granted = denied;
      if (intent != null) {
         // Any result code other than -1 gives false, as does a null intent.
         if (resultCode != -1) {
            granted = denied;
         } else {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean noneGranted = false;
            boolean anyGranted = noneGranted;
            if (grantResults != null) {
               int length = grantResults.length;
               int index = 0;

               boolean current;
               while(true) {
                  current = noneGranted;
                  if (index >= length) {
                     break;
                  }

                  // The scan stops at the first entry equal to 0, so results {-1, 0} give true at
                  // index 1, while an empty or missing array stays false.
                  if (grantResults[index] == 0) {
                     current = true;
                  } else {
                     current = false;
                  }

                  if (current) {
                     current = true;
                     break;
                  }

                  ++index;
               }

               anyGranted = current;
            }

            granted = anyGranted;
         }
      }

      return granted;
   }

   @Override
   public final Intent r(n_2 context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // This is the same permission name that D checks, sent here as the one-entry request list.
      String[] permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
      Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
      return intent;
   }
}
