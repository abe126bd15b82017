package l;

/** Stand-in for androidx.collection.ArrayMap (R8 name l.k_2): a plain map. */
public class k_2<K, V> extends java.util.HashMap<K, V> {
}
