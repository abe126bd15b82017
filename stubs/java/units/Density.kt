package units

/** Stand-in for androidx.compose.ui.unit.Density(density, fontScale), the factory. */
fun Density(density: Float, fontScale: Float): z1.b_2 = z1.c_2(density, fontScale)
