package pooling;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept as a view tag). */
public final class PoolingContainerListenerHolder {
}
