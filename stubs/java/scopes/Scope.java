package scopes;

/** Stand-in for org.koin.core.scope.Scope under another name of the code (see scope.Scope). */
public abstract class Scope extends scope.Scope {
}
