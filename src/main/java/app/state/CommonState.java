/*
 * Lets Alive and Dead be handled alike by exposing the CommonInfo each holds.
 */
package app.state;

public interface CommonState {
    CommonInfo getCommon();
}
