package definitions;

import base.KType;

import kotlin.collections.CollectionsKt;


import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of values read in order through a moving index; the constructor shown starts with
 * an empty list and a null flag.
 */
public final class DefinitionParameters extends rb.a_2 {

    public final List values;

    public int index;

    public final Boolean flag;

    public DefinitionParameters() {
        ArrayList list = new ArrayList();
        this.values = list;
        this.flag = null;
    }

    // Returns the value at the current position if it has the given type; moves on unless it is the last value
    public final Object nextMatching(KType type) {
        // Returns null without advancing on a type mismatch or a null value. An index past the end
        // makes get throw.
        int currentIndex = index;
        List valuesList = values;
        Object ob = valuesList.get(currentIndex);
        if (!type.isInstance(ob)) {
            ob = null;
        }
        Object returnValue = ob;
        if (ob != null && currentIndex < CollectionsKt.getLastIndex(valuesList)) {
            index++;
        }
        return returnValue;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(values);
    }
}
