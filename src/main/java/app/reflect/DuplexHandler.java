/*
 * Interface joining CallbackChannel and j_2 that declares no members of its own.
 */
package app.reflect;

import app.reflect.j_2;

public interface DuplexHandler extends CallbackChannel, j_2 {
}
