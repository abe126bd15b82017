/*
 * Resolves, at construction, a File for a folder named local inside the context's cache directory.
 * new File only builds the path, so the folder is not created here.
 */
package cache;

import android.content.Context;

import java.io.File;

/** The app's local cache: a folder under the context's cache directory. */
public final class LocalCacheStore {
    public final File directory;

    public LocalCacheStore(Context context) {
        this.directory = new File(context.getCacheDir(), "local");
    }
}
