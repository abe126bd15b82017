/*
 * Decodes and encodes the app's network JSON through JsonFormat.DEFAULT and checks the resulting
 * objects. The JSON is built from pieces: one board text per hashboard family, a miner builder, a
 * state builder wrapping one board, and a full latest-state response. Further tests cover the ip
 * check, both alert kinds chosen by their type field, request encoding and a missing required
 * field.
 */
package ru.solvavex.btcfarmmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.response.LatestMinerStateResponse;
import app.alert.Alert;
import app.alert.FarmDisconnected;
import app.alert.MinerDisconnected;
import app.chart.MinerCharts;
import app.mapping.Mappers;
import app.request.LoginRequest;
import app.request.RefreshTokensRequest;
import app.risk.RiskLevel;
import farm.Farm;
import galnenex.MinerState;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import melratia.AntminerHashboardState;
import melratia.InnosiliconHashboardState;
import melratia.HashboardState;
import melratia.WhatsminerHashboardState;
import miner.Miner;
import miner.MinerType;
import org.junit.Test;
import serialization.JsonFormat;

import java.util.ArrayList;
import java.util.List;

public class DataModelJsonTest {
    /**
     * This family reports temperatures as two lists; the test expects 81, the largest chip value,
     * from getTemperature.
     */
    static final String ANT = "{\"type\":\"com.example.btcfarm.domain.melratia.AntminerMelratiaState\",\"chainId\":1,"
            + "\"hashRate\":4500000000000,\"errorsCount\":2,\"asicCount\":63,\"asicStatus\":\"oooo\","
            + "\"pcbTemperatures\":[60,62],\"chipTemperatures\":[75,81]}";
    /**
     * This family has a single temperature and an average minute hash rate, and no chip list.
     */
    static final String INNO = "{\"type\":\"com.example.btcfarm.domain.melratia.InnosiliconMelratiaState\",\"chainId\":0,"
            + "\"hashRate\":3000000000000,\"avgMinuteHashRate\":2900000000000,\"temperature\":70,\"errorsCount\":0}";
    /**
     * This family nests chip temperatures in an object with min, avg and max.
     */
    static final String WHATS = "{\"type\":\"com.example.btcfarm.domain.melratia.WhatsminerMelratiaState\",\"chainId\":2,"
            + "\"hashRate\":5000000000000,\"avgMinuteHashRate\":4900000000000,\"pcbTemperature\":55,"
            + "\"chipTemperatures\":{\"minTemperature\":60,\"avgTemperature\":70,\"maxTemperature\":95}}";

    /**
     * The id is reused in the worker name and as the ip's last part; for example, id 2 gives
     * workerName w2. An id such as 1.x yields an ip with an extra part.
     */
    static String miner(String id, String type, String model) {
        return "{\"minerId\":{\"id\":\"" + id + "\",\"workerName\":\"w" + id + "\"},\"type\":\"" + type
                + "\",\"model\":\"" + model + "\",\"ip\":\"10.0.0." + id + "\"}";
    }

    /**
     * Wraps exactly one board in melratiaStates, with a fixed timestamp and an uptime of 3600.
     */
    static String state(String miner, String board, boolean alive) {
        return "{\"timestamp\":1765800000000,\"miner\":" + miner + ",\"melratiaStates\":[" + board
                + "],\"aliveStatus\":" + alive + ",\"uptime\":3600}";
    }

    /**
     * Three states in family order, the third not alive. Two farms follow, the first holding
     * miners 1 and 2 and the second miner 3. Then come two farm uptimes and a chart for miner 1
     * with twelve hash rates and one board's twelve temperatures.
     */
    static final String LATEST = "{\"minerStates\":["
            + state(miner("1", "ANTMINER", "S19"), ANT, true) + ","
            + state(miner("2", "INNOSILICON", "T3"), INNO, true) + ","
            + state(miner("3", "WHATSMINER", "M30S"), WHATS, false) + "],"
            + "\"farms\":[{\"id\":\"f1\",\"name\":\"North\",\"miners\":[" + miner("1", "ANTMINER", "S19") + ","
            + miner("2", "INNOSILICON", "T3") + "]},{\"id\":\"f2\",\"name\":\"South\",\"miners\":["
            + miner("3", "WHATSMINER", "M30S") + "]}],"
            + "\"farmUptimes\":[{\"farmId\":\"f1\",\"uptime\":7200},{\"farmId\":\"f2\",\"uptime\":60}],"
            + "\"minerCharts\":[{\"minerId\":{\"id\":\"1\",\"workerName\":\"w1\"},"
            + "\"totalHashRateChart\":{\"hashRates\":" + twelve("4000000000000") + "},"
            + "\"melratiaCharts\":{\"temperatureCharts\":[{\"chainId\":1,\"temperatures\":" + twelve("80.6") + "}]}}]}";

    /**
     * Repeats the value twelve times; for example, twelve("7") gives a list of twelve 7s.
     */
    static String twelve(String value) {
        return "[" + String.join(",", java.util.Collections.nCopies(12, value)) + "]";
    }

