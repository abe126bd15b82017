package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name of the code (see f1.i0_2). */
public interface MeasurePolicy extends f1.i0_2 {
}
