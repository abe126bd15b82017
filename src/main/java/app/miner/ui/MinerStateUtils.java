/*
 * Turns farm overview data into per-miner entries and labels, and draws the miner screens.
 * buildFarmEntries joins states to farms, details and charts. workState, resolveMinerRisk, header,
 * statusText, recency and recencyText classify a miner and build its list texts, with
 * formatShortTime formatting the clock times. The composables nest: MinerStateList calls ValueText
 * and RiskLegend, StateGridLayout sizes columns for LabelledCell, and ComponentContent feeds
 * DefaultActionButton, which calls ActionButton. selectEncodingKind, resolveDescriptor,
 * encodeSerializable and descriptorHash serve serialization, and toByteSeries stores temperatures
 * as bytes that resolveMinerRisk reads back as unsigned.
 */
package app.miner.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.s3_2;
import androidx.compose.ui.platform.g2_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.m4_2;

import d0.k3_2;
import d0.l3_2;
import d0.p2_2;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import o.m2_2;

import app.chart.HashboardDoubleTemperatureChart;
import app.chart.HashboardTemperatureChart;
import app.chart.MinerCharts;
import charts.ChartCardContent;
import charts.ChartCardRestart;
import charts.ChartDrawLambda;
import charts.ChartModel;
import charts.TintedSurfaceRestart;
import app.ui.content.ContentDefaults;
import content.ContentType;
import entries.MinerEntry;
import farm.Farm;
import farmdetails.FarmDetails;
import melratia.HashboardState;
import messages.LabelCollectEffect;
import messages.ShowSnackbarEffect;
import ui.messages.SnackbarDesc;
import ui.messages.SnackbarDescVisuals;
import miner.Miner;
import galnenex.MinerState;
import galnenex.LongAgo;
import galnenex.MinerHealthCheck;
import galnenex.MinerWorkState;
import galnenex.MinutesAgo;
import galnenex.Recency;
import galnenex.Today;
import galnenex.WithinWeekAgo;
import galnenex.Yesterday;
import miner.MinerId;
import common.MinerUtils;
import farmstate.StatusLabels;
import app.state.CommonInfo;
import galnenex.StaleThreshold;
import overview.FarmsOverview;
import app.miner.presentation.MinerComponent;
import progress.StatusColumnRestart;
import app.risk.RiskLevel;
import app.ui2.ChunkedRowsLambda;
import stategrid.ItemClickLambda;
import stategrid.LabelledCellRestart;
import app.ui2.MinerStateLambda;
import stategrid.MinerStateListRestart;
import stategrid.StateGridRestart;
import stategrid.StateListMeasurePolicy;
import stategrid.WeightedRowRestart;
import summary.SummaryTexts;
import app.state.CommonState;
import app.state.State;
import app.state.Alive;
import units.Temperature;
import validation.BlankError;
import validation.TooLongError;
import validation.ValidationError;
import widgets.MinerWidgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Static helpers and composables for the miner screens: data joins, risk bands, input checks,
 * formatting and layouts. The composables follow the Compose calling convention: changed holds
 * three bits per parameter starting at 0xe (then 0x70, 0x380, and so on), and bit i of defaults
 * marks parameter i as omitted. Each composable ends by giving scope.d an object that holds its
 * arguments and flags, so a new parameter must be added there too.
 */
public abstract class MinerStateUtils {

    /**
     * Public and static, so every caller sees the one instance made when the class loads.
     */
    public static final c1.a_2 sharedCache = new c1.a_2(1000);
    public static final h7.d_2 iconSize18;
    public static final h7.d_2 iconSize19;
    public static final z1.c_2 defaultScale;

    static {
        new c1.a_2(1007);
        new c1.a_2(1008);
        new c1.a_2(1002);
        iconSize18 = new h7.d_2(18);
        iconSize19 = new h7.d_2(19);
        defaultScale = new z1.c_2(1.0F, 1.0F);
    }

    /**
     * Joins each miner state with its farm, that farm's details and the miner's charts, giving one
     * MinerEntry per state in the same order. The farm is mandatory: a state whose miner id
     * appears in no farm throws IllegalStateException. Details and charts are optional and are
     * passed as null when nothing matches. For every state the farms are scanned from the start
     * and each farm's id list is rebuilt, so the cost grows with states times farms times miners
     * per farm.
     */
    public static final ArrayList buildFarmEntries(FarmsOverview overview) {
        // Throws at once for a null overview, before any list is read.
        Intrinsics.checkNotNullParameter(overview, "<this>");
        Iterable minerStates = (Iterable) overview.minerStates;
        // Only the starting capacity comes from da.a_2.x0. The list still grows as entries are
        // added, one per state.
        ArrayList entries = new ArrayList<>(da.a_2.x0(minerStates, 10));
        for (MinerState minerState : (Iterable<MinerState>) minerStates) {
            // A fresh iterator per state restarts the search at the first farm, so when several
            // farms list the same miner id the earliest one wins.
            Iterator farmIterator = ((Iterable) overview.farms).iterator();
            Object found;
            Object candidate;
            ArrayList minerIds;
            do {
                boolean hasNext = farmIterator.hasNext();
                // Resetting found on every pass also leaves it null after the loop. The charts
                // search below relies on that as its no-match value.
                found = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = farmIterator.next();
                Farm farm = (Farm) candidate;
                Intrinsics.checkNotNullParameter(farm, "<this>");
                Iterable miners = (Iterable) farm.miners;
                // minerIds is rebuilt for every farm tried, and nothing is cached between states.
                minerIds = new ArrayList<>(da.a_2.x0(miners, 10));
                for (Miner miner : (Iterable<Miner>) miners) {
                    minerIds.add(miner.minerId);
                }
            } while (!minerIds.contains(minerState.miner.minerId));
            Farm farm = (Farm) candidate;
            // candidate is null only when the iterator ran out without a match.
            if (farm == null) {
                throw new IllegalStateException(("farm not found for galneNex -> " + minerState).toString());
            }
            // Details are matched on the id of the farm found above. The first match is kept, and
            // no match leaves details null.
            Iterator detailsIterator = ((Iterable) overview.farmDetails).iterator();
            Object details;
            do {
                if (!detailsIterator.hasNext()) {
                    details = null;
                    break;
                }
                details = detailsIterator.next();
            } while (!Intrinsics.areEqual(((FarmDetails) details).farmId, farm.id));
            FarmDetails farmDetails = (FarmDetails) details;
            // The first chart whose minerId passes the same check wins. found stays null when none
            // does.
            for (Object item : overview.charts) {
                if (Intrinsics.areEqual(((MinerCharts) item).minerId, minerState.miner.minerId)) {
                    found = item;
                    break;
                }
            }
            MinerCharts charts = (MinerCharts) found;
            // Entries keep the order of overview.minerStates, and an empty minerStates list gives
            // an empty result without reading any farm.
            entries.add(new MinerEntry(minerState, farm, farmDetails, charts, overview.settings));
        }
        return entries;
    }

