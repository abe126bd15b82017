package request

/** Stand-in for io.ktor.client.request.HttpRequestBuilder under another name of the code; k8.c_2 holds it. */
typealias RequestBuilder = k8.c_2
