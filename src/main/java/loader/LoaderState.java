package loader;

/** The app's miner details store type (an MVIKotlin Store), the key it is retained under. */
public interface LoaderState extends c4.c_2 {
}
