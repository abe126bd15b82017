package app.consumer;

/** Stand-in for com.google.android.datatransport.Transformer: a value to its encoded bytes. */
public interface Consumer {
    Object apply(Object value);
}
