/*
 * Implements many small two-argument functions in one class, and the integer kind fixed at
 * construction picks which one runs. Every call enters through invoke. It casts its two untyped
 * arguments, then either handles the kind inline or passes it to resolveType, createDefinition,
 * foldElement or showLabel. Each of those helpers switches on the same kind again. Kinds 0 to 9
 * are string, equality and accumulator helpers over context elements, 10 and 11 look up types, 12
 * to 27 build services from a Scope, and 28 and every other value render a localized Compose
 * label. A kind that reaches a helper's default branch gets that helper's last behaviour, so the
 * kind must match the route invoke takes.
 */
package app.di2;

import android.content.Context;
import android.content.res.Resources;

import androidx.activity.b_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.g0_2;

import app.api.MainServerApi;
import app.auth2.AuthDataSource;
import app.auth2.LocalAuthDataSource;
import app.auth2.RequestTokenAdapter;
import app.auth2.StateSource;
import app.auth2.StateSyncer;
import app.auth2.TokenRepository;
import app.auth2.TokenStore;
import app.consent.ConsentController;
import app.coroutines.lambda.HttpClient;
import app.coroutines.lambda.HttpClientConfig;
import app.miner.wrapper.ChainHolder;
import app.reflect.KClass;

import cache.LocalCacheStore;

import chain.ChainComponent;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.h4_2;

import composition.Composer;
import composition.ComposerImpl;

import consentdata.ConsentCache;
import consentdata.ConsentLocalSource;
import consentdata.ConsentRemoteSource;

import consentdomain.ConsentApiService;
import consentdomain.ConsentCacheHolder;
import consentdomain.ConsentRemoteMapper;
import consentdomain.ConsentRepository;
import consentdomain.ConsentSync;

import consentstate.ConsentStore;

import core.Lazy;
import core.LazyThreadSafetyMode;
import kotlin.Unit;

import coroutinecontext.CombinedContext;
import coroutinecontext.ContextElement;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Interceptor;
import coroutinecontext.ResultMapper;

import functions.Function1;
import functions.Function2;

import http.HttpMethods;

import holders.ValueHolder;

import interception.InterceptorKey;

import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.CIOEngineConfig;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import mapping.TypeMapper;

import modules.ScopeHelper;
import modules.ServiceHolder;


import definitions.DefinitionParameters;

import modules.ServiceResolver;

import ru.solvavex.btcfarmmonitor.R;

import scopes.Scope;

import strings.Localization;

import types.ResolvedType;
import types.TypeLookup;

public final class ServiceDefinition extends Lambda<Object> implements Function2 {

    /**
     * Kind 0: takes an HttpMethods and a Number and returns the character of its value string at
     * that index.
     */
    public static final ServiceDefinition CHAR_AT = new ServiceDefinition(0);

    /**
     * Kind 1: joins an accumulated string and a context element with ", ", shaped as an
     * (accumulator, element) step.
     */
    public static final ServiceDefinition CONTEXT_TO_STRING = new ServiceDefinition(1);

    /**
     * Kind 2: adds an element to a context accumulator through the interceptor-reordering branch
     * of foldElement.
     */
    public static final ServiceDefinition CONTEXT_PLUS = new ServiceDefinition(2);

    /**
     * Kind 3: also routed to foldElement, where it falls to the default branch and is a plain
     * acc.plus(element).
     */
    public static final ServiceDefinition ELEMENT_PLUS = new ServiceDefinition(3);

    /**
     * Kind 4: returns the Boolean accumulator unchanged and ignores the element's value.
     */
    public static final ServiceDefinition KEEP_BOOLEAN = new ServiceDefinition(4);

    /**
     * Kind 5: compares the two arguments with Intrinsics.areEqual and returns the answer as a
     * Boolean.
     */
    public static final ServiceDefinition ARE_EQUAL = new ServiceDefinition(5);

    /**
     * Kind 6: adds one to the numeric accumulator on each call, so starting from 0 over n elements
     * yields n.
     */
    public static final ServiceDefinition COUNT_ELEMENTS = new ServiceDefinition(6);

    /**
     * Kind 7: returns the first argument as it is, whatever the element.
     */
    public static final ServiceDefinition KEEP_ACCUMULATOR = new ServiceDefinition(7);

    /**
     * Kind 8: returns null once b_2.A(obj) has run and the element cast succeeds.
     */
    public static final ServiceDefinition RETURN_NULL = new ServiceDefinition(8);

    /**
     * Kind 9: returns the ValueHolder accumulator unchanged; the cast fails for any other
     * first-argument type.
     */
    public static final ServiceDefinition KEEP_VALUE_HOLDER = new ServiceDefinition(9);

