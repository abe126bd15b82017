/*
 * A BaseProperty built from an initial value that also carries a fixed integer tag and another
 * value.
 */
package app.navigation;

import properties.BaseProperty;

public final class TaggedValue extends BaseProperty {
    public final int tag;
    public final Object value;

    public TaggedValue(Object initial, int tag, Object value) {
        super(initial);
        this.tag = tag;
        this.value = value;
    }
}
