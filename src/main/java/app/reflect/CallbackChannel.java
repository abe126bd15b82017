/*
 * Interface combining j_2 and c_2 that adds get, from Object to Object, and reset.
 */
package app.reflect;

import aa.c_2;
import app.reflect.j_2;

public interface CallbackChannel extends j_2, c_2 {
    Object get(Object obj);

    void reset();
}