    /**
     * Kind 10: resolveType with TypeLookup(0, types), returning a match exactly as found.
     */
    public static final ServiceDefinition FIND_TYPE = new ServiceDefinition(10);

    /**
     * Kind 11: resolveType with TypeLookup(1, types), with a non-null match passed through h4_2.I.
     */
    public static final ServiceDefinition FIND_NULLABLE_TYPE = new ServiceDefinition(11);

    /**
     * Kind 14: builds an HttpClient on a CIO engine from parts taken from the scope, in the
     * matching case of invoke.
     */
    public static final ServiceDefinition HTTP_CLIENT = new ServiceDefinition(14);

    /**
     * Kind 28: composes a Text showing the login string resource.
     */
    public static final ServiceDefinition LOGIN_TEXT = new ServiceDefinition(28);

    /**
     * Kind 29: composes a Text showing the password string resource, reached through showLabel's
     * default branch.
     */
    public static final ServiceDefinition PASSWORD_TEXT = new ServiceDefinition(29);
    /**
     * Selects the branch in invoke and in every helper; it is set once in the constructor and
     * never changed.
     */
    public final int kind;

    /**
     * Passes arity 2 to Lambda, matching the two-argument invoke of Function2.
     */
    public ServiceDefinition(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Maps every type in the list with TypeMapper.DEFAULT and searches the mapped list for a type
     * matching the class. Kind 10 and every other kind differ only in the TypeLookup tag, 0 or 1,
     * and in how a match is returned.
     */
    public final ResolvedType resolveType(KClass kClass, List list) {
        switch (this.kind) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(list, "types");
                    ArrayList listMapAll = Intrinsics.mapAll(TypeMapper.DEFAULT, list, true);
                    // mapAll's result is checked for null before the search, so a null mapping
                    // fails here rather than inside findMatchingType.
                    Intrinsics.checkNotNull(listMapAll);
                    return Intrinsics.findMatchingType(kClass, listMapAll, new TypeLookup(0, list));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(list, "types");
                    ArrayList listMapAll = Intrinsics.mapAll(TypeMapper.DEFAULT, list, true);
                    Intrinsics.checkNotNull(listMapAll);
                    ResolvedType matchingType = Intrinsics.findMatchingType(kClass, listMapAll, new TypeLookup(1, list));
                    // Unlike kind 10, a found type goes through h4_2.I before it is returned,
                    // while a missing one stays null.
                    return matchingType != null ? h4_2.I(matchingType) : null;
                }
        }
    }

    /**
     * Builds a service for kinds 12, 13 and 15 to 27. Each case resolves its dependency from the
     * scope with the definition parameters and hands it to a constructor, so every call creates a
     * new object. Kind 14 is built in invoke instead. Kind 27, and any kind without its own case,
     * lands in the default branch.
     */
    public final Object createDefinition(Scope scope, DefinitionParameters definitionParameters) {
        switch (this.kind) {
            case 12:
                // Every resolve call here has the same shape: scope, receiver label, parameters,
                // parameter label, wanted class, then two nulls. Only the class and the receiver
                // label change from case to case.
                ChainComponent chainComponent = (ChainComponent) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ChainComponent.class, null, null);
                return new ChainHolder(chainComponent);
            case 13:
                Context context = (Context) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", Context.class, null, null);
                return new LocalCacheStore(context);
            case 15:
                HttpClient httpClient = (HttpClient) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", HttpClient.class, null, null);
                return new MainServerApi(httpClient);
            case 16:
                Context context2 = (Context) ScopeHelper.resolve(scope, "$this$single", definitionParameters, "it", Context.class, null, null);
                return new AuthDataSource(context2);
            case 17:
                Context context3 = (Context) ScopeHelper.resolve(scope, "$this$single", definitionParameters, "it", Context.class, null, null);
                return new LocalAuthDataSource(context3);
            case 18:
                MainServerApi mainServerApi = (MainServerApi) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", MainServerApi.class, null, null);
                return new RequestTokenAdapter(mainServerApi);
            case 19:
                // Has two dependencies: the local source comes through ScopeHelper.resolve with
                // the parameters, and the remote source is fetched straight from the scope by
                // Kotlin class with no qualifier or parameters.
                Object localSource = ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentLocalSource.class, null, null);
                ConsentRemoteSource remoteSource = (ConsentRemoteSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConsentRemoteSource.class), null);
                ConsentLocalSource consentLocalSource = (ConsentLocalSource) localSource;
                return new ConsentRepository(consentLocalSource, remoteSource);
            case 20:
                ConsentRemoteSource remoteSource2 = (ConsentRemoteSource) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentRemoteSource.class, null, null);
                return new ConsentApiService(remoteSource2);
            case 21:
                ConsentRemoteSource remoteSource3 = (ConsentRemoteSource) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentRemoteSource.class, null, null);
                return new ConsentRemoteMapper(remoteSource3);
            case 22:
                Object remoteSource4 = ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentRemoteSource.class, null, null);
                // Mirrors kind 19 the other way round: the remote source is resolved with the
                // parameters and the local one fetched by class. The ConsentSync constructor still
                // takes the local source first.
                ConsentLocalSource localSource2 = (ConsentLocalSource) scope.get(null, Reflection.getOrCreateKotlinClass(ConsentLocalSource.class), null);
                ConsentRemoteSource consentRemoteSource = (ConsentRemoteSource) remoteSource4;
                return new ConsentSync(localSource2, consentRemoteSource);
            case 23:
                ConsentCache consentCache = (ConsentCache) ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentCache.class, null, null);
                return new ConsentCacheHolder(consentCache);
            case 24:
                // Kind 24 has no dependency, so it only checks both arguments for null before
                // building a ConsentStore with no arguments.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ConsentStore();
            case 25:
                Object store = ScopeHelper.resolve(scope, "$this$factory", definitionParameters, "it", ConsentStore.class, null, null);
                // ConsentRepository is fetched by class, so the controller gets whatever the scope
                // supplies for that type, for example one built by kind 19.
                ConsentRepository consentRepository = (ConsentRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null);
                ConsentStore consentStore = (ConsentStore) store;
                return new ConsentController(consentStore, consentRepository);
            case 26:
                // Kinds 16, 17, 26 and the default pass the "$this$single" label and the others
                // pass "$this$factory"; the call is otherwise the same.
                StateSource stateSource = (StateSource) ScopeHelper.resolve(scope, "$this$single", definitionParameters, "it", StateSource.class, null, null);
                return new StateSyncer(stateSource);
            default:
                // Reached by kind 27 from invoke, and by any unlisted kind that calls this method
                // directly.
                TokenRepository tokenRepository = (TokenRepository) ScopeHelper.resolve(scope, "$this$single", definitionParameters, "it", TokenRepository.class, null, null);
                return new TokenStore(tokenRepository);
        }
    }

    /**
     * Merges one element into an accumulated context. The parameters come in (element, acc) order,
     * the reverse of invoke's arguments. Kind 2 does the interceptor-aware merge, and every other
     * kind just calls acc.plus.
     */
    public final CoroutineContext foldElement(ContextElement element, CoroutineContext acc) {
        // Defaults to the element alone, which is what kind 2 returns when removing the element's
        // key leaves only the ResultMapper.INSTANCE sentinel.
        CoroutineContext result = element;
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means a new element with the same key replaces
                // the old one instead of sitting beside it.
                CoroutineContext coroutineContextMinusKey = acc.minusKey(element.getKey());
                ResultMapper resultMapper = ResultMapper.INSTANCE;
                if (coroutineContextMinusKey != resultMapper) {
                    // the interceptor is moved to the outer end of the combined context
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) coroutineContextMinusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor left in the rest, the element simply goes in front
                        // of the remaining context.
                        result = new CombinedContext(element, coroutineContextMinusKey);
                    } else {
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                        result = coroutineContextMinusKey2 == resultMapper ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, coroutineContextMinusKey2));
                    }
                }
                return result;
            default:
                // Kind 3 and any other kind hand the merge to the context's own plus, without the
                // reordering above.
                return acc.plus(element);
        }
    }

    /**
     * Renders one localized string as a Compose Text. Kind 28 uses R.string.login and every other
     * kind R.string.password; the two branches are otherwise the same.
     */
    public final void showLabel(Composer composer, int changed) {
        switch (this.kind) {
            case 28:
                {
                    // skips the content when nothing has changed
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two groups open in this order and close through the two end(false) calls
                    // below, so an early return between them would leave the composer unbalanced.
                    composerImpl.startReplaceableGroup(-1910635193);
                    composerImpl.startReplaceableGroup(-1721486386);
                    Intrinsics.checkNotNullParameter(Localization.current, "<this>");
                    // The Context is read from the LocalContext composition local, so the string
                    // comes from whatever Context the composition provides when this runs.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Localization.current.getClass();
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
                    // Resources.getString throws Resources.NotFoundException if the id has no
                    // value in this Context's resources.
                    String string = resources.getString(R.string.login);
                    Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Text is emitted after both groups are closed, with default arguments and 0
                    // as its own changed flags.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
            default:
                {
                    // skips the content when nothing has changed
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1910635193);
                    composerImpl.startReplaceableGroup(-1721486386);
                    Intrinsics.checkNotNullParameter(Localization.current, "<this>");
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Localization.current.getClass();
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
                    String string = resources.getString(R.string.password);
                    Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    composerImpl.end(false);
                    composerImpl.end(false);
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. It casts obj and obj2 to the types the kind expects, so other
     * types throw ClassCastException. Kinds 0 to 9 and 14 are computed here, and the rest go to
     * helpers. The Compose kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Starts true and is cleared only by a non-empty accumulator in kind 1.
        boolean isEmpty = true;
        switch (kind) {
            case 0:
                HttpMethods httpMethods = (HttpMethods) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(httpMethods, "m");
                // charAt throws StringIndexOutOfBoundsException when the index is negative or not
                // less than the value's length.
                return Character.valueOf(httpMethods.value.charAt(iIntValue));
            case 1:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                if (str.length() != 0) {
                    isEmpty = false;
                }
                // Example: acc "" with element E gives E's toString, and acc "A" with element B
                // gives "A, B", so no leading separator appears.
                return isEmpty ? contextElement.toString() : str + ", " + contextElement;
            case 2:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Kinds 2 and 3 share this call; foldElement's own switch makes kind 2 reorder
                // interceptors and kind 3 do a plain plus.
                return foldElement((ContextElement) obj2, coroutineContext);
            case 3:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                return foldElement((ContextElement) obj2, coroutineContext2);
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The element is cast but never used, so a wrong second argument still fails while
                // its value cannot change the result; kinds 6, 7, 8 and 9 do the same.
                ContextElement contextElement3 = (ContextElement) obj2;
                return Boolean.valueOf(booleanValue);
            case 5:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 6:
                int count = ((Number) obj).intValue();
                ContextElement contextElement4 = (ContextElement) obj2;
                // Example: starting from 0 over three elements returns 1, then 2, then 3.
                return Integer.valueOf(count + 1);
            case 7:
                ContextElement contextElement5 = (ContextElement) obj2;
                return obj;
            case 8:
                b_2.A(obj);
                ContextElement contextElement6 = (ContextElement) obj2;
                return null;
            case 9:
                ValueHolder valueHolder = (ValueHolder) obj;
                ContextElement contextElement7 = (ContextElement) obj2;
                return valueHolder;
            case 10:
                return resolveType((KClass) obj, (List) obj2);
            case 11:
                return resolveType((KClass) obj, (List) obj2);
            case 12:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 13:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 14:
                Scope scope3 = (Scope) obj;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
                // Two lazies over ServiceResolver tags 0 and 1 are built in SYNCHRONIZED mode,
                // while ConsentCacheHolder is fetched from the scope directly.
                Lazy firstLazy = h4_2.P(mode, new ServiceResolver(scope3, 0));
                Lazy secondLazy = h4_2.P(mode, new ServiceResolver(scope3, 1));
                ConsentCacheHolder consentCacheHolder = (ConsentCacheHolder) scope3.get(null, Reflection.getOrCreateKotlinClass(ConsentCacheHolder.class), null);
                ServiceHolder configBlock = new ServiceHolder(firstLazy, secondLazy, consentCacheHolder, 16);
                HttpClientConfig clientConfig = new HttpClientConfig();
                // The engine block is read from the config only after this block has run on it; a
                // null there fails the check just below.
                configBlock.invoke(clientConfig);
                Lambda engineBlock = clientConfig.engineConfig;
                Intrinsics.checkNotNullParameter(engineBlock, "block");
                // A fresh CIOEngineConfig goes to the engine block, and the CIOEngine is built
                // from that configured object.
                CIOEngineConfig engineConfig = new CIOEngineConfig();
                ((Function1) engineBlock).invoke(engineConfig);
                CIOEngine engine = new CIOEngine(engineConfig);
                HttpClient httpClient = new HttpClient(engine, clientConfig);
                // the engine is closed once the client's job completes
                Job.Key jobKey = Job.Key;
                kotlin.coroutines.CoroutineContext.Element job = httpClient.coroutineContext.get(jobKey);
                // The client's coroutine context must hold a Job; without one checkNotNull throws
                // and no client is returned.
                Intrinsics.checkNotNull(job);
                ((Job) job).invokeOnCompletion(new g0_2(12, engine));
                // Every call of this kind builds a new client and a new engine.
                return httpClient;
            case 15:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 16:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 17:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 18:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 19:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 20:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 21:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 22:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 23:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 24:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 25:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 26:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 27:
                return createDefinition((Scope) obj, (DefinitionParameters) obj2);
            case 28:
                // The Number is narrowed with intValue, so the Compose changed flags must fit in
                // an int.
                showLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
