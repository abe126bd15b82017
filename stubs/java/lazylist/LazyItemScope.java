package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
    /** The scope every item of a lazy list stand-in is composed in. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
