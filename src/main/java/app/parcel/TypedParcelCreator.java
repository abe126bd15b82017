/*
 * Rebuilds one object from a Parcel, choosing among many parcelable classes by the int fixed at
 * construction, and allocates arrays of the same class. Types 0 to 15 read a bounded run of
 * headered fields: each header names a field id, and values land in locals that start at defaults.
 * Types 16 to 25 and the default read plain values in a fixed order, with no headers. The only
 * state is the final type field, so one instance can serve any number of reads. createFromParcel
 * and newArray switch on the same values and must stay paired when a type is added or moved.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.carriers.BundleCarrier;
import app.codes.IntCodeFour;
import app.codes.IntCodeOne;
import app.codes.IntCodeThree;
import app.codes.IntCodeTwo;
import app.ids.MinerIdFormatter;
import app.records.BundleHolder;
import app.records.BundleWrapper;
import app.records.CompositeItemInfo;
import app.records.ExtendedSettings;
import app.records.ItemRef;
import app.records.MeasuredEntry;
import app.records.TaggedCount;
import app.refs.CombinedRef;
import app.refs.IndexedRef;
import app.refs.IntentEnvelope;
import app.refs.StringListHolder;
import app.states.MinerId;
import app.states.OverviewConfig;
import app.states.ListConfig;
import app.states.LoginConfig;
import app.text.StringValue;
import app.text.UiTextFactory;
import app.util.CardTarget;
import app.util.SourceRef;
import io.ktor.network.util.d_2;
import app.parcel.b_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object or Object[] and callers
 * cast to the class their type maps to.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator reads and allocates.
    public final int type;

    /**
     * No range check is done. Values 0 to 25 each pick a class, and any other value behaves as
     * type 25's fallback, LoginConfig, in both createFromParcel and newArray.
     */
    public TypedParcelCreator(int type) {
        // Stored once and never reassigned, so the class a given instance builds cannot change
        // after construction.
        this.type = type;
    }

    /**
     * Cases 0 to 15 share one loop: d_2.q1 yields an end position, each pass reads an int header
     * and dispatches on its low 16 bits, and the loop stops once dataPosition reaches end. Because
     * dispatch is by id, fields may come in any order. A repeated id overwrites the earlier value,
     * and an id that never appears leaves the local's starting value in the result.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = d_2.q1(parcel);
                // -1 rather than 0 is the time the result gets when id 3 never appears.
                long time = -1;
                int code = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    // The char cast keeps only the low 16 bits as the field id, while the full
                    // header goes to each reader; for example, a header of 0x00080003 selects case
                    // 3.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = d_2.V(parcel, header);
                            break;
                        case 2:
                            code = d_2.V0(parcel, header);
                            break;
                        case 3:
                            time = d_2.W0(parcel, header);
                            break;
                        default:
                            // Ids other than 1, 2 and 3 are passed to d_2.a1 with the full header,
                            // and no local is changed for them.
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                // Called once after the loop, with the same end value that bounded it.
                d_2.o0(parcel, end);
                // Constructor order (code, time, label) is not id order (label 1, code 2, time 3),
                // so match arguments by name when adding a field.
                return new TimedLabel(code, time, label);
            }
            case 1: {
                int end = d_2.q1(parcel);
                String label = null;
                // All three flags default to false, and the binder defaults to null, when their
                // ids are absent.
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = d_2.V(parcel, header);
                            break;
                        case 2:
                            flag2 = d_2.R0(parcel, header);
                            break;
                        case 3:
                            flag3 = d_2.R0(parcel, header);
                            break;
                        case 4:
                            // Only id 4 is read as an IBinder; ids 2, 3 and 5 are booleans from
                            // R0.
                            binder = d_2.U0(parcel, header);
                            break;
                        case 5:
                            flag5 = d_2.R0(parcel, header);
                            break;
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, end);
                // Here the arguments do follow id order, 1 through 5.
                return new FlaggedBinderInfo(label, flag2, flag3, binder, flag5);
            }
            case 2: {
                int end = d_2.q1(parcel);
                String label = null;
                boolean flag = false;
                int index3 = 0;
                int index4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // This if-else chain acts as a switch on ids 1 to 4. The last else runs only
                    // for id 4, because the test just before it sends every other id to d_2.a1.
                    if (fieldId == 1) {
                        flag = d_2.R0(parcel, header);
                    } else if (fieldId == 2) {
                        label = d_2.V(parcel, header);
                    } else if (fieldId == 3) {
                        index3 = d_2.V0(parcel, header);
                    } else if (fieldId != 4) {
                        d_2.a1(parcel, header);
                    } else {
                        index4 = d_2.V0(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                // The two ints come first (ids 3, 4), then label (id 2), then flag (id 1).
                return new IndexedLabel(index3, index4, label, flag);
            }
            case 3: {
                int end = d_2.q1(parcel);
                String label = null;
                IBinder binder = null;
                boolean flag3 = false;
                boolean flag4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        label = d_2.V(parcel, header);
                    } else if (fieldId == 2) {
                        binder = d_2.U0(parcel, header);
                    } else if (fieldId == 3) {
                        flag3 = d_2.R0(parcel, header);
                    } else if (fieldId != 4) {
                        d_2.a1(parcel, header);
                    } else {
                        flag4 = d_2.R0(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                // Arguments here follow id order 1 to 4.
                return new BinderLabel(label, binder, flag3, flag4);
            }
            case 4: {
                int end = d_2.q1(parcel);
                String text2 = null;
                String text3 = null;
                MeasuredEntry measuredEntry = null;
                long value5 = 0;
                long value9 = 0;
                long value11 = 0;
                String text7 = null;
                ItemRef itemRef8 = null;
                ItemRef itemRef10 = null;
                ItemRef itemRef12 = null;
                boolean flag6 = false;
                // Id 1 has no branch in this case, so it goes to the default along with any id
                // above 12.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = d_2.V(parcel, header);
                            break;
                        case 3:
                            text3 = d_2.V(parcel, header);
                            break;
                        case 4:
                            // Nested parcelables are read by passing their class's CREATOR; if the
                            // id is absent, the reference stays null.
                            measuredEntry = (MeasuredEntry) d_2.U(parcel, header, MeasuredEntry.CREATOR);
                            break;
                        case 5:
                            value5 = d_2.W0(parcel, header);
                            break;
                        case 6:
                            flag6 = d_2.R0(parcel, header);
                            break;
                        case 7:
                            text7 = d_2.V(parcel, header);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 all hold ItemRef and differ only by id. Swapping
                            // them would still compile but would reorder the constructor
                            // arguments.
                            itemRef8 = (ItemRef) d_2.U(parcel, header, ItemRef.CREATOR);
                            break;
                        case 9:
                            value9 = d_2.W0(parcel, header);
                            break;
                        case 10:
                            itemRef10 = (ItemRef) d_2.U(parcel, header, ItemRef.CREATOR);
                            break;
                        case 11:
                            value11 = d_2.W0(parcel, header);
                            break;
                        case 12:
                            itemRef12 = (ItemRef) d_2.U(parcel, header, ItemRef.CREATOR);
                            break;
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, end);
                // Arguments follow id order 2 to 12. The three longs start at 0 and the flag at
                // false when absent.
                return new CompositeItemInfo(text2, text3, measuredEntry, value5, flag6, text7, itemRef8, value9, itemRef10, value11, itemRef12);
            }
            case 5: {
                int end = d_2.q1(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 fills the Bundle; if id 1 is missing, the holder gets a null
                    // bundle.
                    if ((char) header != 1) {
                        d_2.a1(parcel, header);
                    } else {
                        bundle = d_2.S(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                return new BundleHolder(bundle);
            }
            case 6: {
                int end = d_2.q1(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Unlike case 5, the Bundle here sits at id 2. An id 1 field goes to d_2.a1,
                    // which leaves the bundle null.
                    if ((char) header != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        bundle = d_2.S(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 7: {
                int end = d_2.q1(parcel);
                long value5 = 0;
                String text2 = null;
                BundleWrapper bundleWrapper = null;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Nested negative tests: ids 2, 3, 4 and 5 each reach the else of their own
                    // test. Any other id fails all four tests and goes to d_2.a1.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    d_2.a1(parcel, header);
                                } else {
                                    value5 = d_2.W0(parcel, header);
                                }
                            } else {
                                text4 = d_2.V(parcel, header);
                            }
                        } else {
                            // Reads a BundleWrapper, the class type 6 of this creator builds,
                            // through BundleWrapper.CREATOR.
                            bundleWrapper = (BundleWrapper) d_2.U(parcel, header, BundleWrapper.CREATOR);
                        }
                    } else {
                        text2 = d_2.V(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                // Constructor order is id 2, 3, 4, then 5, even though the locals are declared in
                // another order.
                return new ItemRef(text2, bundleWrapper, text4, value5);
            }
            case 8: {
                int end = d_2.q1(parcel);
                String label = null;
                long value = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        label = d_2.V(parcel, header);
                    } else if (fieldId == 2) {
                        value = d_2.W0(parcel, header);
                    } else if (fieldId != 3) {
                        d_2.a1(parcel, header);
                    } else {
                        count = d_2.V0(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                // The arguments are the reverse of id order: count (id 3), value (id 2), label (id
                // 1).
                return new TaggedCount(count, value, label);
            }
            case 9: {
                int end = d_2.q1(parcel);
                String text2 = null;
                String text6 = null;
                String text7 = null;
                // The boxed locals are optional values: null means the id was absent or its size
                // was zero, which keeps null apart from 0.
                Double optionalDouble8 = null;
                Long optionalLong4 = null;
                Float optionalFloat5 = null;
                long value3 = 0;
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = d_2.V0(parcel, header);
                            break;
                        case 2:
                            text2 = d_2.V(parcel, header);
                            break;
                        case 3:
                            value3 = d_2.W0(parcel, header);
                            break;
                        case 4: {
                            // A size of zero sets the value to null, so a missing long is distinct
                            // from a written 0L.
                            int size = d_2.X0(parcel, header);
                            if (size == 0) {
                                optionalLong4 = null;
                                break;
                            } else {
                                // For a nonzero size, y1 gets that size with 8, the byte width of
                                // a long, before the raw readLong.
                                d_2.y1(parcel, size, 8);
                                optionalLong4 = Long.valueOf(parcel.readLong());
                                break;
                            }
                        }
                        case 5: {
                            int size = d_2.X0(parcel, header);
                            if (size == 0) {
                                optionalFloat5 = null;
                                break;
                            } else {
                                // Same pattern as id 4, with 4 as the byte width of a float.
                                d_2.y1(parcel, size, 4);
                                optionalFloat5 = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        }
                        case 6:
                            text6 = d_2.V(parcel, header);
                            break;
                        case 7:
                            text7 = d_2.V(parcel, header);
                            break;
                        case 8: {
                            int size = d_2.X0(parcel, header);
                            if (size == 0) {
                                optionalDouble8 = null;
                                break;
                            } else {
                                // Same pattern again, with 8 as the byte width of a double.
                                d_2.y1(parcel, size, 8);
                                optionalDouble8 = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        }
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, end);
                // Arguments follow id order 1 to 8.
                return new MeasuredEntry(number1, text2, value3, optionalLong4, optionalFloat5, text6, text7, optionalDouble8);
            }
            case 10: {
                int end = d_2.q1(parcel);
                // When ids 25, 26 or 31 are absent, the result holds an empty string there instead
                // of null.
                String text25 = "";
                String text26 = "";
                String text31 = "";
                long value6 = 0;
                long value7 = 0;
                long value13 = 0;
                long value14 = 0;
                long value22 = 0;
                long value29 = 0;
                long value34 = 0;
                // Integer.MIN_VALUE widened to long makes -2147483648 the value of id 11 when it
                // is absent.
                long value11 = Integer.MIN_VALUE;
                // Ids 9 and 16 default to true; every other boolean in this case defaults to
                // false.
                boolean flag9 = true;
                boolean flag16 = true;
                boolean flag10 = false;
                int number15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int number32 = 0;
                // Id 30 defaults to 100, the only int in this case whose default is not 0.
                int number30 = 100;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                String text19 = null;
                Boolean optionalFlag21 = null;
                ArrayList<String> list23 = null;
                String text24 = null;
                String text27 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 17, 20 and 33 have no branch, so they go to the default along with
                    // any id above 34.
                    switch ((char) header) {
                        case 2:
                            text2 = d_2.V(parcel, header);
                            break;
                        case 3:
                            text3 = d_2.V(parcel, header);
                            break;
                        case 4:
                            text4 = d_2.V(parcel, header);
                            break;
                        case 5:
                            text5 = d_2.V(parcel, header);
                            break;
                        case 6:
                            value6 = d_2.W0(parcel, header);
                            break;
                        case 7:
                            value7 = d_2.W0(parcel, header);
                            break;
                        case 8:
                            text8 = d_2.V(parcel, header);
                            break;
                        case 9:
                            flag9 = d_2.R0(parcel, header);
                            break;
                        case 10:
                            flag10 = d_2.R0(parcel, header);
                            break;
                        case 11:
                            value11 = d_2.W0(parcel, header);
                            break;
                        case 12:
                            text12 = d_2.V(parcel, header);
                            break;
                        case 13:
                            value13 = d_2.W0(parcel, header);
                            break;
                        case 14:
                            value14 = d_2.W0(parcel, header);
                            break;
                        case 15:
                            number15 = d_2.V0(parcel, header);
                            break;
                        case 16:
                            flag16 = d_2.R0(parcel, header);
                            break;
                        case 18:
                            flag18 = d_2.R0(parcel, header);
                            break;
                        case 19:
                            text19 = d_2.V(parcel, header);
                            break;
                        case 21: {
                            int size = d_2.X0(parcel, header);
                            if (size == 0) {
                                optionalFlag21 = null;
                                break;
                            } else {
                                d_2.y1(parcel, size, 4);
                                // The optional Boolean has three states: size zero gives null,
                                // otherwise a 4-byte int where any nonzero value is true.
                                optionalFlag21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        }
                        case 22:
                            value22 = d_2.W0(parcel, header);
                            break;
                        case 23: {
                            int size = d_2.X0(parcel, header);
                            // The position is taken after X0, so that start plus size marks where
                            // this field ends.
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                list23 = null;
                                break;
                            } else {
                                list23 = parcel.createStringArrayList();
                                // Jumping to start plus size leaves the reader at the field's end
                                // however many bytes createStringArrayList consumed; for example,
                                // start 200 and size 48 resume at 248.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        case 24:
                            text24 = d_2.V(parcel, header);
                            break;
                        case 25:
                            text25 = d_2.V(parcel, header);
                            break;
                        case 26:
                            text26 = d_2.V(parcel, header);
                            break;
                        case 27:
                            text27 = d_2.V(parcel, header);
                            break;
                        case 28:
                            flag28 = d_2.R0(parcel, header);
                            break;
                        case 29:
                            value29 = d_2.W0(parcel, header);
                            break;
                        case 30:
                            number30 = d_2.V0(parcel, header);
                            break;
                        case 31:
                            text31 = d_2.V(parcel, header);
                            break;
                        case 32:
                            number32 = d_2.V0(parcel, header);
                            break;
                        case 34:
                            value34 = d_2.W0(parcel, header);
                            break;
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, end);
                // Thirty arguments in id order from 2 to 34, skipping 17, 20 and 33. Many
                // neighbours share a type, so a misplaced argument would compile and swap values.
                return new ExtendedSettings(text2, text3, text4, text5, value6, value7, text8, flag9, flag10, value11, text12, value13, value14, number15, flag16, flag18, text19, optionalFlag21, value22, list23, text24, text25, text26, text27, flag28, value29, number30, text31, number32, value34);
            }
            case 11: {
                int end = d_2.q1(parcel);
                int code2 = 0;
                Intent intent = null;
                int code1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code1 = d_2.V0(parcel, header);
                    } else if (fieldId == 2) {
                        code2 = d_2.V0(parcel, header);
                    } else if (fieldId != 3) {
                        d_2.a1(parcel, header);
                    } else {
                        // The platform's Intent.CREATOR reads the Intent; without id 3 the
                        // envelope holds a null Intent.
                        intent = (Intent) d_2.U(parcel, header, Intent.CREATOR);
                    }
                }
                d_2.o0(parcel, end);
                // Arguments follow id order 1, 2, 3.
                return new IntentEnvelope(code1, code2, intent);
            }
            case 12: {
                int end = d_2.q1(parcel);
                String label = null;
                ArrayList<String> list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Same list pattern as id 23 of case 10: a zero size gives null, otherwise
                        // the reader resumes at start plus size.
                        int size = d_2.X0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            list = null;
                        } else {
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        label = d_2.V(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                // The label (id 2) comes before the list (id 1) in the constructor.
                return new StringListHolder(label, list);
            }
            case 13: {
                int end = d_2.q1(parcel);
                CardTarget cardTarget = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        index = d_2.V0(parcel, header);
                    } else if (fieldId != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        // With no id 2, the IndexedRef gets a null CardTarget and an index of 0
                        // unless id 1 sets it.
                        cardTarget = (CardTarget) d_2.U(parcel, header, CardTarget.CREATOR);
                    }
                }
                d_2.o0(parcel, end);
                return new IndexedRef(index, cardTarget);
            }
            case 14: {
                int end = d_2.q1(parcel);
                SourceRef sourceRef = null;
                b_2 result = null;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        index = d_2.V0(parcel, header);
                    } else if (fieldId == 2) {
                        // Id 2 is read through b_2's CREATOR and cast to b_2.
                        result = (b_2) d_2.U(parcel, header, b_2.CREATOR);
                    } else if (fieldId != 3) {
                        d_2.a1(parcel, header);
                    } else {
                        sourceRef = (SourceRef) d_2.U(parcel, header, SourceRef.CREATOR);
                    }
                }
                d_2.o0(parcel, end);
                // Arguments follow id order 1, 2, 3.
                return new CombinedRef(index, result, sourceRef);
            }
            case 15: {
                int end = d_2.q1(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        // Same layout as case 6: only id 2 fills the Bundle.
                        bundle = d_2.S(parcel, header);
                    }
                }
                d_2.o0(parcel, end);
                return new BundleCarrier(bundle);
            }
            case 16:
                // From here on there are no headers or end position: values are read in place, so
                // the read order must match the write order exactly.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One int is read and passed to the constructor; types 17 to 19 do the same for
                // their own classes.
                return new IntCodeOne(parcel.readInt());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IntCodeTwo(parcel.readInt());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IntCodeThree(parcel.readInt());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IntCodeFour(parcel.readInt());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string is handed over exactly as readString returns it, with no null check.
                return new StringValue(parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested value is read inline from the same parcel by IntCodeFour.CREATOR, so
                // its bytes must follow directly at the current position.
                return new UiTextFactory(IntCodeFour.CREATOR.createFromParcel(parcel));
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                // A null string from the parcel makes this check throw, so this path does not
                // build a MinerIdFormatter around null.
                Intrinsics.checkNotNullParameter(readString, "value");
                return new MinerIdFormatter(readString);
            }
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move the position forward; the same singleton is
                // returned whatever its value.
                parcel.readInt();
                return OverviewConfig.INSTANCE;
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a nested parcelable using MinerId's class loader and casts it to
                // MinerIdFormatter, the class type 22 builds, then takes its value. An object of
                // any other class fails the cast.
                String minerId = ((MinerIdFormatter) parcel.readParcelable(MinerId.class.getClassLoader())).value;
                // The value is checked again before the MinerId is built, so a null value throws
                // here.
                Intrinsics.checkNotNullParameter(minerId, "minerId");
                return new MinerId(minerId);
            }
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same pattern as type 23: one int is consumed and discarded before the singleton
                // is returned.
                parcel.readInt();
                return ListConfig.INSTANCE;
            default:
                // Any type outside 0 to 25 lands here and yields LoginConfig. newArray has the same
                // fallback, so the two switches stay consistent for unknown types.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // The discarded int keeps the parcel position where it would be after a full read
                // of this type.
                return LoginConfig.INSTANCE;
        }
    }

    /**
     * Returns an array whose component class matches what createFromParcel builds for the same
     * type, so typed array reads get the right element class. A negative size throws
     * NegativeArraySizeException at allocation.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                // A size of 0 gives an empty TimedLabel array; the elements of any array start as
                // null.
                return new TimedLabel[size];
            case 1:
                return new FlaggedBinderInfo[size];
            case 2:
                return new IndexedLabel[size];
            case 3:
                return new BinderLabel[size];
            case 4:
                return new CompositeItemInfo[size];
            case 5:
                return new BundleHolder[size];
            case 6:
                return new BundleWrapper[size];
            case 7:
                return new ItemRef[size];
            case 8:
                return new TaggedCount[size];
            case 9:
                return new MeasuredEntry[size];
            case 10:
                return new ExtendedSettings[size];
            case 11:
                return new IntentEnvelope[size];
            case 12:
                return new StringListHolder[size];
            case 13:
                return new IndexedRef[size];
            case 14:
                return new CombinedRef[size];
            case 15:
                return new BundleCarrier[size];
            case 16:
                return new IntCodeOne[size];
            case 17:
                return new IntCodeTwo[size];
            case 18:
                return new IntCodeThree[size];
            case 19:
                return new IntCodeFour[size];
            case 20:
                return new StringValue[size];
            case 21:
                return new UiTextFactory[size];
            case 22:
                return new MinerIdFormatter[size];
            case 23:
                return new OverviewConfig[size];
            case 24:
                return new MinerId[size];
            case 25:
                return new ListConfig[size];
            default:
                // Unknown types get a LoginConfig array, matching the default branch of
                // createFromParcel.
                return new LoginConfig[size];
        }
    }
}
