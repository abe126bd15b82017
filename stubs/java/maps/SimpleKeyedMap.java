package maps;

/** Stand-in for androidx.collection.SimpleArrayMap: the message's data by key. */
public class SimpleKeyedMap extends java.util.LinkedHashMap<String, String> {
}
