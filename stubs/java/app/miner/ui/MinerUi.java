package app.miner.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport: its charset and the report type. */
public class MinerUi {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
