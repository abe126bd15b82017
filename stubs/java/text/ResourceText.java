package text;

/** Stand-in for dev.icerock.moko.resources.desc.ResourceStringDesc under another name of the code (w7.f_2 is one). */
public interface ResourceText extends TextSpec {
}
