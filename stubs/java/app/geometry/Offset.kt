/** Stand-in for androidx.compose.ui.geometry.Offset under another name of the code. */
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset
