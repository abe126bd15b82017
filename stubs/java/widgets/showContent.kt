/** Stand-in for a library composable showing content (content, modifier = Modifier); it adds no node of its own. */
package widgets

fun showContent(content: Function2<Any?, Any?, Any?>, modifier: o0.m_2?, composer: d0.i_2, changed: Int, defaults: Int) {
    content.invoke(composer, 0)
}
