/*
 * Provides eleven shared one-argument callbacks, MODULE_0 to MODULE_10, each fixed to one kind at
 * construction, and invoke picks its work from that kind. Kinds 0 and 1 halve a number, kinds 6
 * and 7 read or pass through a CommonState, and every other unlisted kind filters a list. Kinds 2,
 * 3, 4, 5, 8 and 9 cast the argument to a Module and hand it to configureModule. configureModule
 * adds factory or scoped definitions, each built by its own numbered DefinitionLambda, or includes
 * other modules. Instances hold only their kind.
 */
package app.compose;

import app.config.Defaults;
import app.dashboard.DashboardDeps;
import app.history.HistoryHandler;
import app.history.HistoryStore;
import app.miner.presentation.MinerDetailsDependencies;
import app.state.CommonState;
import app.state.Dependencies;
import app.worker.ConnectionManager;

import kotlin.collections.ArraysKt;

import chart.ChartSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import data.DataModule;

import definition.BeanDefinition;

import di.scope.ScopeRegistry;

import features.FeatureModule;

import functions.Callback;

import host.ModalHost;

import instance.Factory;
import instance.Registration;
import instance.ScopedRegistration;

import internal.KType;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import model.SecondaryModel;

import modules.Module;

import network.NetworkModule;

import qualifier.Qualifier;

import settings.SettingsRepository;

import stack.NoneState;
import stack.State;

import ui.DefinitionLambda;

/**
 * One-argument lambdas selected by {@code kind}: halving numbers, filling dependency modules,
 * reading common state and filtering a stack.
 */
public final class ModuleInitializer extends Lambda<Object> implements Callback {
    /**
     * Each prebuilt instance's suffix equals its kind, so MODULE_8 is the instance that adds the
     * scoped ConnectionManager definition.
     */
    public static final ModuleInitializer MODULE_0;
    public static final ModuleInitializer MODULE_1;
    public static final ModuleInitializer MODULE_10;
    public static final ModuleInitializer MODULE_2;
    public static final ModuleInitializer MODULE_3;
    public static final ModuleInitializer MODULE_4;
    public static final ModuleInitializer MODULE_5;
    public static final ModuleInitializer MODULE_6;
    public static final ModuleInitializer MODULE_7;
    public static final ModuleInitializer MODULE_8;
    public static final ModuleInitializer MODULE_9;
    public final int kind;

    static {
        MODULE_0 = new ModuleInitializer(0);
        MODULE_1 = new ModuleInitializer(1);
        MODULE_2 = new ModuleInitializer(2);
        MODULE_3 = new ModuleInitializer(3);
        MODULE_4 = new ModuleInitializer(4);
        MODULE_5 = new ModuleInitializer(5);
        MODULE_6 = new ModuleInitializer(6);
        MODULE_7 = new ModuleInitializer(7);
        MODULE_8 = new ModuleInitializer(8);
        MODULE_9 = new ModuleInitializer(9);
        MODULE_10 = new ModuleInitializer(10);
    }

