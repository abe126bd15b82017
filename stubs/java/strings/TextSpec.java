package strings;

/** Stand-in for dev.icerock.moko.resources.desc.StringDesc under another name of the code; status.TextSpec holds the member. */
public interface TextSpec extends status.TextSpec {
    Localization Companion = Localization.current;
}
