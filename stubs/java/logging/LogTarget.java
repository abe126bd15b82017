package logging;

/** Stand-in for org.slf4j.Logger under the code's name, trimmed to the members the code implements. */
public interface LogTarget {
    void info(String message);

    void debug(String message);

    String getName();
}
