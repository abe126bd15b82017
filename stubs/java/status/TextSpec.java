package status;

import android.content.Context;

/** Stand-in for dev.icerock.moko.resources.desc.StringDesc: a text resolved with an Android context. */
public interface TextSpec {
    String toString(Context context);
}
