/*
 * Creates and sizes arrays for 30 parcelable types, choosing which one from the index fixed at
 * construction, and writes one type with its own static method. Indexes 0 to 15 and 18 either hand
 * the parcel to the type's own parcel constructor or read plain values in a fixed order. Indexes
 * 16, 17 and 19 to 28, and every other index, read tagged fields in any order until a stop
 * position. Each tagged field goes into a local that starts at a default, so missing ids keep that
 * default. The static writer emits the tagged fields that index 28 reads back, under the same ids.
 */
package androidx.activity.result;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.s_2;
import androidx.fragment.app.u_2;
import androidx.fragment.app.w_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.util.CardTarget;
import common.ConnectionConfig;
import common.ConnectionDetails;
import common.InvocationBatch;
import common.InvocationRecord;
import common.ServiceConfig;
import app.util.SourceRef;

import core.FlowExtensions;
import core.NavEntry;

import io.ktor.network.util.d_2;

import java.util.ArrayList;
import java.util.HashMap;

import keys.IntKey;

import app.parcel.TimedLabel;

import app.navigation.NavStack;
import app.navigation.NavState;

import remote.BinderWrapper;
import remote.IntentWrapper;

import state.RestoredState;

import store.ParcelableMap;

import values.ParcelableFloat;
import values.ParcelableInt;
import values.ParcelableLong;
import kotlin.jvm.internal.Intrinsics;

// Parcelable creator for several types, selected by the index passed to the constructor.
public final class a_2 implements Parcelable.Creator {
    /**
     * Index set once by the constructor that picks the type for both createFromParcel and
     * newArray; index 0 builds ActivityResult, 28 builds c5.h_2, and any value outside 0 to 28
     * falls to the default branches, which build z4.b_2.
     */
    public final int a;

    /**
     * No range check is made here, so an instance made with, say, 99 or -1 acts the same as one
     * for the default branch.
     */
    public a_2(int type) {
        this.a = type;
    }

