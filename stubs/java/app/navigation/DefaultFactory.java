package app.navigation;

/** Stand-in for Decompose's default configuration factory held by the restorer: hands the configuration on as it is. */
public final class DefaultFactory implements functions.OneArgFunction {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object invoke(Object configuration) {
        return configuration;
    }
}
