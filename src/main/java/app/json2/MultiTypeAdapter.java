/*
 * Packs several unrelated behaviours into one class, chosen by the kind number given at
 * construction, and most interface methods switch on it. Decoding turns JSON objects into report
 * records, or into generic values for other kinds. Kind 0 builds a second instance with kind 2 to
 * read its frame list. The create method acts as a reducer for three screen states, building a new
 * state from the current one and an incoming event. Other methods return a fixed status code,
 * ignore an activity result, or serialise a UI model or payload to bytes.
 */
package app.json2;

import android.util.Base64;
import android.util.JsonReader;

import androidx.activity.result.ActivityResultCallback;

import app.consent.ConsentAction;
import app.consent.Login;
import app.consent.LoginClicked;
import app.consent.LoginForm;
import app.consent.Password;
import app.consent.PasswordChanged;
import app.consent.ShowError;
import app.consent.ToggleRemember;

import app.consumer.Consumer;

import app.dashboard.DashboardEvent;
import app.dashboard.DashboardState;
import app.dashboard.ShowBalance;
import app.dashboard.ShowDailyIncome;
import app.dashboard.ShowTotalHashRate;

import app.miner.ui.MinerUi;

import app.minerdetails.MinerDetailsState;
import app.miner.presentation.ShowMinerDetails;

import app.state.State;
import app.state.ShowMinerStateUIs;
import app.state.StoreMessage;

import app.model.ModelBuilder;

import app.parser.Parser;

import app.payload.Payload;

import app.producer.Producer;
import app.producer.Scope;

import app.report.Encoders;
import app.report.FileInfo;

