package maps;

/** Stand-in for androidx.collection.ArrayMap under another name of the code. */
public final class KeyedMap extends SimpleKeyedMap {
}
