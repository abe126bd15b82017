/*
 * Groups unrelated helpers behind one class that implements several interfaces and exposes a set
 * of shared static instances. It checks byte ranges for well-formed UTF-8, tests whether a media
 * type is JSON-like, and reaches hidden Android members through cached reflection. It also loads a
 * per-package table of flag overrides from an app-private text file while relaxing StrictMode, and
 * restores the thread policy afterwards. animateTransition drives the label, placeholder,
 * prefix/suffix and color animations of a text field from one transition and hands the current
 * values to a content callback. Static reflection handles and composer slots carry state across
 * calls.
 */
package app.util;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j3_2;
import androidx.compose.material3.k3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j2_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.s7_2;

import d0.x1_2;

import f1.g1_2;
import f1.h1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.ui.components.i1_2;
import app.ui.components.m1_2;
import app.ui.components.o1_2;
import app.ui.components.p1_2;
import app.ui.components.r1_2;

import r.t0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The interface methods each do one small thing: c tests a media type, a clears a slot set, b
 * reports false and h reads through its scope. No instance fields are declared, so the static
 * instances differ only by identity.
 */
public class CompatUtils implements s1.p_2, t9.g_2, h1_2, g5.a_2, n8.f_2, g1.i_2, hc.g_2, i9.a_2 {
    /**
     * Unlike the other static instances, this one is mutable and is not assigned anywhere in this
     * class.
     */
    public static CompatUtils defaultInstance;
    public static final CompatUtils layoutInstance;
    public static final CompatUtils hermeticInstance;
    public static final CompatUtils uriInstance;
    public static final CompatUtils utf8Instance;
    public static final CompatUtils voidInstance;
    public static final CompatUtils truthInstance;
    /**
     * animateTransition compares this by identity with the value read from a composer slot, to
     * tell an unfilled slot from a cached converter.
     */
    public static final b0.z_2 sentinel;
    public static final CompatUtils slotInstance;
    public static final h7.d_2 factory;
    public static final CompatUtils tokenC;
    public static final CompatUtils tokenD;
    public static final CompatUtils tokenE;
    public static final CompatUtils tokenF;
    public static final CompatUtils tokenG;
    public static final CompatUtils tokenH;
    public static final CompatUtils tokenI;

