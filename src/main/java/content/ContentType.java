/*
 * Two layout kinds a screen can be told to use: a list or a grid.
 */
package content;

/** The app's content layout kind provided through LocalContentType: a list or a grid. */
public enum ContentType {
    LIST,
    GRID
}
