/*
 * One function-reference class whose variant number picks its behaviour. Variant 0 handles a key
 * event for a text field, 1 and 2 compute paragraph or word ranges, 3 and 4 deliver navigation
 * actions, 5 reduces an intent in a store, 6 applies an event to a subject's observer map, and 7
 * or any unlisted number forwards an intent to an auth store. The constructor picks owner, name,
 * signature and flags by the same variant, and invoke casts the receiver to the type that variant
 * expects, so a mismatched receiver throws ClassCastException. Key handling commits printable
 * characters, merging dead-key accents, or else runs a resolved command against a prepared
 * selection and publishes any change. Navigation rebuilds the child stack from a transformed
 * configuration list, moves back handling and lifecycle to the new active entry, destroys dropped
 * entries, then updates the holders and reports completion.
 */
package app.sync;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import auth.AuthController;
import auth.Intent;
import backhandler.ChildBackHandler;
import kotlin.collections.CollectionsKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl;
import com.arkivanov.essenty.lifecycle.LifecycleState;
import common.ModalHost;
import configuration.ConfigurationHolder;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import keeper.InstanceRegistry;
import lambdas.KeyCommandLambda;
import kotlin.collections.MapsKt;
import navigation.CanGoBackHolder;
import observer.Disposable;
import observer.Observer;
import queue.SendChannel;
import reflect.KProperty;
import savedstate.StateSaver;
import stack.ActiveEntry;
import stack.ChildFactory;
import stack.NavigationActor;
import app.navigation.PendingAction;
import stack.PendingEntry;
import stack.StackEntry;
import stack.StackHolder;
import stack.StackState;
import stack.StateRecord;
import app.navigation.WrappedList;
import statekeeper.ConfigProvider;
import statekeeper.EntryCleanup;
import store.IntentHandler;
import app.store.StoreBase;
import subject.AddEvent;
import subject.BaseSubject;
import subject.ClearEvent;
import subject.Event;
import subject.RemoveEvent;
import subject.SubjectDisposable;
import subject.ValueEvent;
import subscription.ObserverHolder;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;
import textfield.PendingKey;
import textfield.PreparedSelection;
import textinput.CommitTextCommand;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyInputFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction. The metadata helpers, getBoundary, invoke and handleNavigation all
     * branch on it.
     */
    public final int variant;

    /**
     * The receiver t is the object each variant acts on. Its runtime type must match the variant,
     * and the function always takes one argument.
     */
    public KeyInputFunction(int i, Object t) {
        super(1, t, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.variant = i;
    }

    // Owner class of the function referenced by each variant.
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1: return TextBoundaries.class;
            case 2: return TextLayoutResult.class;
            case 3: return SendChannel.class;
            case 4: return NavigationActor.class;
            case 5: return IntentHandler.class;
            case 6: return BaseSubject.class;
            case 7: return AuthController.class;
        }
        // Variant 0 and any number above 7 fall through to here.
        return KeyEventProcessor.class;
    }

    /**
     * Names line up case by case with ownerOf, and unlisted variants get process.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3: return "offer";
            case 4: return "navigateActual";
            case 5: return "onIntent";
            case 6: return "onEvent";
            case 7: return "sendIntent";
        }
        return "process";
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3: return "offer(Ljava/lang/Object;)V";
            case 4: return "navigateActual(Lcom/arkivanov/decompose/router/stack/StackNavigationSource$Event;)V";
            case 5: return "onIntent(Ljava/lang/Object;)V";
            case 6: return "onEvent(Lcom/arkivanov/mvikotlin/rx/internal/BaseSubject$Event;)V";
            case 7: return "sendIntent(Lru/appdev/btcfarmmonitor/auth/presentation/AuthStore$Intent;)V";
        }
        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
    }

    /**
     * Returns 1 for variant 1 and 0 for every other variant, including unlisted ones.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case 1: return 1;
            case 0: return 0;
        }
        return 0;
    }

    /**
     * Returns a start and end packed into one long. Variant 1 finds the paragraph around charPos
     * in the receiver text. Every other variant asks the receiver TextLayoutResult for the word
     * range, so this only works for variants 1 and 2.
     */
    public final long getBoundary(int charPos) {
        int i = this.variant;
        Object t = this.receiver;
        switch (i) {
            case 1: {
                CharSequence text = (CharSequence) t;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // Walk back to the character after the previous line break.
                int lastEnd = charPos - 1;
                // For "ab\ncd" and charPos 4, lastEnd starts at 3 and charAt(2) is '\n', so the
                // loop stops and the paragraph starts at 3. The loop also ends at the text start.
                while (lastEnd > 0) {
                    if (text.charAt(lastEnd - 1) == '\n') {
                        break;
                    }
                    lastEnd--;
                }
                // With charPos 0, lastEnd starts at -1 and the loop never runs, so this clamps the
                // start to 0.
                if (lastEnd <= 0) {
                    lastEnd = 0;
                }
                // The end comes from findParagraphEnd, scanning from charPos. The start and end
                // are packed into the long that TextRange later wraps.
                return ModalHost.packRange(lastEnd, TextBoundaries.findParagraphEnd(charPos, text));
            }
            default:
                return ((TextLayoutResult) t).getWordBoundary(charPos);
        }
    }

    /**
     * Returns Unit for the side-effect variants, a TextRange for variants 1 and 2, and a Boolean
     * for variant 0 that tells onKeyEvent whether the event was used.
     */
    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            // Covers variant 7 and any unlisted variant. The intent is passed to accept on the
            // auth controller's store.
            default: {
                Intent p0 = (Intent) p;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AuthController authStore = (AuthController) this.receiver;
                authStore.getClass();
                ((IntentHandler) authStore.store).accept(p0);
                return Unit.INSTANCE;
            }
            // Applies a subject event to the observer map in observersRef. Each change stores a
            // new map and never edits the current one, so a loop over an earlier map is
            // unaffected. A null map means the subject was cleared.
            case 6: {
                Event p0 = (Event) p;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Observer b;
                Map map;
                BaseSubject baseSubject = (BaseSubject) this.receiver;
                KProperty[] properties = BaseSubject.properties;
                baseSubject.getClass();
                AtomicReference observers = baseSubject.observersRef;
                if (p0 instanceof AddEvent) {
                    AddEvent addEvent = (AddEvent) p0;
                    map = baseSubject.getObservers();
                    // Once the subject is cleared, a late subscriber is completed and its
                    // disposable disposed at once, and nothing is registered.
                    if (map == null) {
                        b = (Observer) addEvent.holder.observer;
                        b.onComplete();
                        ((SubjectDisposable) addEvent.disposable).dispose();
                    } else {
                        // An empty map is replaced by an immutable singleton. Otherwise the
                        // entries are copied into a new LinkedHashMap, which keeps insertion
                        // order, and the new pair is added.
                        if (map.isEmpty()) {
                            map = Collections.singletonMap(addEvent.disposable, addEvent.holder);
                            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                        } else {
                            map = new LinkedHashMap(map);
                            map.put(addEvent.disposable, addEvent.holder);
                        }
                        KProperty kProperty2 = BaseSubject.properties[0];
                        Intrinsics.checkNotNullParameter(observers, "<this>");
                        Intrinsics.checkNotNullParameter(kProperty2, "property");
                        // The new map is stored before onSubscribe, so the observer is already
                        // registered when it is told.
                        observers.set(map);
                        baseSubject.onSubscribe((Observer) addEvent.holder.observer);
                    }
                } else if (p0 instanceof ValueEvent) {
                    Object obj = ((ValueEvent) p0).value;
                    // The subject takes the value first, then each registered observer gets onNext
                    // in map order. After a clear the map is null and nothing is delivered.
                    baseSubject.onValue(obj);
                    map = baseSubject.getObservers();
                    if (map != null) {
                        Collection values = map.values();
                        if (values == null) {
                            return Unit.INSTANCE;
                        }
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            ((Observer) ((ObserverHolder) it.next()).observer).onNext(obj);
                        }
                    }
                } else if (p0 instanceof ClearEvent) {
                    // Completes and disposes every observer, then nulls the map so any later
                    // AddEvent is completed immediately.
                    map = baseSubject.getObservers();
                    if (map != null) {
                        Iterator map1 = map.entrySet().iterator();
                        while (map1.hasNext()) {
                            Map.Entry entry = (Map.Entry) map1.next();
                            Disposable key = (Disposable) entry.getKey();
                            b = (Observer) ((ObserverHolder) entry.getValue()).observer;
                            b.onComplete();
                            ((SubjectDisposable) key).dispose();
                        }
                    }
                    KProperty kProperty3 = BaseSubject.properties[0];
                    Intrinsics.checkNotNullParameter(observers, "<this>");
                    Intrinsics.checkNotNullParameter(kProperty3, "property");
                    observers.set(null);
                } else {
                    // Any event type other than the four handled here throws
                    // NoWhenBranchMatchedException.
                    if (!(p0 instanceof RemoveEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RemoveEvent removeEvent = (RemoveEvent) p0;
                    map = baseSubject.getObservers();
                    // A null map stays null, since removing from a cleared subject keeps it
                    // cleared. Otherwise a copy without the disposable is stored.
                    Map remaining = null;
                    if (map != null) {
                        LinkedHashMap mutableMap = (LinkedHashMap) MapsKt.toMutableMap(map);
                        mutableMap.remove(removeEvent.disposable);
                        remaining = MapsKt.optimizeReadOnlyMap(mutableMap);
                    }
                    KProperty kProperty4 = BaseSubject.properties[0];
                    Intrinsics.checkNotNullParameter(observers, "<this>");
                    Intrinsics.checkNotNullParameter(kProperty4, "property");
                    observers.set(remaining);
                }
                return Unit.INSTANCE;
            }
            // The intent reaches the store's reduce only while the handler is not disposed. After
            // that, intents are dropped without error.
            case 5: {
                Intrinsics.checkNotNullParameter(p, "p0");
                IntentHandler intentHandler = (IntentHandler) this.receiver;
                if (!intentHandler.isDisposed()) {
                    StoreBase store = intentHandler.store;
                    store.getClass();
                    store.reduce(p, store.stateAccessor);
                }
                return Unit.INSTANCE;
            }
            // Variants 3 and 4 share handleNavigation, which branches on the variant again.
            case 4: {
                this.handleNavigation((PendingAction) p);
                return Unit.INSTANCE;
            }
            case 3: {
                this.handleNavigation((PendingAction) p);
                return Unit.INSTANCE;
            }
            // Variants 1 and 2 convert the number to an int and wrap getBoundary's packed long in
            // a TextRange. getBoundary picks paragraph or word by variant.
            case 2: {
                Number n = (Number) p;
                int charPos = n.intValue();
                long wordBoundary = getBoundary(charPos);
                return new TextRange(wordBoundary);
            }
            case 1: {
                Number n = (Number) p;
                int charPos = n.intValue();
                long paragraphBoundary = getBoundary(charPos);
                return new TextRange(paragraphBoundary);
            }
            // Key handling for a text field. The result starts false and becomes true only when
            // text is committed or a command leaves its flag set.
            case 0: {
                KeyEvent event = ((keyevents.KeyEvent) p).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "p0");
                KeyEventProcessor proc = (KeyEventProcessor) this.receiver;
                proc.getClass();
                CommitTextCommand commit = null;
                // Only key-down events with a printable character commit text. getUnicodeChar
                // gives 0 for keys without a character, and 0 counts as an ISO control, so those
                // keys and key-up events go on to command mapping.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState state = proc.deadKeyState;
                    state.getClass();
                    int ch = event.getUnicodeChar();
                    // The high bit marks a dead key: remember its accent for the next key press.
                    int unwrapped = ((Integer.MIN_VALUE & ch) == 0) ? 0 : 1;
                    Integer out = null;
                    if (unwrapped != 0) {
                        // Stores the accent with the marker bit cleared. Nothing is committed for
                        // the dead key itself.
                        state.pending = ch & Integer.MAX_VALUE;
                    } else {
                        // The next printable key always uses up a pending accent. getDeadChar
                        // returns 0 when the two don't combine, and then the plain character is
                        // committed alone.
                        Integer pending = state.pending;
                        if (pending != null) {
                            state.pending = null;
                            int combined = KeyCharacterMap.getDeadChar(pending, ch);
                            out = (combined == 0) ? null : Integer.valueOf(combined);
                            if (out == null) {
                                out = ch;
                            }
                        } else {
                            out = ch;
                        }
                    }
                    if (out != null) {
                        int codePoint = out;
                        // Builds a one-code-point string, which may take two chars. It is
                        // committed with new cursor position 1, after the inserted text.
                        StringBuilder appendCodePointX = new StringBuilder().appendCodePoint(codePoint);
                        Intrinsics.checkNotNullExpressionValue(appendCodePointX, "appendCodePointX");
                        String string = appendCodePointX.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commit = new CommitTextCommand(string, 1);
                    }
                }
                PendingKey s8 = proc.pendingKey;
                boolean enabled = proc.enabled;
                boolean z = false;
                // On a disabled field a printable key returns false and no command is tried. After
                // text is applied, the pending key's cachedValue is cleared.
                if (commit != null) {
                    if (enabled) {
                        proc.apply(CollectionsKt.listOf(commit));
                        s8.cachedValue = null;
                        z = true;
                    }
                } else if (KeyEvent_androidKt.getType(event) == 2) {
                    // 2 is the key-down event type

                    KeyCommand h2 = proc.keyActionResolver.mapKeyEvent(event);
                    // Commands flagged editsText run only on enabled fields, while the others run
                    // even when disabled. A null command leaves the result false.
                    if (h2 != null && (!h2.editsText || enabled)) {

                        // The flag starts true and is handed to the command lambda, which can
                        // change it. Its final value is the method's return.
                        BooleanRef originalEvent = new BooleanRef();
                        originalEvent.element = true;

                        KeyCommandLambda action = new KeyCommandLambda(h2, proc, originalEvent, 9);

                        TextLayoutProxy densty = proc.state.getLayoutResult();
                        TextFieldValue value = proc.value;
                        OffsetMapping textStyle = proc.offsetMapping;
                        // Collects the command's edits over the current value, offset mapping,
                        // layout result and pending key state.
                        PreparedSelection a = new PreparedSelection(value, textStyle, densty, s8);

                        action.invoke(a);

                        // onValueChange fires only when the command changed the selection or the
                        // text. A command that changes nothing triggers no callback.
                        boolean equals = TextRange.equalsImpl0(a.selection, value.selection);
                        AnnotatedString se = a.annotatedString;
                        if (!equals || !Intrinsics.areEqual(se, value.annotatedString)) {
                            long j7 = a.selection;
                            TextFieldValue a1 = TextFieldValue.copy(a.originalValue, se, j7, 4);
                            proc.onValueChange.invoke(a1);
                        }
                        UndoManager textFieldState = proc.undoManager;
                        // After any command runs, the undo manager, if there is one, is told to
                        // take a fresh snapshot next time.
                        if (textFieldState != null) {
                            textFieldState.forceNextSnapshot = true;
                        }

                        boolean v = originalEvent.element;
                        z = v;
                    }
                }
                return z;
            }
        }
    }

    /**
     * Variant 3 only queues the action on a channel. Every other variant applies it straight to a
     * navigation actor's stack, then publishes the stack, the back flag and the saved
     * configuration record.
     */
    public final void handleNavigation(PendingAction pendingAction) {
        int i = this.variant;
        Object t = this.receiver;
        switch (i) {
            case 3: {
                Intrinsics.checkNotNullParameter(pendingAction, "p0");
                SendChannel work = (SendChannel) t;
                work.offer(pendingAction);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(pendingAction, "p0");
                NavigationActor actor = (NavigationActor) t;
                StackHolder holder = (StackHolder) actor.stackHolder;
                StackState oldStack = holder.getStack();
                ChildFactory factory = actor.factory;
                factory.getClass();

                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                Function1 transformer = pendingAction.action;
                Intrinsics.checkNotNullParameter(transformer, "transformer");

                // The transformer gets the current stack as a configuration list. If it returns a
                // list equal to that, the stack object stays the same, but the holders are still
                // updated and onComplete still fires.
                WrappedList wrappedStack = new WrappedList(oldStack);
                List configs = (List) transformer.invoke(wrappedStack);

                boolean z = Intrinsics.areEqual(configs, wrappedStack);
                StackState stackState;
                if (z) {
                    stackState = oldStack;
                } else {
                    // A changed stack must not be empty or hold duplicates, so [A, B, A] fails
                    // because its set has 2 items against 3. Both checks throw before any entry is
                    // touched.
                    if (configs.isEmpty()) {
                        throw new IllegalStateException("Configuration stack can not be empty".toString());
                    }

                    Set requiredConfigurations = CollectionsKt.toSet(configs);
                    if (requiredConfigurations.size() != configs.size()) {
                        throw new IllegalStateException("Configurations in the stack must be unique".toString());
                    }
                    Iterable aEntries = (Iterable) oldStack.entries;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(aEntries, 10));

                    // Existing entries by their configuration
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator it = aEntries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        linkedHashMap.put(((StackEntry) next).key(), next);
                    }
                    // The last configuration becomes the active one. If it equals the current
                    // active key, the active entry is kept and no lifecycle or back-handler
                    // changes happen.
                    Object last = CollectionsKt.last(configs);
                    ActiveEntry aActiveEntry = oldStack.active;
                    Object obj = aActiveEntry.key;
                    ActiveEntry activeEntry;
                    if (Intrinsics.areEqual(last, obj)) {
                        activeEntry = aActiveEntry;
                    } else {
                        // Otherwise the new active configuration is looked up among the old back
                        // entries.
                        Iterator iterator2 = aEntries.iterator();
                        Object found;
                        while (true) {
                            if (!iterator2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator2.next();
                            if (Intrinsics.areEqual(((StackEntry) found).key(), last)) {
                                break;
                            }
                        }
                        StackEntry entry = (StackEntry) found;

                        // A created entry is reused with its saved state cleared. A pending entry
                        // is created from its stored provider. An unknown configuration is created
                        // with no provider, since the bit-2 test clears the provider only for code
                        // 6 and not for 4.
                        if (entry instanceof ActiveEntry) {
                            activeEntry = ActiveEntry.copy((ActiveEntry) entry, null);
                        } else {
                            Object last2;
                            int i2;
                            ConfigProvider obj2;

                            if (entry instanceof PendingEntry) {
                                PendingEntry pendingEntry = (PendingEntry) entry;
                                last2 = pendingEntry.key;
                                obj2 = pendingEntry.provider;
                                i2 = 4;
                            } else {
                                if (entry != null) {
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    last2 = last;
                                    obj2 = null;
                                    i2 = 6;
                                }
                            }

                            if ((i2 & 2) != 0) {
                                obj2 = null;
                            }

                            activeEntry = factory.creator.create(last2, obj2, null);
                        }
                        ActiveEntry activeEntry2 = activeEntry;

                        // Move the back handling from the old active entry to the new one
                        ChildBackHandler lifecycle = aActiveEntry.backHandler;
                        lifecycle.parent.unregister(lifecycle.callback);
                        ChildBackHandler lifecycleB = activeEntry2.backHandler;
                        lifecycleB.parent.register(lifecycleB.callback);

                        LifecycleRegistryImpl entryRegistry = aActiveEntry.registry;

                        Intrinsics.checkNotNullParameter(entryRegistry, "<this>");
                        // The outgoing entry is paused before the incoming one resumes, so the new
                        // entry is resumed only after the old one has left RESUMED.
                        if (entryRegistry.state == LifecycleState.RESUMED) {
                            entryRegistry.onPause();
                        }

                        ModalHost.resume(activeEntry2.registry);
                        if (entryRegistry.state == LifecycleState.RESUMED) {
                            entryRegistry.onPause();
                        }
                        // The old active entry is stopped after the new one is resumed. It stays
                        // stopped as a back entry unless it is destroyed below.
                        if (entryRegistry.state == LifecycleState.STARTED) {
                            entryRegistry.onStop();
                        }
                        // Destroyed only when its configuration is missing from the new stack.
                        // Going from active B with back [A] to [B, A] keeps B as a saved back
                        // entry.
                        if (!requiredConfigurations.contains(obj)) {
                            ((InstanceRegistry) aActiveEntry.destroyer).destroy();
                            ModalHost.destroy(entryRegistry);
                        }
                    }

                    // All but the last configuration form the new back stack, in order. The old
                    // active entry is copied with state saved by its state keeper, existing
                    // entries are reused by key, and new configurations become pending entries
                    // with no provider.
                    Iterable tail = CollectionsKt.dropLast(configs, 1);
                    ArrayList afNew = new ArrayList(CollectionsKt.collectionSizeOrDefault(tail, 10));
                    for (final Object obj4 : tail) {
                        StackEntry stackEntry;
                        if (Intrinsics.areEqual(obj, obj4)) {
                            stackEntry = ActiveEntry.copy(aActiveEntry, ((StateSaver) aActiveEntry.stateKeeper).save());
                        } else {
                            stackEntry = (StackEntry) linkedHashMap.get(obj4);
                            if (stackEntry == null) {
                                stackEntry = new PendingEntry(obj4, null);
                            }
                        }
                        afNew.add(stackEntry);
                    }

                    // Old back entries whose configuration is gone are destroyed together. The old
                    // active entry is not among them and was handled above.
                    final ArrayList list3 = new ArrayList();
                    for (final Object next2 : aEntries) {
                        if (!requiredConfigurations.contains(((StackEntry) next2).key())) {
                            list3.add(next2);
                        }
                    }
                    EntryCleanup.destroyAll(list3);

                    stackState = new StackState(activeEntry, afNew);
                }
                // Publishes the new stack first, then the back flag, which is true when any back
                // entry exists, then a state record built from the stack.
                KProperty kAProperty = StackHolder.properties[0];
                holder.stackDelegate.setValue(stackState, kAProperty);

                CanGoBackHolder canGoBack = actor.canGoBack;
                boolean canGoBack2 = !((Collection) stackState.entries).isEmpty();
                KProperty kAProperty2 = CanGoBackHolder.properties[0];

                canGoBack.delegate.setValue(canGoBack2, kAProperty2);

                StateRecord stateRecord = NavigationActor.createStateRecord(stackState);
                ConfigurationHolder configurationHolder = actor.holder;
                KProperty kAProperty3 = ConfigurationHolder.properties[0];

                configurationHolder.delegate.setValue(stateRecord, kAProperty3);

                // onComplete gets the new and old stacks as configuration lists, after every
                // holder has been updated.
                pendingAction.onComplete.invoke(new WrappedList(stackState), new WrappedList(oldStack));
                return;
            }
        }
    }
}
