package db;

import cb.g_2;
import eb.j1_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Part of the kotlinx.serialization stand-in: a real Decoder (and the CompositeDecoder its
 * beginStructure gives) seen under the R8 names db.c_2 / db.a_2 that the code's serializers read
 * through. Every read hands on to the real decoder.
 */
public class DecoderAdapter implements app.serialization.Decoder, app.serialization.CompositeDecoder {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    protected DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderAdapter of(Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder
                ? new Json(decoder, null) : new DecoderAdapter(decoder, null);
    }

    /** The real decoder behind a decoder of the code. */
    public static Decoder unwrap(c_2 decoder) {
        return ((DecoderAdapter) decoder).decoder;
    }

    private DecoderAdapter with(CompositeDecoder composite) {
        return this instanceof Json ? new Json(decoder, composite) : new DecoderAdapter(decoder, composite);
    }

    private DecoderAdapter inline(Decoder inner) {
        return inner instanceof kotlinx.serialization.json.JsonDecoder
                ? new Json(inner, null) : new DecoderAdapter(inner, null);
    }

    // Decoder

    public app.serialization.CompositeDecoder a(g_2 descriptor) {
        return with(decoder.beginStructure(descriptor));
    }

    public boolean h() {
        return decoder.decodeBoolean();
    }

    public byte p() {
        return decoder.decodeByte();
    }

    public char m() {
        return decoder.decodeChar();
    }

    public double E() {
        return decoder.decodeDouble();
    }

    public int t(g_2 descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    public float z() {
        return decoder.decodeFloat();
    }

    public c_2 B(g_2 descriptor) {
        return inline(decoder.decodeInline(descriptor));
    }

    public int i() {
        return decoder.decodeInt();
    }

    public long f() {
        return decoder.decodeLong();
    }

    public boolean k() {
        return decoder.decodeNotNullMark();
    }

    public void s() {
        decoder.decodeNull();
    }

    public short w() {
        return decoder.decodeShort();
    }

    public Object n(bb.a_2 strategy) {
        return decoder.decodeSerializableValue(strategy);
    }

    public String x() {
        return decoder.decodeString();
    }

    // CompositeDecoder

    public double r(g_2 descriptor, int index) {
        // An adapter from of or inline has a null composite, so element reads like this throw
        // NullPointerException; kotlinx.serialization offers them only on the CompositeDecoder
        // that beginStructure returns.
        return composite.decodeDoubleElement(descriptor, index);
    }

    public void c(g_2 descriptor) {
        composite.endStructure(descriptor);
    }

    public float j(j1_2 descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    public c_2 e(j1_2 descriptor, int index) {
        return inline(composite.decodeInlineElement(descriptor, index));
    }

    public Object D(g_2 descriptor, int index, bb.a_2 strategy, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, strategy, previousValue);
    }

    public hb.a_2 b() {
        return new hb.a_2(decoder.getSerializersModule());
    }

    public byte u(g_2 descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    public int F(g_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public void v() {
        // Drops decodeSequentially's result, which in kotlinx.serialization tells whether elements
        // may be read in order without decodeElementIndex.
        composite.decodeSequentially();
    }

    public short C(j1_2 descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    public String A(g_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public char o(j1_2 descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    public int q(g_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public long l(g_2 descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    public boolean y(g_2 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** A real JSON decoder: the code's JSON-only serializers accept it. */
    public static final class Json extends DecoderAdapter implements jsondecoding.JsonDecoder {
        Json(Decoder decoder, CompositeDecoder composite) {
            super(decoder, composite);
        }
    }
}
