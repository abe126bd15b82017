/*
 * Holds the same pair of local and remote sources as the repository, each in a final field, and
 * has no behaviour of its own.
 */
package consentdomain;

import consentdata.ConsentLocalSource;
import consentdata.ConsentRemoteSource;

/** The login feature's sync over its local and remote sources. */
public final class ConsentSync {
    public final ConsentLocalSource localSource;
    public final ConsentRemoteSource remoteSource;

    public ConsentSync(ConsentLocalSource localSource, ConsentRemoteSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }
}
