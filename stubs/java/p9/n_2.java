package p9;

/** Stand-in for kotlin.UByte (boxed) under its R8 name: a byte ordered as unsigned. */
public final class n_2 implements Comparable<n_2> {
    public final byte data;

    /**
     * Equality is identity here, whereas Kotlin's boxed UByte compares the byte.
     */
    public n_2(byte data) {
        this.data = data;
    }

    @Override
    public int compareTo(n_2 other) {
        return Byte.compareUnsigned(data, other.data);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(data));
    }
}