    @Test
    public void decodesLatestStatesOfAllThreeFamiliesWithFarmsUptimesAndCharts() {
        LatestMinerStateResponse response = (LatestMinerStateResponse) JsonFormat.DEFAULT.decodeFromString(
                LatestMinerStateResponse.Companion.serializer(), LATEST);

        assertEquals(3, response.minerStates.size());
        List<Class<?>> families = new ArrayList<>();
        for (Object item : response.minerStates) {
            MinerState state = (MinerState) item;
            // The class of each state's first board shows whether the type field picked the right
            // subclass.
            families.add(((HashboardState) state.hashboardStates.get(0)).getClass());
        }
        assertEquals(List.of(AntminerHashboardState.class, InnosiliconHashboardState.class, WhatsminerHashboardState.class), families);
        MinerState antminer = (MinerState) response.minerStates.iterator().next();
        assertEquals(MinerType.ANTMINER, antminer.miner.type);
        AntminerHashboardState board = (AntminerHashboardState) antminer.hashboardStates.get(0);
        // The temperature comes back as a byte, so the mask reads it as unsigned.
        assertEquals(81, board.getTemperature() & 0xff);
        assertEquals(4_500_000_000_000L, board.getHashRate());
        // an S19 at 81 is more than seven below its limit of 90
        assertEquals(RiskLevel.LOW, Mappers.overheatRisk(board, antminer.miner));

        assertEquals(2, response.farms.size());
        Farm north = (Farm) response.farms.iterator().next();
        assertEquals("f1", north.id);
        assertEquals(2, north.miners.size());
        assertEquals(2, response.farmUptimes.size());

        MinerCharts charts = (MinerCharts) response.minerCharts.iterator().next();
        // All twelve points from twelve() survive decoding.
        assertEquals(12, charts.totalHashRateChart.hashRates.size());
        // the optional byte series is derived from the double temperatures
        assertEquals(1, charts.hashboardTemperatureCharts.size());
    }

    @Test
    public void anAddressWithAnExtraPartIsRefused() {
        try {
            // Decoding must throw IllegalArgumentException quoting the refused ip; reaching fail()
            // means the value was accepted.
            JsonFormat.DEFAULT.decodeFromString(Miner.Companion.serializer(), miner("1.x", "ANTMINER", "S19"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("MinerIp is not valid -> 10.0.0.1.x", e.getMessage());
        }
    }

    @Test
    public void decodesBothAlertKinds() {
        // The type field selects the subclass, and the cast below throws if another one was built.
        Alert farm = (Alert) JsonFormat.DEFAULT.decodeFromString(Alert.Companion.serializer(),
                "{\"type\":\"FarmDisconnected\",\"userId\":\"u1\",\"farmName\":\"North\","
                        + "\"disconnectionInstant\":\"2026-12-15T10:15:30Z\"}");
        assertEquals("North", ((FarmDisconnected) farm).farmName);

        Alert miner = (Alert) JsonFormat.DEFAULT.decodeFromString(Alert.Companion.serializer(),
                "{\"type\":\"MinerDisconnected\",\"userId\":\"u1\",\"minerId\":{\"id\":\"7\",\"workerName\":\"w7\"},"
                        + "\"disconnectionInstant\":\"2026-12-15T10:15:30+03\"}");
        MinerDisconnected minerAlert = (MinerDisconnected) miner;
        assertEquals("7", minerAlert.minerId.id);
        // an offset without minutes is read as whole hours
        assertEquals("2026-12-15T07:15:30Z", minerAlert.disconnectionInstant.toString());
    }

    @Test
    public void encodesLoginAndRefreshRequests() {
        String login = JsonFormat.DEFAULT.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("alice", "secret"));
        // Reading the fields by key from a JsonObject makes the login check independent of field
        // order.
        JsonObject loginJson = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(login));
        assertEquals("alice", JsonElementKt.getJsonPrimitive(loginJson.get("name")).getContent());
        assertEquals("secret", JsonElementKt.getJsonPrimitive(loginJson.get("password")).getContent());

        String refresh = JsonFormat.DEFAULT.encodeToString(RefreshTokensRequest.Companion.serializer(),
                new RefreshTokensRequest("old-access", "refresh-1"));
        // The refresh body is compared as an exact string, so both the field order, oldAccessToken
        // first, and the absence of spaces are checked.
        assertEquals("{\"oldAccessToken\":\"old-access\",\"refreshToken\":\"refresh-1\"}", refresh);
        // Decoding the encoded text again checks that the round trip keeps the refresh token.
        RefreshTokensRequest back = (RefreshTokensRequest) JsonFormat.DEFAULT.decodeFromString(RefreshTokensRequest.Companion.serializer(), refresh);
        assertEquals("refresh-1", back.refreshToken);
    }

    @Test
    public void missingRequiredFieldFailsWithTheSerializersError() {
        try {
            JsonFormat.DEFAULT.decodeFromString(RefreshTokensRequest.Companion.serializer(), "{\"oldAccessToken\":\"a\"}");
            fail();
        } catch (MissingFieldException e) {
            // The exception's message doubles as the assertion message, so a failure shows which
            // fields were reported.
            assertTrue(e.getMessage(), e.getMissingFields().contains("refreshToken"));
        }
    }
}
