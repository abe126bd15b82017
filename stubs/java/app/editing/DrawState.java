package app.editing;

/** Stand-in for a compose-foundation text value only cast in an empty lambda (likely TextFieldValue). */
public interface DrawState {
}
