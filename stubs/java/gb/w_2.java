package gb;

import app.miner.ui.MinerStateUtils;

import common.MinerUtils;

import kotlinx.serialization.PolymorphicSerializerKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name gb.w_2): writes
 * JSON through the composer, one instance per write mode; a polymorphic value gets its class
 * discriminator as the first property of its object.
 */
public final class w_2 extends io.ktor.network.util.d_2 implements json.JsonEncoder {
    private final e_2 composer;
    private final fb.b_2 json;
    private final a0 mode;
    private final w_2[] modeReuseCache;
    private String discriminatorValue;

    public w_2(e_2 composer, fb.b_2 json, a0 mode, w_2[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        modeReuseCache[mode.ordinal()] = this;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.b.module;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        if (serializer instanceof AbstractPolymorphicSerializer) {
            SerializationStrategy<Object> actual = PolymorphicSerializerKt.findPolymorphicSerializer(
                    (AbstractPolymorphicSerializer<Object>) serializer, this, value);
            discriminatorValue = actual.getDescriptor().getSerialName();
            actual.serialize(this, value);
        } else {
            serializer.serialize(this, value);
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.a.a;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        a0 newMode = MinerStateUtils.selectEncodingKind(cb.g_2.of(descriptor), json);
        composer.print(String.valueOf(newMode.begin));
        composer.indent();
        if (discriminatorValue != null) {
            composer.nextItem();
            composer.printQuoted(json.a.j);
            composer.print(":");
            composer.space();
            composer.printQuoted(discriminatorValue);
            discriminatorValue = null;
        }
        w_2 reused = modeReuseCache[newMode.ordinal()];
        return reused != null ? reused : new w_2(composer, json, newMode, modeReuseCache);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composer.unIndent();
        if (!composer.writingFirst) {
            composer.nextItem();
        }
        composer.print(String.valueOf(mode.end));
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        switch (mode) {
            case LIST:
                if (!composer.writingFirst) {
                    composer.print(",");
                }
                composer.nextItem();
                break;
            case MAP:
                if (index % 2 == 0) {
                    if (!composer.writingFirst) {
                        composer.print(",");
                    }
                    composer.nextItem();
                } else {
                    composer.print(":");
                    composer.space();
                }
                break;
            default:
                if (!composer.writingFirst) {
                    composer.print(",");
                }
                composer.nextItem();
                composer.printQuoted(descriptor.getElementName(index));
                composer.print(":");
                composer.space();
                break;
        }
        return true;
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        // Every inline descriptor gets this same encoder, whereas the library's encoder swaps in a
        // special composer for unsigned numbers and for unquoted literals.
        return this;
    }

    @Override
    public void encodeNull() {
        composer.print("null");
    }

    @Override
    public void encodeBoolean(boolean value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeLong(long value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeFloat(float value) {
        // This widens to double, so 0.1f prints as 0.10000000149011612, whereas the library's
        // encoder prints the float's own text, 0.1.
        encodeDouble(value);
    }

    @Override
    public void encodeDouble(double value) {
        // This stub always throws on NaN and infinity, whereas the library's encoder throws only
        // when allowSpecialFloatingPointValues is off and otherwise prints NaN or Infinity.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw MinerUtils.specialFloatException(value, composer.writer.toString());
        }
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        composer.printQuoted(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        composer.printQuoted(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        composer.printQuoted(descriptor.getElementName(index));
    }
}
