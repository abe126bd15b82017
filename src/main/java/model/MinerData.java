/*
 * Adds no fields or behavior to CommonInfo and only passes id, value and status to its
 * constructor.
 */
package model;

import app.state.CommonInfo;

import farmstate.StatusLabels;

/** A miner's list-item data (id text, name, status labels) under the name the slot lambdas use. */
public final class MinerData extends CommonInfo {
    public MinerData(String id, String value, StatusLabels status) {
        super(id, value, status);
    }
}