    /**
     * Checks whether the bytes from {@code index} up to {@code limit} form well-formed UTF-8.
     */
    public static boolean isWellFormedUtf8(byte[] bytes, int index, int limit) {
        // Holds the result of incompleteState when a multi-byte sequence runs past limit.
        int state;
        // ASCII fast path: non-negative signed bytes are single-byte characters, so they are
        // skipped without further checks.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    // Signed leads from -62 to -33 start two-byte sequences. Bare continuation
                    // bytes (-128 to -65) and the leads -64 and -63 also land here and reach the
                    // false return, because they fail the >= -62 test.
                    if (lead < -32) {
                        // A two-byte lead with nothing after it is rejected right away instead of
                        // being passed to incompleteState.
                        if (next >= limit) {
                            return false;
                        }
                        if (lead >= -62) {
                            index = next + 1;
                            // A continuation byte is any signed value up to -65.
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                        return false;
                    } else if (lead < -16) {
                        if (next < limit - 1) {
                            int third = next + 1;
                            byte second = bytes[next];
                            // For lead -32 the second byte must be at least -96, which rules out
                            // overlong forms. For lead -19 it must be below -96, which rules out
                            // the surrogate range.
                            if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                                index = third + 1;
                                if (bytes[third] <= -65) {
                                    continue;
                                }
                            }
                            return false;
                        }
                        // Fewer than two bytes follow the lead, so incompleteState judges the
                        // cut-off sequence from the lead's position.
                        state = incompleteState(bytes, next - 1, limit);
                    } else if (next < limit - 2) {
                        int third = next + 1;
                        byte second = bytes[next];
                        // One packed test covers the lead's low nibble and the second byte. Lead
                        // -16 with second -112 gives 0 >> 30 = 0 and is accepted, while second
                        // -128 gives -16 >> 30 = -1 and is rejected. Lead -12 with second -112
                        // gives 0x40000000 >> 30 = 1 and is rejected; second -113 gives 0x3FFFFFFF
                        // >> 30 = 0 and is accepted.
                        if (second <= -65 && (lead << 28) + (second + 112) >> 30 == 0) {
                            int fourth = third + 1;
                            if (bytes[third] <= -65) {
                                next = fourth + 1;
                                if (bytes[fourth] <= -65) {
                                    index = next;
                                    continue;
                                }
                            }
                        }
                        return false;
                    } else {
                        state = incompleteState(bytes, next - 1, limit);
                    }
                    // Reached only from the truncated branches: the result is true only when
                    // incompleteState returned 0.
                    return state == 0;
                }
                index = next;
            }
        }
        // Also reached when the range is empty or all ASCII.
        return true;
    }

    /**
     * Returns the state of a multi-byte sequence that starts at {@code index} and is cut off by
     * {@code limit}, or -1 if the available bytes are already malformed.
     */
    private static int incompleteState(byte[] bytes, int index, int limit) {
        CompatUtils unusedProcessor = s7_2.a;
        int lead = bytes[index];
        // Callers in this class pass 0 or 1 remaining bytes from the three-byte branch and 0 to 2
        // from the four-byte branch. Any other count reaches the AssertionError.
        int remaining = limit - index - 1;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index + 1];
                byte third = bytes[index + 2];
                // Each available byte after the lead must be a continuation byte and the lead must
                // be at most -12. The bytes are then xor-packed into separate byte positions of
                // the result.
                if (lead <= -12 && second <= -65 && third <= -65) {
                    return (third << 16) ^ (lead ^ (second << 8));
                }
            } else {
                byte second = bytes[index + 1];
                if (lead <= -12 && second <= -65) {
                    return (second << 8) ^ lead;
                }
            }
        } else if (lead <= -12) {
            // With only the lead available, the lead itself is the state.
            return lead;
        }
        // -1 marks bytes that are already invalid, including any lead above -12.
        return -1;
    }

    static {
        // All static instances are created once, at class initialization; they share behaviour and
        // are told apart only by reference.
        layoutInstance = new CompatUtils();
        hermeticInstance = new CompatUtils();
        uriInstance = new CompatUtils();
        utf8Instance = new CompatUtils();
        voidInstance = new CompatUtils();
        truthInstance = new CompatUtils();
        sentinel = new b0.z_2(3);
        slotInstance = new CompatUtils();
        factory = new h7.d_2(4);
        new h7.d_2(5);
        tokenC = new CompatUtils();
        tokenD = new CompatUtils();
        tokenE = new CompatUtils();
        tokenF = new CompatUtils();
        tokenG = new CompatUtils();
        tokenH = new CompatUtils();
        tokenI = new CompatUtils();
    }

    @Override
    public boolean c(n8.e_2 mediaType) {
        // Accepts at once when mediaType.b(n8.c_2.a) is true.
        if (mediaType.b(n8.c_2.a)) {
            return true;
        }
        // When the b collection is non-empty, a fresh n8.e_2 is built from c and d alone, so the
        // string tested below holds only those two parts.
        String mediaTypeString = (!mediaType.b.isEmpty() ? new n8.e_2(mediaType.c, mediaType.d) : mediaType).toString();
        // Both tests must pass: ka.k_2.V1 must accept the string against "application/", and the
        // string must end with "+json".
        return ka.k_2.V1(mediaTypeString, "application/") && mediaTypeString.endsWith("+json");
    }

    public CompatUtils() {
    }

    /**
     * The argument is ignored, so instances made by either constructor behave the same.
     */
    public CompatUtils(Object unused) {
    }

    /**
     * Padding with equal start and end values and no bottom padding.
     */
    public static t0_2 createTextFieldPadding() {
        // f3_2.b goes in the first and third positions, f3_2.d in the second, and 0 in the last.
        return new t0_2(f3_2.b, f3_2.d, f3_2.b, 0);
    }

    /**
     * Reads the "debug.layout" system property through reflection; false if it cannot be read.
     */
    public static final boolean isLayoutDebugEnabled() {
        boolean enabled = false;
        try {
            // The Class and Method are cached in AndroidComposeView.J0 and K0, so the lookup runs
            // only while J0 is null.
            if (AndroidComposeView.J0 == null) {
                AndroidComposeView.J0 = Class.forName("android.os.SystemProperties");
                AndroidComposeView.K0 = AndroidComposeView.J0.getDeclaredMethod("getBoolean", String.class,
                  Boolean.TYPE);
            }
            Method method = AndroidComposeView.K0;
            // Boolean.FALSE is the default that SystemProperties.getBoolean returns when the
            // property is unset.
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            // A null or non-Boolean result leaves enabled false. Any exception from the lookup or
            // the invoke is swallowed and gives the same result.
            Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
            if (bool != null) {
                enabled = bool.booleanValue();
            }
        }
        catch (Exception unused) {
        }
        return enabled;
    }

    /**
     * Marks the view's display list for recreation and then invokes the update method, using
     * members reached through reflection.
     */
    public static void forceDisplayListRedraw(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            if (!j2_2.J) {
                j2_2.J = true;
                // Below API 28 both members are fetched directly from View.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    j2_2.H = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    j2_2.I = View.class.getDeclaredField("mRecreateDisplayList");
                }
                else {
                    // Hidden members are looked up through reflection on Class itself
                    j2_2.H = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class,
                      new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    j2_2.I = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(
                      View.class, "mRecreateDisplayList");
                }
                Method method2 = j2_2.H;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
                Field field = j2_2.I;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            Field field2 = j2_2.I;
            if (field2 != null) {
                // The field is set before the method is invoked on the same view.
                field2.setBoolean(view, true);
            }
            Method method3 = j2_2.H;
            if (method3 != null) {
                method3.invoke(view);
            }
        }
        catch (Throwable th) {
            // Any failure in the lookup or in either call sets j2_2.K, and the method then returns
            // normally.
            j2_2.K = true;
        }
    }

    public void onComposeViewMeasured(View composeView, int width, int height) {
        // Only the null check runs; width and height are not used.
        Intrinsics.checkNotNullParameter(composeView, "composeView");
    }

    /**
     * Applies the given layout params to the popup view's window.
     */
    public static void updatePopupLayout(WindowManager windowManager, View popupView,
      WindowManager.LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(popupView, "popupView");
        Intrinsics.checkNotNullParameter(layoutParams, "params");
        // WindowManager.updateViewLayout throws if popupView was not added through this
        // windowManager.
        windowManager.updateViewLayout(popupView, layoutParams);
    }

    public static v5.d_2 loadOverridesConfig(final Context context) {
        // Disk reads, then writes, are allowed for the file lookup. policy is the state from
        // before both calls, and the finally block restores it.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            v5.d_2 overridesFile;
            File file2 = null;
            try {
                // getDir creates the directory when it does not exist, which is one reason disk
                // writes are allowed above.
                File dir = context.getDir("phenotype_hermetic", 0);
                file2 = new File(dir, "overrides.txt");
            }
            catch (RuntimeException e) {
                Log.e(
                  "HermeticFileOverrides", "no data dir", e);
            }
            if (file2 != null && file2.exists()) {
                // v5.e_2 wraps the existing file; v5.a_2.s is used when there is none.
                overridesFile = new v5.e_2(file2);
            }
            else {
                overridesFile = v5.a_2.s;
            }
            // Only when overridesFile.b() is true is its a() parsed. Parse failures surface as
            // RuntimeException from loadHermeticOverrides, and the finally block still runs.
            if (overridesFile.b()) {
                return new v5.e_2(loadHermeticOverrides(context, (File) overridesFile.a()));
            }
            return v5.a_2.s;
        }
        finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Builds a two-level map from package name to a map of flag name to value, reading file line
     * by line. The Context is used only for its package name in the log message.
     */
    public static k4_2 loadHermeticOverrides(Context name, File file) {
        l.k_2 hermeticFileOverrideMap = new l.k_2();
        final HashMap hashMap = new HashMap<>();
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // A limit of 3 keeps any spaces in the third field; for example "pkg flag a b"
                // splits into pkg, flag and "a b". Lines with fewer than three fields are logged
                // and skipped.
                String[] split = readLine.split(" ", 3);
                if (split.length != 3) {
                    Log.e("HermeticFileOverrides", "Invalid: " + readLine);
                }
                else {
                    String pkg = new String(split[0]);
                    // The flag name is URL-decoded; the package name is not.
                    String flag = Uri.decode(new String(split[1]));
                    // Decoded values are cached so repeated raw values share one string
                    String org = (String) hashMap.get(split[2]);
                    // On a cache miss, the raw third field is decoded and becomes the value for
                    // this line.
                    if (org == null) {
                        org = new String(split[2]);
                        String uri = Uri.decode(org);
                        // A decoded value is cached only when it is shorter than 1024 characters
                        // or when decode returned the very object it was given. Longer values are
                        // decoded again each time they occur.
                        if (uri.length() < 1024 || uri == org) {
                            hashMap.put(org, uri);
                        }
                        org = uri;
                    }
                    // The inner map is created on the first line for a package and later lines add
                    // to it; a repeated flag replaces the earlier value.
                    if (!hermeticFileOverrideMap.containsKey(pkg)) {
                        hermeticFileOverrideMap.put(pkg, new l.k_2());
                    }
                    ((l.k_2) hermeticFileOverrideMap.getOrDefault(pkg, null)).put(flag, org);
                }
            }
            // Logged at warn level once the whole file has been read.
            Log.w(
              "HermeticFileOverrides", "Parsed " + file + " for Android package " + name.getPackageName());
            // k4_2 wraps the finished outer map.
            return new k4_2(hermeticFileOverrideMap);
        }
        catch (IOException e) {
            // Open and read failures become unchecked; try-with-resources closes the reader before
            // the rethrow.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void a(final g1_2 slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        // Clears the set in place; the caller's object is emptied.
        slotIds.clear();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public boolean b(final Object value, final Object other) {
        // Returns false for every pair of arguments, including two identical ones.
        return false;
    }

    @Override
    public Object h(g1.j_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return scope.a.n();
    }

    /**
     * Animates label progress, placeholder and prefix/suffix opacity and label colors between
     * the text field input states, then passes the animated values to {@code content}.
     */
    public void animateTransition(androidx.compose.material3.t0_2 inputState, long focusedColor, long unfocusedColor,
            aa.f_2 contentColor, boolean showLabel, aa.i_2 content, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(contentColor, "contentColor");
        Intrinsics.checkNotNullParameter(content, "content");
        // The composer is used through d0.x_2. d0 opens with a fixed key, and the restart scope is
        // read at the end whether or not the body ran.
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-995111872);
        int dirty;
        // Each parameter owns a 3-bit field of changed: inputState 0xe, focusedColor 0x70,
        // unfocusedColor 0x380, contentColor 0x1c00, showLabel 0xe000 and content 0x70000. When a
        // field is 0, the composer checks the argument and writes 4 (shifted into that field) when
        // the check returns true, and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(focusedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(showLabel) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 0x5b6db looks at bit 0 plus the lowest and highest bit of each field, and 74898 sets
        // only the lowest bit of each field. So the body is skipped only when every field reads 2,
        // bit 0 of changed is clear, and C() is true; X() then runs in place of the body.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The transition is built from inputState, and inputState's field of dirty is passed
            // with 0x30 added.
            m1_2 transition = h4_2.o0(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30);
            composerImpl.c0(-1338768149);
            p1_2 floatConverter = r1_2.a;
            composerImpl.c0(-142660079);
            // b() and d() give the transition's initial and target states, and each animated value
            // below maps both through the same table.
            androidx.compose.material3.t0_2 labelInitialState = (androidx.compose.material3.t0_2) transition.b();
            composerImpl.c0(240378898);
            // Label progress: ordinals 0 and 2 map to 1 and ordinal 1 maps to 0; any other ordinal
            // throws m3.c_2.
            int ordinal = labelInitialState.ordinal();
            float prefixSuffixTo = 0.0F;
            float labelFrom;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelFrom = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new m3.c_2();
                    }
                    labelFrom = 1.0F;
                }
            } else {
                labelFrom = 1.0F;
            }
            composerImpl.u(false);
            Float labelFromValue = labelFrom;
            androidx.compose.material3.t0_2 labelTargetState = (androidx.compose.material3.t0_2) transition.d();
            composerImpl.c0(240378898);
            int ordinal1 = labelTargetState.ordinal();
            float labelTo;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    labelTo = 0.0F;
                } else {
                    if (ordinal1 != 2) {
                        throw new m3.c_2();
                    }
                    labelTo = 1.0F;
                }
            } else {
                labelTo = 1.0F;
            }
            composerImpl.u(false);
            Float labelToValue = labelTo;
            n.h1_2 labelSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(labelSegment, "$this$animateFloat");
            composerImpl.c0(-4765522);
            // The same h4_2.l0(150, null, 6) spec is built for label progress, prefix/suffix
            // opacity and both colors.
            o1_2 labelSpec = h4_2.l0(150, null, 6);
            composerImpl.u(false);
            // h4_2.u returns i1_2 holders; their values are read only at the end, just before
            // content is called.
            i1_2 labelProgress = h4_2.u(transition, labelFromValue, labelToValue, labelSpec, floatConverter,
                    "LabelProgress", composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            j3_2 placeholderSpecFactory = j3_2.t;
            composerImpl.c0(-1338768149);
            composerImpl.c0(-142660079);
            androidx.compose.material3.t0_2 placeholderInitialState = (androidx.compose.material3.t0_2) transition.b();
            composerImpl.c0(2067512179);
            // Placeholder opacity: ordinal 0 gives 1 and ordinal 2 gives 0, while ordinal 1 gives
            // 1 only when showLabel is false. For example, target ordinal 1 with showLabel true
            // animates toward 0.
            int ordinal2 = placeholderInitialState.ordinal();
            float placeholderFrom;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new m3.c_2();
                    }
                    placeholderFrom = 0.0F;
                } else if (!showLabel) {
                    placeholderFrom = 1.0F;
                } else {
                    placeholderFrom = 0.0F;
                }
            } else {
                placeholderFrom = 1.0F;
            }
            composerImpl.u(false);
            Float placeholderFromValue = placeholderFrom;
            androidx.compose.material3.t0_2 placeholderTargetState = (androidx.compose.material3.t0_2) transition.d();
            composerImpl.c0(2067512179);
            int ordinal3 = placeholderTargetState.ordinal();
            float placeholderTo;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new m3.c_2();
                    }
                    placeholderTo = 0.0F;
                } else if (!showLabel) {
                    placeholderTo = 1.0F;
                } else {
                    placeholderTo = 0.0F;
                }
            } else {
                placeholderTo = 1.0F;
            }
            composerImpl.u(false);
            // The placeholder spec comes from j3_2.t.c0 with the transition's segment, not from
            // h4_2.l0.
            i1_2 placeholderOpacity = h4_2.u(transition, placeholderFromValue, placeholderTo,
                    (n.b0_2) placeholderSpecFactory.c0(transition.c(), composerImpl, 0), floatConverter,
                    "PlaceholderOpacity", composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.c0(-1338768149);
            composerImpl.c0(-142660079);
            androidx.compose.material3.t0_2 prefixSuffixInitialState = (androidx.compose.material3.t0_2) transition.b();
            composerImpl.c0(5829913);
            // Prefix/suffix opacity: ordinals 0 and 2 give 1, while ordinal 1 gives 0 when
            // showLabel is true and 1 otherwise.
            int ordinal4 = prefixSuffixInitialState.ordinal();
            float prefixSuffixFrom;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        throw new m3.c_2();
                    }
                    prefixSuffixFrom = 1.0F;
                } else if (showLabel) {
                    prefixSuffixFrom = 0.0F;
                } else {
                    prefixSuffixFrom = 1.0F;
                }
            } else {
                prefixSuffixFrom = 1.0F;
            }
            composerImpl.u(false);
            Float prefixSuffixFromValue = prefixSuffixFrom;
            androidx.compose.material3.t0_2 prefixSuffixTargetState = (androidx.compose.material3.t0_2) transition.d();
            composerImpl.c0(5829913);
            int ordinal5 = prefixSuffixTargetState.ordinal();
            // For ordinal 1 with showLabel true nothing is assigned here, so prefixSuffixTo keeps
            // the 0 it was given at declaration.
            if (ordinal5 != 0) {
                if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        throw new m3.c_2();
                    }
                    prefixSuffixTo = 1.0F;
                } else if (!showLabel) {
                    prefixSuffixTo = 1.0F;
                }
            } else {
                prefixSuffixTo = 1.0F;
            }
            composerImpl.u(false);
            Float prefixSuffixToValue = prefixSuffixTo;
            n.h1_2 prefixSuffixSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(prefixSuffixSegment, "$this$animateFloat");
            composerImpl.c0(1189967029);
            o1_2 prefixSuffixSpec = h4_2.l0(150, null, 6);
            composerImpl.u(false);
            i1_2 prefixSuffixOpacity = h4_2.u(transition, prefixSuffixFromValue, prefixSuffixToValue,
                    prefixSuffixSpec, floatConverter, "PrefixSuffixOpacity", composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.c0(-1939694975);
            androidx.compose.material3.t0_2 converterState = (androidx.compose.material3.t0_2) transition.d();
            composerImpl.c0(-1468066062);
            // In k3_2's switch map, entry 1 selects focusedColor and every other entry selects
            // unfocusedColor. The color chosen for the target state supplies the color space that
            // keys the converter.
            int[] switchMap = k3_2.$SwitchMap$androidx$compose$material3$t0_2;
            long converterColor;
            switch (switchMap[converterState.ordinal()]) {
                case 1:
                    converterColor = focusedColor;
                    break;
                default:
                    converterColor = unfocusedColor;
                    break;
            }
            composerImpl.u(false);
            u0.d_2 colorSpace = t0.q_2.f(converterColor);
            composerImpl.c0(1157296644);
            boolean colorSpaceChanged = composerImpl.f(colorSpace);
            Object textStyleConverterSlot = composerImpl.F();
            b0.z_2 emptySentinel = sentinel;
            m.k_2 colorConverterFactory = m.k_2.w;
            // The converter is remembered in a composer slot: F() reads the slot, and a new
            // converter from m.k_2.w.q0 is stored with p0 only when the color space compares as
            // changed or the slot still holds sentinel.
            if (colorSpaceChanged || textStyleConverterSlot == emptySentinel) {
                textStyleConverterSlot = (p1_2) colorConverterFactory.q0(colorSpace);
                composerImpl.p0(textStyleConverterSlot);
            }
            composerImpl.u(false);
            p1_2 textStyleColorConverter = (p1_2) textStyleConverterSlot;
            composerImpl.c0(-142660079);
            androidx.compose.material3.t0_2 textStyleInitialState = (androidx.compose.material3.t0_2) transition.b();
            composerImpl.c0(-1468066062);
            long initialTextStyleColor;
            switch (switchMap[textStyleInitialState.ordinal()]) {
                case 1:
                    initialTextStyleColor = focusedColor;
                    break;
                default:
                    initialTextStyleColor = unfocusedColor;
                    break;
            }
            composerImpl.u(false);
            // The initial and target text colors use the same focused/unfocused choice, applied to
            // b() and d().
            t0.q_2 initialColor = new t0.q_2(initialTextStyleColor);
            androidx.compose.material3.t0_2 textStyleTargetState = (androidx.compose.material3.t0_2) transition.d();
            composerImpl.c0(-1468066062);
            long targetTextStyleColor;
            switch (switchMap[textStyleTargetState.ordinal()]) {
                case 1:
                    targetTextStyleColor = focusedColor;
                    break;
                default:
                    targetTextStyleColor = unfocusedColor;
                    break;
            }
            composerImpl.u(false);
            t0.q_2 targetColor = new t0.q_2(targetTextStyleColor);
            n.h1_2 textStyleColorSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(textStyleColorSegment, "$this$animateColor");
            composerImpl.c0(2041936647);
            o1_2 textStyleColorSpec = h4_2.l0(150, null, 6);
            composerImpl.u(false);
            i1_2 labelTextStyleColor = h4_2.u(transition, initialColor, targetColor, textStyleColorSpec,
                    textStyleColorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            // contentDirty keeps contentColor's field at 0x1c00 and adds 0x180. Shifting it right
            // by 6 and masking with 0x70 moves that field down, for example 0x1c00 >> 6 = 0x70.
            int contentDirty = dirty & 0x1c00 | 0x180;
            composerImpl.c0(-1939694975);
            u0.d_2 contentColorSpace = t0.q_2.f(
                    ((t0.q_2) contentColor.c0(transition.d(), composerImpl, contentDirty >> 6 & 0x70)).a);
            composerImpl.c0(1157296644);
            boolean contentColorSpaceChanged = composerImpl.f(contentColorSpace);
            Object contentConverterSlot = composerImpl.F();
            // Same slot-cache pattern as the text style converter, keyed on the color space of
            // contentColor's color for the target state.
            if (contentColorSpaceChanged || contentConverterSlot == emptySentinel) {
                contentConverterSlot = (p1_2) colorConverterFactory.q0(contentColorSpace);
                composerImpl.p0(contentConverterSlot);
            }
            composerImpl.u(false);
            p1_2 contentColorConverter = (p1_2) contentConverterSlot;
            // Shifting left by 3 moves contentColor's field from 0x1c00 to 0xe000, and >> 9 & 0x70
            // brings it back to 0x70. contentColor.c0 therefore gets the same flags for the
            // initial and the target state.
            int shiftedDirty = contentDirty << 3;
            int animateDirty = contentDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                    | shiftedDirty & 0xe000;
            composerImpl.c0(-142660079);
            Object contentInitialState = transition.b();
            int contentColorFlags = animateDirty >> 9 & 0x70;
            Object initialContentColor = contentColor.c0(contentInitialState, composerImpl, contentColorFlags);
            Object targetContentColor = contentColor.c0(transition.d(), composerImpl, contentColorFlags);
            n.h1_2 contentColorSegment = transition.c();
            Integer.valueOf(animateDirty >> 3 & 0x70).intValue();
            Intrinsics.checkNotNullParameter(contentColorSegment, "$this$animateColor");
            composerImpl.c0(766065458);
            o1_2 contentColorSpec = h4_2.l0(150, null, 6);
            composerImpl.u(false);
            i1_2 labelContentColor = h4_2.u(transition, initialContentColor, targetContentColor, contentColorSpec,
                    contentColorConverter, "LabelContentColor", composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            // All five animated values are read in one place and passed to content together; dirty
            // & 0x70000 forwards only content's own field.
            Float labelProgressValue = ((Number) labelProgress.getValue()).floatValue();
            long textStyleColorValue = ((t0.q_2) labelTextStyleColor.getValue()).a;
            t0.q_2 textStyleColor = new t0.q_2(textStyleColorValue);
            long contentColorValue = ((t0.q_2) labelContentColor.getValue()).a;
            content.X(labelProgressValue, textStyleColor, new t0.q_2(contentColorValue),
                    ((Number) placeholderOpacity.getValue()).floatValue(),
                    ((Number) prefixSuffixOpacity.getValue()).floatValue(), composerImpl, dirty & 0x70000);
        }
        // When w() returns a scope, d gets an i2_2 holding this instance and every original
        // argument, including the unmodified changed, so the method can be rerun with the same
        // inputs.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new i2_2(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                    changed);
        }
    }

}
