/*
 * Holds one static composition local whose default factory returns ContentType.LIST. The private
 * constructor leaves that field as the only entry point.
 */
package app.ui.content;

import content.ContentType;

/** The app's holder of LocalContentType, the CompositionLocal choosing list or grid (default list). */
public final class ContentDefaults {
    public static final d0.l3_2 LocalContentType = new d0.l3_2((aa.a_2) () -> ContentType.LIST);

    private ContentDefaults() {
    }
}
