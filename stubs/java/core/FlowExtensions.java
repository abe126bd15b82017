package core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter (R8-merged statics under this name). Each field is a
 * header (id in the low 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next
 * int) and its payload; null values are left out. io.ktor.network.util.d_2 reads it.
 */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** beginObjectHeader / beginVariableData: the payload's start, its size filled in by endHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    /** writeLongObject, writeFloatObject, writeDoubleObject, writeBooleanObject: a boxed value or nothing. */
    public static void writeBoxed(Parcel parcel, int id, Object value) {
        if (value instanceof Long) {
            writeLong(parcel, id, (Long) value);
        } else if (value instanceof Double) {
            header(parcel, id, 8);
            parcel.writeDouble((Double) value);
        } else if (value instanceof Float) {
            header(parcel, id, 4);
            parcel.writeFloat((Float) value);
        } else if (value instanceof Boolean) {
            writeBoolean(parcel, id, (Boolean) value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // Null values are always dropped here; SafeParcelWriter's writers also take a writeNull
        // flag that writes an empty field instead.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }

    /** writeIBinder */
    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStrongBinder(value);
            endHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            endHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        }
    }

    /** writeTypedArray */
    public static void writeArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            // Parcel.writeTypedArray marks each present element with 1, whereas
            // SafeParcelWriter.writeTypedArray puts each element's byte size there, so the bytes
            // differ from the real format.
            parcel.writeTypedArray(value, flags);
            endHeader(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            // As in writeArray: SafeParcelWriter.writeTypedList size-prefixes each element, while
            // Parcel.writeTypedList only marks it with 1.
            parcel.writeTypedList(value);
            endHeader(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeIntArray(value);
            endHeader(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringList(value);
            endHeader(parcel, start);
        }
    }
}
