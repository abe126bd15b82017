package di;

/** Stand-in for org.koin.core.component.KoinComponent under another name of the code: registry() is getKoin(). */
public interface RegistryProvider {
    registry.DependencyRegistry registry();
}
