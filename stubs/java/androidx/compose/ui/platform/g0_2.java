package androidx.compose.ui.platform;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;

/**
 * Stand-in for R8-merged completion handlers of Ktor's client (R8 name g0_2), passed to
 * Job.invokeOnCompletion: kind 12 closes the engine it holds, kind 19 disposes the handle it holds.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 12:
                try {
                    ((Closeable) target).close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                break;
            default:
                ((kotlinx.coroutines.DisposableHandle) target).dispose();
                break;
        }
        return Unit.INSTANCE;
    }
}