    public ModuleInitializer(final int kind) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
    }

    /**
     * invoke reaches this method only for kinds 2, 3, 4, 5, 8 and 9, and kind 9 lands in the
     * default branch. Every branch first rejects a null module through checkNotNullParameter.
     */
    public final void configureModule(final Module module) {
        // Every definition added here uses this same root qualifier from ScopeRegistry.
        final Qualifier rootQualifier = ScopeRegistry.rootQualifier;
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final DefinitionLambda definition = new DefinitionLambda(1);
                // Across this switch, DefinitionLambda kinds 1 to 9 are each used once, so no two
                // definitions share a builder.
                final BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChartSource.class), definition, 2);
                module.add(new Factory(beanDefinition));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final DefinitionLambda definition = new DefinitionLambda(2);
                final BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Defaults.class), definition, 2);
                module.add(new Factory(beanDefinition));
                final DefinitionLambda definition2 = new DefinitionLambda(3);
                final BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MinerDetailsDependencies.class), definition2, 2);
                module.add(new Factory(beanDefinition2));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Kind 4 adds no definition itself; it appends these three modules to
                // module.includes in this order.
                final Module[] modules = { DataModule.module, FeatureModule.module, NetworkModule.module };
                final ArrayList includes = module.includes;
                Intrinsics.checkNotNullParameter(includes, "<this>");
                includes.addAll((Collection)ArraysKt.asList(modules));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final DefinitionLambda definition = new DefinitionLambda(4);
                // Three factories are added in order: HistoryStore, HistoryHandler, then
                // Dependencies, built by DefinitionLambda 4, 5 and 6.
                final BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryStore.class), definition, 2);
                module.add(new Factory(beanDefinition));
                final DefinitionLambda definition2 = new DefinitionLambda(5);
                final BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryHandler.class), definition2, 2);
                module.add(new Factory(beanDefinition2));
                final DefinitionLambda definition3 = new DefinitionLambda(6);
                final BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Dependencies.class), definition3, 2);
                module.add(new Factory(beanDefinition3));
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final DefinitionLambda definition = new DefinitionLambda(7);
                // This definition ends with 1 instead of the 2 used by every factory in this
                // method, and it is wrapped in a ScopedRegistration rather than a Factory.
                final BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectionManager.class), definition, 1);
                final Registration registration = new ScopedRegistration(beanDefinition);
                module.add(registration);
                // When the module is indexed, the registration is also kept in module.indexed as
                // well as being added.
                if (module.isIndexed) {
                    module.indexed.add(registration);
                }
                // Also register the scoped definition under a secondary type.
                final KType secondaryType = Reflection.getOrCreateKotlinClass(SecondaryModel.class);
                final BeanDefinition registered = registration.definition;
                // CollectionsKt.plus builds a new list with SecondaryModel appended, and that new
                // list replaces the definition's secondaryTypes rather than the old list being
                // changed in place.
                registered.secondaryTypes = CollectionsKt.plus((Collection)registered.secondaryTypes, secondaryType);
                final BeanDefinition mapped = registration.definition;
                // The key passed to map is built by ModalHost.bind from the secondary type, the
                // definition's own qualifier and its primary type, and it points at the same
                // registration.
                module.map(ModalHost.bind(secondaryType, mapped.qualifier, mapped.primaryType), registration);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Kind 9 ends up here, as would any kind without its own case if configureModule
                // is called directly. It adds factories for SettingsRepository and DashboardDeps.
                final DefinitionLambda definition = new DefinitionLambda(8);
                final BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), definition, 2);
                module.add(new Factory(beanDefinition));
                final DefinitionLambda definition2 = new DefinitionLambda(9);
                final BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardDeps.class), definition2, 2);
                module.add(new Factory(beanDefinition2));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final int intValue = ((Number)o).intValue();
                Integer half;
                // The inner switch tests kind again, and kind is 0 here, so the negated branch
                // always runs. Java division truncates toward zero, so 7 gives -3 and -7 gives 3.
                // Integer.MIN_VALUE negates to itself and gives -1073741824.
                switch (kind) {
                    case 0:
                        half = -intValue / 2;
                        break;
                    default:
                        half = intValue / 2;
                        break;
                }
                return half;
            }
            case 1: {
                final int intValue = ((Number)o).intValue();
                Integer half;
                // Kind 1 always takes the default branch: 7 gives 3, -7 gives -3, and 1 gives 0.
                switch (kind) {
                    case 0:
                        half = -intValue / 2;
                        break;
                    default:
                        half = intValue / 2;
                        break;
                }
                return half;
            }
            case 2:
                this.configureModule((Module)o);
                return instance;
            case 3:
                this.configureModule((Module)o);
                return instance;
            case 4:
                this.configureModule((Module)o);
                return instance;
            case 5:
                this.configureModule((Module)o);
                return instance;
            case 6: {
                final CommonState state = (CommonState)o;
                Object value = state;
                // For kind 6, the CommonState is replaced by the value field of getCommon().
                switch (kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(value, "it");
                        value = state.getCommon().value;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(value, "it");
                        break;
                }
                return value;
            }
            case 7: {
                final CommonState state = (CommonState)o;
                Object value = state;
                // For kind 7, the inner switch falls to default, so after the null check the same
                // CommonState object is returned.
                switch (kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(value, "it");
                        value = state.getCommon().value;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(value, "it");
                        break;
                }
                return value;
            }
            case 8:
                this.configureModule((Module)o);
                return instance;
            case 9:
                this.configureModule((Module)o);
                return instance;
            default: {
                // Kind 10, and any kind with no case of its own, treats o as a stack. It returns a
                // new ArrayList with every NoneState entry removed and the order kept; the input
                // list is only read.
                final List list = (List)o;
                Intrinsics.checkNotNullParameter(list, "stack");
                final Iterable iterable = (Iterable)list;
                final ArrayList filtered = new ArrayList<>();
                for (final Object item : iterable) {
                    // Each item is cast to State first, so a non-State entry throws
                    // ClassCastException. A null entry passes the cast, fails instanceof and is
                    // kept.
                    if (!((State)item instanceof NoneState)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
        }
    }
}
