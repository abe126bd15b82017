package w7;

/** Stand-in for dev.icerock.moko.resources.desc.StringDesc under its R8 name; status.TextSpec holds the member. */
public interface g_2 extends text.TextSpec, app.text.TextSpec, strings.TextSpec {
}
