/*
 * Interface joining j_2 and a_2 that declares no members of its own.
 */
package app.reflect;

import aa.a_2;
import app.reflect.j_2;

public interface ReadableChannel extends j_2, a_2 {
}
