package client.plugins;

import java.util.List;

/** Stand-in for io.ktor.client.plugins.HttpCallValidator (R8 name s_2). */
public final class s_2 {
    public static final c9.a_2 e = new c9.a_2("HttpResponseValidator");
    public final List responseValidators;
    public final List exceptionHandlers;
    public final boolean expectSuccess;

    public s_2(List responseValidators, List exceptionHandlers, boolean expectSuccess) {
        this.responseValidators = responseValidators;
        this.exceptionHandlers = exceptionHandlers;
        this.expectSuccess = expectSuccess;
    }
}
