package app.resources;

import common.MinerUtils;
import strings.IntCodeFour;

/**
 * The app's string resources as the mappers name them; the same objects common.MinerUtils holds.
 */
public abstract class Strings {

    /** "Hashboard %1$s", formatted with the board's index. */
    public static final IntCodeFour hashboardTitle = MinerUtils.hashboardNumber;
}
