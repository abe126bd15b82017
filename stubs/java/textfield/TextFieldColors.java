package textfield;

/** Stand-in for androidx.compose.material3.TextFieldColors. */
public interface TextFieldColors {
}
