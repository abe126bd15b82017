package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name r.h_2). */
public interface h_2 extends foundation.RowArrangement, i_2 {
}