import app.text.TextSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter implements JsonDecoder, Parser, Producer, Consumer, ActivityResultCallback {

    /**
     * Selects the branch in each switch below. A kind with no case of its own falls to that
     * method's default branch.
     */
    public final int kind;

    public MultiTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(JsonReader reader) throws IOException {
        switch (kind) {
            case 0: {
                // Fields are filled as keys arrive, in any order. A key absent from the object
                // leaves the builder's field as it was. Unknown keys go through skipValue, which
                // also skips nested objects or arrays.
                final ModelBuilder builder = new ModelBuilder(21);
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "name": {
                            final String name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.name = name;
                            break;
                        }
                        case "importance": {
                            builder.importance = reader.nextInt();
                            break;
                        }
                        case "frames": {
                            // Each list element is read by a kind-2 adapter, which hands it to
                            // JsonSupport.readValue.
                            final List frames = JsonSupport.readList(reader, new MultiTypeAdapter(2));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            builder.frames = frames;
                            break;
                        }
                        default: {
                            reader.skipValue();
                            break;
                        }
                    }
                }
                reader.endObject();
                // build runs only after endObject succeeds, so an unterminated object throws
                // before any record is made.
                return builder.build();
            }
            case 1: {
                final FileInfo builder = new FileInfo(12);
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "uuid": {
                            // The uuid arrives Base64-encoded, and the decoded bytes become a
                            // string through MinerUi.CHARSET. Malformed Base64 makes Base64.decode
                            // throw IllegalArgumentException, which is not an IOException.
                            builder.uuid =
                                new String(
                                    Base64.decode(
                                        reader.nextString(),
                                        Base64.NO_WRAP
                                    ),
                                    MinerUi.CHARSET
                                );
                            break;
                        }
                        case "name": {
                            final String name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.name = name;
                            break;
                        }
                        case "baseAddress": {
                            // nextLong throws NumberFormatException if the value is not a whole
                            // number that fits in a long.
                            builder.baseAddress = reader.nextLong();
                            break;
                        }
                        case "size": {
                            builder.size = reader.nextLong();
                            break;
                        }
                        default: {
                            reader.skipValue();
                            break;
                        }
                    }
                }
                reader.endObject();
                return builder.build();
            }
            // Kind 2 is the element reader used for frames. It and every other unlisted kind read
            // one value of any JSON type.
            case 2:
                return JsonSupport.readValue(reader);
            default:
                return JsonSupport.readValue(reader);
        }
    }

    @Override
    public Object produce(Scope v) {
        switch (kind) {
            case 5:
                // Kind 5 yields 403 as a boxed Integer, and every other kind yields -1. The scope
                // argument is not read.
                return HttpURLConnection.HTTP_FORBIDDEN;
            default:
                return -1;
        }
    }

    @Override
    public void onActivityResult(Object value) {
        // The result is not used.
    }

    @Override
    public Object create(Object v0, Object v1) {
        switch (kind) {
            case 9: {
                Password password;
                Login login;
                boolean rememberMe;
                TextSpec error;
                int mask;
                // The casts run first, so an argument of the wrong type throws ClassCastException
                // before the null check.
                LoginForm receiver = (LoginForm) v0;
                ConsentAction action = (ConsentAction) v1;
                Intrinsics.checkNotNullParameter(receiver, "$this$create");
                // Each action sets only its own field plus a mask whose set bits keep the rest
                // from the current form: login is bit 1, password 2, rememberMe 4, error 8.
                if (action instanceof LoginClicked) {
                    login = ((LoginClicked) action).login;
                    password = null;
                    rememberMe = false;
                    error = null;
                    // 14 = 2+4+8 keeps password, rememberMe and error and replaces only login, so
                    // an earlier error stays set.
                    mask = 14;
                } else if (action instanceof PasswordChanged) {
                    login = null;
                    password = ((PasswordChanged) action).password;
                    rememberMe = false;
                    error = null;
                    // 13 = 1+4+8 replaces only password.
                    mask = 13;
                } else if (action instanceof ToggleRemember) {
                    login = null;
                    password = null;
                    rememberMe = ((ToggleRemember) action).rememberMe;
                    error = null;
                    // 11 = 1+2+8 replaces only rememberMe.
                    mask = 11;
                } else {
                    if (!(action instanceof ShowError)) {
                        // An action of any other type ends the reduction with an exception.
                        throw new m3.c_2();
                    }
                    login = null;
                    password = null;
                    rememberMe = false;
                    error = ((ShowError) action).error;
                    // 7 = 1+2+4 replaces only error.
                    mask = 7;
                }
                // Set bits in mask mark the fields kept from the current form.
                if ((mask & 1) != 0) {
                    login = receiver.login;
                }
                if ((mask & 2) != 0) {
                    password = receiver.password;
                }
                if ((mask & 4) != 0) {
                    rememberMe = receiver.rememberMe;
                }
                if ((mask & 8) != 0) {
                    error = receiver.error;
                }
                // A form whose login or password is null fails here, even when the action did not
                // touch that field.
                Intrinsics.checkNotNullParameter(login, "login");
                Intrinsics.checkNotNullParameter(password, "password");
                return new LoginForm(login, password, rememberMe, error);
            }
            case 10: {
                MinerDetailsState state = (MinerDetailsState) v0;
                ShowMinerDetails event = (ShowMinerDetails) v1;
                // The previous state is only checked for null, and the new state is built from the
                // event's details alone.
                Intrinsics.checkNotNullParameter(state, "$this$create");
                return new MinerDetailsState(event.minerDetails);
            }
            case 11: {
                State state = (State) v0;
                StoreMessage stateEvent = (StoreMessage) v1;
                Intrinsics.checkNotNullParameter(state, "$this$create");
                // Each event replaces one of the two fields and copies the other from the current
                // state. Any other event type throws.
                if (stateEvent instanceof app.state.ShowTotalHashRate) {
                    return new State(((app.state.ShowTotalHashRate) stateEvent).totalHashRate, state.minerStateUIs);
                } else if (stateEvent instanceof ShowMinerStateUIs) {
                    return new State(state.totalHashRate, ((ShowMinerStateUIs) stateEvent).minerStateUIs);
                } else {
                    throw new m3.c_2();
                }
            }
            // Any kind other than 9, 10 or 11 lands here, so the casts throw ClassCastException
            // unless the arguments are dashboard types.
            default: {
                DashboardState state = (DashboardState) v0;
                DashboardEvent event = (DashboardEvent) v1;
                Intrinsics.checkNotNullParameter(state, "$this$create");
                w7.g_2 totalHashRate = null;
                w7.g_2 dailyIncome = null;
                w7.g_2 balance = null;
                int mask;
                // Bit 1 stands for totalHashRate, 2 for dailyIncome and 4 for balance. For
                // example, ShowTotalHashRate gives 6 = 2+4, which keeps income and balance and
                // replaces only the hash rate.
                if (event instanceof ShowTotalHashRate) {
                    totalHashRate = ((ShowTotalHashRate) event).totalHashRate;
                    mask = 6;
                } else if (event instanceof ShowDailyIncome) {
                    dailyIncome = ((ShowDailyIncome) event).dailyIncome;
                    // 5 = 1+4 replaces only dailyIncome.
                    mask = 5;
                } else if (event instanceof ShowBalance) {
                    balance = ((ShowBalance) event).balance;
                    // 3 = 1+2 replaces only balance.
                    mask = 3;
                } else {
                    throw new m3.c_2();
                }
                // Set bits in mask mark the fields kept from the current state.
                return new DashboardState(
                    (mask & 1) != 0 ? state.totalHashRate : totalHashRate,
                    (mask & 2) != 0 ? state.dailyIncome : dailyIncome,
                    (mask & 4) != 0 ? state.balance : balance
                );
            }
        }
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 4:
                // Kind 4 encodes a MinerUi to a JSON string and returns its UTF-8 bytes. A
                // non-MinerUi argument throws ClassCastException.
                return JsonSupport.JSON_ENCODER.encode((MinerUi) object).getBytes(Charset.forName("UTF-8"));
            default: {
                final Payload payload = (Payload) object;
                // getClass acts as a null check, so a null payload or encoder throws
                // NullPointerException here rather than inside write.
                payload.getClass();
                final ModelBuilder encoder = Encoders.ENCODER;
                encoder.getClass();
                // The stream is local, so each call returns a fresh array.
                final ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
                try {
                    encoder.write(payload, byteArrayStream);
                } catch (IOException ignored) {
                    // Failures are ignored; whatever was written is returned.
                }
                return byteArrayStream.toByteArray();
            }
        }
    }

}
