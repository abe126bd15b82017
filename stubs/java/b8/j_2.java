package b8;

/** Stand-in for io.ktor.client.engine.HttpClientEngineConfig (R8 name j_2): the real one. */
public class j_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
