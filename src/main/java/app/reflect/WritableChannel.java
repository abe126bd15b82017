/*
 * Interface joining j_2 and e_2 that declares no members of its own.
 */
package app.reflect;

import aa.e_2;
import app.reflect.j_2;

public interface WritableChannel extends j_2, e_2 {
}
