/*
 * Interface joining ReadableChannel and j_2 that declares no members of its own.
 */
package app.reflect;

import app.reflect.j_2;

public interface FullDuplexChannel extends ReadableChannel, j_2 {
}
