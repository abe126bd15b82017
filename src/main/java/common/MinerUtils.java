/*
 * Static helpers shared by several layers of the app, plus six abstract hooks left to subclasses.
 * The composable pieces build on each other. MinerListItem forwards to FarmStatusContent, which
 * picks a display by the state's runtime type, while MinerSummary and MinerStatus fill in
 * StateSection. StatusCard, StatusIcon and OverheatIcon follow the same shape: start a restart
 * group, optionally skip, run the body, then register a restart block for replay. The JSON helpers
 * build exceptions whose messages pass long input through abbreviateInput, and check that an
 * encoder or decoder is the JSON kind. The matrix helpers share one 16-float layout: setIdentity
 * or identityMatrix to start, translateMatrix to shift, transformOffset and transformRectBounds to
 * map points and rectangles. Mutable static state here is the lazily found class-loader thread and
 * loader, guarded by the class lock.
 */
package common;

import android.os.Looper;
import android.util.Log;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.n0_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import wrappers.SerializerHolder;
import wrappers.SerializerWrapper;

import measure.FrameData;
import measure.MeasurePolicy;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import registry.DefaultRegistry;
import registry.RegistryEntries;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.PropagateConstraints;

import coroutines.CallbackResult;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.EqualityComparators;
import coroutines.EventLoop;
import kotlinx.coroutines.Job;
import coroutines.ModalHost;
import coroutines.ThreadLocalEventLoop;
import coroutines.UndispatchedCoroutine;

import arrangement.Alignment;
import arrangement.AlignmentHelpers;
import arrangement.BoxLayouts;

import ru.solvavex.btcfarmmonitor.R;

import fonts.FontWeight;

import brush.SolidColor;

import app.miner.ui.MinerStateUtils;

import app.state.Alive;
import app.state.CommonInfo;
import app.state.CommonState;
import app.state.Dead;
import farmstate.StatusLabels;

import foundation.ButtonKt;
import foundation.CardContent;

import vector.EmptyPathNode;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathEnd;
import vector.SetCompositeKeyBlock;
import vector.VerticalTo;

import textstyle.TextAlign;

import strings.IntCodeFour;

import continuations.Continuation;
import continuations.CoroutineContext;

import dispatch.DispatchedContinuation;

import results.ResultUtils;

import functions.Callback;
import functions.OnDismiss;
import functions.SlotContent;

import defaults.DefaultOptions;

import kotlinx.coroutines.internal.ThreadContextKt;

import json.JsonDecodingException;
import json.JsonEncoder;
import json.JsonEncodingException;
import json.JsonErrors;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import factory.ComposeNodeFactory;

import nodes.LayoutNodeSetters;

import lambdas.StyleHolder;

import composition.ComposeRuntime;

import helpers.HashCodeUtils;

import slots.DefaultSlots;

import status.TextSpec;

import emptystate.EmptyState;

import app.risk.RiskLevel;

import app.util.helpers.SharedHelpersKt;

import support.ComposeUtils;
import kotlin.jvm.internal.Reflection;

import temperature.FlowExtensions;

import ui.messages.ThemedColor;

import app.theme.SelectionColorsHolder;
import theme.ThemeMode;

import app.serialization.Decoder;
import app.serialization.Encoder;

import jsondecoding.JsonDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.KSerializer;

import flows.FlowSource;

import forecast.ForecastSource;

import geometry.Offset;
import geometry.Rect;

import frames.FrameSink;

import futures.Chunk;
import futures.Link;
import futures.Queue;

import updates.ContentUpdater;

import recompose.RecomposeBlock;
import kotlin.ResultKt;

/**
 * Declared abstract, so it is never instantiated directly; every helper below is static and is
 * called without an instance, and only the abstract hooks at the end need a subclass.
 */
public abstract class MinerUtils {

    public static final DefaultRegistry emptyRegistry = new DefaultRegistry(null, new RegistryEntries());
    /**
     * Each IntCodeFour wraps one string resource id; all are created once when the class loads and
     * the same instances are shared by every caller.
     */
    public static final IntCodeFour worksNormal = new IntCodeFour(R.string.works_normal);

    public static final IntCodeFour worksWithIssues = new IntCodeFour(R.string.works_with_issues);
    public static final IntCodeFour worksNotMining = new IntCodeFour(R.string.works_not_mining);
    public static final IntCodeFour stoppedWorking = new IntCodeFour(R.string.stopped_working);

    public static final IntCodeFour farmNotAvailable = new IntCodeFour(R.string.farm_not_available);
    public static final IntCodeFour justNow = new IntCodeFour(R.string.just_now);
    public static final IntCodeFour todayAt = new IntCodeFour(R.string.today_at);
    public static final IntCodeFour yesterdayAt = new IntCodeFour(R.string.yesterday_at);
    public static final IntCodeFour withinWeekAgo = new IntCodeFour(R.string.within_week_ago);
    public static final IntCodeFour totalHashrate = new IntCodeFour(R.string.total_hashrate);

    public static final IntCodeFour errorGettingMinerState = new IntCodeFour(R.string.error_getting_miner_state);
    public static final IntCodeFour errorIsBlank = new IntCodeFour(R.string.error_is_blank);
    public static final IntCodeFour errorIsTooLong = new IntCodeFour(R.string.error_is_too_long);
    public static final IntCodeFour errorAuthFailure = new IntCodeFour(R.string.error_auth_failure);

    static {
        new IntCodeFour(R.string.login);
        new IntCodeFour(R.string.password);
        new IntCodeFour(R.string.log_in);
    }

    public static final IntCodeFour alertFarmDisconnectedTitle = new IntCodeFour(R.string.alert_farm_disconnected_title);
    public static final IntCodeFour alertFarmDisconnectedText = new IntCodeFour(R.string.alert_farm_disconnected_text);
    public static final IntCodeFour alertMinerDisconnectedTitle = new IntCodeFour(R.string.alert_miner_disconnected_title);
    public static final IntCodeFour alertMinerDisconnectedText = new IntCodeFour(R.string.alert_miner_disconnected_text);

    public static final IntCodeFour hashboardNumber = new IntCodeFour(R.string.melratia_number);

    public static final IntCodeFour profitOverview = new IntCodeFour(R.string.profit_overview);
    public static final IntCodeFour dailyIncome = new IntCodeFour(R.string.daily_income);
    public static final IntCodeFour weeklyIncome = new IntCodeFour(R.string.weekly_income);
    public static final IntCodeFour monthlyIncome = new IntCodeFour(R.string.monthly_income);
    public static final IntCodeFour yearlyIncome = new IntCodeFour(R.string.yearly_income);
    public static final IntCodeFour walletBalance = new IntCodeFour(R.string.wallet_balance);

    public static final u_2 UNDEFINED_OWNER = new u_2("UNDEFINED",3);
    public static final u_2 REUSABLE_CLAIMED = new u_2("REUSABLE_CLAIMED",3);
    public static final u_2 NO_OWNER = new u_2("NO_OWNER",3);

