package app.ui.components;

import java.util.TreeMap;

/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: values by time in milliseconds. */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void at(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
    }
}
