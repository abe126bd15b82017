/*
 * Maps an index to a transformed list element: the boxed index is unwrapped, the element is
 * fetched from `list`, and the result of `transform` applied to it is returned.
 */
package app.ui2;

import java.util.List;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import transforms.ItemTransform;

public final class ListItemLambda extends Lambda<Object> implements Callback {
    public final int variant;
    public final Callback transform;
    public final List list;

    public ListItemLambda(ItemTransform parameter,List items,int variant) {
        super(1);
        this.variant=variant;
        this.transform=parameter;
        this.list=items;
    }

    public final Object getItem(int index) {
        // Every variant runs the same lookup. An index outside the list fails in `List.get`.
        return switch(variant) {
            case 0 -> transform.invoke(list.get(index));
            default -> transform.invoke(list.get(index));
        };
    }

    @Override
    public final Object invoke(Object o) {
        return switch (variant){
            case 0 -> getItem(((Number)o).intValue());
            default -> getItem(((Number)o).intValue());
        };
    }
}
