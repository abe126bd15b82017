package io.ktor.network.util;

import cb.g_2;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Stand-in for an R8-merged class: its instances are kotlinx.serialization's AbstractEncoder under
 * the R8 member names (the code's serializers cast their composite encoder to it); its statics are
 * unrelated library functions, each handing on to where that work is done.
 */
public abstract class d_2 extends AbstractEncoder implements app.serialization.d_2, app.serialization.CompositeEncoder {

    // AbstractEncoder under R8 names

    public final boolean h0(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public final void f0(SerialDescriptor descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    public final void g0(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public final void j0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public final void k0(SerialDescriptor descriptor, int index, SerializationStrategy<Object> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void l0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // Encoder (db.d_2)

    @Override
    public app.serialization.CompositeEncoder a(g_2 descriptor) {
        return (app.serialization.CompositeEncoder) beginStructure(descriptor);
    }

    @Override
    public void o(boolean value) {
        encodeBoolean(value);
    }

    @Override
    public void m(byte value) {
        encodeByte(value);
    }

    @Override
    public void l(char value) {
        encodeChar(value);
    }

    @Override
    public void j(double value) {
        encodeDouble(value);
    }

    @Override
    public void g(g_2 descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    @Override
    public void e(float value) {
        encodeFloat(value);
    }

    @Override
    public app.serialization.Encoder p(g_2 descriptor) {
        return (app.serialization.Encoder) encodeInline(descriptor);
    }

    @Override
    public void d(int value) {
        encodeInt(value);
    }

    @Override
    public void h(long value) {
        encodeLong(value);
    }

    @Override
    public void f() {
        encodeNull();
    }

    @Override
    public void n(bb.b_2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void k(short value) {
        encodeShort(value);
    }

    @Override
    public void q(String value) {
        encodeString(value);
    }

    @Override
    public hb.a_2 b() {
        return new hb.a_2(getSerializersModule());
    }

    // CompositeEncoder (db.b_2)

    @Override
    public void c(g_2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    public boolean i(eb.h1_2 descriptor) {
        // Always asks about element 0, whatever element is meant, while the library method is told
        // the element's own index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // Statics of other origins

    /** kotlin.Result.failure(exception) as its boxed value. */
    public static Object T(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.time toDuration(value, unit); durations are carried as nanoseconds. */
    public static long h1(int value, la.c_2 unit) {
        // Returns plain nanoseconds, while kotlin.time.Duration packs its value with a unit bit
        // and switches to milliseconds for large values, so raw longs from the two differ.
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }

    /** moko-resources' format(resource, args): the resource's text formatted with the arguments. */
    public static w7.e_2 s0(resources.IntCodeFour resource, Object... args) {
        return new w7.e_2(resource, args);
    }

    /** SerialDescriptor.capturedKClass. */
    public static ia.b_2 u0(g_2 descriptor) {
        SerialDescriptor real = descriptor instanceof g_2.View ? ((g_2.View) descriptor).real : descriptor;
        kotlin.reflect.KClass<?> kClass = ContextAwareKt.getCapturedKClass(real);
        return kClass == null ? null : new ia.b_2(kClass);
    }

    /** kotlinx.coroutines updateUndispatchedCompletion: the undispatched coroutine resuming, if any. */
    public static coroutines.UndispatchedCoroutine p1(continuations.Continuation continuation, continuations.CoroutineContext context, Object oldValue) {
        // Only the continuation itself is checked, while kotlinx.coroutines also needs its
        // undispatched marker in the context and walks the caller frames to find the coroutine.
        if (!(continuation instanceof coroutines.UndispatchedCoroutine)) {
            return null;
        }
        coroutines.UndispatchedCoroutine coroutine = (coroutines.UndispatchedCoroutine) continuation;
        coroutine.saveThreadContext(context, oldValue);
        return coroutine;
    }

    /** kotlin.Result.throwOnFailure: throws the exception of a failed result. */
    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines CoroutineScope(context), with a Job added when the context has none. */
    public static ua.e_2 r(kotlin.coroutines.CoroutineContext context) {
        return new ua.e_2(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Ktor CIO's startTunnel(request, output, input): a CONNECT through the proxy, its answer read. */
    public static Object b1(k8.d_2 request, io.ktor.utils.io.ByteWriteChannel output, io.ktor.utils.io.ByteReadChannel input,
            t9.d_2 continuation) {
        return io.ktor.client.engine.cio.UtilsKt.startTunnel(request.real, output, input, continuation);
    }

    /** MVIKotlin's assertOnMainThread: a store is used on the main thread only. */
    public static void D() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread: " + Thread.currentThread().getName());
        }
    }

    // Play services' SafeParcelReader: a field header holds the id in its low 16 bits and the size in
    // its high 16 bits, or 0xFFFF there and the size in the next int.

    /** SafeParcelReader.readSize */
    public static int X0(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** SafeParcelReader.validateObjectHeader: the end position of the object that starts here. */
    public static int q1(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        // This and the other reader checks here throw IllegalArgumentException, where
        // SafeParcelReader throws its own ParseException.
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** SafeParcelReader.ensureAtEnd */
    public static void o0(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** SafeParcelReader.skipUnknownField */
    public static void a1(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + X0(parcel, header));
    }

    /** The size check of a fixed-size field. */
    public static void y1(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** SafeParcelReader.readInt */
    public static int V0(android.os.Parcel parcel, int header) {
        y1(parcel, X0(parcel, header), 4);
        return parcel.readInt();
    }

    /** SafeParcelReader.readLong */
    public static long W0(android.os.Parcel parcel, int header) {
        y1(parcel, X0(parcel, header), 8);
        return parcel.readLong();
    }

    /** SafeParcelReader.readBoolean */
    public static boolean R0(android.os.Parcel parcel, int header) {
        y1(parcel, X0(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    /** SafeParcelReader.createString */
    public static String V(android.os.Parcel parcel, int header) {
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** SafeParcelReader.readIBinder */
    public static android.os.IBinder U0(android.os.Parcel parcel, int header) {
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** SafeParcelReader.createBundle */
    public static android.os.Bundle S(android.os.Parcel parcel, int header) {
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** SafeParcelReader.createParcelable */
    public static android.os.Parcelable U(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Parcelable value = (android.os.Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** SafeParcelReader.createTypedArray */
    public static <T> T[] X(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = X0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** kotlinx.coroutines coroutineScope(block): block gets the new scope as a pa.b0_2. */
    public static Object R(aa.e_2 block, t9.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, inner) -> block.e0((pa.b0_2) () -> scope.getCoroutineContext(), inner), continuation);
    }
}
