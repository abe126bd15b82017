/*
 * Exposes a list of items, an active flag and a c_2 reference.
 */
package app.reflect;

import app.reflect.c_2;
import java.util.List;

public interface ChannelDescriptor {
    List items();

    boolean active();

    c_2 reference();
}
