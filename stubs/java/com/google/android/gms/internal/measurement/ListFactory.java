package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under another name of the code; h4_2 holds the work. */
public abstract class ListFactory extends h4_2 {
    public static List listOf(Object element) {
        return R(element);
    }
}
