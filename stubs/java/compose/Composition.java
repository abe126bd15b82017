package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a Compose composition and its recomposer: composes content into a node tree, composes
 * the whole of it again on the main looper when a state read in a pass changes, and owns the scope
 * the effects run on.
 */
public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    private final ComposerImpl composer = new ComposerImpl(new TreeApplier());
    private final Node root = new Node("Root");
    private final Handler main;
    private final CoroutineScope scope;
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;
    private boolean disposed;

    public Composition(android.content.Context context) {
        Looper looper = Looper.getMainLooper();
        main = looper != null ? new Handler(looper) : null;
        // Effects run on the main handler, or unconfined when there is no main looper, in place of
        // the frame-clock dispatcher a Compose recomposer gives its effects.
        CoroutineDispatcher dispatcher = main != null ? ExecutorsKt.from(main::post) : Dispatchers.getUnconfined();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        composer.composition = this;
        if (context != null) {
            composer.provideAtRoot(androidx.compose.ui.platform.n0_2.b, context);
            composer.provideAtRoot(androidx.compose.ui.platform.n0_2.a, context.getResources().getConfiguration());
        }
    }

    public Composition() {
        this(null);
    }

    /** The applier of the tree; the composer attaches nodes itself. */
    private static final class TreeApplier implements runtime.Applier {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again now, on the calling thread. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        pending = false;
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            composer.composeRoot(root, content);
        } finally {
            COMPOSING.set(outer);
        }
    }

    /** Recomposes now if a state read changed since the last pass; whether it did. */
    public boolean flush() {
        if (!pending) {
            return false;
        }
        recompose();
        return true;
    }

    public boolean isPending() {
        return pending;
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    public Node find(String textOrKind) {
        return root.find(textOrKind);
    }

    public List<Node> findAll(String textOrKind) {
        return root.findAll(textOrKind);
    }

    /** Clicks the first node whose text or kind is textOrKind, or its nearest clickable ancestor; false when disabled. */
    public boolean click(String textOrKind) {
        Node node = root.find(textOrKind);
        if (node == null) {
            throw new IllegalStateException("No node \"" + textOrKind + "\" in\n" + print());
        }
        Node target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("Nothing clickable at \"" + textOrKind + "\" in\n" + print());
        }
        if (!target.enabled) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** Types text into the first text field whose label, placeholder or kind is label. */
    public void type(String label, String text) {
        for (Node field : root.findAll("TextField")) {
            if (label.equals(field.label) || label.equals(field.kind) || field.find(label) != null) {
                if (field.onValueChange == null) {
                    throw new IllegalStateException("Text field \"" + label + "\" takes no input");
                }
                field.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException("No text field \"" + label + "\" in\n" + print());
    }

    public CoroutineScope effectScope() {
        return scope;
    }

    public void dispose() {
        disposed = true;
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The composition the composer belongs to, or null for a composer made elsewhere. */
    public static Composition of(Object composer) {
        return composer instanceof d0.x_2 impl ? impl.composition : null;
    }

    // State read tracking: each state keeps the compositions that read it.

    private static final WeakHashMap<Object, Set<Composition>> READERS = new WeakHashMap<>();

    /** A state was read: the composition composing on this thread, if any, now depends on it. */
    public static void stateRead(Object state) {
        Composition composing = COMPOSING.get();
        if (composing != null) {
            synchronized (READERS) {
                READERS.computeIfAbsent(state, key -> java.util.Collections.newSetFromMap(new WeakHashMap<>()))
                        .add(composing);
            }
        }
    }

    /** A state changed: every composition that read it is composed again on the main looper. */
    public static void stateChanged(Object state) {
        List<Composition> readers;
        synchronized (READERS) {
            Set<Composition> set = READERS.remove(state);
            readers = set != null ? new ArrayList<>(set) : List.of();
        }
        for (Composition reader : readers) {
            reader.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // With no main looper nothing is posted, so a changed state waits until flush() is called,
        // where a Compose recomposer would schedule the pass on its frame clock itself.
        if (main != null) {
            main.post(this::flush);
        }
    }
}
