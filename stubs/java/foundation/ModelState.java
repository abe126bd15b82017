package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name (see r.t_2). */
public interface ModelState extends r.t_2 {
}
