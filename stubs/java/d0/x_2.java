package d0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/** Stand-in for androidx.compose.runtime.ComposerImpl (R8 name d0.x_2), under R8 and readable member names. */
// Composables run in call order; each group keeps its remembered values by place; nothing is skipped.
public class x_2 implements i_2 {
    /** applier */
    public final c_2 a;
    public final c_2 applier;
    /** inserting: the current group is new in this pass. */
    public boolean M;
    public boolean inserting;
    /** compoundKeyHash */
    public int N;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    /** reusing */
    public boolean x;

    /** The composition this composer composes for, or null. */
    public compose.Composition composition;

    private final Group root = new Group(0, null, null);
    private Group current = root;
    private final Locals rootLocals = new Locals();
    private Locals locals = rootLocals;
    /** The node tree being recorded: the innermost open node first. */
    private final java.util.ArrayDeque<compose.Node> parents = new java.util.ArrayDeque<>();
    private compose.Node rootNode;

    public x_2(runtime.Applier applier) {
        this.a = applier;
        this.applier = applier;
        sync();
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int childIndex;
        int slotIndex;
        int lastRead = -1;
        boolean isNew = true;
        int hash;
        Object node;
        /** Whether the group's node is open in the tree being recorded. */
        boolean open;
        RecomposeScope scope;
        Locals outerLocals;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    private static final class Locals extends HashMap<l3_2, Object> implements r1_2 {
    }

    private void start(int key, Object dataKey) {
        Group parent = current;
        int index = parent.childIndex++;
        Group group = index < parent.children.size() ? parent.children.get(index) : null;
        // Only a group at the same place with the same key keeps its slots, unlike Compose, which
        // also finds a keyed sibling group that moved and keeps it.
        if (group == null || group.key != key || !Objects.equals(group.dataKey, dataKey)) {
            group = new Group(key, dataKey, parent);
            if (index < parent.children.size()) {
                forget(parent.children.get(index));
                parent.children.set(index, group);
            } else {
                parent.children.add(group);
            }
        } else {
            group.childIndex = 0;
            group.slotIndex = 0;
            group.lastRead = -1;
            group.open = false;
        }
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = group;
        sync();
    }

    private void sync() {
        M = inserting = current.isNew;
        N = compoundKeyHash = currentCompositeKeyHash = current.hash;
    }

    /** endReplaceableGroup / end(isNode): what the group did not reach this time is dropped. */
    public final void u(boolean isNode) {
        Group group = current;
        trim(group);
        if (group.open) {
            group.open = false;
            closeNode();
        }
        current = group.parent;
        sync();
    }

    /** Drops what the group did not reach this pass; the remembered values dropped are forgotten. */
    private static void trim(Group group) {
        List<Group> dropped = group.children.subList(group.childIndex, group.children.size());
        dropped.forEach(x_2::forget);
        dropped.clear();
        List<Object> slots = group.slots.subList(group.slotIndex, group.slots.size());
        slots.forEach(x_2::forget);
        slots.clear();
        group.isNew = false;
    }

    private static void forget(Object value) {
        if (value instanceof compose.Forgettable forgettable) {
            forgettable.forget();
        }
    }

    private static void forget(Group group) {
        group.slots.forEach(x_2::forget);
        group.children.forEach(x_2::forget);
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** One whole pass of content into the tree under rootNode, from the top; nothing is skipped. */
    public final void composeRoot(compose.Node rootNode, kotlin.jvm.functions.Function2 content) {
        this.rootNode = rootNode;
        rootNode.children.clear();
        parents.clear();
        parents.push(rootNode);
        locals = rootLocals;
        current = root;
        root.childIndex = 0;
        root.slotIndex = 0;
        root.lastRead = -1;
        sync();
        content.invoke(this, 0);
        while (current != root) {
            u(false);
        }
        trim(root);
        sync();
    }

    /** Provides value for local to everything the composer composes. */
    public final void provideAtRoot(l3_2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** Adds node under the innermost open node and opens it. */
    public final void openNode(compose.Node node) {
        compose.Node parent = parents.peek();
        if (parent != null) {
            parent.add(node);
        }
        parents.push(node);
    }

    public final void closeNode() {
        if (!parents.isEmpty() && parents.peek() != rootNode) {
            parents.pop();
        }
    }

    /** The group's node joins the tree again, without the children of the last pass. */
    private void attach(Object node) {
        if (node instanceof compose.Node treeNode && !current.open) {
            treeNode.children.clear();
            openNode(treeNode);
            current.open = true;
        }
    }

    public final boolean isSkipping() {
        return C();
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    /** startRestartGroup */
    public final void d0(int key) {
        start(key, null);
        if (current.scope == null) {
            current.scope = new RecomposeScope();
        }
    }

    public final void startRestartGroup(int key) {
        d0(key);
    }

    /** endRestartGroup */
    public final RecomposeScope w() {
        // Always returns the scope, unlike Compose, whose endRestartGroup returns null when the
        // scope went unused.
        RecomposeScope scope = current.scope;
        u(false);
        return scope;
    }

    public final RecomposeScope endRestartGroup() {
        return w();
    }

    /** startReplaceableGroup */
    public final void c0(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        c0(key);
    }

    public final void startReusableGroup(Object dataKey) {
        start(207, dataKey);
    }

    public final void endReusableGroup() {
        u(false);
    }

    /** Unchanged content is kept for later; changed content is dropped when the group ends. */
    public final void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            X();
        }
    }

    /** startDefaults */
    public final void Z() {
        start(-127, null);
    }

    /** endDefaults */
    public final void v() {
        u(false);
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return false;
    }

    /** getSkipping */
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return C();
    }

    /** skipToGroupEnd: the rest of the group is kept as it is. */
    public final void X() {
        current.childIndex = current.children.size();
        current.slotIndex = current.slots.size();
    }

    public final void skipToGroupEnd() {
        X();
    }

    /** rememberedValue: the value at the next place of the group, or c5.l_2.z (Empty). */
    public final Object F() {
        Group group = current;
        if (group.slotIndex >= group.slots.size()) {
            group.slots.add(c5.l_2.z);
        }
        group.lastRead = group.slotIndex;
        return group.slots.get(group.slotIndex++);
    }

    public final Object rememberedValue() {
        return F();
    }

    /** updateRememberedValue: replaces the value just read, else fills the next place. */
    public final void p0(Object value) {
        Group group = current;
        if (group.lastRead >= 0 && group.lastRead == group.slotIndex - 1) {
            // Neither the replaced value nor the new one is told anything, unlike Compose, which
            // has onForgotten and onRemembered called for RememberObserver values.
            group.slots.set(group.lastRead, value);
        } else if (group.slotIndex < group.slots.size()) {
            group.slots.set(group.slotIndex++, value);
        } else {
            group.slots.add(value);
            group.slotIndex++;
        }
        group.lastRead = -1;
    }

    public final void updateRememberedValue(Object value) {
        p0(value);
    }

    /** changed: every value counts as changed. */
    public final boolean f(Object value) {
        // Takes no slot, unlike Compose, where changed compares with a value kept in the group's
        // slots and stores the new one there.
        return true;
    }

    public final boolean c(float value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    public final boolean e(long value) {
        return true;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    /** consume: the value provided nearest, else the local's default. */
    public final Object l(l3_2 local) {
        // The factory runs again on each unprovided read; Compose keeps one default value per
        // local.
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    public final Object consume(l3_2 local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public final r1_2 o() {
        return locals;
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final void startProviders(v1_2[] values) {
        start(201, null);
        current.outerLocals = locals;
        Locals provided = new Locals();
        provided.putAll(locals);
        for (v1_2 value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
    }

    public final void endProviders() {
        locals = current.outerLocals;
        u(false);
    }

    /** startReusableNode: the node group, closed by u(true). */
    public final void f0() {
        start(125, null);
    }

    public final void startReusableNode() {
        f0();
    }

    /** createNode */
    public final void n(kotlin.jvm.functions.Function0<?> factory) {
        current.node = factory.invoke();
        attach(current.node);
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        n(factory);
    }

    /** useNode: the node made in an earlier pass stays. */
    public final void r0() {
        attach(current.node);
    }

    public final void useNode() {
        r0();
    }

    /** apply: runs block on the node of the nearest node group with value. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        for (Group group = current; group != null; group = group.parent) {
            if (group.node != null) {
                // Runs block at once, unlike Compose, where apply records the change and the
                // applier runs it on the current node later.
                block.invoke(group.node, value);
                return;
            }
        }
    }
}
