/*
 * A one-argument function whose kind picks an edit made with the stored argument. Kinds 0 and 1
 * return new lists, and kind 2 returns an updated ItemsState. Any other kind removes argument from
 * the given ArrayList in place and returns whether it was found, which is how WrappedList.remove
 * uses it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import functions.OneArgFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import jvm.Reflection;

import model.ItemsState;

public final class ListOperation extends Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final Object argument;

    public ListOperation(int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    public final List applyToList(List list) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNull(list, "stack");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    // Kind 0 keeps only elements whose Reflection.classFor result differs from
                    // argument's, then appends argument. With [A1, B1] and an A2 of A1's class,
                    // the result is [B1, A2]; a null element fails on getClass.
                    if (!Intrinsics.areEqual(Reflection.classFor(element.getClass()), Reflection.classFor(argument.getClass()))) {
                        arrayList.add(element);
                    }
                }
                return CollectionsKt.plus(arrayList, argument);
            default:
                Intrinsics.checkNotNull(list, "it");
                return CollectionsKt.plus((Collection) list, argument);
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object input) {
        ItemsState updated;
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return applyToList((List) input);
            case 1:
                return applyToList((List) input);
            case 2:
                ItemsState state = (ItemsState) input;
                Intrinsics.checkNotNull(state, "it");
                // When active is true, argument is appended to items; otherwise nothing is added
                // and the copy is made with true and no new item list.
                if (state.active) {
                    updated = ItemsState.copy(state, CollectionsKt.plus((Collection) state.items, argument), false, 2);
                } else {
                    updated = ItemsState.copy(state, null, true, 1);
                }
                return updated;
            default:
                ArrayList arrayList = (ArrayList) input;
                Intrinsics.checkNotNull(arrayList, "$this$modify");
                // ArrayList.remove drops only the first equal element and changes the list that
                // was passed in.
                return Boolean.valueOf(arrayList.remove(argument));
        }
    }
}
