/*
 * Makes SecurityManager's protected call-stack class array callable from any class.
 */
package app.util.helpers;

public final class ClassContextSecurityManager extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