    /**
     * Rates one hashboard's temperature for the given miner. The miner's type and model choose a
     * profile, androidx.activity.b_2.f turns it into a limit, and the reading is LOW below limit
     * minus 7, MODERATE from there to just below limit, and HIGH at limit or above. For example,
     * with a limit of 90 a reading of 80 gives LOW, 85 gives MODERATE, and 90 or 200 gives HIGH.
     */
    public static final RiskLevel resolveMinerRisk(HashboardState hashboardState, Miner miner) {
        Intrinsics.checkNotNullParameter(hashboardState, "<this>");
        Intrinsics.checkNotNullParameter(miner, "miner");
        // A profile is looked up only when StaleThreshold.isStale returns true. Otherwise the
        // result stays UNKNOWN and the temperature is never read.
        boolean isStale = StaleThreshold.isStale(hashboardState);
        RiskLevel risk = RiskLevel.UNKNOWN;
        if (isStale) {
            // Read as a signed byte. The masking below turns it back into 0..255.
            byte temperature = hashboardState.getTemperature();
            // The branch is chosen by enum position, so reordering the constants of miner.type
            // changes which profile each type gets.
            int ordinal = miner.type.ordinal();
            // Threshold profile picked from the miner type and model; 0 means no known profile
            int profile;
            // Ordinal 0 maps to profile 1, ordinal 1 to profiles 2 to 4, and ordinal 2 to profile
            // 5 or 6. Any other ordinal throws m3.c_2, so a new miner type needs its own branch
            // here.
            if (ordinal != 0) {
                // Profile 2 is the starting value. It is kept for ordinal 1 when the model matches
                // "S9j", and the ordinal 2 branch always overwrites it.
                profile = 2;
                String model = miner.model;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m3.c_2();
                    }
                    // "M31S" and "M30S" are tried before "M50S", so a model matching entries from
                    // both lists gets profile 5.
                    Iterable olderModels = CollectionsKt.listOf(new String[]{"M31S", "M30S"});
                    int matchesOlder;
                    checkOlder: {
                        noOlderMatch: {
                            // An empty collection counts as no match. For any other Iterable, the
                            // loop stops at the first entry that ka.k_2.x1 accepts for the model.
                            if (!(olderModels instanceof Collection) || !((Collection) olderModels).isEmpty()) {
                                Iterator iterator = olderModels.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noOlderMatch;
                                    }
                                } while (!ka.k_2.x1(model, (String) iterator.next()));
                                matchesOlder = 1;
                                break checkOlder;
                            }
                        }
                        matchesOlder = 0;
                    }
                    if (matchesOlder != 0) {
                        profile = 5;
                    } else {
                        Iterable newerModels = CollectionsKt.listOf("M50S");
                        int matchesNewer;
                        checkNewer: {
                            noNewerMatch: {
                                if (!(newerModels instanceof Collection) || !((Collection) newerModels).isEmpty()) {
                                    Iterator iterator = newerModels.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noNewerMatch;
                                        }
                                    } while (!ka.k_2.x1(model, (String) iterator.next()));
                                    matchesNewer = 1;
                                    break checkNewer;
                                }
                            }
                            matchesNewer = 0;
                        }
                        if (matchesNewer != 0) {
                            profile = 6;
                        } else {
                            profile = 0;
                        }
                    }
                } else if (!ka.k_2.x1(model, "S9j")) {
                    if (ka.k_2.x1(model, "T17")) {
                        profile = 3;
                    } else if (ka.k_2.x1(model, "S19")) {
                        profile = 4;
                    } else {
                        profile = 0;
                    }
                }
            } else {
                // Ordinal 0 never looks at the model.
                profile = 1;
            }
            // Profile 0 means no model matched. The result then stays UNKNOWN even for a state
            // that passed the isStale check.
            if (profile != 0) {
                // Unsigned byte comparison against the profile limit
                int limit = androidx.activity.b_2.f(profile) & 0xff;
                // Precedence makes this (temperature & 0xff) ^ 0x80000000. The mask reads the byte
                // as 0..255, so a stored -56 counts as 200. Flipping the sign bit lets a signed
                // comparison order the values as unsigned.
                int current = temperature & 0xff ^ 0x80000000;
                // Subtraction binds tighter than ^, so this is (limit - 7) with the sign bit
                // flipped. The MODERATE band is therefore seven units wide and ends just below
                // limit.
                int lowerBound = limit - 7 ^ 0x80000000;
                // The nested condition repeats the first test, which has already failed by then.
                // So the choice between MODERATE and HIGH rests only on whether current is below
                // limit.
                risk = Intrinsics.compare(current, lowerBound) < 0 ? RiskLevel.LOW
                        : (Intrinsics.compare(current, lowerBound) < 0 || Intrinsics.compare(current, limit ^ 0x80000000) >= 0 ? 0 : 1) != 0
                                ? RiskLevel.MODERATE
                                : RiskLevel.HIGH;
            }
        }
        return risk;
    }

    /**
     * How the miner of state works at now: DEAD when the state says it is not alive, WORK_NORMAL
     * when MinerHealthCheck passes, WORK_NOT_MINING when no board is above StaleThreshold, and
     * WORK_WITH_ISSUES otherwise.
     */
    public static final MinerWorkState workState(MinerState state, app.temporal.Instant now) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        // A dead state returns before MinerHealthCheck is built, so now plays no part for it.
        if (!state.aliveStatus) {
            return MinerWorkState.DEAD;
        }
        // A new MinerHealthCheck is built on every call, and its verdict is not stored.
        if (new MinerHealthCheck(state, now).isHealthy()) {
            return MinerWorkState.WORK_NORMAL;
        }
        // The first board that passes StaleThreshold.isStale ends the scan. An empty
        // hashboardStates list falls through to WORK_NOT_MINING.
        for (HashboardState board : (Iterable<HashboardState>) state.hashboardStates) {
            if (StaleThreshold.isStale(board)) {
                return MinerWorkState.WORK_WITH_ISSUES;
            }
        }
        return MinerWorkState.WORK_NOT_MINING;
    }

    /**
     * A list item's shared part: the miner's "<id> - <workerName>", its worker name (also the
     * item's key), and its status over when its state was seen. The texts are read from the
     * application's resources (the graph's Context), since the list is mapped outside any screen.
     */
    public static final CommonInfo header(Miner miner) {
        Intrinsics.checkNotNullParameter(miner, "miner");
        Context context = (Context) s6.h_2.A().get(Context.class);
        // now is read once from the system clock, so the recency is measured from the moment
        // header runs and is not refreshed later.
        app.temporal.Instant now = new app.temporal.Instant(java.time.Instant.now());
        // ZoneId.systemDefault makes the boundaries of today, yesterday and weekday follow the
        // device's zone.
        Recency seen = recency(miner.state.instant(), now, ZoneId.systemDefault());
        // Both texts become plain strings here, so the result does not follow a later change of
        // locale or clock.
        StatusLabels status = new StatusLabels(statusText(miner).toString(context), recencyText(seen).toString(context));
        return new model.MinerData(familyName(miner.minerId), miner.minerId.workerName, status);
    }

    /** The text of the miner's work state. */
    public static final w7.g_2 statusText(Miner miner) {
        Intrinsics.checkNotNullParameter(miner, "miner");
        strings.IntCodeFour text;
        // The text is picked by enum position: positions 0 to 3 map to the four texts in order,
        // and any other position throws m3.c_2, so a new work state needs its own case here.
        switch (miner.workState.ordinal()) {
            case 0:
                text = MinerUtils.worksNormal;
                break;
            case 1:
                text = MinerUtils.worksWithIssues;
                break;
            case 2:
                text = MinerUtils.worksNotMining;
                break;
            case 3:
                text = MinerUtils.stoppedWorking;
                break;
            default:
                throw new m3.c_2();
        }
        return m4_2.q(text);
    }

    /** The miner's id as the screens show and pass it: "<id> - <workerName>". */
    public static final String familyName(MinerId minerId) {
        Intrinsics.checkNotNullParameter(minerId, "minerId");
        // This is plain string concatenation: id 12 and worker "rig-a" give "12 - rig-a", and a
        // null workerName is written as "null".
        return minerId.id + " - " + minerId.workerName;
    }

    /**
     * When seen lies before now on the wall clock of zone: under a minute ago (MinutesAgo(0)),
     * earlier today, yesterday, within the past week, or longer ago.
     */
    public static final Recency recency(app.temporal.Instant seen, app.temporal.Instant now, ZoneId zone) {
        // seen is turned into a wall-clock date and time in zone, while now is only turned into a
        // date.
        java.time.LocalDateTime seenAt = java.time.LocalDateTime.ofInstant(seen.value, zone);
        // days counts changes of calendar date, not 24-hour spans. Seen at 23:50 with now at 00:10
        // the next day gives days 1 and, since 20 minutes have passed, a Yesterday result.
        long days = ChronoUnit.DAYS.between(seenAt.toLocalDate(), LocalDate.ofInstant(now.value, zone));
        app.temporal.LocalTime time = new app.temporal.LocalTime(seenAt.toLocalTime());
        // The minute test comes first and toMinutes truncates, so anything under 60 seconds old is
        // MinutesAgo(0), even across midnight. A seen later than now gives a negative duration and
        // also lands here.
        if (java.time.Duration.between(seen.value, now.value).toMinutes() < 1) {
            return new MinutesAgo(0);
        } else if (days < 1) {
            return new Today(time);
        } else if (days == 1) {
            return new Yesterday(time);
        } else if (days < 7) {
            return new WithinWeekAgo(time, seenAt.getDayOfWeek());
        }
        return new LongAgo(new app.temporal.LocalDateTime(seenAt));
    }

    /** "Just now", "Today at 14:05", "Yesterday at 14:05", "Monday at 14:05", or the date and time. */
    public static final w7.g_2 recencyText(Recency recency) {
        // The minute count inside MinutesAgo is not read, so every MinutesAgo shows the same text.
        if (recency instanceof MinutesAgo) {
            return m4_2.q(MinerUtils.justNow);
        } else if (recency instanceof Today) {
            // formatShortTime produces the time first, and s0 then places it into the resource
            // text.
            return io.ktor.network.util.d_2.s0(MinerUtils.todayAt, formatShortTime(((Today) recency).localTime));
        } else if (recency instanceof Yesterday) {
            return io.ktor.network.util.d_2.s0(MinerUtils.yesterdayAt, formatShortTime(((Yesterday) recency).localTime));
        } else if (recency instanceof WithinWeekAgo) {
            WithinWeekAgo weekday = (WithinWeekAgo) recency;
            // The weekday name uses TextStyle.FULL in the default locale, for example "Monday" in
            // English, and comes before the time among the arguments to s0.
            return io.ktor.network.util.d_2.s0(MinerUtils.withinWeekAgo,
                    weekday.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()), formatShortTime(weekday.localTime));
        } else if (recency instanceof LongAgo) {
            // LongAgo uses no resource text and shows the whole date and time in the default
            // locale's SHORT style.
            return m4_2.p(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).format(((LongAgo) recency).localDateTime.value));
        }
        // Reached only by a Recency that none of the five checks accepts.
        throw new m3.c_2();
    }

    /**
     * Codes 0 to 3 are named. Every other value, negatives included, yields "Invalid".
     */
    public static String breakModeName(int mode) {
        String name;
        // Each ternary reduces to a plain equality test, and the checks run in the order 0, 1, 2,
        // then 3.
        if (mode == 0 ? true : false) {
            name = ("None");
        } else if (mode == 1 ? true : false) {
            name = ("Characters");
        } else if (mode == 2 ? true : false) {
            name = ("Words");
        } else {
            boolean isSentences = (mode == 3);
            if (isSentences) name = ("Sentences");
            else name = ("Invalid");
        }

        return name;
    }

    /**
     * Only 1 to 3 are named. 0 and every other value yield "Invalid".
     */
    public static String overflowName(int overflow) {
        String name;
        // The checks run in the order 1, 2, 3, with no branch of their own for 0.
        if (overflow == 1 ? true : false) {
            name = ("Clip");
        } else if (overflow == 2 ? true : false) {
            name = ("Ellipsis");
        } else {
            boolean isVisible = (overflow == 3);
            if (isVisible) name = ("Visible");
            else name = ("Invalid");
        }

        return name;
    }

    public static final boolean isValidIpv4(String address) {
        // A part for which ka.i_2.u1 returns null fails the check.
        Iterable parts = (Iterable) ka.k_2.T1(address, new String[]{"."});
        ArrayList octets = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Integer octet = ka.i_2.u1(part);
            if (octet == null) {
                // Returns at the first part that does not parse, before either the count or the
                // range is checked.
                return false;
            }
            octets.add(octet);
        }
        int size = octets.size();
        boolean valid = false;
        // The count is checked before the range, so five numbers that are all in range still fail.
        if (size == 4) {
            int allInRange;
            check: {
                inRange: {
                    if (!octets.isEmpty()) {
                        Iterator iterator = octets.iterator();
                        int value;
                        do {
                            if (!iterator.hasNext()) {
                                break inRange;
                            }
                            value = ((Number) iterator.next()).intValue();
                        } while ((value >= 0 && value < 256 ? 1 : 0) != 0);
                        allInRange = 0;
                        break check;
                    }
                }
                // Reached when the iterator runs out, so no value failed the range test.
                allInRange = 1;
            }
            if (allInRange != 0) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Shows state as a MinerWidgets.StateCard and forwards onClick. Its three content lambdas are
     * MinerStateLambda instances over the same state, told apart by their second argument: 0, 1
     * and 2.
     */
    public static final void StateChip(o0.m_2 modifier, Alive state, aa.a_2 onClick, d0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-739825455);
        // Only modifier has a default. state and onClick were null-checked above and are always
        // used as given.
        if ((defaults & 1) != 0) {
            modifier = o0.j_2.c;
        }
        // changed & 0xe passes modifier's slot through, and changed << 9 & 0x70000 moves onClick
        // from its slot 2 to StateCard's slot 5. 0x6d80 writes 6 into slots 2, 3 and 4, the three
        // lambdas. The trailing 2 marks StateCard's second parameter, passed as null, as omitted.
        MinerWidgets.StateCard(modifier, null, h5.a_2.t(composerImpl, -1075436852, new MinerStateLambda(state, 0)),
                h5.a_2.t(composerImpl, -1778032691, new MinerStateLambda(state, 1)),
                h5.a_2.t(composerImpl, 1814338766, new MinerStateLambda(state, 2)),
                onClick, composerImpl, changed & 0xe | 0x6d80 | changed << 9 & 0x70000, 2);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart receives modifier after the default was applied, together with changed
            // and defaults as received.
            scope.d = new t.k_2(modifier, state, onClick, changed, defaults, 9);
        }
    }

    /**
     * Places a ChartCardContent lambda over modifier, chart and strokeWidth inside x.b1_2.b.
     */
    public static final void ChartCard(ChartModel chart, o0.m_2 modifier, float strokeWidth, d0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1390620779);
        // Bit 1 of defaults is modifier and bit 2 is strokeWidth. chart, at bit 0, has no default.
        if ((defaults & 2) != 0) {
            modifier = o0.j_2.c;
        }
        // An omitted strokeWidth is 2, the same default TintedSurface uses.
        if ((defaults & 4) != 0) {
            strokeWidth = 2;
        }
        // 196608 is 0x30000, which puts 6 in slot 5, the content lambda. The trailing 31 marks the
        // five leading parameters, all passed as null, as omitted.
        x.b1_2.b(null, null, null, null, null,
                h5.a_2.t(composerImpl, -2043071609, new ChartCardContent(modifier, chart, strokeWidth)), composerImpl,
                196608, 31);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart holds the resolved modifier and strokeWidth but the original defaults,
            // so on a repeat the defaults are applied again to values that are already resolved.
            scope.d = new ChartCardRestart(chart, modifier, strokeWidth, changed, defaults);
        }
    }

    /**
     * Builds one layout node, measured by r.r_2.c with j3.j_2.B, whose only child is
     * androidx.compose.material3.o1_2.a called with its five leading parameters omitted.
     */
    public static final void StatusColumn(o0.m_2 modifier, d0.i_2 composer, int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-526745547);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 in its slot without a comparison, because the value
            // substituted below is always o0.j_2.c.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Unless the caller already filled modifier's slot, composerImpl.f(modifier) decides
            // between 4 and 2 there.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single tracked parameter, the body is skipped only when modifier's slot reads 2
        // and composerImpl.C() holds.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            // On the skip path no node is built here, but the restart object below is still
            // stored.
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                modifier = o0.j_2.c;
            }
            o0.f_2 alignment = j3.j_2.B;
            composerImpl.c0(733328855);
            f1.i0_2 measurePolicy = r.r_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.N;
            d0.r1_2 locals = composerImpl.o();
            h1.h_2.k.getClass();
            o.u0_2 factory = h1.g_2.b;
            k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(modifier);
            // The masks cancel: (x << 3 & 0x70) << 9 & 0x1c00 is always 0. So contentFlags is 6
            // whatever dirty holds, and the first argument passed to b_2.u below is 0.
            int contentFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composerImpl.a is not a d0.c_2, h5.a_2.I() is called, and throw null raises a
            // NullPointerException should it return.
            if (!(composerImpl.a instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            // When M is set, a new node is made from factory. Otherwise r0 is called instead.
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            // The measure policy and locals are written through h5.a_2.X, each with its own h1.g_2
            // setter.
            h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
            h5.a_2.X(composerImpl, locals, h1.g_2.e);
            x0.x_2 setCompositeKey = h1.g_2.i;
            // The compositeKey is written when M is set or when the value F() returns differs from
            // it.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
                m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.u(contentFlags >> 3 & 0x70, layoutContent, new p2_2(composerImpl), composerImpl,
                    2058660585);
            androidx.compose.material3.o1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // m.a_2.o takes the same false, true, false, false sequence that LabelledCell spells
            // out as four separate u calls.
            m.a_2.o(composerImpl, false, true, false, false);
        }
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // On the composing path modifier holds the default by now. On the skip path it is the
            // argument as given.
            scope.d = new StatusColumnRestart(modifier, changed, defaults);
        }
    }

    /**
     * Lays content out in a column that scrolls vertically with a scroll state made here. The
     * column is padded horizontally by horizontalPadding and measured with verticalArrangement.
     * Two identical a_2.b calls built from spacing come before and after content, and content is
     * called with the column scope r.y_2.a.
     */
    public static final void LabelledCell(float horizontalPadding, float spacing, r.i_2 verticalArrangement,
            aa.f_2 content, d0.i_2 composer, int changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-117162804);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Floats are compared through composerImpl.c, objects through f and lambdas through h.
            // Each writes 4 or 2 into its parameter's slot.
            dirty = (composerImpl.c(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(spacing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x16db keeps the force bit plus two bits of each of the four slots. 1170 is 2 in every
        // slot (2 + 16 + 128 + 1024) with the force bit clear. So the body is skipped only when
        // all four parameters report no change and composerImpl.C() also holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.X();
        } else {
            m2_2 scrollState = androidx.compose.foundation.a_2.g(composerImpl);
            o0.j_2 base = o0.j_2.c;
            // LabelledCell takes no modifier, so the column's modifier always starts from
            // o0.j_2.c.
            o0.m_2 scrolled = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.i(base,
                    scrollState));
            Intrinsics.checkNotNullParameter(scrolled, "<this>");
            // Only horizontal padding is applied here. The vertical argument is 0.
            o0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrolled.j(r.n0_2.c), horizontalPadding,
                    0.0F, 2);
            // dirty >> 3 & 0x70 moves verticalArrangement's bits from slot 2 down to slot 1.
            int columnFlags = dirty >> 3 & 0x70;
            composerImpl.c0(-483455358);
            f1.i0_2 measurePolicy = r.w_2.a(verticalArrangement, j3.j_2.G, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.N;
            d0.r1_2 locals = composerImpl.o();
            h1.h_2.k.getClass();
            o.u0_2 factory = h1.g_2.b;
            k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // As in StatusColumn, the masks leave contentFlags at 6 and the first argument passed
            // to b_2.u below at 0.
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
            h5.a_2.X(composerImpl, locals, h1.g_2.e);
            x0.x_2 setCompositeKey = h1.g_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
                m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.u(contentFlags >> 3 & 0x70, layoutContent, new p2_2(composerImpl), composerImpl,
                    2058660585);
            r.y_2 columnScope = r.y_2.a;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing),
                    composerImpl);
            // content's bits in slot 3 (0x1c00) shift down 6 into 0x70, its second slot. The
            // column scope in slot 0 is always marked 6.
            content.c0(columnScope, composerImpl, dirty >> 6 & 0x70 | (columnFlags >> 6 & 0x70 | 6) & 0xe);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(base, spacing),
                    composerImpl);
            // Four closing calls in the order false, true, false, false, the same sequence m.a_2.o
            // receives elsewhere in this class.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // Only changed is kept, because LabelledCell takes no defaults.
            scope.d = new LabelledCellRestart(horizontalPadding, spacing, verticalArrangement, content, changed);
        }
    }

    /**
     * Shows value as one o3_2.b text, styled by field g of what composerImpl.l(s3_2.a) returns.
     */
    public static final void ValueText(String value, o0.m_2 modifier, d0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(519112153);
        int dirty;
        if ((defaults & 1) != 0) {
            // Bit 0 of defaults writes 6 into value's slot without comparing value, even though
            // value has no fallback and is always used as given.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.f(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o0.m_2 actualModifier;
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.X();
            actualModifier = modifier;
        } else {
            // The modifier default is substituted only on the path that composes. On the skip
            // path, the argument is kept as given and passed to the restart.
            actualModifier = (defaults & 2) != 0 ? o0.j_2.c : modifier;
            o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((r3_2) composerImpl.l(s3_2.a)).g, composerImpl, dirty & 0xe, 3120, 55294);
        }
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.m_2(changed, defaults, 6, value, actualModifier);
        }
    }

    /**
     * Fits as many columns of minItemWidth into the receiver's a() as it can, at least one. It
     * then hands state, the column count, the horizontal arrangement, the item width and
     * onItemClick to ChunkedRowsLambda, which LabelledCell composes as its content.
     */
    public static final void StateGridLayout(r.t_2 $this$MinerStateGrid, o0.m_2 modifier, State state,
            aa.c_2 onItemClick, float minItemWidth, float verticalSpacing, float horizontalPadding,
            r.i_2 verticalArrangement, r.g_2 horizontalArrangement, d0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter($this$MinerStateGrid, "$this$GalneNexGrid");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(1761890917);
        o0.m_2 actualModifier = (defaults & 1) != 0 ? o0.j_2.c : modifier;
        // Only the spacing, padding and arrangements have defaults. minItemWidth must always be
        // passed.
        if ((defaults & 0x10) != 0) {
            verticalSpacing = 8;
        }
        if ((defaults & 0x20) != 0) {
            horizontalPadding = 8;
        }
        r.i_2 actualVerticalArrangement;
        if ((defaults & 0x40) != 0) {
            r.f_2 arrangements = r.k_2.a;
            // Both arrangement defaults come from r.k_2.g(8), so rows and columns get the same gap
            // when both are omitted.
            actualVerticalArrangement = r.k_2.g(8);
        } else {
            actualVerticalArrangement = verticalArrangement;
        }
        r.g_2 actualHorizontalArrangement;
        if ((defaults & 0x80) != 0) {
            r.f_2 arrangements = r.k_2.a;
            actualHorizontalArrangement = r.k_2.g(8);
        } else {
            actualHorizontalArrangement = horizontalArrangement;
        }
        // Worked example: with a() of 360, minItemWidth 100, an arrangement a() of 8 and
        // horizontalPadding 8, columns is 3, totalSpacing is 16, and itemWidth is (360 - 16 - 16)
        // / 3 ≈ 109.3. The int cast truncates, so an a() below minItemWidth still gets 1 column.
        int columns = Math.max(1, (int) ($this$MinerStateGrid.a() / minItemWidth));
        float totalSpacing = actualHorizontalArrangement.a() * (columns - 1);
        float itemWidth = ($this$MinerStateGrid.a() - 2 * horizontalPadding - totalSpacing) / columns;
        // changed >> 18 & 0xe moves horizontalPadding from slot 6 to slot 0, changed >> 12 & 0x70
        // moves verticalSpacing from slot 5 to slot 1, and changed >> 15 & 0x380 moves
        // verticalArrangement from slot 7 to slot 2. 0xc00 puts 6 in slot 3, the content lambda.
        // changed counts the receiver as slot 0 while bit 0 of defaults is modifier, so their
        // indexes differ by one.
        LabelledCell(horizontalPadding, verticalSpacing, actualVerticalArrangement,
                h5.a_2.t(composerImpl, -1197803639,
                        new ChunkedRowsLambda(state, columns, (foundation.RowArrangement) actualHorizontalArrangement, itemWidth, (functions.Callback) onItemClick)),
                composerImpl, changed >> 18 & 0xe | 0xc00 | changed >> 12 & 0x70 | changed >> 15 & 0x380);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart gets the resolved spacing, padding and arrangements, but the original
            // defaults.
            scope.d = new StateGridRestart($this$MinerStateGrid, actualModifier, state, onItemClick, minItemWidth,
                    verticalSpacing, horizontalPadding, actualVerticalArrangement, actualHorizontalArrangement, changed,
                    defaults);
        }
    }

    /**
     * LabelCollectEffect receives labels, onLabel and the setter for descState. The description in
     * descState is turned into visuals, and ShowSnackbarEffect receives the visuals state,
     * snackbarHostState and descState.
     */
    public static final void LabelSnackbar(sa.g_2 labels, androidx.compose.material3.e2_2 snackbarHostState,
            aa.f_2 onLabel, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onLabel, "onLabel");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-182340140);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.F();
        // emptyMarker is the value compared with F() to tell whether something was stored in that
        // spot before.
        b0.z_2 emptyMarker = c5.l_2.z;
        // descState and its setter are created once and reused by later calls. LabelCollectEffect
        // gets the setter, and ShowSnackbarEffect gets descState.
        if (remembered == emptyMarker) {
            remembered = ba.g_2.e0(null);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        d0.g1_2 descState = (d0.g1_2) remembered;
        composerImpl.c0(-492369756);
        Object rememberedSetter = composerImpl.F();
        if (rememberedSetter == emptyMarker) {
            rememberedSetter = new o.l1_2(descState, 3);
            composerImpl.p0(rememberedSetter);
        }
        composerImpl.u(false);
        aa.c_2 setDesc = (aa.c_2) rememberedSetter;
        // The effect is keyed on the fixed p9.v_2.a, not on labels or onLabel, so new arguments do
        // not change its key.
        h6.b_2.c(p9.v_2.a, new LabelCollectEffect(labels, onLabel, setDesc, null), composerImpl);
        SnackbarDesc desc = (SnackbarDesc) descState.getValue();
        composerImpl.c0(-1088764729);
        SnackbarDescVisuals visuals;
        // No description means no visuals. A description without an action gets a null action
        // text.
        if (desc == null) {
            visuals = null;
        } else {
            composerImpl.c0(1422498760);
            w7.g_2 action;
            // Both the message and the action label are resolved through h5.a_2.U during
            // composition.
            visuals = new SnackbarDescVisuals(h5.a_2.U(desc.message, composerImpl),
                    (action = desc.actionLabel) == null ? null : h5.a_2.U(action, composerImpl));
            composerImpl.u(false);
        }
        composerImpl.u(false);
        // ba.g_2.l0 wraps visuals into visualsState, and currentVisuals is read from it right
        // away.
        k3_2 visualsState = ba.g_2.l0(visuals, composerImpl);
        SnackbarDescVisuals currentVisuals = (SnackbarDescVisuals) visualsState.getValue();
        composerImpl.c0(2022804188);
        boolean inputsChanged = composerImpl.f(visualsState) | composerImpl.f(snackbarHostState)
                | composerImpl.f(descState);
        Object rememberedEffect = composerImpl.F();
        // Rebuilt when visualsState, snackbarHostState or descState report a change, or on first
        // use.
        if (inputsChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new ShowSnackbarEffect(visualsState, snackbarHostState, descState, null);
            composerImpl.p0(rememberedEffect);
        }
        aa.e_2 effect = (aa.e_2) rememberedEffect;
        composerImpl.u(false);
        // This call is keyed on currentVisuals, so a different visuals value gives it a different
        // key.
        h6.b_2.c(currentVisuals, effect, composerImpl);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new t.LabelSnackbarRestart(labels, snackbarHostState, onLabel, changed, 8);
        }
    }

    /**
     * Draws one row, spaced by r.k_2.g(8) and aligned by j3.j_2.E, holding a RiskBadge for each
     * risk.
     */
    public static final void RiskLegend(ma.b_2 risks, o0.m_2 modifier, d0.i_2 composer, int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(2129019872);
        // The same skip test as ValueText, with risks in slot 0 compared through composerImpl.f.
        if ((((defaults & 1) != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.f(risks) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.X();
        } else {
            int modifierDefault = defaults & 2;
            o0.j_2 base = o0.j_2.c;
            if (modifierDefault != 0) {
                modifier = base;
            }
            r.f_2 arrangements = r.k_2.a;
            r.h_2 spacing = r.k_2.g(8);
            composerImpl.c0(693286680);
            f1.i0_2 measurePolicy = r.z0_2.a(spacing, j3.j_2.E, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.N;
            d0.r1_2 locals = composerImpl.o();
            h1.h_2.k.getClass();
            o.u0_2 factory = h1.g_2.b;
            k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
            h5.a_2.X(composerImpl, locals, h1.g_2.e);
            x0.x_2 setCompositeKey = h1.g_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
                m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            layoutContent.c0(new p2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            composerImpl.c0(-147196963);
            // One badge per risk, in iteration order. An empty list leaves an empty row.
            for (RiskLevel risk : (Iterable<RiskLevel>) risks) {
                // Each badge gets a modifier built from c_2.i(base, 32) on o0.j_2.c, not on the
                // caller's modifier, and 6 in its first slot.
                MinerWidgets.RiskBadge(androidx.compose.foundation.layout.c_2.i(base, 32), risk, composerImpl, 6, 0);
            }
            m.a_2.o(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        o0.m_2 actualModifier = modifier;
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // actualModifier holds the default on the composing path when bit 1 is set, and the
            // argument as given on the skip path.
            scope.d = new s.m_2(changed, defaults, 7, risks, actualModifier);
        }
    }

    /**
     * Wraps androidx.compose.material3.s1_2.a with two lambdas: v3.v_2 over onClick, and
     * ActionButtonContent over texts and the resolved modifier. The same modifier is also passed
     * as the first argument.
     */
    public static final void ActionButton(o0.m_2 modifier, SummaryTexts texts, aa.a_2 onClick, d0.i_2 composer,
            int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-792066952);
        o0.m_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = o0.j_2.c;
        } else {
            actualModifier = modifier;
        }
        // changed & 0xe passes modifier's slot through. 0x30000030 puts 6 in slot 1 and slot 9,
        // the two lambdas, and 508 (0x1fc) marks parameters 2 to 8, passed as nulls and zeros, as
        // omitted.
        androidx.compose.material3.s1_2.a(actualModifier,
                h5.a_2.t(composerImpl, 2027224884, new v3.v_2(onClick, 3)), null, null, null, 0, 0L, 0L, null,
                h5.a_2.t(composerImpl, -1401821943, new o.ActionButtonContent(texts, 6, actualModifier)), composerImpl,
                changed & 0xe | 0x30000030, 508);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new t.k_2(actualModifier, texts, onClick, changed, defaults, 13);
        }
    }

    /**
     * Always calls ActionButton with c_2.c() as its modifier and defaults 0, so ActionButton's own
     * default modifier is never used from here.
     */
    public static final void DefaultActionButton(SummaryTexts texts, aa.a_2 onClick, d0.i_2 composer, int changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-2091082003);
        // texts' bits are not forwarded. Only onClick's slot 1 moves up to slot 2 (changed << 3 &
        // 0x380), and 0x46 supplies fixed bits for slots 0 and 1.
        ActionButton(androidx.compose.foundation.layout.c_2.c(), texts, onClick, composerImpl,
                changed << 3 & 0x380 | 0x46, 0);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new o.DefaultActionButtonRestart(changed, 19, texts, onClick);
        }
    }

    /**
     * Collects the component's store as SummaryTexts and shows the result through
     * DefaultActionButton, with component.onAction as the click.
     */
    public static final void ComponentContent(MinerComponent component, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1872726735);
        int kind = component.kind;
        c4.c_2 stateValue = component.store;
        sa.c_2 flow;
        // Both cases call z3.d_2.b0 on the same store, so kind does not change which flow is used.
        switch (kind) {
            case 0:
                flow = z3.d_2.b0(stateValue);
                break;
            default:
                flow = z3.d_2.b0(stateValue);
                break;
        }
        // The initial value handed to ba.g_2.z has all three texts null, and SummaryCard shows
        // such texts as empty strings.
        DefaultActionButton(
                (SummaryTexts) ba.g_2.z(flow, new SummaryTexts(null, null, null), composerImpl).getValue(),
                (aa.a_2) component.onAction, composerImpl, 8);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new n.ComponentContentRestart(changed, 12, component);
        }
    }

    /**
     * Composes container first, then the optional leading, trailing, prefix, suffix and label
     * boxes, then the hint, the text field's box and an optional supporting box. Each one is
     * tagged by a_2.l with its name: "Leading", "Trailing", "Prefix", "Suffix", "Label", "Hint",
     * "TextField" or "Supporting". They are measured by an i3_2 built from singleLine,
     * animationProgress and paddingValues. A null optional slot adds no box at all.
     */
    public static final void DecoratedTextField(o0.m_2 modifier, aa.e_2 textField, aa.e_2 label, aa.f_2 hint,
            aa.e_2 leading, aa.e_2 trailing, aa.e_2 prefix, aa.e_2 suffix, boolean singleLine,
            float animationProgress, aa.e_2 container, aa.e_2 supporting, r.s0_2 paddingValues, d0.i_2 composer,
            int changed, int changed1) {
        // modifier, textField, container and paddingValues must be non-null. The other slot
        // lambdas may be null.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(textField, "textField");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1830307184);
        int unchangedFlag = 2;
        int dirty;
        // Slots 0 to 9 of dirty cover modifier through animationProgress, while container,
        // supporting and paddingValues take slots 0 to 2 of dirty1.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(textField) ? 32 : 16;
        }
        int thirdChangedFlag = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(hint) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(leading) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(trailing) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(prefix) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(suffix) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            // singleLine is compared through g and animationProgress through c, the forms for
            // booleans and floats.
            dirty |= composerImpl.g(singleLine) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.c(animationProgress) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.h(container) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            // The negated test yields the same bits as the others: 32 when h reports a change and
            // 16 otherwise. The paddingValues test below works the same way.
            dirty1 |= !composerImpl.h(supporting) ? 16 : secondChangedFlag;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.f(paddingValues) ? 128 : thirdChangedFlag;
        }
        // Same test over every parameter. 306783378 is 0x12492492, which is 2 in each of the ten
        // slots of dirty, and 146 is 2 in the three slots of dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            Boolean singleLineKey = singleLine;
            Float progressKey = animationProgress;
            composerImpl.c0(1618982084);
            // The measure policy is rebuilt only when singleLine, animationProgress or
            // paddingValues change. The boxed keys let the two primitive values go through the
            // object comparison.
            boolean inputsChanged = composerImpl.f(singleLineKey) | composerImpl.f(progressKey)
                    | composerImpl.f(paddingValues);
            Object remembered = composerImpl.F();
            if (inputsChanged || remembered == c5.l_2.z) {
                remembered = new i3_2(singleLine, animationProgress, paddingValues);
                composerImpl.p0(remembered);
            }
            composerImpl.u(false);
            i3_2 measurePolicy = (i3_2) remembered;
            l3_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
            // layoutDirection feeds the start and end padding below, and nodeLayoutDirection is
            // written into the node. Both are read from the same local.
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
            composerImpl.c0(-1323940314);
            l3_2 localDensity = androidx.compose.ui.platform.f1_2.e;
            z1.b_2 density = (z1.b_2) composerImpl.l(localDensity);
            z1.j_2 nodeLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
            l3_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
            g2_2 viewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
            h1.h_2.k.getClass();
            o.u0_2 factory = h1.g_2.b;
            k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.m(modifier);
            // As in StatusColumn, the masks leave contentFlags at 6 whatever dirty holds.
            int contentFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            d0.c_2 applier = composerImpl.a;
            if (!(applier instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            x0.x_2 setMeasurePolicy = h1.g_2.f;
            h5.a_2.X(composerImpl, measurePolicy, setMeasurePolicy);
            x0.x_2 setDensity = h1.g_2.d;
            h5.a_2.X(composerImpl, density, setDensity);
            x0.x_2 setLayoutDirection = h1.g_2.g;
            h5.a_2.X(composerImpl, nodeLayoutDirection, setLayoutDirection);
            x0.x_2 setViewConfiguration = h1.g_2.h;
            h5.a_2.X(composerImpl, viewConfiguration, setViewConfiguration);
            androidx.activity.b_2.u(contentFlags >> 3 & 0x70, layoutContent, new p2_2(composerImpl), composerImpl,
                    2058660585);
            // container is composed before every other slot. Each slot lambda gets its own three
            // bits moved to slot 0: leading >> 12, trailing >> 15, prefix >> 18, suffix >> 21,
            // label >> 6, textField >> 3. container and supporting take theirs from dirty1.
            container.e0(composerImpl, dirty1 & 0xe);
            composerImpl.c0(-95272008);
            o0.f_2 iconAlignment = j3.j_2.B;
            o0.j_2 base = o0.j_2.c;
            if (leading != null) {
                o0.m_2 slotModifier = androidx.compose.ui.layout.a_2.l(base, "Leading").j(f3_2.i);
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(iconAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(slotModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                leading.e0(composerImpl, dirty >> 12 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.c0(-95271673);
            if (trailing != null) {
                o0.m_2 slotModifier = androidx.compose.ui.layout.a_2.l(base, "Trailing").j(f3_2.i);
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(iconAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(slotModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                trailing.e0(composerImpl, dirty >> 15 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            // Both paddings are resolved from paddingValues for layoutDirection, before the icon
            // adjustments below.
            float startPadding = androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
            float endPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection);
            // A leading icon already takes up f3_2.c on the start side, so only the rest of
            // startPadding is applied, clamped at 0. For example, with 16 and an f3_2.c of 12 the
            // inset is 4; with an f3_2.c of 20 it is 0. The end side follows the same rule with
            // trailing.
            if (leading != null) {
                startPadding -= f3_2.c;
                float minPadding = 0;
                if (startPadding < minPadding) {
                    startPadding = minPadding;
                }
            }
            if (trailing != null) {
                endPadding -= f3_2.c;
                float minPadding = 0;
                if (endPadding < minPadding) {
                    endPadding = minPadding;
                }
            }
            composerImpl.c0(-95270733);
            o0.f_2 slotAlignment = j3.j_2.A;
            if (prefix != null) {
                // prefix is inset by startPadding on its start side and f3_2.e on its end. The
                // flag 10 (bits 1 and 3) marks the two 0.0F arguments as omitted.
                o0.m_2 slotModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.ui.layout.a_2.l(base, "Prefix"), f3_2.f)),
                        startPadding, 0.0F, f3_2.e, 0.0F, 10);
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(slotAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(slotModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                prefix.e0(composerImpl, dirty >> 18 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.c0(-95270334);
            if (suffix != null) {
                // Mirrors the prefix, with f3_2.e on its start side and endPadding on its end.
                o0.m_2 slotModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.ui.layout.a_2.l(base, "Suffix"), f3_2.f)),
                        f3_2.e, 0.0F, endPadding, 0.0F, 10);
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(slotAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(slotModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                suffix.e0(composerImpl, dirty >> 21 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.c0(-95269936);
            if (label != null) {
                // The label takes both startPadding and endPadding. Its height argument comes from
                // pa.c0_2.e0 over f3_2.f, f3_2.g and animationProgress.
                o0.m_2 slotModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.ui.layout.a_2.l(base, "Label"),
                                pa.c0_2.e0(f3_2.f, f3_2.g, animationProgress))),
                        startPadding, 0.0F, endPadding, 0.0F, 10);
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(slotAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(slotModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                label.e0(composerImpl, dirty >> 6 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            // Start padding goes to the prefix when there is one, otherwise to the text field and
            // hint, so it is applied only once. The same holds for the suffix and end padding. The
            // label always gets both.
            o0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(base,
                            f3_2.f, Float.NaN)),
                    prefix == null ? startPadding : 0, 0.0F, suffix == null ? endPadding : 0, 0.0F, 10);
            composerImpl.c0(-95269212);
            if (hint != null) {
                // hint's bits (slot 3) move to its slot 1 (>> 6), since the modifier comes first
                // in its call.
                hint.c0(androidx.compose.ui.layout.a_2.l(base, "Hint").j(fieldModifier), composerImpl,
                        dirty >> 6 & 0x70);
            }
            composerImpl.u(false);
            o0.m_2 textFieldModifier = androidx.compose.ui.layout.a_2.l(base, "TextField").j(fieldModifier);
            composerImpl.c0(733328855);
            // The text field's box passes true as the second argument to r.r_2.c, where every
            // other box here passes false.
            f1.i0_2 textFieldPolicy = r.r_2.c(slotAlignment, true, composerImpl);
            composerImpl.c0(-1323940314);
            z1.b_2 textFieldDensity = (z1.b_2) composerImpl.l(localDensity);
            z1.j_2 textFieldLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
            g2_2 textFieldViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
            k0.c_2 textFieldContent = androidx.compose.ui.layout.a_2.m(textFieldModifier);
            if (!(applier instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            composerImpl.x = false;
            androidx.activity.b_2.u(0, textFieldContent,
                    androidx.activity.b_2.l(composerImpl, textFieldPolicy, setMeasurePolicy, composerImpl,
                            textFieldDensity, setDensity, composerImpl, textFieldLayoutDirection, setLayoutDirection,
                            composerImpl, textFieldViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            textField.e0(composerImpl, dirty >> 3 & 0xe);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.c0(243142693);
            if (supporting != null) {
                // supporting gets neither the start nor the end padding. Its padding comes from
                // c5.l_2.i() instead.
                o0.m_2 supportingModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.ui.layout.a_2.l(base, "Supporting"), f3_2.h)),
                        c5.l_2.i());
                composerImpl.c0(733328855);
                f1.i0_2 boxPolicy = r.r_2.c(slotAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                z1.b_2 boxDensity = (z1.b_2) composerImpl.l(localDensity);
                z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                k0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(supportingModifier);
                if (!(applier instanceof d0.c_2)) {
                    h5.a_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                composerImpl.x = false;
                androidx.activity.b_2.u(0, boxContent,
                        androidx.activity.b_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                supporting.e0(composerImpl, dirty1 >> 3 & 0xe);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            m.a_2.o(composerImpl, false, false, true, false);
        }
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // Both changed words go to the restart as received.
            scope.d = new g3_2(modifier, textField, label, hint, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, container, supporting, paddingValues, changed, changed1);
        }
    }

    /**
     * Lays out state.hashRate through ValueText and state.overheatDangers through RiskLegend in
     * one node, measured by StateListMeasurePolicy(isList).
     */
    public static final void MinerStateList(o0.m_2 modifier, Alive state, boolean isList, d0.i_2 composer,
            int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1378368215);
        // There is no skip test here, so the body runs on every call.
        o0.m_2 actualModifier = (defaults & 1) != 0 ? o0.j_2.c : modifier;
        int dirty;
        // When isList is omitted, it is read from ContentDefaults.LocalContentType. Its slot
        // (0x380) is then cleared from dirty, so the derived value is not treated as a caller's
        // argument. MinerStateListRestart receives the original defaults, so the value is read
        // again on every repeat.
        if ((defaults & 4) != 0) {
            isList = composerImpl.l(ContentDefaults.LocalContentType) == ContentType.LIST;
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        composerImpl.c0(-1298302765);
        // isList is compared through g, the boolean form.
        boolean listChanged = composerImpl.g(isList);
        Object remembered = composerImpl.F();
        // A new StateListMeasurePolicy is built only when isList changes or when nothing is stored
        // yet.
        if (listChanged || remembered == c5.l_2.z) {
            remembered = new StateListMeasurePolicy(isList);
            composerImpl.p0(remembered);
        }
        f1.i0_2 measurePolicy = (f1.i0_2) remembered;
        composerImpl.u(false);
        composerImpl.c0(-1323940314);
        int compositeKey = composerImpl.N;
        d0.r1_2 locals = composerImpl.o();
        h1.h_2.k.getClass();
        o.u0_2 factory = h1.g_2.b;
        k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(actualModifier);
        // The masks cancel as in StatusColumn, so contentFlags is 6 and the first argument passed
        // to b_2.u below is 0.
        int contentFlags = (dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof d0.c_2)) {
            h5.a_2.I();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(factory);
        } else {
            composerImpl.r0();
        }
        h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
        h5.a_2.X(composerImpl, locals, h1.g_2.e);
        x0.x_2 setCompositeKey = h1.g_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
            m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.activity.b_2.u(contentFlags >> 3 & 0x70, layoutContent, new p2_2(composerImpl), composerImpl,
                2058660585);
        // The label comes before the risk legend. Both omit their modifiers (defaults 2) and pass
        // no changed bits.
        ValueText(state.hashRate, null, composerImpl, 0, 2);
        RiskLegend(state.overheatDangers, null, composerImpl, 0, 2);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MinerStateListRestart(actualModifier, state, isList, changed, defaults);
        }
    }

    /**
     * Draws chart through ChartDrawLambda over a background brightened from the surface colour.
     * Bit 0 of defaults is never tested, so modifier is always used as given, and only strokeWidth
     * (bit 2) and lineColor (bit 3) have defaults.
     */
    public static final void TintedSurface(o0.m_2 modifier, ChartModel chart, float strokeWidth, long lineColor,
            d0.i_2 composer, int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-315995240);
        // An omitted strokeWidth is 2 and an omitted lineColor comes from x() of c0_2.a.
        // TintedSurfaceRestart receives the resolved values along with the original defaults.
        float actualStrokeWidth = (defaults & 4) != 0 ? 2 : strokeWidth;
        long actualLineColor = (defaults & 8) != 0
                ? ((androidx.compose.material3.b0_2) composerImpl.l(androidx.compose.material3.c0_2.a)).x()
                : lineColor;
        // The surface colour is read on its own, separately from lineColor. Brightening
        // multiplies, so a channel of 0.5 becomes 0.55, 0.95 clamps to 1.0, and 0 stays 0. Alpha
        // is copied unchanged.
        long surfaceColor = ((androidx.compose.material3.b0_2) composerImpl.l(androidx.compose.material3.c0_2.a)).w();
        // Surface color brightened by 10 percent, each channel clamped to 0..1
        long backgroundColor = androidx.compose.ui.graphics.a_2.a(
                ba.g_2.w(t0.q_2.h(surfaceColor) * 1.1F, 0.0F, 1.0F),
                ba.g_2.w(t0.q_2.g(surfaceColor) * 1.1F, 0.0F, 1.0F),
                ba.g_2.w(t0.q_2.e(surfaceColor) * 1.1F, 0.0F, 1.0F), t0.q_2.d(surfaceColor), u0.e_2.c);
        // The modifier is wrapped by androidx.compose.ui.draw.a_2.b with w.f_2.a(8) before the
        // background is added. The draw lambda receives the resolved colour and stroke width.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(modifier,
                w.f_2.a(8)), backgroundColor, s6.h_2.f), new ChartDrawLambda(chart, actualLineColor, actualStrokeWidth),
                composerImpl, 0);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TintedSurfaceRestart(modifier, chart, actualStrokeWidth, actualLineColor, changed, defaults);
        }
    }

    /**
     * One row, weighted to fill the column, with one GridItemCard per item in list order. Every
     * card shares the same modifier built from itemHeight.
     */
    public static final void WeightedRow(r.x_2 columnScope, r.g_2 arrangement, ma.b_2 items, float itemHeight,
            aa.c_2 onItemClick, d0.i_2 composer, int changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-915356922);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(arrangement) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(items) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(itemHeight) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 16384 : 8192;
        }
        // Same test over five slots: 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.X();
        } else {
            o0.m_2 filled = androidx.compose.foundation.layout.c_2.d(o0.j_2.c);
            ((r.y_2) columnScope).getClass();
            Intrinsics.checkNotNullParameter(filled, "<this>");
            // The weight is the literal 1.0, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            o0.m_2 rowModifier = filled.j(new LayoutWeightElement(true));
            composerImpl.c0(693286680);
            // The row is measured with the caller's arrangement and j3.j_2.E.
            f1.i0_2 measurePolicy = r.z0_2.a(arrangement, j3.j_2.E, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKey = composerImpl.N;
            d0.r1_2 locals = composerImpl.o();
            h1.h_2.k.getClass();
            o.u0_2 factory = h1.g_2.b;
            k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // (dirty & 0x70) << 3 & 0x70 is always 0, so contentFlags is 6 and the flags passed to
            // layoutContent below are 0.
            int contentFlags = ((dirty & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof d0.c_2)) {
                h5.a_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
            h5.a_2.X(composerImpl, locals, h1.g_2.e);
            x0.x_2 setCompositeKey = h1.g_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
                m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            layoutContent.c0(new p2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.c0(2058660585);
            o0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.h(itemHeight));
            composerImpl.c0(-642889104);
            for (CommonState item : (Iterable<CommonState>) items) {
                // ItemClickLambda captures the item, so each card passes its own item to
                // onItemClick.
                MinerWidgets.GridItemCard(itemModifier, item, new ItemClickLambda(onItemClick, item, 0), composerImpl,
                        0, 0);
            }
            m.a_2.o(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // Only changed is stored, because WeightedRow has no defaults.
            scope.d = new WeightedRowRestart(columnScope, arrangement, items, itemHeight, onItemClick, changed);
        }
    }

    /**
     * Shows the three texts of texts in a scrolling column, spaced by r.k_2.g(24) and aligned by
     * j3.j_2.H. The title uses ba.g_2.T(20) and T(40). Subtitle and details use T(18) and T(36)
     * and share textWeight.
     */
    public static final void SummaryCard(o0.m_2 modifier, SummaryTexts texts, d0.i_2 composer, int changed,
            int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(54333335);
        o0.m_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = o0.j_2.c;
        } else {
            actualModifier = modifier;
        }
        float padding = 16;
        // Padding 16 comes from a_2.i. a_2.k then adds only its second value, 16, because 13 (bits
        // 0, 2 and 3) marks the other three values as omitted.
        o0.m_2 columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.i(actualModifier, padding), 0.0F, padding, 0.0F, 0.0F, 13),
                androidx.compose.foundation.a_2.g(composerImpl));
        r.f_2 arrangements = r.k_2.a;
        r.h_2 spacing = r.k_2.g(24);
        o0.d_2 alignment = j3.j_2.H;
        composerImpl.c0(-483455358);
        f1.i0_2 measurePolicy = r.w_2.a(spacing, alignment, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKey = composerImpl.N;
        d0.r1_2 locals = composerImpl.o();
        h1.h_2.k.getClass();
        o.u0_2 factory = h1.g_2.b;
        k0.c_2 layoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean hasApplier = composerImpl.a instanceof d0.c_2;
        // detailsText starts null and is set only when texts.details is present.
        String detailsText = null;
        if (!hasApplier) {
            h5.a_2.I();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(factory);
        } else {
            composerImpl.r0();
        }
        h5.a_2.X(composerImpl, measurePolicy, h1.g_2.f);
        h5.a_2.X(composerImpl, locals, h1.g_2.e);
        x0.x_2 setCompositeKey = h1.g_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKey)) {
            m.a_2.m(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.activity.b_2.u(0, layoutContent, new p2_2(composerImpl), composerImpl, 2058660585);
        w7.g_2 title = texts.title;
        String titleText;
        if (title == null) {
            titleText = null;
        } else {
            titleText = h5.a_2.U(title, composerImpl);
        }
        // A missing title, subtitle or details is shown as an empty string rather than left out,
        // so all three text lines are always composed.
        o3_2.b(titleText == null ? "" : titleText, null, 0L, ba.g_2.T(20), null, s1.d0_2.A, null, 0L, null, null,
                ba.g_2.T(40), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 130006);
        w7.g_2 subtitle = texts.subtitle;
        String subtitleText;
        if (subtitle == null) {
            subtitleText = null;
        } else {
            subtitleText = h5.a_2.U(subtitle, composerImpl);
        }
        String subtitleValue = subtitleText == null ? "" : subtitleText;
        long subtitleSize = ba.g_2.T(18);
        long subtitleColor = androidx.compose.ui.graphics.a_2.b(4283215696L);
        s1.d0_2 textWeight = s1.d0_2.z;
        long subtitleLineHeight = ba.g_2.T(36);
        o3_2.b(subtitleValue, null, subtitleColor, subtitleSize, null, textWeight, null, 0L, null, new y1.l_2(3),
                subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129490);
        w7.g_2 details = texts.details;
        if (details != null) {
            detailsText = h5.a_2.U(details, composerImpl);
        }
        String detailsValue = detailsText == null ? "" : detailsText;
        long detailsSize = ba.g_2.T(18);
        long detailsColor = androidx.compose.ui.graphics.a_2.b(4280391411L);
        long detailsLineHeight = ba.g_2.T(36);
        o3_2.b(detailsValue, null, detailsColor, detailsSize, null, textWeight, null, 0L, null, new y1.l_2(3),
                detailsLineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129490);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // With no skip path, the restart always receives the default modifier when bit 0 is
            // set.
            scope.d = new s.m_2(changed, defaults, 9, actualModifier, texts);
        }
    }

    /**
     * Despite its name, this returns a height. It takes the tallest of the leading, trailing,
     * prefix, suffix and middle parts (text field or placeholder, possibly the label, plus
     * vertical padding), adds supportingHeight, and never returns less than z1.a_2.i(constraints).
     * A labelHeight of 0 or less counts as no label.
     */
    public static final int computeMinWidth(int textFieldHeight, int labelHeight, int leadingHeight,
            int trailingHeight, int prefixHeight, int suffixHeight, int placeholderHeight, int supportingHeight,
            boolean singleLine, long constraints, float density, r.s0_2 paddingValues) {
        int index = 0;
        int hasLabel;
        if (labelHeight > 0) {
            hasLabel = 1;
        } else {
            hasLabel = 0;
        }
        float verticalPadding;
        // A label in a multi-line field replaces the paddingValues padding with 2 × f3_2.b.
        if (hasLabel != 0 && !singleLine) {
            verticalPadding = f3_2.b * 2;
        } else {
            float bottom = paddingValues.d();
            verticalPadding = paddingValues.c() + bottom;
        }
        // Worked example: padding of 8 + 8 at density 2 gives 32 px. A single-line field with
        // labelHeight 20, textFieldHeight 40 and placeholderHeight 30 adds 20 to that and takes 40
        // as the middle, giving 92 before h4_2.d0.
        float paddingPx = density * verticalPadding;
        int middleHeight;
        // In a single-line field, the label's height is added to the padding instead of competing
        // with the text field in the max.
        if (hasLabel != 0 && singleLine) {
            paddingPx += (float) labelHeight;
            middleHeight = Math.max(textFieldHeight, placeholderHeight);
        } else {
            middleHeight = Math.max(labelHeight, Math.max(textFieldHeight, placeholderHeight));
        }
        int[] heights = new int[4];
        heights[0] = trailingHeight;
        heights[1] = prefixHeight;
        heights[2] = suffixHeight;
        // The lower bound comes from constraints through z1.a_2.i.
        int minHeight = z1.a_2.i(constraints);
        // roundToInt rounds half up, so 91.5 becomes 92.
        heights[3] = MathKt.roundToInt(paddingPx + middleHeight);
        // leadingHeight is reused as the running maximum over the four other heights.
        for (; index < 4; index++) {
            leadingHeight = Math.max(leadingHeight, heights[index]);
        }
        // supportingHeight is added after the maximum, so it stacks below the tallest part. For
        // example, a tallest part of 92 with supportingHeight 16 gives 108, which beats a lower
        // bound of 56.
        return Math.max(minHeight, leadingHeight + supportingHeight);
    }

    /**
     * When i() is cb.k_2.a, hb.a_2.a is called with the class from u0 if one is found, and the
     * descriptor is returned as it is. Otherwise, while b() holds, the lookup recurses into
     * element 0 until a descriptor fails both tests.
     */
    public static final cb.g_2 resolveDescriptor(cb.g_2 descriptor, hb.a_2 module) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(module, "module");
        if (Intrinsics.areEqual(descriptor.i(), cb.k_2.a)) {
            ia.b_2 kClass = io.ktor.network.util.d_2.u0(descriptor);
            if (kClass != null) {
                hb.a_2.a(module, kClass);
            }
        } else if (descriptor.b()) {
            // The recursion goes one level deeper for each nested descriptor whose b() holds,
            // always through element 0.
            descriptor = resolveDescriptor(descriptor.h(0), module);
        }
        return descriptor;
    }

    /**
     * Writes value with serializer to output through the single gb.w_2 encoder created here.
     */
    public static final void encodeSerializable(fb.b_2 json, gb.o_2 output, bb.b_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        gb.a0 mode = gb.a0.OBJ;
        // Sized to hold one entry per gb.a0 constant.
        gb.w_2[] encoders = new gb.w_2[gb.a0.values().length];
        // json.a.e selects gb.h_2 over gb.e_2 as the writer. Encoding always starts in OBJ mode at
        // the top level.
        gb.e_2 writer = json.a.e ? new gb.h_2(output, json) : new gb.e_2(output);
        // The encoders array is handed over with every entry still null.
        new gb.w_2(writer, json, mode, encoders).n(serializer, value);
    }

    /**
     * Builds "#." followed by one '#' per fraction digit ("#.##" for 2) and forces that many
     * fraction digits, so 3.5 gives "3.50". The integer part has no '0', so 0.5 gives ".50" with
     * no leading zero. DecimalFormat uses the default locale's separator and HALF_EVEN rounding,
     * so 0.125 at 2 digits gives ".12".
     */
    public static final String formatDecimal(double value, int fractionDigits) {
        // A new pattern and a new DecimalFormat are built on every call, so no formatter is shared
        // between calls.
        StringBuilder builder = new StringBuilder("#.");
        // For fractionDigits 0 the loop adds nothing, and the pattern stays "#.".
        for (int index = 0; index < fractionDigits; index++) {
            builder.append("#");
        }
        String pattern = builder.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "toString(...)");
        DecimalFormat format = new DecimalFormat(pattern);
        format.setMinimumFractionDigits(fractionDigits);
        String formatted = format.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Despite the name, this returns the message text for a validation error. BlankError and
     * TooLongError (with its limit) are handled. Any other subtype, or null, throws m3.c_2.
     */
    public static final w7.g_2 resolveIcon(ValidationError error) {
        w7.g_2 text;
        if (error instanceof BlankError) {
            text = m4_2.q(MinerWidgets.errorIsBlank);
        } else {
            if (!(error instanceof TooLongError)) {
                throw new m3.c_2();
            }
            // The limit is passed to s0 together with MinerWidgets.errorIsTooLong.
            text = io.ktor.network.util.d_2.s0(MinerWidgets.errorIsTooLong, ((TooLongError) error).limit);
        }
        return text;
    }

    public static final String formatShortTime(za.o_2 time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        // Uses the SHORT style of the default locale, so the text differs between devices, for
        // example "14:05" or "2:05 PM".
        String result = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(time.s);
        Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        return result;
    }

    /**
     * This hash depends on order. Element names and element kinds are folded separately with
     * factor 31, then combined with d() and the typeParams array hash; a null name or kind adds 0.
     * Worked example: two names hashing to a and b give namesHash (31 + a) * 31 + b = 961 + 31a +
     * b. The int arithmetic wraps silently.
     */
    public static final int descriptorHash(cb.g_2 descriptor, cb.g_2[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // Arrays.hashCode hashes typeParams element by element, so arrays with equal entries
        // match, and an empty array contributes 1.
        int hash = descriptor.d().hashCode() * 31 + Arrays.hashCode(typeParams);
        cb.i_2 namesIterator = new cb.i_2(descriptor, 0);
        int kindsHash = 1;
        int namesHash = 1;
        while (namesIterator.hasNext()) {
            String name = ((cb.g_2) namesIterator.next()).d();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        // A second cb.i_2 is needed because the names pass has used up the first one.
        cb.i_2 kindsIterator = new cb.i_2(descriptor, 0);
        while (kindsIterator.hasNext()) {
            cb.m_2 kind = ((cb.g_2) kindsIterator.next()).i();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // For example, a hash of 5, namesHash 7 and kindsHash 3 give (5 × 31 + 7) × 31 + 3 = 5025.
        return (hash * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Returns defaultValue unless centered. When centered, it returns half the space left after
     * placeable.t: space 100 and t 40 give 30. If t exceeds space the result is negative, so space
     * 40 and t 100 give -30.
     */
    public static final int centerOffset(boolean centered, int space, int defaultValue, f1.w0_2 placeable) {
        if (centered) {
            int alignment = o0.c_2.a;
            // The (1 + 0.0F) factor is 1, so only the halving matters. roundToInt rounds half up:
            // space 101 with t 40 gives 30.5 and so 31, and space 40 with t 101 gives -30.5 and so
            // -30.
            defaultValue = MathKt.roundToInt((1 + 0.0F) * ((space - placeable.t) / 2.0F));
        }
        return defaultValue;
    }

    /**
     * cb.d_2 kinds map to POLY_OBJ and cb.n_2.b maps to LIST. For cb.n_2.c, the key descriptor
     * decides: cb.f_2 or cb.l_2.a keys give MAP. Any other key gives LIST only when json.a.d is
     * set, and otherwise throws from MinerWidgets.createMapKeyException. All remaining kinds give
     * OBJ.
     */
    public static final gb.a0 selectEncodingKind(cb.g_2 desc, fb.b_2 json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(desc, "desc");
        cb.m_2 kind = desc.i();
        gb.a0 mode;
        if (kind instanceof cb.d_2) {
            mode = gb.a0.POLY_OBJ;
        } else {
            if (!Intrinsics.areEqual(kind, cb.n_2.b)) {
                if (!Intrinsics.areEqual(kind, cb.n_2.c)) {
                    // Kinds other than the list kind and the map kind return OBJ at once, without
                    // touching json.
                    return gb.a0.OBJ;
                }
                // The key descriptor is resolved before its kind is read, so a key that
                // resolveDescriptor replaces is judged by the replacement.
                cb.g_2 keyDescriptor = resolveDescriptor(desc.h(0), json.b);
                cb.m_2 keyKind = keyDescriptor.i();
                if (keyKind instanceof cb.f_2 || Intrinsics.areEqual(keyKind, cb.l_2.a)) {
                    return gb.a0.MAP;
                }
                if (!json.a.d) {
                    throw MinerWidgets.createMapKeyException(keyDescriptor);
                }
            }
            mode = gb.a0.LIST;
        }
        return mode;
    }

    /**
     * Converts each reading to a Temperature in list order and keeps chainId. An empty list yields
     * an empty series.
     */
    public static final HashboardTemperatureChart toByteSeries(HashboardDoubleTemperatureChart chart) {
        Intrinsics.checkNotNullParameter(chart, "<this>");
        Iterable values = (Iterable) chart.temperatures;
        // Only the starting capacity comes from da.a_2.x0. One Temperature is added per reading.
        ArrayList temperatures = new ArrayList<>(da.a_2.x0(values, 10));
        // MathKt.roundToInt throws IllegalArgumentException for a NaN reading and rounds half up
        // otherwise, so 72.5 is stored as 73.
        for (Number number : (Iterable<Number>) values) {
            // The narrowing cast keeps only the low 8 bits. 200 becomes -56 and reads back as 200
            // through the & 0xff in resolveMinerRisk. But 256 becomes 0, 300 becomes 44, and -1
            // reads back as 255, so only readings within 0..255 survive the round trip.
            byte temperature = (byte) MathKt.roundToInt(number.doubleValue());
            temperatures.add(new Temperature(temperature));
        }
        return new HashboardTemperatureChart(chart.chainId, temperatures);
    }
}
