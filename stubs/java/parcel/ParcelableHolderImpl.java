package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for com.arkivanov.essenty.parcelable.ParcelableContainerImpl: one Parcelable value, written nested. */
public final class ParcelableHolderImpl implements SavedContainer, core.NavEntry, statekeeper.ConfigProvider, stack.StateRecord {
    public static final Parcelable.Creator<ParcelableHolderImpl> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableHolderImpl createFromParcel(Parcel parcel) {
            return new ParcelableHolderImpl(parcel.readParcelable(ParcelableHolderImpl.class.getClassLoader()));
        }

        @Override
        public ParcelableHolderImpl[] newArray(int size) {
            return new ParcelableHolderImpl[size];
        }
    };

    private final Parcelable value;

    public ParcelableHolderImpl(Parcelable value) {
        this.value = value;
    }

    /** consume: the value, which must be of the given type (null when it is not). */
    public Parcelable get(Object type) {
        // Besides a KClass wrapper, a plain Class is accepted, and any other argument checks only
        // that the value is Parcelable.
        Class<?> clazz = type instanceof ia.b_2 k ? kotlin.jvm.JvmClassMappingKt.getJavaClass(k.kClass)
                : type instanceof Class<?> c ? c : Parcelable.class;
        return clazz.isInstance(value) ? value : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(value, flags);
    }
}
