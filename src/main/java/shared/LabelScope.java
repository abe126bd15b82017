package shared;

/**
 * The receiver of an OnLabel lambda: the coroutine scope the store labels are collected on.
 */
public interface LabelScope extends kotlinx.coroutines.CoroutineScope {
}
