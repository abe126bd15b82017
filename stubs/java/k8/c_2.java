package k8;

/** Stand-in for io.ktor.client.request.HttpRequestBuilder (R8 name c_2): the body and the job the request runs under. */
public final class c_2 {
    public Object body = io.ktor.client.utils.EmptyContent.INSTANCE;
    public kotlinx.coroutines.Job executionJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
}