    /**
     * Overwrites the first 16 entries with the identity matrix: entry i*4 + j gets 1 when i equals
     * j. That puts 1 at indices 0, 5, 10 and 15 and 0 elsewhere, the same contents identityMatrix
     * returns. The array must hold at least 16 floats, or an ArrayIndexOutOfBoundsException is
     * thrown partway through the fill.
     */
    public static final void setIdentity(float[] fArr) {
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                fArr[(i * 4) + i2] = i == i2 ? 1.0f : 0.0f;
            }
        }
    }

    // Resumes in place when no dispatch is needed, otherwise hands the continuation to its dispatcher.
    public static final void resumeWithCancellable(Continuation continuation, Object value, Callback onCancellation) {
        // Only a DispatchedContinuation takes the dispatch logic below; any other continuation
        // goes straight to resumeWith at the end.
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            // Builds the state to deliver later. A failure result becomes CompletedExceptionally.
            // A success is kept as is, or is paired with onCancellation in a CallbackResult when a
            // callback was given, so the callback can still be found if the continuation is
            // cancelled before it runs.
            Throwable exception = ResultUtils.exceptionOrNull(value);
            Object obj;
            if (exception == null) {
                obj = value;
                if (onCancellation != null) {
                    obj = new CallbackResult(value, onCancellation);
                }
            }
            else {
                obj = new CompletedExceptionally(exception, false);
            }
            Continuation continuation2 = dispatchedContinuation.continuation;
            CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
            // When the dispatcher wants a dispatch, result and resumeMode are filled in first,
            // because the dispatcher receives the continuation itself as the task to run, and the
            // method returns without resuming here.
            if (coroutineDispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation.result = obj;
                dispatchedContinuation.resumeMode = 1;
                coroutineDispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            // If this thread's event loop is already running an unconfined loop, the continuation
            // is queued on that loop instead of resumed inside it, so nested resumes do not keep
            // growing the stack.
            EventLoop currentEventLoop = ThreadLocalEventLoop.currentEventLoop();
            if (currentEventLoop.isUnconfinedLoopActive()) {
                dispatchedContinuation.result = obj;
                dispatchedContinuation.resumeMode = 1;
                currentEventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            // Marks the event loop as in use for the inline resume; the matching decrementUseCount
            // runs after the try block, or in the inner catch just before an error is rethrown.
            currentEventLoop.incrementUseCount(true);
            try {
                // A job that is no longer active blocks the value. The prepared state goes to
                // cancelCompletion, and the continuation is resumed with a failure carrying the
                // job's CancellationException instead.
                Job job = (Job) dispatchedContinuation.getContext().get(DefaultOptions.JobKey);
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    dispatchedContinuation.cancelCompletion(obj, cancellationException);
                    dispatchedContinuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else {
                    // The raw value, not the wrapped state built above, goes to the inner
                    // continuation here; the wrapped form is used only on the dispatched, queued
                    // and cancelled paths.
                    Object obj2 = dispatchedContinuation.countOrElement;
                    CoroutineContext context = continuation2.getContext();
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context, obj2);
                    // An undispatched completion is looked up only when updateThreadContext
                    // changed something, that is, when it did not return NO_THREAD_ELEMENTS.
                    UndispatchedCoroutine updateUndispatchedCompletion = updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS ? io.ktor.network.util.d_2.p1(continuation2, context, updateThreadContext) : null;
                    try {
                        // The thread context is restored after the resume on both the normal and
                        // the exception path, under the same condition: no undispatched
                        // completion, or clearThreadContext() returning true.
                        continuation2.resumeWith(value);
                        if (updateUndispatchedCompletion == null || updateUndispatchedCompletion.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                        }
                    } catch (Throwable th) {
                        if (updateUndispatchedCompletion == null || updateUndispatchedCompletion.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                        }
                        throw th;
                    }
                }
                // Runs queued unconfined tasks, including any that this resume queued, until
                // processUnconfinedQueue reports that nothing is left.
                while (currentEventLoop.processUnconfinedQueue()) {
                }
            } catch (Throwable th3) {
                try {
                    // Any throwable from the resume or the drain goes to handleFatalException
                    // instead of propagating. The use count is dropped early and the error
                    // rethrown only if that handler itself throws.
                    dispatchedContinuation.handleFatalException(th3, null);
                } catch (Throwable th2) {
                    currentEventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            // Balances incrementUseCount on the normal path and after a handled fatal exception.
            currentEventLoop.decrementUseCount(true);
        } else {
            // A continuation that is not dispatched gets the value directly, with no Job check and
            // no onCancellation handling.
            continuation.resumeWith(value);
        }
    }

    /**
     * Reports a non-finite number through JsonErrors.reportError, with the message, a hint about
     * allowSpecialFloatingPointValues and the fixed arguments 0 and 2. The trailing throw null
     * ends the method whatever reportError does, so callers can treat this as never returning.
     */
    public static final void throwSpecialFloatError(JsonErrors jsonErrors, Number number) {
        Intrinsics.checkNotNullParameter(jsonErrors, "<this>");
        Intrinsics.checkNotNullParameter(number, "result");
        JsonErrors.reportError(jsonErrors, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Post-multiplies the 4x4 matrix in place by a translation of (tx, ty, 0). Only indices 12 to
     * 15 change; the first three columns are read but left as they were. Example: on the identity
     * matrix, tx 5 and ty 7 give index 12 = 5, 13 = 7, 14 = 0, 15 = 1.
     */
    public static void translateMatrix(float[] sourceArray, float tx, float ty) {
        float v0 = sourceArray[0];
        float v1 = sourceArray[1];
        float v2 = sourceArray[2];
        float v3 = sourceArray[3];
        float v4 = sourceArray[4];
        float v5 = sourceArray[5];
        float v6 = sourceArray[6];
        float v7 = sourceArray[7];
        float v8 = sourceArray[8];
        float v9 = sourceArray[9];
        float v10 = sourceArray[10];
        float v11 = sourceArray[11];
        // Each new translation entry is column 0 scaled by tx plus column 1 scaled by ty; the
        // third column would be scaled by a z shift, which is fixed at 0 here.
        float v12 = v0 * tx + v4 * ty;
        float v13 = v1 * tx + v5 * ty;
        float v14 = v2 * tx + v6 * ty;
        float v15 = v3 * tx + v7 * ty;

        sourceArray[12] = v12 + v8 * 0.0f + sourceArray[12];
        sourceArray[13] = v13 + v9 * 0.0f + sourceArray[13];
        sourceArray[14] = v14 + v10 * 0.0f + sourceArray[14];
        sourceArray[15] = v15 + v11 * 0.0f + sourceArray[15];
    }

    /**
     * Both fields start null and are filled by the first lookup that succeeds. After that, later
     * calls reuse the same thread and loader.
     */
    public static volatile Thread loaderThread;
    public static volatile ClassLoader loaderClassLoader;

    /**
     * Caches the first non-null loader. A null result leaves the field null, so the next call
     * searches again. It is a static synchronized method, so it shares the class lock with
     * resolveContextClassLoader and findDynamiteThread.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (loaderClassLoader == null) {
            loaderClassLoader = resolveContextClassLoader();
        }
        return loaderClassLoader;
    }

    /**
     * Finds or starts the thread once and keeps it, then returns that thread's context class
     * loader. It returns null if no thread could be had, or if reading the loader throws
     * SecurityException; that failure is logged and the cached thread is kept.
     */
    public static synchronized ClassLoader resolveContextClassLoader() {
        if (loaderThread == null) {
            loaderThread = findDynamiteThread();
            if (loaderThread == null) {
                return null;
            }
        }
        // The loader is read while holding the thread object's monitor, so the read is serialised
        // with other code that synchronises on the same thread.
        synchronized (loaderThread) {
            try {
                return loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                return null;
            }
        }
    }

    // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, starting one if none is running.
    public static synchronized Thread findDynamiteThread() {
        // The search starts from the main looper thread's group; getThreadGroup returns null once
        // a thread has terminated, and then there is nothing to search.
        ThreadGroup group = Looper.getMainLooper().getThread().getThreadGroup();
        if (group == null) {
            return null;
        }
        // The extra lock on Void.class serialises this search with any other code that locks the
        // same class object, beyond the static method lock.
        synchronized (Void.class) {
            Thread thread = null;
            try {
                // The array is sized by activeGroupCount and filled by enumerate, which by default
                // also walks nested groups; only a group named exactly "dynamiteLoader" matches,
                // and the first match wins.
                int count = group.activeGroupCount();
                ThreadGroup[] groups = new ThreadGroup[count];
                group.enumerate(groups);
                ThreadGroup result = null;
                for (int i = 0; i < count; i++) {
                    if ("dynamiteLoader".equals(groups[i].getName())) {
                        result = groups[i];
                        break;
                    }
                }
                // With no match, a new group is created under the main thread's group. It holds no
                // threads yet, so the scan below finds none and a new thread is started.
                if (result == null) {
                    result = new ThreadGroup(group, "dynamiteLoader");
                }
                int count2 = result.activeCount();
                Thread[] threads = new Thread[count2];
                result.enumerate(threads);
                for (int i = 0; i < count2; i++) {
                    if ("GmsDynamite".equals(threads[i].getName())) {
                        thread = threads[i];
                        break;
                    }
                }
                // A new DynamiteThread is created in the group, its context class loader is
                // cleared to null before start, and it is then started; this is the thread later
                // returned and cached.
                if (thread == null) {
                    thread = new DynamiteThread(result);
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            } catch (SecurityException e) {
                // On SecurityException the method logs and returns whatever thread had been found
                // or created before the throw, which may be null.
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
            }
            return thread;
        }
    }

    /**
     * Passes state.title and then state.subtitle to o3_2.b inside one layout node, whose measure
     * policy comes from BoxLayouts.rememberBoxMeasurePolicy with the chosen alignment. n carries
     * per-parameter change bits from the caller. n2 marks defaulted parameters: bit 0 is modifier,
     * bit 1 is state, bit 2 is alignment.
     */
    public static final void StateSection(final Modifier modifier, final StatusLabels state, final Alignment alignment, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(state, "state");
        final ComposerImpl finalComposer2 = (ComposerImpl)composer;
        finalComposer2.startRestartGroup(804567901);
        // Each parameter owns a 3-bit slot in the change word: modifier at 0xE, state at 0x70,
        // alignment at 0x380. A defaulted parameter gets 0x6 shifted into its slot. Otherwise, if
        // the caller left the slot at 0, changed() decides between 4 (differs) and 2 (same),
        // shifted the same way. A slot the caller already filled is kept as passed.
        final int modifierDefault = n2 & 0x1;
        int changed2;
        Modifier then;
        if (modifierDefault != 0x0) {
            changed2 = (n | 0x6);
            then = modifier;
        }
        else if ((n & 0xE) == 0x0) {
            then = modifier;
            changed2 = ((finalComposer2.changed(modifier) ? 4 : 2) | n);
        }
        else {
            then = modifier;
            changed2 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            changed2 |= 0x30;
        }
        else if ((n & 0x70) == 0x0) {
            changed2 |= (finalComposer2.changed(state) ? 32 : 16);
        }
        final int alignmentDefault = n2 & 0x4;
        Alignment alignment2;
        if (alignmentDefault != 0x0) {
            changed2 |= 0x180;
            alignment2 = alignment;
        }
        else if ((n & 0x380) == 0x0) {
            alignment2 = alignment;
            changed2 |= (finalComposer2.changed(alignment) ? 256 : 128);
        }
        else {
            alignment2 = alignment;
        }
        // Skipping needs bit 0 clear and, in every slot, the low bit set with the top bit clear;
        // the test is mask 0x2DB against 0x92. Example: with all three parameters reported the
        // same, the word is 2 | 16 | 128 = 146 = 0x92, so the group is skipped. If state differs,
        // the word is 2 | 32 | 128 = 162, and 162 & 0x2DB = 130, so the body runs. Defaulted slots
        // also pass the test.
        if ((changed2 & 0x2DB) == 0x92 && finalComposer2.getSkipping()) {
            finalComposer2.skipToGroupEnd();
        }
        else {
            // Defaults are resolved only when the body runs. On a skip, the restart block below
            // stores the caller's original values, and because n2 still marks them, a replay
            // resolves them again.
            if (modifierDefault != 0x0) {
                then = ModifierCompanion.INSTANCE;
            }
            if (alignmentDefault != 0x0) {
                alignment2 = AlignmentHelpers.alignmentFor(0);
            }
            // The measure policy is remembered from the resolved alignment and
            // DefaultOptions.BoxOptions. The groups opened from here on are closed together by
            // HashCodeUtils.endGroup at the end of the body.
            final PropagateConstraints boxOptions = DefaultOptions.BoxOptions;
            finalComposer2.startReplaceableGroup(-483455358);
            final MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment2, boxOptions, finalComposer2);
            finalComposer2.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash = finalComposer2.currentCompositeKeyHash;
            final CompositionLocalMap currentCompositionLocalScope = finalComposer2.currentCompositionLocalScope();
            final ComposeNodeFactory constructor2 = LayoutNodeSetters.Constructor;
            final StyleHolder materializerOf = androidx.compose.ui.layout.a_2.n(then);
            // Tracing the shifts: the modifier bits are moved into bits 4 to 6, then shifted by 9
            // to bits 13 to 15, and the 0x1C00 mask removes them. So n3 is always 6, and n3 >> 3 &
            // 0x70 passed below is 0.
            final int n3 = ((changed2 >> 3 & 0x70 | (changed2 & 0xE | 0x180)) << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            // Building a node requires the composer's applier to be an Applier. Otherwise
            // ComposeRuntime.throwComposeError runs, and the throw null ends the method if it
            // returns.
            if (!(finalComposer2.applier instanceof Applier)) {
                ComposeRuntime.throwComposeError();
                throw null;
            }
            // startReusableNode comes first. While inserting, a new node is built from
            // LayoutNodeSetters.Constructor; otherwise the existing node is reused. The setNode
            // calls that follow apply the measure policy and composition locals to whichever node
            // is current.
            finalComposer2.startReusableNode();
            if (finalComposer2.inserting) {
                finalComposer2.createNode(constructor2);
            }
            else {
                finalComposer2.useNode();
            }
            ComposeRuntime.setNode(finalComposer2, rememberBoxMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            ComposeRuntime.setNode(finalComposer2, currentCompositionLocalScope, LayoutNodeSetters.SetCompositionLocals);
            final SetCompositeKeyBlock setCompositeKey = LayoutNodeSetters.SetCompositeKey;
            // The composite key hash is written only on insert, or when the remembered value
            // differs from the current hash, so an unchanged node is not written again.
            if (finalComposer2.inserting || !Intrinsics.areEqual(finalComposer2.rememberedValue(), currentCompositeKeyHash)) {
                HashCodeUtils.updateCompositeKey(currentCompositeKeyHash, finalComposer2, currentCompositeKeyHash, setCompositeKey);
            }
            // Hands the modifier materializer and a ContentLambda over this composer to
            // androidx.activity.b_2.u; the first argument is the 0 traced from n3 above.
            androidx.activity.b_2.u(n3 >> 3 & 0x70, materializerOf, new ContentLambda(finalComposer2), finalComposer2, 2058660585);
            // The title goes first, with a style read from the composer through consume(s3_2.a);
            // the subtitle below is passed with FontWeight.Normal and no such style, and with a
            // different set of flag words.
            o3_2.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r3_2)finalComposer2.consume(s3_2.a)).h, finalComposer2, 0, 3120, 55294);
            o3_2.b(state.subtitle, null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, finalComposer2, 196608, 3120, 120798);
            // One call closes the node and groups opened above; it has to match those start calls,
            // or the composer's group stack is left unbalanced.
            HashCodeUtils.endGroup(finalComposer2, false, true, false, false);
        }
        // When endRestartGroup yields a scope, the RecomposeBlock keeps the modifier and alignment
        // as resolved, the state and both flag words, so the same call can be repeated when its
        // inputs change.
        final RecomposeScope endRestartGroup = finalComposer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(then, state, alignment2, n, n2, 11);
        }
    }
    
    /**
     * Pairs the name with a SerializerHolder around the given serializer; each call builds a new
     * wrapper.
     */
    public static final SerializerWrapper createSerializerWrapper(final String s, final KSerializer kSerializer) {
        return new SerializerWrapper(s, new SerializerHolder(kSerializer));
    }

    /**
     * The offset passed to createJsonTokenException is -1, so the message gets no offset prefix;
     * abbreviateInput(-1, output) keeps only the tail of long output.
     */
    public static final JsonDecodingException specialFloatKeyException(Number value, String key, String output) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(output, "output");
        return createJsonTokenException("Unexpected special floating-point value " + value + " with key " + key + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" + "Current output: " + abbreviateInput(-1, output), -1);
    }

    /**
     * Same message as specialFloatKeyException without the key, but built directly as a
     * JsonEncodingException, with no offset prefix and no null check on output.
     */
    public static final JsonEncodingException specialFloatException(Number value, String output) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new JsonEncodingException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" + "Current output: " + abbreviateInput(-1, output));
    }

    /**
     * Builds the message from the descriptor's serial name and kind, and suggests
     * allowStructuredMapKeys; it only builds the exception, and the caller decides whether to
     * throw it.
     */
    public static final JsonEncodingException createMapKeyException(SerialDescriptor desc) {
        return new JsonEncodingException("Value of type '" + desc.getSerialName() + "' can't be used in JSON as a key in the map. " + "It should have either primitive or enum kind, " + "but its kind is '" + desc.getKind() + "'.\n" + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Wraps the card content in ButtonKt.clickableCard so that a tap calls onClick. Six parameters
     * each get a 3-bit change slot: modifier 0xE, alignment 0x70, commonContent 0x380,
     * extraContent 0x1C00, statusContent 0xE000, onClick 0x70000. The n2 bits 0 to 5 mark the same
     * six as defaulted, and the lambda parameters are compared with changedInstance rather than
     * changed.
     */
    public static final void StatusCard(final Modifier modifier, final Alignment alignment, SlotContent commonContent, final SlotContent extraContent, SlotContent statusContent, final OnDismiss onClick, final Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(commonContent, "commonContent");
        Intrinsics.checkNotNullParameter(statusContent, "statusContent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final ComposerImpl finalComposer2 = (ComposerImpl)composer;
        finalComposer2.startRestartGroup(-1392008730);
        final int modifierDefault = n2 & 0x1;
        int changed2;
        Modifier then;
        if (modifierDefault != 0x0) {
            changed2 = (n | 0x6);
            then = modifier;
        }
        else if ((n & 0xE) == 0x0) {
            then = modifier;
            changed2 = ((finalComposer2.changed(modifier) ? 4 : 2) | n);
        }
        else {
            then = modifier;
            changed2 = n;
        }
        final int alignmentDefault = n2 & 0x2;
        Alignment alignment2;
        if (alignmentDefault != 0x0) {
            changed2 |= 0x30;
            alignment2 = alignment;
        }
        else if ((n & 0x70) == 0x0) {
            alignment2 = alignment;
            changed2 |= (finalComposer2.changed(alignment) ? 32 : 16);
        }
        else {
            alignment2 = alignment;
        }
        // For commonContent and statusContent the default bits only set the slot; no replacement
        // value is chosen below, and both are checked non-null on entry.
        if ((n2 & 0x4) != 0x0) {
            changed2 |= 0x180;
        }
        else if ((n & 0x380) == 0x0) {
            changed2 |= (finalComposer2.changedInstance(commonContent) ? 256 : 128);
        }
        final int extraDefault = n2 & 0x8;
        SlotContent extraContent2;
        if (extraDefault != 0x0) {
            changed2 |= 0xC00;
            extraContent2 = extraContent;
        }
        else if ((n & 0x1C00) == 0x0) {
            extraContent2 = extraContent;
            changed2 |= (finalComposer2.changedInstance(extraContent) ? 2048 : 1024);
        }
        else {
            extraContent2 = extraContent;
        }
        if ((n2 & 0x10) != 0x0) {
            changed2 |= 0x6000;
        }
        else if ((0xE000 & n) == 0x0) {
            changed2 |= (finalComposer2.changedInstance(statusContent) ? 16384 : 8192);
        }
        if ((n2 & 0x20) != 0x0) {
            changed2 |= 196608;
        }
        else if ((0x70000 & n) == 0x0) {
            changed2 |= (finalComposer2.changedInstance(onClick) ? 131072 : 65536);
        }
        // The skip test is the same as in StateSection, widened to six slots. When every parameter
        // is reported the same, the word is 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898. Any slot
        // reported as differing breaks the match, and the card is rebuilt.
        if ((0x5B6DB & changed2) == 74898 && finalComposer2.getSkipping()) {
            finalComposer2.skipToGroupEnd();
        }
        else {
            // Defaults are resolved only when the body runs: ModifierCompanion.INSTANCE for
            // modifier, AlignmentHelpers.alignmentFor(4) for alignment, and
            // DefaultSlots.emptyContent for extraContent.
            if (modifierDefault != 0x0) {
                then = ModifierCompanion.INSTANCE;
            }
            if (alignmentDefault != 0x0) {
                alignment2 = AlignmentHelpers.alignmentFor(4);
            }
            if (extraDefault != 0x0) {
                extraContent2 = DefaultSlots.emptyContent;
            }
            // The card receives onClick first and the modifier second, so onClick's slot is moved
            // from bits 16 to 18 down to bits 1 to 3 (>> 15 & 0xE), and the modifier's slot up
            // into 0x70 (<< 3). The content is a composable lambda around CardContent, built with
            // the resolved alignment and slots.
            ButtonKt.clickableCard(onClick, then, false, ((v1_2)finalComposer2.consume(w1_2.a)).d, null, null, null, null,
                    ComposeRuntime.composableLambda(finalComposer2, 667203793, new CardContent(alignment2, commonContent, extraContent2, statusContent, 3)), finalComposer2,
                    changed2 >> 15 & 0xE | 0x6000000 | changed2 << 3 & 0x70, 244);
        }
        final RecomposeScope endRestartGroup = finalComposer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the resolved modifier, alignment and extraContent, so a
            // replay reuses them; n2 still marks which of them were defaulted.
            endRestartGroup.updateBlock = new androidx.compose.material3.StatusCardRestart(then, alignment2, commonContent, extraContent2, statusContent, onClick, n, n2);
        }
    }

    /**
     * Chooses the display by the concrete type of state. There is no skip test, so the body runs
     * on every call. Bit 0 of n2 alone decides whether ModifierCompanion.INSTANCE replaces
     * modifier, and each branch opens its own replaceable group, which is closed once after the if
     * chain.
     */
    public static final void FarmStatusContent(final Modifier modifier, final CommonState state, final OnDismiss onClick, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final ComposerImpl finalComposer2 = (ComposerImpl)composer;
        finalComposer2.startRestartGroup(-1455085251);
        Modifier then;
        if ((n2 & 0x1) != 0x0) {
            then = ModifierCompanion.INSTANCE;
        }
        else {
            then = modifier;
        }
        if (state instanceof Alive) {
            finalComposer2.startReplaceableGroup(-201835169);
            // An Alive state goes to MinerStateUtils.StateChip. The modifier and onClick slots
            // (0xE and 0x380) are forwarded as given, while the state slot is set to 0x40 instead
            // of being copied.
            MinerStateUtils.StateChip(then, (Alive)state, onClick, finalComposer2, (n & 0xE | 0x40 | (n & 0x380)), 0);
        }
        else if (state instanceof Dead) {
            finalComposer2.startReplaceableGroup(-201835030);
            // A Dead state passes only its common part to ModalHost.showDeadContent, with the same
            // flag word as the Alive branch.
            ModalHost.showDeadContent(then, ((Dead)state).common, onClick, finalComposer2, (n & 0xE | 0x40 | (n & 0x380)), 0);
        }
        else {
            // Any other subtype opens and closes its group before throwing
            // NoWhenBranchMatchedException, so this branch leaves no group of its own open.
            finalComposer2.startReplaceableGroup(-201836363);
            finalComposer2.endReplaceableGroup(false);
            throw new NoWhenBranchMatchedException();
        }
        finalComposer2.endReplaceableGroup(false);
        final RecomposeScope endRestartGroup = finalComposer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The RecomposeBlock holds the resolved modifier, state, onClick and both flag words
            // so that the call can be replayed.
            endRestartGroup.updateBlock = new RecomposeBlock(then, state, onClick, n, n2, 12);
        }
    }

    /**
     * Appends the input, abbreviated around offset n, to the message and forwards n, so a
     * non-negative n also gets the offset prefix. Example: n 5 gives "Unexpected JSON token at
     * offset 5: " followed by the message, a line break and "JSON input: " with the abbreviation.
     */
    public static final JsonDecodingException createJsonInputException(int n, final String message, final String input) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(input, "input");
        return createJsonTokenException(message + "\n" + "JSON input: " + abbreviateInput(n, input), n);
    }

    /**
     * Only a non-negative offset adds the prefix; -1, as used by specialFloatKeyException, leaves
     * the message unchanged.
     */
    public static final JsonDecodingException createJsonTokenException(final String s, final int n) {
        Intrinsics.checkNotNullParameter(s, "message");
        String s2 = s;
        if (n >= 0) {
            s2 = "Unexpected JSON token at offset " + n + ": " + s;
        }
        return new JsonDecodingException(s2);
    }

    /**
     * Resolves status to text with ComposeRuntime.resolveText and passes it on with TextAlign(3).
     * There is no skip test, so it runs on every call; bit 0 of n2 alone swaps in
     * ModifierCompanion.INSTANCE.
     */
    public static final void StatusIcon(Modifier modifier, final TextSpec status, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(status, "status");
        final ComposerImpl finalComposer2 = (ComposerImpl)composer;
        finalComposer2.startRestartGroup(-725395112);
        Modifier empty;
        if ((n2 & 0x1) != 0x0) {
            empty = ModifierCompanion.INSTANCE;
        }
        else {
            empty = modifier;
        }
        // The modifier is the second argument of this call, so its change bits are moved from the
        // first slot (0xE) into the second (0x70) by n << 3 & 0x70.
        o3_2.b(ComposeRuntime.resolveText(status, finalComposer2), empty, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 3, 0, null, null, finalComposer2, n << 3 & 0x70, 3120, 120316);
        final RecomposeScope endRestartGroup = finalComposer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The same ContentUpdater type serves OverheatIcon with a different tag. Here it
            // stores the flag words, the resolved modifier and status for replay.
            endRestartGroup.updateBlock = new ContentUpdater(n, n2, 8, empty, status);
        }
    }

    /**
     * Each call returns a new EmptyState built with false, so callers never share one instance.
     */
    public static EmptyState createEmptyState() {
        return new EmptyState(false);
    }

    /**
     * Picks a vector by overheatDanger's ordinal and a color by that ordinal and the current
     * ThemeMode. The vector, a padded modifier and the color are then handed on. Slots are
     * modifier 0xE and overheatDanger 0x70, and n2 bit 0 marks the modifier as defaulted.
     */
    public static final void OverheatIcon(Modifier modifier, RiskLevel overheatDanger, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(overheatDanger, "overheatDanger");
        final ComposerImpl finalComposer2 = (ComposerImpl)composer;
        finalComposer2.startRestartGroup(-860114674);
        final int modifierDefault = n2 & 0x1;
        int changed2;
        Modifier then;
        if (modifierDefault != 0x0) {
            changed2 = (n | 0x6);
            then = modifier;
        }
        else if ((n & 0xE) == 0x0) {
            then = modifier;
            changed2 = (n | (finalComposer2.changed(modifier) ? 4 : 2));
        }
        else {
            then = modifier;
            changed2 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            changed2 |= 0x30;
        }
        else if ((n & 0x70) == 0x0) {
            changed2 |= (finalComposer2.changed(overheatDanger) ? 32 : 16);
        }
        // Two-slot version of the skip test: when both parameters are reported the same, the word
        // is 2 | 16 = 18 = 0x12, and the body is skipped.
        if ((changed2 & 0x5B) == 0x12 && finalComposer2.getSkipping()) {
            finalComposer2.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0x0) {
                then = ModifierCompanion.INSTANCE;
            }
            final Modifier padded = androidx.compose.foundation.layout.a_2.i(then, 2);
            // Ordinal 0 takes n0_2.i() on every call. Ordinals 1 to 3 each build a vector once and
            // store it in a static field, so later calls reuse the same ImageVector. Any other
            // ordinal throws NoWhenBranchMatchedException before any group is opened.
            final int ordinal = overheatDanger.ordinal();
            ImageVector cache;
            if (ordinal == 0) {
                cache = n0_2.i();
            }
            else if (ordinal == 1) {
                cache = FlowExtensions.cachedLow;
                if (cache == null) {
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("LowTemperature", 256.0f, 256.0f, 256.0f, 256.0f);
                    SolidColor solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // All three cached vectors share this outline path and five identical mark
                    // paths; they differ mainly in the inner column of the second path.
                    pathBuilder.moveTo(136.2f, 178.6f);
                    pathBuilder.verticalLineTo(28.7f);
                    pathBuilder.curveToRelative(0.0f, -14.5f, -11.9f, -26.4f, -26.4f, -26.4f);
                    pathBuilder.nodes.add(new EmptyPathNode());
                    pathBuilder.verticalLineToRelative(149.9f);
                    pathBuilder.curveToRelative(-9.8f, 7.9f, -15.9f, 20.1f, -15.9f, 32.8f);
                    pathBuilder.curveToRelative(0.0f, 23.3f, 19.0f, 42.3f, 42.3f, 42.3f);
                    pathBuilder.reflectiveCurveToRelative(42.0f, -19.0f, 42.0f, -42.3f);
                    pathBuilder.curveTo(151.8f, 198.7f, 146.0f, 186.5f, 136.2f, 178.6f);
                    pathBuilder.close();
                    pathBuilder.moveTo(109.8f, 244.7f);
                    pathBuilder.curveToRelative(-18.2f, 0.0f, -33.0f, -14.8f, -33.0f, -33.0f);
                    pathBuilder.curveToRelative(0.0f, -11.6f, 6.1f, -22.2f, 15.9f, -28.3f);
                    pathBuilder.verticalLineTo(28.9f);
                    pathBuilder.curveToRelative(0.0f, -9.5f, 7.7f, -17.4f, 17.4f, -17.4f);
                    pathBuilder.curveToRelative(9.5f, 0.0f, 17.4f, 7.7f, 17.4f, 17.4f);
                    pathBuilder.verticalLineToRelative(154.4f);
                    pathBuilder.curveToRelative(9.5f, 6.1f, 15.9f, 16.7f, 15.9f, 28.3f);
                    pathBuilder.curveTo(142.8f, 229.9f, 128.0f, 244.7f, 109.8f, 244.7f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    pathBuilder = new PathBuilder(1);
                    // For the low level the column rises 39.5 units from y 188.9 and tops out at y
                    // 149.4, the shortest of the three.
                    pathBuilder.moveTo(118.0f, 188.9f);
                    pathBuilder.verticalLineToRelative(-39.5f);
                    pathBuilder.curveToRelative(0.0f, -4.5f, -3.7f, -8.2f, -8.2f, -8.2f);
                    pathBuilder.curveToRelative(-4.5f, 0.0f, -8.2f, 3.7f, -8.2f, 8.2f);
                    pathBuilder.verticalLineToRelative(39.5f);
                    pathBuilder.curveToRelative(-9.3f, 3.4f, -15.9f, 12.2f, -15.9f, 22.5f);
                    pathBuilder.curveToRelative(0.0f, 13.2f, 10.8f, 24.1f, 24.1f, 24.1f);
                    pathBuilder.reflectiveCurveToRelative(24.1f, -10.8f, 24.1f, -24.1f);
                    pathBuilder.curveTo(133.8f, 201.0f, 127.2f, 192.3f, 118.0f, 188.9f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    // Five separate mark paths follow, all starting at x 145.4, at y 29.2, 59.1,
                    // 89.2, 119.1 and 149.0. Their vertical steps alternate between 47.1 and 24.4,
                    // each with a 9.0 horizontal step.
                    final ArrayList list3 = new ArrayList<>();
                    list3.add(new MoveTo(145.4f, 29.2f));
                    list3.add(new VerticalTo(47.1f));
                    list3.add(new HorizontalTo(9.0f));
                    list3.add(new VerticalTo(-47.1f));
                    list3.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list3, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list4 = new ArrayList<>();
                    list4.add(new MoveTo(145.4f, 59.1f));
                    list4.add(new VerticalTo(24.4f));
                    list4.add(new HorizontalTo(9.0f));
                    list4.add(new VerticalTo(-24.4f));
                    list4.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list4, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list5 = new ArrayList<>();
                    list5.add(new MoveTo(145.4f, 89.2f));
                    list5.add(new VerticalTo(47.1f));
                    list5.add(new HorizontalTo(9.0f));
                    list5.add(new VerticalTo(-47.1f));
                    list5.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list5, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list6 = new ArrayList<>();
                    list6.add(new MoveTo(145.4f, 119.1f));
                    list6.add(new VerticalTo(24.4f));
                    list6.add(new HorizontalTo(9.0f));
                    list6.add(new VerticalTo(-24.4f));
                    list6.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list6, solidColor, 0.0f, 0, 4.0f);
                    solidColor = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list7 = new ArrayList<>();
                    list7.add(new MoveTo(145.4f, 149.0f));
                    list7.add(new VerticalTo(47.1f));
                    list7.add(new HorizontalTo(9.0f));
                    list7.add(new VerticalTo(-47.1f));
                    list7.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, list7, solidColor, 0.0f, 0, 4.0f);
                    cache = imageVectorBuilder.build();
                    // Stored after build, so the next call with ordinal 1 skips the construction
                    // above.
                    FlowExtensions.cachedLow = cache;
                }
            }
            else if (ordinal == 2) {
                // Built the same way as the low level, but cached in ComposeUtils.cachedModerate
                // under the name "ModerateTemperature".
                cache = ComposeUtils.cachedModerate;
                if (cache == null) {
                    final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("ModerateTemperature", 256.0f, 256.0f, 256.0f, 256.0f);
                    SolidColor solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(136.2f, 178.6f);
                    pathBuilder2.verticalLineTo(28.7f);
                    pathBuilder2.curveToRelative(0.0f, -14.5f, -11.9f, -26.4f, -26.4f, -26.4f);
                    pathBuilder2.nodes.add(new EmptyPathNode());
                    pathBuilder2.verticalLineToRelative(149.9f);
                    pathBuilder2.curveToRelative(-9.8f, 7.9f, -15.9f, 20.1f, -15.9f, 32.8f);
                    pathBuilder2.curveToRelative(0.0f, 23.3f, 19.0f, 42.3f, 42.3f, 42.3f);
                    pathBuilder2.reflectiveCurveToRelative(42.0f, -19.0f, 42.0f, -42.3f);
                    pathBuilder2.curveTo(151.8f, 198.7f, 146.0f, 186.5f, 136.2f, 178.6f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(109.8f, 244.7f);
                    pathBuilder2.curveToRelative(-18.2f, 0.0f, -33.0f, -14.8f, -33.0f, -33.0f);
                    pathBuilder2.curveToRelative(0.0f, -11.6f, 6.1f, -22.2f, 15.9f, -28.3f);
                    pathBuilder2.verticalLineTo(28.9f);
                    pathBuilder2.curveToRelative(0.0f, -9.5f, 7.7f, -17.4f, 17.4f, -17.4f);
                    pathBuilder2.curveToRelative(9.5f, 0.0f, 17.4f, 7.7f, 17.4f, 17.4f);
                    pathBuilder2.verticalLineToRelative(154.4f);
                    pathBuilder2.curveToRelative(9.5f, 6.1f, 15.9f, 16.7f, 15.9f, 28.3f);
                    pathBuilder2.curveTo(142.8f, 229.9f, 128.0f, 244.7f, 109.8f, 244.7f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(118.0f, 188.9f);
                    // The moderate column uses an absolute verticalLineTo, so its top sits at y
                    // 97.3, 91.6 above 188.9; it comes back down with a relative 91.5.
                    pathBuilder2.verticalLineTo(97.3f);
                    pathBuilder2.curveToRelative(0.0f, -4.5f, -3.7f, -8.2f, -8.2f, -8.2f);
                    pathBuilder2.curveToRelative(-4.5f, 0.0f, -8.2f, 3.7f, -8.2f, 8.2f);
                    pathBuilder2.verticalLineToRelative(91.5f);
                    pathBuilder2.curveToRelative(-9.3f, 3.4f, -15.9f, 12.2f, -15.9f, 22.5f);
                    pathBuilder2.curveToRelative(0.0f, 13.2f, 10.8f, 24.1f, 24.1f, 24.1f);
                    pathBuilder2.curveToRelative(13.3f, 0.0f, 24.1f, -10.8f, 24.1f, -24.1f);
                    pathBuilder2.curveToRelative(-0.1f, -10.3f, -6.7f, -19.0f, -15.9f, -22.4f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list = new ArrayList<>();
                    list.add(new MoveTo(145.4f, 29.2f));
                    list.add(new VerticalTo(47.1f));
                    list.add(new HorizontalTo(9.0f));
                    list.add(new VerticalTo(-47.1f));
                    list.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, list, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list2 = new ArrayList<>();
                    list2.add(new MoveTo(145.4f, 59.1f));
                    list2.add(new VerticalTo(24.4f));
                    list2.add(new HorizontalTo(9.0f));
                    list2.add(new VerticalTo(-24.4f));
                    list2.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, list2, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list8 = new ArrayList<>();
                    list8.add(new MoveTo(145.4f, 89.2f));
                    list8.add(new VerticalTo(47.1f));
                    list8.add(new HorizontalTo(9.0f));
                    list8.add(new VerticalTo(-47.1f));
                    list8.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, list8, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list9 = new ArrayList<>();
                    list9.add(new MoveTo(145.4f, 119.1f));
                    list9.add(new VerticalTo(24.4f));
                    list9.add(new HorizontalTo(9.0f));
                    list9.add(new VerticalTo(-24.4f));
                    list9.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, list9, solidColor2, 0.0f, 0, 4.0f);
                    solidColor2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list10 = new ArrayList<>();
                    list10.add(new MoveTo(145.4f, 149.0f));
                    list10.add(new VerticalTo(47.1f));
                    list10.add(new HorizontalTo(9.0f));
                    list10.add(new VerticalTo(-47.1f));
                    list10.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, list10, solidColor2, 0.0f, 0, 4.0f);
                    cache = imageVectorBuilder2.build();
                    ComposeUtils.cachedModerate = cache;
                }
            }
            else if (ordinal == 3) {
                // The high level is cached in SharedHelpersKt.cache and otherwise follows the same
                // steps.
                cache = SharedHelpersKt.cache;
                if (cache == null) {
                    final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("HighTemperature", 256.0f, 256.0f, 256.0f, 256.0f);
                    SolidColor solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(136.2f, 178.6f);
                    pathBuilder3.verticalLineTo(28.7f);
                    pathBuilder3.curveToRelative(0.0f, -14.5f, -11.9f, -26.4f, -26.4f, -26.4f);
                    pathBuilder3.nodes.add(new EmptyPathNode());
                    pathBuilder3.verticalLineToRelative(149.9f);
                    pathBuilder3.curveToRelative(-9.8f, 7.9f, -15.9f, 20.1f, -15.9f, 32.8f);
                    pathBuilder3.curveToRelative(0.0f, 23.3f, 19.0f, 42.3f, 42.3f, 42.3f);
                    pathBuilder3.reflectiveCurveToRelative(42.0f, -19.0f, 42.0f, -42.3f);
                    pathBuilder3.curveTo(151.8f, 198.7f, 146.0f, 186.5f, 136.2f, 178.6f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(109.8f, 244.7f);
                    pathBuilder3.curveToRelative(-18.2f, 0.0f, -33.0f, -14.8f, -33.0f, -33.0f);
                    pathBuilder3.curveToRelative(0.0f, -11.6f, 6.1f, -22.2f, 15.9f, -28.3f);
                    pathBuilder3.verticalLineTo(28.9f);
                    pathBuilder3.curveToRelative(0.0f, -9.5f, 7.7f, -17.4f, 17.4f, -17.4f);
                    pathBuilder3.curveToRelative(9.5f, 0.0f, 17.4f, 7.7f, 17.4f, 17.4f);
                    pathBuilder3.verticalLineToRelative(154.4f);
                    pathBuilder3.curveToRelative(9.5f, 6.1f, 15.9f, 16.7f, 15.9f, 28.3f);
                    pathBuilder3.curveTo(142.8f, 229.9f, 128.0f, 244.7f, 109.8f, 244.7f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(118.0f, 188.9f);
                    // The high column rises 151.6 from y 188.9, to y 37.3, the tallest of the
                    // three; it comes back down with a relative 151.5.
                    pathBuilder3.verticalLineToRelative(-151.6f);
                    pathBuilder3.curveToRelative(0.0f, -4.5f, -3.7f, -8.2f, -8.2f, -8.2f);
                    pathBuilder3.curveToRelative(-4.5f, 0.0f, -8.2f, 3.7f, -8.2f, 8.2f);
                    pathBuilder3.verticalLineToRelative(151.5f);
                    pathBuilder3.curveToRelative(-9.3f, 3.4f, -15.9f, 12.2f, -15.9f, 22.5f);
                    pathBuilder3.curveToRelative(0.0f, 13.2f, 10.8f, 24.1f, 24.1f, 24.1f);
                    pathBuilder3.curveToRelative(13.3f, 0.0f, 24.1f, -10.8f, 24.1f, -24.1f);
                    pathBuilder3.curveToRelative(-0.1f, -10.3f, -6.7f, -19.0f, -15.9f, -22.4f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list11 = new ArrayList<>();
                    list11.add(new MoveTo(145.4f, 29.2f));
                    list11.add(new VerticalTo(47.1f));
                    list11.add(new HorizontalTo(9.0f));
                    list11.add(new VerticalTo(-47.1f));
                    list11.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list11, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list12 = new ArrayList<>();
                    list12.add(new MoveTo(145.4f, 59.1f));
                    list12.add(new VerticalTo(24.4f));
                    list12.add(new HorizontalTo(9.0f));
                    list12.add(new VerticalTo(-24.4f));
                    list12.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list12, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list13 = new ArrayList<>();
                    list13.add(new MoveTo(145.4f, 89.2f));
                    list13.add(new VerticalTo(47.1f));
                    list13.add(new HorizontalTo(9.0f));
                    list13.add(new VerticalTo(-47.1f));
                    list13.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list13, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list14 = new ArrayList<>();
                    list14.add(new MoveTo(145.4f, 119.1f));
                    list14.add(new VerticalTo(24.4f));
                    list14.add(new HorizontalTo(9.0f));
                    list14.add(new VerticalTo(-24.4f));
                    list14.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list14, solidColor3, 0.0f, 0, 4.0f);
                    solidColor3 = new SolidColor(androidx.compose.ui.graphics.a_2.b(4278190080L));
                    final ArrayList list15 = new ArrayList<>();
                    list15.add(new MoveTo(145.4f, 149.0f));
                    list15.add(new VerticalTo(47.1f));
                    list15.add(new HorizontalTo(9.0f));
                    list15.add(new VerticalTo(-47.1f));
                    list15.add(PathEnd.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list15, solidColor3, 0.0f, 0, 4.0f);
                    cache = imageVectorBuilder3.build();
                    SharedHelpersKt.cache = cache;
                }
            }
            else {
                throw new NoWhenBranchMatchedException();
            }
            // Three replaceable groups are opened on the way to the color: this one, one keyed per
            // ordinal, and one around the theme lookup. The three endReplaceableGroup calls below
            // close them in reverse order.
            finalComposer2.startReplaceableGroup(-508786773);
            final int ordinal2 = overheatDanger.ordinal();
            ThemedColor themedColor;
            if (ordinal2 == 0) {
                finalComposer2.startReplaceableGroup(-68427634);
                themedColor = FlowExtensions.noneColor;
            }
            else if (ordinal2 == 1) {
                finalComposer2.startReplaceableGroup(-68427589);
                themedColor = FlowExtensions.lowColor;
            }
            else if (ordinal2 == 2) {
                finalComposer2.startReplaceableGroup(-68427534);
                themedColor = FlowExtensions.moderateColor;
            }
            else {
                // An unknown ordinal opens and closes its own per-ordinal group, then throws.
                if (ordinal2 != 3) {
                    finalComposer2.startReplaceableGroup(-68428045);
                    finalComposer2.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                finalComposer2.startReplaceableGroup(-68427487);
                themedColor = FlowExtensions.highColor;
            }
            finalComposer2.startReplaceableGroup(119379953);
            // The ThemeMode read through SelectionColorsHolder.selectionColors picks
            // themedColor.light for ordinal 0 and themedColor.dark for ordinal 1; any other
            // ordinal throws before the groups are closed.
            final int themeOrdinal = ((ThemeMode)finalComposer2.consume(SelectionColorsHolder.selectionColors)).ordinal();
            long color;
            if (themeOrdinal == 0) {
                color = themedColor.light;
            }
            else if (themeOrdinal == 1) {
                color = themedColor.dark;
            }
            else {
                throw new NoWhenBranchMatchedException();
            }
            final long color2 = androidx.compose.ui.graphics.a_2.b(color);
            finalComposer2.endReplaceableGroup(false);
            finalComposer2.endReplaceableGroup(false);
            finalComposer2.endReplaceableGroup(false);
            // Hands over the vector, the modifier produced by a_2.i with 2, and the resolved
            // color; the flag word here is a fixed value, not derived from n.
            r0_2.b(cache, null, padded, color2, finalComposer2, 48, 0);
        }
        final RecomposeScope endRestartGroup = finalComposer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentUpdater(n, n2, 4, then, overheatDanger);
        }
    }

    /**
     * Returns normally only for a JsonEncoder; any other encoder fails with IllegalStateException
     * naming its Kotlin class.
     */
    public static final void requireJsonEncoder(final Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if (encoder instanceof JsonEncoder) {
            return;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
    }

    /**
     * The cast yields null for any other decoder, and that case throws IllegalStateException with
     * the decoder's Kotlin class. Every normal exit therefore returns a non-null JsonDecoder.
     */
    public static final JsonDecoder requireJsonDecoder(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder)decoder;
        }
        else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * Valid indexes run from 0 to size - 1. Example: with size 3, indexes 0, 1 and 2 pass, and 3
     * or -1 throw IndexOutOfBoundsException; with size 0, every index throws.
     */
    public static final void checkElementIndex(int value, int size) {
        if (value < 0 || value >= size) {
            throw new IndexOutOfBoundsException(HashCodeUtils.buildIndexMessage("index: ", value, ", size: ", size));
        }
    }

    /**
     * Also accepts size itself, the position just past the last element. Example: with size 3,
     * positions 0 to 3 pass and 4 throws.
     */
    public static final void checkPositionIndex(int value, int size) {
        if (value < 0 || value > size) {
            throw new IndexOutOfBoundsException(HashCodeUtils.buildIndexMessage("index: ", value, ", size: ", size));
        }
    }

    /**
     * The bounds are checked before the order. Example, with size 5: start -1 or end 6 throws
     * IndexOutOfBoundsException, and start 3 with end 2 throws IllegalArgumentException. Start and
     * end may be equal, which describes an empty range.
     */
    public static final void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        // A start beyond size with an end within size is not caught by the first test, but it
        // always has start greater than end, so this test rejects it.
        if (start > end) {
            throw new IllegalArgumentException(HashCodeUtils.buildIndexMessage("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    /**
     * Returns a new 16-element identity array on every call, the same contents setIdentity writes,
     * so callers may change it without affecting anyone else.
     */
    public static float[] identityMatrix() {
        return new float[] { 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f };
    }

    /**
     * The steps run in this order: consecutive values equal under EqualityComparators.Default are
     * dropped, the rest are buffered with capacity -1, and the result is turned into a FlowSource.
     */
    public static final FlowSource asLatestFlow(final ForecastSource forecastSource) {
        return Intrinsics.toFlowSource(Intrinsics.buffer(Intrinsics.distinctUntilChanged(forecastSource, EqualityComparators.Default), -1));
    }

    /**
     * Maps a packed Offset through the matrix in the layout translateMatrix writes. x' = x*m0 +
     * y*m4 + m12 and y' = x*m1 + y*m5 + m13, both divided by w = x*m3 + y*m7 + m15. Example: after
     * translateMatrix on the identity with 5 and 7, the point (1, 2) has w 1 and maps to (6, 9).
     */
    public static final long transformOffset(final float[] array, final long n) {
        int n2 = 0;
        final float x = Offset.getX(n);
        final float y = Offset.getY(n);
        final float n3 = x * array[3] + y * array[7] + array[15];
        float n4;
        // When w is zero, 1/w is infinite; when w is NaN, so is 1/w. In both cases the scale
        // becomes 0 and the result is (0, 0) instead of infinities or NaN.
        if (Float.isInfinite(1 / n3) || Float.isNaN(1 / n3)) {
            n2 = 1;
        }
        if (n2 == 0) {
            n4 = 1 / n3;
        }
        else {
            n4 = 0.0f;
        }
        return ButtonKt.packOffset((x * array[0] + y * array[4] + array[12]) * n4, (x * array[1] + y * array[5] + array[13]) * n4);
    }

    /**
     * All four corners are mapped, because rotation or mirroring can move any corner to an edge.
     * The rect is then overwritten in place with their minimum and maximum. Example: with m0 set
     * to -1, which mirrors x, a rect from left 0 to right 10 becomes left -10, right 0.
     */
    public static final void transformRectBounds(final float[] array, final Rect rect) {
        final long transformOffset = transformOffset(array, ButtonKt.packOffset(rect.left, rect.top));
        final long transformOffset2 = transformOffset(array, ButtonKt.packOffset(rect.left, rect.bottom));
        final long transformOffset3 = transformOffset(array, ButtonKt.packOffset(rect.right, rect.top));
        final long transformOffset4 = transformOffset(array, ButtonKt.packOffset(rect.right, rect.bottom));
        // All four corners were mapped before any write, so replacing rect.left first does not
        // change the values used for the other edges.
        rect.left = Math.min(Math.min(Offset.getX(transformOffset), Offset.getX(transformOffset2)), Math.min(Offset.getX(transformOffset3), Offset.getX(transformOffset4)));
        rect.top = Math.min(Math.min(Offset.getY(transformOffset), Offset.getY(transformOffset2)), Math.min(Offset.getY(transformOffset3), Offset.getY(transformOffset4)));
        rect.right = Math.max(Math.max(Offset.getX(transformOffset), Offset.getX(transformOffset2)), Math.max(Offset.getX(transformOffset3), Offset.getX(transformOffset4)));
        rect.bottom = Math.max(Math.max(Offset.getY(transformOffset), Offset.getY(transformOffset2)), Math.max(Offset.getY(transformOffset3), Offset.getY(transformOffset4)));
    }

    /**
     * Shortens long input for error messages, either to its tail or to a window around position n,
     * and marks each cut side with ".....".
     */
    public static final CharSequence abbreviateInput(final int n, final CharSequence charSequence) {
        // Input under 200 characters comes back unchanged, whatever n is.
        if (charSequence.length() < 200) {
            return charSequence;
        }
        // An n of -1 means no position: the last 60 characters are kept after "....." (for a
        // 250-character input, characters 190 to 249).
        if (n == -1) {
            final int n2 = charSequence.length() - 60;
            if (n2 <= 0) {
                return charSequence;
            }
            return "....." + charSequence.subSequence(n2, charSequence.length()).toString();
        }
        else {
            // Otherwise a window from n - 30 up to n + 30 is kept, clipped to the input, with
            // "....." only on a side that was cut. With length 500: n 100 gives "....." + 70..129
            // + "....."; n 10 gives 0..39 + "....."; n 490 gives "....." + 460..499.
            final int n3 = n - 30;
            final int n4 = n + 30;
            String s;
            if (n3 <= 0) {
                s = "";
            }
            else {
                s = ".....";
            }
            String s2;
            if (n4 >= charSequence.length()) {
                s2 = "";
            }
            else {
                s2 = ".....";
            }
            final StringBuilder sb = new StringBuilder().append(s);
            int n5;
            // A negative start is clamped to 0. That covers n under 30, and also negative n other
            // than -1, whose window then begins at the first character.
            if (n3 < 0) {
                n5 = 0;
            }
            else {
                n5 = n3;
            }
            final int length = charSequence.length();
            return sb.append(charSequence.subSequence(n5, n4 > length ? length : n4).toString()).append(s2).toString();
        }
    }

    /**
     * Abstract hooks with no body here. Subclasses supply them, and none of the static members
     * above call them.
     */
    public abstract void swapItems(Chunk chunk, Chunk next);

    public abstract void setOwnerThread(Chunk chunk, Thread thread);

    public abstract int applyFrame(int index, FrameSink frameSink, FrameData frameData);

    /**
     * Each compareAndSet variant takes the Queue, an expected value and a replacement, and reports
     * its outcome as a boolean; what it compares lives in the subclass.
     */
    public abstract boolean compareAndSetNext(Queue queue, Link expect, Link update);

    public abstract boolean compareAndSetItem(Queue queue, Object expect, Object update);

    public abstract boolean compareAndSetHead(Queue queue, Chunk expect, Chunk update);

    /** A lazy list row: the miner's card (alive or dead) that sends onClick when tapped. */
    public static final void MinerListItem(final Modifier modifier, final CommonState state, final OnDismiss onClick, Composer composer, final int n, final int n2) {
        // Passes every argument through unchanged, including both flag words, so its result is
        // exactly that of FarmStatusContent.
        FarmStatusContent(modifier, state, onClick, composer, n, n2);
    }

    /** The miner's name over its id, as a status section. */
    public static final void MinerSummary(final Modifier modifier, final CommonInfo common, final Alignment alignment, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(common, "common");
        // The caller's n is replaced by 0, so StateSection checks each parameter itself with
        // changed(). n2 & 0x5 keeps only the modifier and alignment default bits, and the
        // StatusLabels built from common.value and common.id always counts as supplied.
        StateSection(modifier, new StatusLabels(common.value, common.id), alignment, composer, 0, n2 & 0x5);
    }

    /** The miner's status labels, start-aligned. */
    public static final void MinerStatus(final Modifier modifier, final StatusLabels status, Composer composer, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Passes 0 as the change word and forces n2 bit 2 on, so the null alignment here is always
        // replaced by AlignmentHelpers.alignmentFor(0). Only the caller's modifier default bit is
        // kept.
        StateSection(modifier, status, null, composer, 0, n2 & 0x1 | 0x4);
    }
}