    /**
     * Wraps all fields in one block: the start value from beginHeader is passed to endHeader after
     * the last field, so every write must sit between the two calls. Ids 1 to 8 and 10 to 15 are
     * used and 9 is never written; case 28 of createFromParcel reads these ids back and sends 9,
     * like any unknown id, to a1. Changing an id here needs the same change there, and the last
     * argument is passed on unchanged to the array and parcelable writers.
     */
    public static void a(c5.h_2 request, Parcel parcel, int i) {
        int start = FlowExtensions.beginHeader(parcel, 20293);
        FlowExtensions.writeInt(parcel, 1, request.s);
        FlowExtensions.writeInt(parcel, 2, request.t);
        FlowExtensions.writeInt(parcel, 3, request.u);
        FlowExtensions.writeString(parcel, 4, request.v);
        FlowExtensions.writeBinder(parcel, 5, request.w);
        FlowExtensions.writeArray(parcel, 6, request.x, i);
        FlowExtensions.writeBundle(parcel, 7, request.y);
        FlowExtensions.writeParcelable(parcel, 8, request.z, i);
        FlowExtensions.writeArray(parcel, 10, request.A, i);
        FlowExtensions.writeArray(parcel, 11, request.B, i);
        FlowExtensions.writeBoolean(parcel, 12, request.C);
        FlowExtensions.writeInt(parcel, 13, request.D);
        FlowExtensions.writeBoolean(parcel, 14, request.E);
        FlowExtensions.writeString(parcel, 15, request.F);
        FlowExtensions.endHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by several branches: str is used only by index 19, and i serves as the loop
        // counter for 15 and the id 1 value for 19, 21 and 23; every branch returns, so no value
        // carries over between calls.
        String str = null;
        int i = 0;
        // Each case must read fields in the same order and with the same types the matching writer
        // used, since a plain Parcel has no tags and a misread shifts every later value.
        switch (this.a) {
            case 0:
                return new ActivityResult(parcel);
            case 1:
                // A null parcel makes the Kotlin check throw before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, and a null read throws a NullPointerException
                // here, while the Intent read next may be null.
                Intrinsics.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // Java evaluates arguments left to right, so the first readInt fills the third
                // constructor argument and the second fills the fourth; swapping them changes
                // which int goes where.
                return new IntentSenderRequest(intentSender, intent, parcel.readInt(), parcel.readInt());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IntKey(parcel.readInt());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableFloat(parcel.readFloat());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableInt(parcel.readInt());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableLong(parcel.readLong());
            case 6:
                return new RestoredState(parcel);
            case 7:
                return new androidx.fragment.app.b_2(parcel);
            case 8:
                return new androidx.fragment.app.c_2(parcel);
            case 9:
                return new s_2(parcel);
            case 10:
                return new u_2(parcel);
            case 11:
                return new w_2(parcel);
            case 12:
                return new ParcelImpl(parcel);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both entries are read with the NavState class loader, in the order they fill the
                // constructor.
                NavEntry firstEntry = (NavEntry) parcel.readParcelable(NavState.class.getClassLoader());
                NavEntry secondEntry = (NavEntry) parcel.readParcelable(NavState.class.getClassLoader());
                return new NavState(firstEntry, secondEntry);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The head is read first, then a count, then that many more states through the
                // same creator; for a count of 2 the loop reads exactly two states and stops when
                // index reaches 2.
                NavState head = NavState.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop starts.
                ArrayList states = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    states.add(NavState.CREATOR.createFromParcel(parcel));
                }
                return new NavStack(head, states);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int mapSize = parcel.readInt();
                // A negative size makes the HashMap constructor throw IllegalArgumentException;
                // the loop uses the shared i, which starts at 0.
                HashMap hashMap = new HashMap(mapSize);
                while (i != mapSize) {
                    // Each entry is a string key followed by a parcelable value; if a key repeats,
                    // put keeps only the later value.
                    hashMap.put(parcel.readString(), parcel.readParcelable(ParcelableMap.class.getClassLoader()));
                    i++;
                }
                return new ParcelableMap(hashMap);
            case 16:
                // Every tagged branch works the same way: it keeps the value q1 returned, reads
                // one header int per field, picks the field from the header's low 16 bits, and
                // loops while the parcel position is below that value.
                int accountEnd = d_2.q1(parcel);
                String accountId = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expiration = 0;
                int accountVersion = 0;
                // Fields may arrive in any order, and a field that never arrives leaves its local
                // at the default set above, for example expiration stays 0.
                while (parcel.dataPosition() < accountEnd) {
                    // The low 16 bits of each header hold the field id.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            accountVersion = d_2.V0(parcel, header);
                            break;
                        case 2:
                            accountId = d_2.V(parcel, header);
                            break;
                        case 3:
                            idToken = d_2.V(parcel, header);
                            break;
                        case 4:
                            email = d_2.V(parcel, header);
                            break;
                        case 5:
                            displayName = d_2.V(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) d_2.U(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = d_2.V(parcel, header);
                            break;
                        // The char literals stand for numbers: '\b' is 8, '\t' is 9, '\n' is 10
                        // and '\f' is 12, so the ids here run from 1 to 12 without a gap.
                        case '\b':
                            expiration = d_2.W0(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = d_2.V(parcel, header);
                            break;
                        case '\n':
                            // The value X0 returned is used as the byte length of the list block,
                            // and a length of 0 gives a null list without reading anything more.
                            int scopesLength = d_2.X0(parcel, header);
                            int scopesStart = parcel.dataPosition();
                            if (scopesLength == 0) {
                                grantedScopes = null;
                                break;
                            } else {
                                grantedScopes = parcel.createTypedArrayList(Scope.CREATOR);
                                // Moves the position to the end of the block whatever the list
                                // read took, so the next header lines up; with a start of 100 and
                                // a length of 24 the next read begins at 124.
                                parcel.setDataPosition(scopesStart + scopesLength);
                                break;
                            }
                        case 11:
                            givenName = d_2.V(parcel, header);
                            break;
                        case '\f':
                            familyName = d_2.V(parcel, header);
                            break;
                        default:
                            // Ids with no case go to a1, so an unknown id does not stop the loop.
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                // Called with the same value after the loop, once every field has been handled.
                d_2.o0(parcel, accountEnd);
                return new GoogleSignInAccount(accountVersion, accountId, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedId, grantedScopes, givenName, familyName);
            case 17:
                int intentEnd = d_2.q1(parcel);
                Intent wrappedIntent = null;
                while (parcel.dataPosition() < intentEnd) {
                    int header = parcel.readInt();
                    // Only id 1 is kept; if it is absent the wrapper is built with a null Intent.
                    if (((char) header) != 1) {
                        d_2.a1(parcel, header);
                    } else {
                        wrappedIntent = (Intent) d_2.U(parcel, header, Intent.CREATOR);
                    }
                }
                d_2.o0(parcel, intentEnd);
                return new IntentWrapper(wrappedIntent);
            case 18:
                // Reads one strong binder with no tagged block around it.
                return new BinderWrapper(parcel.readStrongBinder());
            case 19:
                int scopeEnd = d_2.q1(parcel);
                while (parcel.dataPosition() < scopeEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        i = d_2.V0(parcel, header);
                    } else if (field != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        str = d_2.V(parcel, header);
                    }
                }
                d_2.o0(parcel, scopeEnd);
                // The constructor takes the string from id 2 before the int from id 1, which stays
                // 0 if absent.
                return new Scope(str, i);
            case 20:
                int statusEnd = d_2.q1(parcel);
                PendingIntent pendingIntent = null;
                z4.b_2 connectionResult = null;
                String statusMessage = null;
                int statusCode = 0;
                int statusVersion = 0;
                while (parcel.dataPosition() < statusEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = d_2.V0(parcel, header);
                    } else if (field == 2) {
                        statusMessage = d_2.V(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) d_2.U(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        connectionResult = (z4.b_2) d_2.U(parcel, header, z4.b_2.CREATOR);
                    } else if (field != 1000) {
                        d_2.a1(parcel, header);
                    } else {
                        statusVersion = d_2.V0(parcel, header);
                    }
                }
                d_2.o0(parcel, statusEnd);
                // The version from id 1000 is the first constructor argument even though it is
                // read last.
                return new Status(statusVersion, statusCode, statusMessage, pendingIntent, connectionResult);
            case 21:
                int batchEnd = d_2.q1(parcel);
                ArrayList<InvocationRecord> invocations = null;
                while (parcel.dataPosition() < batchEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        i = d_2.V0(parcel, header);
                    } else if (field != 2) {
                        d_2.a1(parcel, header);
                    } else {
                        // Same length-prefixed block handling as the granted scopes in index 16:
                        // length 0 gives null, otherwise the position is moved to start plus
                        // length after the list is read.
                        int invocationsLength = d_2.X0(parcel, header);
                        int invocationsStart = parcel.dataPosition();
                        if (invocationsLength == 0) {
                            invocations = null;
                        } else {
                            invocations = parcel.createTypedArrayList(InvocationRecord.CREATOR);
                            parcel.setDataPosition(invocationsStart + invocationsLength);
                        }
                    }
                }
                d_2.o0(parcel, batchEnd);
                return new InvocationBatch(i, invocations);
            case 22:
                int recordEnd = d_2.q1(parcel);
                // The fifth value defaults to -1 while the other ints and longs default to 0, so a
                // parcel without id 9 yields -1 there.
                int recordFifthValue = -1;
                int recordFirstValue = 0;
                long recordFirstTime = 0;
                long recordSecondTime = 0;
                String recordFirstName = null;
                String recordSecondName = null;
                int recordSecondValue = 0;
                int recordThirdValue = 0;
                int recordFourthValue = 0;
                while (parcel.dataPosition() < recordEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            recordFirstValue = d_2.V0(parcel, header);
                            break;
                        case 2:
                            recordSecondValue = d_2.V0(parcel, header);
                            break;
                        case 3:
                            recordThirdValue = d_2.V0(parcel, header);
                            break;
                        case 4:
                            recordFirstTime = d_2.W0(parcel, header);
                            break;
                        case 5:
                            recordSecondTime = d_2.W0(parcel, header);
                            break;
                        case 6:
                            recordFirstName = d_2.V(parcel, header);
                            break;
                        case 7:
                            recordSecondName = d_2.V(parcel, header);
                            break;
                        case '\b':
                            recordFourthValue = d_2.V0(parcel, header);
                            break;
                        case '\t':
                            recordFifthValue = d_2.V0(parcel, header);
                            break;
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, recordEnd);
                // Arguments follow the ids in order except that the two names, ids 6 and 7, come
                // before the values from ids 8 and 9.
                return new InvocationRecord(recordFirstValue, recordSecondValue, recordThirdValue, recordFirstTime, recordSecondTime, recordFirstName, recordSecondName, recordFourthValue, recordFifthValue);
            case 23:
                int targetEnd = d_2.q1(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int targetValue = 0;
                while (parcel.dataPosition() < targetEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 1 goes into the shared i, which becomes the first constructor
                        // argument.
                        i = d_2.V0(parcel, header);
                    } else if (field == 2) {
                        account = (Account) d_2.U(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        targetValue = d_2.V0(parcel, header);
                    } else if (field != 4) {
                        d_2.a1(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) d_2.U(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                d_2.o0(parcel, targetEnd);
                // The GoogleSignInAccount from id 4 is last while targetValue, id 3, is third.
                return new CardTarget(i, account, targetValue, googleSignInAccount);
            case 24:
                int sourceEnd = d_2.q1(parcel);
                IBinder sourceBinder = null;
                z4.b_2 sourceResult = null;
                int sourceVersion = 0;
                boolean sourceFirstFlag = false;
                boolean sourceSecondFlag = false;
                while (parcel.dataPosition() < sourceEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        sourceVersion = d_2.V0(parcel, header);
                    } else if (field == 2) {
                        // Ids 4 and 5 are both read with R0 and go into two separate flags, so
                        // their order in the constructor matters.
                        sourceBinder = d_2.U0(parcel, header);
                    } else if (field == 3) {
                        sourceResult = (z4.b_2) d_2.U(parcel, header, z4.b_2.CREATOR);
                    } else if (field == 4) {
                        sourceFirstFlag = d_2.R0(parcel, header);
                    } else if (field != 5) {
                        d_2.a1(parcel, header);
                    } else {
                        sourceSecondFlag = d_2.R0(parcel, header);
                    }
                }
                d_2.o0(parcel, sourceEnd);
                return new SourceRef(sourceVersion, sourceBinder, sourceResult, sourceFirstFlag, sourceSecondFlag);
            case 25:
                int configEnd = d_2.q1(parcel);
                boolean configFirstFlag = false;
                boolean configSecondFlag = false;
                int configFirstValue = 0;
                int configSecondValue = 0;
                int configThirdValue = 0;
                while (parcel.dataPosition() < configEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        configFirstValue = d_2.V0(parcel, header);
                    } else if (field == 2) {
                        configFirstFlag = d_2.R0(parcel, header);
                    } else if (field == 3) {
                        configSecondFlag = d_2.R0(parcel, header);
                    } else if (field == 4) {
                        configSecondValue = d_2.V0(parcel, header);
                    } else if (field != 5) {
                        d_2.a1(parcel, header);
                    } else {
                        configThirdValue = d_2.V0(parcel, header);
                    }
                }
                d_2.o0(parcel, configEnd);
                // The three ints come before the two flags in the constructor, although ids 2 and
                // 3 hold the flags and ids 4 and 5 hold ints.
                return new ServiceConfig(configFirstValue, configSecondValue, configThirdValue, configFirstFlag, configSecondFlag);
            case 26:
                int detailsEnd = d_2.q1(parcel);
                ConnectionConfig detailsConfig = null;
                TimedLabel[] labels = null;
                int detailsValue = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < detailsEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 1 fills the Bundle, which stays null when absent; the other ids go to
                        // labels, an int and the ConnectionConfig.
                        bundle = d_2.S(parcel, header);
                    } else if (field == 2) {
                        labels = (TimedLabel[]) d_2.X(parcel, header, TimedLabel.CREATOR);
                    } else if (field == 3) {
                        detailsValue = d_2.V0(parcel, header);
                    } else if (field != 4) {
                        d_2.a1(parcel, header);
                    } else {
                        detailsConfig = (ConnectionConfig) d_2.U(parcel, header, ConnectionConfig.CREATOR);
                    }
                }
                d_2.o0(parcel, detailsEnd);
                return new ConnectionDetails(bundle, labels, detailsValue, detailsConfig);
            case 27:
                int connectionEnd = d_2.q1(parcel);
                ServiceConfig serviceConfig = null;
                int[] firstInts = null;
                int[] secondInts = null;
                int connectionValue = 0;
                boolean connectionFirstFlag = false;
                boolean connectionSecondFlag = false;
                while (parcel.dataPosition() < connectionEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            serviceConfig = (ServiceConfig) d_2.U(parcel, header, ServiceConfig.CREATOR);
                            break;
                        case 2:
                            connectionFirstFlag = d_2.R0(parcel, header);
                            break;
                        case 3:
                            connectionSecondFlag = d_2.R0(parcel, header);
                            break;
                        case 4:
                            // Both int arrays, ids 4 and 6, use the same length check and position
                            // move as the lists above, so a 0 length gives null and the next
                            // header lines up.
                            int firstLength = d_2.X0(parcel, header);
                            int firstStart = parcel.dataPosition();
                            if (firstLength == 0) {
                                firstInts = null;
                                break;
                            } else {
                                firstInts = parcel.createIntArray();
                                parcel.setDataPosition(firstStart + firstLength);
                                break;
                            }
                        case 5:
                            connectionValue = d_2.V0(parcel, header);
                            break;
                        case 6:
                            int secondLength = d_2.X0(parcel, header);
                            int secondStart = parcel.dataPosition();
                            if (secondLength == 0) {
                                secondInts = null;
                                break;
                            } else {
                                secondInts = parcel.createIntArray();
                                parcel.setDataPosition(secondStart + secondLength);
                                break;
                            }
                        default:
                            d_2.a1(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, connectionEnd);
                // The int from id 5 sits between the two arrays in the constructor, matching id
                // order.
                return new ConnectionConfig(serviceConfig, connectionFirstFlag, connectionSecondFlag, firstInts, connectionValue, secondInts);
            case 28:
                int requestEnd = d_2.q1(parcel);
                // Defaults come from static fields of c5.h_2 and a fresh Bundle, so an absent
                // field never leaves scopes, extras or the label arrays null unless the tagged
                // data holds null.
                Scope[] scopes = c5.h_2.G;
                Bundle extras = new Bundle();
                TimedLabel[] firstLabels = c5.h_2.H;
                // Both label arrays start as the same array reference, and each is replaced only
                // when its own id, 10 or 11, is read.
                TimedLabel[] secondLabels = firstLabels;
                Account requestAccount = null;
                String requestFirstString = null;
                IBinder requestBinder = null;
                String requestSecondString = null;
                int requestFirstValue = 0;
                int requestSecondValue = 0;
                int requestThirdValue = 0;
                int requestFourthValue = 0;
                boolean requestFirstFlag = false;
                boolean requestSecondFlag = false;
                while (parcel.dataPosition() < requestEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requestFirstValue = d_2.V0(parcel, header);
                            break;
                        case 2:
                            requestSecondValue = d_2.V0(parcel, header);
                            break;
                        case 3:
                            requestThirdValue = d_2.V0(parcel, header);
                            break;
                        case 4:
                            requestFirstString = d_2.V(parcel, header);
                            break;
                        case 5:
                            requestBinder = d_2.U0(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) d_2.X(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = d_2.S(parcel, header);
                            break;
                        case '\b':
                            requestAccount = (Account) d_2.U(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 shares the default branch, so it is handled like any unknown id;
                        // the static writer above never writes 9.
                        case '\t':
                        default:
                            d_2.a1(parcel, header);
                            break;
                        case '\n':
                            firstLabels = (TimedLabel[]) d_2.X(parcel, header, TimedLabel.CREATOR);
                            break;
                        case 11:
                            secondLabels = (TimedLabel[]) d_2.X(parcel, header, TimedLabel.CREATOR);
                            break;
                        case '\f':
                            requestFirstFlag = d_2.R0(parcel, header);
                            break;
                        case '\r':
                            requestFourthValue = d_2.V0(parcel, header);
                            break;
                        case 14:
                            requestSecondFlag = d_2.R0(parcel, header);
                            break;
                        case 15:
                            requestSecondString = d_2.V(parcel, header);
                            break;
                    }
                }
                d_2.o0(parcel, requestEnd);
                // Arguments follow id order 1 to 8 and 10 to 15, the same order the static writer
                // uses, so the two stay easy to check against each other.
                return new c5.h_2(requestFirstValue, requestSecondValue, requestThirdValue, requestFirstString, requestBinder, scopes, extras, requestAccount, firstLabels, secondLabels, requestFirstFlag, requestFourthValue, requestSecondFlag, requestSecondString);
            default:
                // Reached for any index other than 0 to 28, including negative ones; ids 1 and 2
                // are ints, 3 a PendingIntent and 4 a string.
                int resultEnd = d_2.q1(parcel);
                String resultMessage = null;
                PendingIntent resultIntent = null;
                int resultFirstValue = 0;
                int resultSecondValue = 0;
                while (parcel.dataPosition() < resultEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        resultFirstValue = d_2.V0(parcel, header);
                    } else if (field == 2) {
                        resultSecondValue = d_2.V0(parcel, header);
                    } else if (field == 3) {
                        resultIntent = (PendingIntent) d_2.U(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        d_2.a1(parcel, header);
                    } else {
                        resultMessage = d_2.V(parcel, header);
                    }
                }
                d_2.o0(parcel, resultEnd);
                // The string from id 4 is passed last, after the PendingIntent from id 3.
                return new z4.b_2(resultFirstValue, resultSecondValue, resultIntent, resultMessage);
        }
    }

    /**
     * Each index gives an array of the same type createFromParcel builds for it, so callers that
     * build typed arrays get the right element type; a negative size makes the array creation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new IntKey[i];
            case 3:
                return new ParcelableFloat[i];
            case 4:
                return new ParcelableInt[i];
            case 5:
                return new ParcelableLong[i];
            case 6:
                return new RestoredState[i];
            case 7:
                return new androidx.fragment.app.b_2[i];
            case 8:
                return new androidx.fragment.app.c_2[i];
            case 9:
                return new s_2[i];
            case 10:
                return new u_2[i];
            case 11:
                return new w_2[i];
            case 12:
                return new ParcelImpl[i];
            case 13:
                return new NavState[i];
            case 14:
                return new NavStack[i];
            case 15:
                return new ParcelableMap[i];
            case 16:
                return new GoogleSignInAccount[i];
            case 17:
                return new IntentWrapper[i];
            case 18:
                return new BinderWrapper[i];
            case 19:
                return new Scope[i];
            case 20:
                return new Status[i];
            case 21:
                return new InvocationBatch[i];
            case 22:
                return new InvocationRecord[i];
            case 23:
                return new CardTarget[i];
            case 24:
                return new SourceRef[i];
            case 25:
                return new ServiceConfig[i];
            case 26:
                return new ConnectionDetails[i];
            case 27:
                return new ConnectionConfig[i];
            case 28:
                return new c5.h_2[i];
            // Matches the default branch of createFromParcel, so any index outside 0 to 28 gives
            // z4.b_2 arrays.
            default:
                return new z4.b_2[i];
        }
    }
}
