/*
 * Immutable version string plus revision number, with a shared instance for 1.6.0 at revision 0.
 */
package version;

import kotlin.jvm.internal.Intrinsics;

public final class Version {
    public static final Version $instance = new Version("1.6.0", 0);
    public final String major;
    public final int revision;

    public Version(String major, int revision) {
        // A null major throws before any field is set.
        Intrinsics.checkNotNullParameter(major, "major");
        this.major = major;
        this.revision = revision;
    }
}
