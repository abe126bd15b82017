package rb;

/**
 * Stand-in for org.koin.core.parameter.ParametersHolder (R8 name rb.a_2); the parameters the
 * container hands to definitions are definitions.DefinitionParameters, which extends it.
 */
public abstract class a_2 {
}
