package app.store2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** Stand-in for compose-foundation's magnifier spring (MagnifierSpringSpec). */
val OffsetSpringSpec = SpringSpec<Offset>()
