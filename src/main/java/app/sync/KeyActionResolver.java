/*
 * Turns an Android key event into a KeyCommand; callers accept null.
 */
package app.sync;

import android.view.KeyEvent;

public interface KeyActionResolver {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
