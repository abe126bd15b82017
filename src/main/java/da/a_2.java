/*
 * x0 returns a Collection's size and the given default for any other Iterable. It throws on a null
 * iterable, so a three-element list gives 3 while a plain Iterable gives defaultValue.
 */
package da;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class a_2 extends h4_2 {

    public static final int x0(final Iterable iterable, final int defaultValue) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }

}
