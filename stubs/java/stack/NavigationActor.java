package stack;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavStack;
import app.navigation.NavState;
import app.navigation.RestoredEntry;
import app.navigation.Restorer;
import parcel.ParcelableHolderImpl;

/**
 * Stand-in for Decompose's childStack() and its children navigator: the stack starts from the saved state or
 * the initial configurations, navigation events from the source are applied one at a time
 * (app.sync.KeyInputFunction variants 3 and 4), the stack's back callback pops, and the stack is saved by key.
 */
public final class NavigationActor {
    public final Object stackHolder;
    public final ChildFactory factory;
    public final navigation.CanGoBackHolder canGoBack;
    public final configuration.ConfigurationHolder holder;

    public NavigationActor(component.ComponentHost context, app.navigation.ActionQueue source, String key,
            Class<?> configurationClass, List<?> initialStack,
            kotlin.jvm.functions.Function2<Object, Object, Object> childFactory) {
        this.factory = new ChildFactory(context, childFactory);
        List<RestoredEntry> restored = new ArrayList<>();
        Parcelable saved = context.savedState().consume(key, ParcelableHolderImpl.class);
        if (saved != null) {
            NavStack navStack = (NavStack) ((ParcelableHolderImpl) saved).get(NavStack.class);
            Restorer restorer = new Restorer(jvm.Reflection.classFor(configurationClass), (statekeeper.StateKeeper) context.savedState());
            for (NavState state : navStack.entries) {
                restored.add(restorer.restore(state));
            }
            restored.add(restorer.restore(navStack.active));
        } else {
            for (Object configuration : initialStack) {
                restored.add(new RestoredEntry((Parcelable) configuration, null));
            }
        }
        RestoredEntry last = restored.remove(restored.size() - 1);
        ActiveEntry active = factory.creator.create(last.configuration, (statekeeper.ConfigProvider) last.savedState, null);
        List<StackEntry> backStack = new ArrayList<>();
        for (RestoredEntry entry : restored) {
            backStack.add(new PendingEntry(entry.configuration, (statekeeper.ConfigProvider) entry.savedState));
        }
        StackState stack = new StackState(active, backStack);
        this.stackHolder = new StackHolder(stack);
        this.holder = new configuration.ConfigurationHolder(createStateRecord(stack));
        context.savedState().register(key, () -> {
            holder.delegate.setValue(createStateRecord(((StackHolder) stackHolder).getStack()), configuration.ConfigurationHolder.properties[0]);
            return holder.delegate.getValue();
        });
        this.canGoBack = new navigation.CanGoBackHolder(() -> source.enqueue(NavigationActor::pop, (a, b) -> p9.v_2.a));
        canGoBack.delegate.setValue(!backStack.isEmpty(), navigation.CanGoBackHolder.properties[0]);
        context.backCallbacks().register(canGoBack);
        active.backHandler.parent.register(active.backHandler.callback);
        common.ModalHost.resume(active.registry);
        source.queue.subscribe(new app.sync.KeyInputFunction(3, new queue.SendChannel(new app.sync.KeyInputFunction(4, this))));
    }

    /** Decompose's pop(): the stack without its last configuration, unless that is the only one. */
    public static Object pop(Object stack) {
        List<?> configurations = (List<?>) stack;
        // subList gives a view backed by the given list, where the library's pop builds a new list
        // with dropLast.
        return configurations.size() > 1 ? configurations.subList(0, configurations.size() - 1) : configurations;
    }

    /** The stack's saved state: each configuration with the saved state of its child, the active one saved now. */
    public static StateRecord createStateRecord(StackState stack) {
        ArrayList<NavState> entries = new ArrayList<>();
        for (Object entry : stack.entries) {
            entries.add(navState((StackEntry) entry));
        }
        ActiveEntry active = stack.active;
        NavState activeState = new NavState(new ParcelableHolderImpl((Parcelable) active.key),
                ((statekeeper.StateKeeperStore) active.stateKeeper).save());
        return new ParcelableHolderImpl(new NavStack(activeState, entries));
    }

    private static NavState navState(StackEntry entry) {
        statekeeper.ConfigProvider savedState = entry instanceof ActiveEntry active ? active.savedState : ((PendingEntry) entry).provider;
        return new NavState(new ParcelableHolderImpl((Parcelable) entry.key()), savedState);
    }
}
