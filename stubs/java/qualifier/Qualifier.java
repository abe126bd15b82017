package qualifier;

/** Stand-in for org.koin.core.qualifier.Qualifier. */
public interface Qualifier {
    String getValue();
}
