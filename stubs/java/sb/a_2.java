package sb;

import qualifier.Qualifier;

/** Stand-in for org.koin.core.qualifier.StringQualifier (R8 name sb.a_2), here the root scope's "_root_". */
public final class a_2 implements Qualifier {
    public final String value;

    /**
     * Here the value is always "_root_", while the library's StringQualifier takes its value as a
     * constructor argument.
     */
    public a_2() {
        this.value = "_root_";
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
