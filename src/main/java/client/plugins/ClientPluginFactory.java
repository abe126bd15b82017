/*
 * Creates and installs client plugins chosen by typeId, which picks one of nine numbered cases (0
 * to 8) or a default in each of three switches. a(block) builds the plugin, in most cases by
 * letting block fill a fresh config object whose fields then go to the plugin's constructor;
 * b(plugin, scope) hooks the plugin into the scope's pipelines w, x, y or z, or into
 * HttpSendFeature's interceptor list; getKey returns the matching key. The switches must stay in
 * step, because b casts the plugin to the type a built for the same typeId, and a mismatch throws
 * ClassCastException.
 */
package client.plugins;


import d0.i2_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClientPluginFactory implements u_2 {
    /**
     * Read by a, b and getKey; it is public and not final, so changing it after a plugin was built
     * makes b cast that plugin to another case's type.
     */
    public int typeId;

    @Override
    public final Object a(aa.c_2 block) {
        // Any throwable from the block or a constructor leaves through rethrow unchanged, checked
        // ones included.
        try {
            switch(this.typeId) {
                case 0:
                    return new BodyProgressFeature();
                case 1:
                    // The block is stored in the plugin, not run here.
                    return new DefaultRequestFeature(block);
                case 2: {
                    p_2 config = new p_2();
                    // block must run before the fields are read, because the plugin is built from
                    // whatever values it left in config.
                    block.q0(config);
                    List items = q9.o_2.R0(config.a);
                    List moreItems = q9.o_2.R0(config.b);
                    boolean enabled = config.c;
                    return new s_2(items, moreItems, enabled);
                }
                case 3: {
                    o7.u_2 config = new o7.u_2(17);
                    block.q0(config);
                    // The config fields are cast to their types, so a block that stores a value of
                    // another type makes this throw ClassCastException.
                    Set charsets = (Set) config.a;
                    Map weights = (Map) config.b;
                    Charset charset = (Charset) config.c;
                    Charset secondCharset = (Charset) config.d;
                    return new x_2(charsets, weights, charset, secondCharset);
                }
                case 4:
                    return new RequestLifecycleFeature();
                case 5: {
                    block.q0(new j5.i_2());
                    return new HttpSendFeature();
                }
                case 6: {
                    e8.a_2 config = new e8.a_2();
                    block.q0(config);
                    // Here the filled config object itself is the plugin, which is why case 6 of b
                    // casts plugin to e8.a_2.
                    return config;
                }
                case 7: {
                    g8.c_2 config = new g8.c_2();
                    block.q0(config);
                    ArrayList list = config.b;
                    LinkedHashSet set = config.a;
                    return new g8.e_2(list, set);
                }
                case 8: {
                    h8.h_2 config = new h8.h_2();
                    block.q0(config);
                    h8.f_2 setting = config.b;
                    int count = config.c;
                    ArrayList list = config.a;
                    return new h8.l_2(setting, count, list);
                }
                default: {
                    c5.v_2 config = new c5.v_2(26);
                    block.q0(config);
                    // The config's t and u fields become the handler and the callback, passed to
                    // i8.f_2 in callback-then-handler order.
                    aa.e_2 handler = (aa.e_2) config.t;
                    aa.c_2 callback = (aa.c_2) config.u;
                    return new i8.f_2(callback, handler);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void b(Object plugin, y7.c_2 scope) {
        // Each call passes new interceptors to f, while the phase inserts in cases 0 and 2 happen
        // only when e() reports the phase missing from that pipeline.
        try {
            switch(this.typeId) {
                case 0: {
                    Intrinsics.checkNotNullParameter((BodyProgressFeature) plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 observablePhase = new c5.p_2("ObservableContent");
                    c5.p_2 reference = k8.e_2.j;
                    g9.d_2 sendPipeline = scope.w;
                    if (!sendPipeline.e(observablePhase)) {
                        int index = sendPipeline.c(reference);
                        // A reference phase missing from w is a setup error and stops the install
                        // with b2.b_2.
                        if (index == -1) {
                            throw new b2.b_2("Phase " + reference + " was not registered for this pipeline");
                        }
                        // Place the phase after the reference and after the phases already placed after it.
                        int next = index + 1;
                        List phases = sendPipeline.a;
                        int last = CollectionsKt.getLastIndex(phases);
                        // When the reference is the last phase the scan is skipped and the new
                        // phase is appended at the end.
                        if (next <= last) {
                            while (true) {
                                Object item = phases.get(next);
                                g9.c_2 phaseContent = item instanceof g9.c_2 ? (g9.c_2) item : null;
                                // The scan ends at the first entry that is not a g9.c_2 or that
                                // has a null relation.
                                if (phaseContent == null) {
                                    break;
                                }
                                j5.f_2 relation = phaseContent.b;
                                if (relation == null) {
                                    break;
                                }
                                // An entry whose relation is not a g9.f_2, or is a g9.f_2 relative
                                // to another phase, is passed over: the scan goes on but index
                                // stays.
                                g9.f_2 afterRelation = relation instanceof g9.f_2 ? (g9.f_2) relation : null;
                                if (afterRelation != null) {
                                    c5.p_2 relativeTo = afterRelation.F;
                                    if (relativeTo != null && Intrinsics.areEqual(relativeTo, reference)) {
                                        index = next;
                                    }
                                }
                                // Stops after the last entry has been checked, so phases.get never
                                // reads past the end.
                                if (next == last) {
                                    break;
                                }
                                next++;
                            }
                        }
                        // index now points at the last matching entry, or at the reference itself
                        // if none matched, and the new entry records that it sits after the
                        // reference.
                        phases.add(index + 1, new g9.c_2(observablePhase, new g9.f_2(reference)));
                    }
                    // Runs whether or not the phase was just inserted, since by now it is in w
                    // either way.
                    sendPipeline.f(observablePhase, new s7.y_2(1, null));
                    c5.p_2 receivePhase = l8.b_2.i;
                    scope.z.f(receivePhase, new s7.y_2(2, null));
                    return;
                }
                case 1: {
                    DefaultRequestFeature feature = (DefaultRequestFeature) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = k8.e_2.g;
                    scope.w.f(phase, new f_2(feature, null, 0));
                    return;
                }
                case 2: {
                    s_2 feature = (s_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = k8.e_2.g;
                    scope.w.f(phase, new o_2(feature, null, 0));
                    // A new BeforeReceive phase object is built on each install and checked
                    // against x with e() before it is inserted.
                    c5.p_2 beforeReceive = new c5.p_2("BeforeReceive");
                    c5.p_2 reference = l8.f_2.f.c();
                    g9.d_2 receivePipeline = scope.x;
                    if (!receivePipeline.e(beforeReceive)) {
                        int index = receivePipeline.c(reference);
                        if (index == -1) {
                            throw new b2.b_2("Phase " + reference + " was not registered for this pipeline");
                        }
                        // Place the phase right before the reference.
                        g9.c_2 phaseContent = new g9.c_2(beforeReceive, new g9.g_2(reference));
                        receivePipeline.a.add(index, phaseContent);
                    }
                    receivePipeline.f(beforeReceive, new o_2(feature, null, 1));
                    // v_2.a(scope) must yield the HttpSendFeature installed on this scope, or the
                    // cast throws; the o_2 is appended after any interceptors already in its list.
                    HttpSendFeature sendFeature = (HttpSendFeature) v_2.a(scope);
                    sendFeature.interceptors.add(new o_2(feature, null, 2));
                    return;
                }
                case 3: {
                    x_2 feature = (x_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = k8.e_2.j;
                    scope.w.f(phase, new w_2(feature, null, 0));
                    c5.p_2 receivePhase = l8.f_2.f.d();
                    scope.x.f(receivePhase, new w_2(feature, null, 1));
                    return;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter((RequestLifecycleFeature) plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = k8.e_2.g;
                    // The interceptor gets the scope rather than the plugin, which is used here
                    // only for the checks above.
                    scope.w.f(phase, new y7.b_2(scope, null, 1));
                    return;
                }
                case 5: {
                    HttpSendFeature feature = (HttpSendFeature) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = k8.e_2.k;
                    // The interceptor receives both this feature, whose interceptors list cases 2
                    // and 6 fill, and the scope.
                    scope.w.f(phase, new b8.c_2(feature, scope, null, 2));
                    return;
                }
                case 6: {
                    e8.a_2 feature = (e8.a_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase;
                    // The phase depends on the s field of k8.e_2.f: 15 selects k8.e_2.h and any
                    // other value selects l8.b_2.h, both on w.
                    switch (k8.e_2.f.s) {
                        case 15:
                            phase = k8.e_2.h;
                            break;
                        default:
                            phase = l8.b_2.h;
                            break;
                    }
                    scope.w.f(phase, new y7.a_2(feature, null, 3));
                    HttpSendFeature sendFeature = (HttpSendFeature) v_2.a(scope);
                    // As in case 2, this needs HttpSendFeature to be resolvable through
                    // v_2.a(scope), or the cast fails.
                    sendFeature.interceptors.add(new i2_2(feature, null, 1));
                    return;
                }
                case 7: {
                    g8.e_2 feature = (g8.e_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 sendPhase = k8.e_2.f.d();
                    scope.w.f(sendPhase, new f_2(feature, null, 1));
                    c5.p_2 receivePhase = l8.f_2.f.d();
                    scope.x.f(receivePhase, new y7.a_2(feature, null, 4));
                    return;
                }
                case 8: {
                    h8.l_2 feature = (h8.l_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 statePhase = k8.g_2.i;
                    // Case 8 touches three pipelines: y at k8.g_2.i, z at a phase chosen as in
                    // case 6 but from l8.b_2.f.s, and x at l8.f_2.f.c().
                    scope.y.f(statePhase, new f_2(feature, null, 2));
                    c5.p_2 phase;
                    switch (l8.b_2.f.s) {
                        case 15:
                            phase = k8.e_2.h;
                            break;
                        default:
                            phase = l8.b_2.h;
                            break;
                    }
                    g9.d_2 responsePipeline = scope.z;
                    responsePipeline.f(phase, new h8.j_2(feature, null));
                    c5.p_2 receivePhase = l8.f_2.f.c();
                    scope.x.f(receivePhase, new y7.a_2(feature, null, 5));
                    // Only when androidx.activity.b_2.e accepts feature.b does z get an extra
                    // i8.f_2, built around h8.k_2 with a null callback, at l8.b_2.i.
                    if (androidx.activity.b_2.e(feature.b)) {
                        h8.k_2 handler = new h8.k_2(feature, null);
                        i8.f_2 statusFeature = new i8.f_2(null, handler);
                        responsePipeline.f(l8.b_2.i, new i8.e_2(statusFeature, scope, null));
                    }
                    return;
                }
                default: {
                    i8.f_2 feature = (i8.f_2) plugin;
                    Intrinsics.checkNotNullParameter(feature, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    c5.p_2 phase = l8.b_2.i;
                    // Uses the same phase on z as the conditional handler in case 8.
                    scope.z.f(phase, new i8.e_2(feature, scope, null));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores typeId as given, so any value outside 0 to 8 falls into the default branches.
     */
    public ClientPluginFactory(int typeId) {
        this.typeId = typeId;
    }

    /**
     * marker is ignored; ids 1 to 9 are kept and anything else becomes 0, so 9 reaches the default
     * branches while -1 or 10 yields the BodyProgress case.
     */
    public ClientPluginFactory(int typeId, int marker) {
        this(typeId >= 1 && typeId <= 9 ? typeId : 0);
    }

    @Override
    public final c9.a_2 getKey() {
        // Each case returns the key of the plugin type that a builds for the same typeId.
        switch(this.typeId) {
            case 0:
                return BodyProgressFeature.key;
            case 1:
                return DefaultRequestFeature.key;
            case 2:
                return s_2.e;
            case 3:
                return x_2.e;
            case 4:
                return RequestLifecycleFeature.key;
            case 5:
                return HttpSendFeature.key;
            case 6:
                return e8.a_2.d;
            case 7:
                return g8.e_2.d;
            case 8:
                return h8.l_2.e;
            default:
                return i8.f_2.c;
        }
    }

    // Rethrows checked throwables without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
