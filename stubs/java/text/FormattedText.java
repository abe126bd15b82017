package text;

/** Stand-in for dev.icerock.moko.resources.desc.StringDesc as the code names a formatted text (w7.e_2 is one). */
public interface FormattedText extends TextSpec {
}
