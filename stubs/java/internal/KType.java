package internal;

/** Stand-in for kotlin.reflect.KClass under another name of the code (see app.reflect.KClass). */
public interface KType extends base.KType {
}
