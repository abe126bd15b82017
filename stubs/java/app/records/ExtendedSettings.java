package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import core.FlowExtensions;

import java.util.List;

/** Stand-in for Play services measurement's AppMetadata parcel (SafeParcelable; each field named by its id). */
public final class ExtendedSettings implements Parcelable {
    public static final Parcelable.Creator<ExtendedSettings> CREATOR = new app.parcel.TypedParcelCreator(10);
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long value6;
    public final long value7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long value11;
    public final String text12;
    public final long value13;
    public final long value14;
    public final int number15;
    public final boolean flag16;
    public final boolean flag18;
    public final String text19;
    public final Boolean optionalFlag21;
    public final long value22;
    public final List<String> list23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long value29;
    public final int number30;
    public final String text31;
    public final int number32;
    public final long value34;

    public ExtendedSettings(String text2, String text3, String text4, String text5, long value6, long value7,
            String text8, boolean flag9, boolean flag10, long value11, String text12, long value13,
            long value14, int number15, boolean flag16, boolean flag18, String text19, Boolean optionalFlag21,
            long value22, List<String> list23, String text24, String text25, String text26, String text27,
            boolean flag28, long value29, int number30, String text31, int number32, long value34) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.value6 = value6;
        this.value7 = value7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.value11 = value11;
        this.text12 = text12;
        this.value13 = value13;
        this.value14 = value14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.value22 = value22;
        this.list23 = list23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.value29 = value29;
        this.number30 = number30;
        this.text31 = text31;
        this.number32 = number32;
        this.value34 = value34;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeString(parcel, 2, text2);
        FlowExtensions.writeString(parcel, 3, text3);
        FlowExtensions.writeString(parcel, 4, text4);
        FlowExtensions.writeString(parcel, 5, text5);
        FlowExtensions.writeLong(parcel, 6, value6);
        FlowExtensions.writeLong(parcel, 7, value7);
        FlowExtensions.writeString(parcel, 8, text8);
        FlowExtensions.writeBoolean(parcel, 9, flag9);
        FlowExtensions.writeBoolean(parcel, 10, flag10);
        FlowExtensions.writeLong(parcel, 11, value11);
        FlowExtensions.writeString(parcel, 12, text12);
        FlowExtensions.writeLong(parcel, 13, value13);
        FlowExtensions.writeLong(parcel, 14, value14);
        FlowExtensions.writeInt(parcel, 15, number15);
        FlowExtensions.writeBoolean(parcel, 16, flag16);
        FlowExtensions.writeBoolean(parcel, 18, flag18);
        FlowExtensions.writeString(parcel, 19, text19);
        FlowExtensions.writeBoxed(parcel, 21, optionalFlag21);
        FlowExtensions.writeLong(parcel, 22, value22);
        FlowExtensions.writeStringList(parcel, 23, list23);
        FlowExtensions.writeString(parcel, 24, text24);
        FlowExtensions.writeString(parcel, 25, text25);
        FlowExtensions.writeString(parcel, 26, text26);
        FlowExtensions.writeString(parcel, 27, text27);
        FlowExtensions.writeBoolean(parcel, 28, flag28);
        FlowExtensions.writeLong(parcel, 29, value29);
        FlowExtensions.writeInt(parcel, 30, number30);
        FlowExtensions.writeString(parcel, 31, text31);
        FlowExtensions.writeInt(parcel, 32, number32);
        FlowExtensions.writeLong(parcel, 34, value34);
        FlowExtensions.endHeader(parcel, start);
    }
}
