package bb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlinx.serialization.Serializable annotation (R8 name bb.i_2). */
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
}
