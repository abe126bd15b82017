/*
 * Marker type for serializable alerts; its Companion field holds the shared AlertCompanion.
 */
package app.alert;

import kotlinx.serialization.Serializable;

@Serializable
public interface Alert {

    static final AlertCompanion Companion = AlertCompanion.instance;
}
