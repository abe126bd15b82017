package androidx.emoji2.text;

/** Stand-in for kotlinx.coroutines.internal.Symbol, R8-merged with a kind (3 for Symbol) into this class. */
public final class u_2 {
    public final String symbol;
    public final int kind;

    public u_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
