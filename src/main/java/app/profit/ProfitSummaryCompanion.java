/*
 * Hands out the single ProfitSummary serializer instance.
 */
package app.profit;

import bb.b_2;

public final class ProfitSummaryCompanion {
    public final b_2 serializer() {
        return ProfitSummarySerializer.INSTANCE;
    }
}
