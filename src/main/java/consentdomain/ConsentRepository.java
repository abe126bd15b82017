/*
 * Holds both the local and the remote source, as two final fields fixed at construction. It has no
 * methods, so it only groups the two sources for whoever reads the fields.
 */
package consentdomain;

import consentdata.ConsentLocalSource;
import consentdata.ConsentRemoteSource;

/** The login feature's repository over its local and remote sources. */
public final class ConsentRepository {
    public final ConsentLocalSource localSource;
    public final ConsentRemoteSource remoteSource;

    public ConsentRepository(ConsentLocalSource localSource, ConsentRemoteSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }
}
