package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name b_2): its entries by key. */
public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
