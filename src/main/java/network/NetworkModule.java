/*
 * Builds the network dependency module once, in a static initializer, and publishes it through
 * module. The HTTP client and StateSyncer are registered through SetupAction.single, and
 * MainServerApi and RequestTokenAdapter through SetupAction.factory, each with its own
 * ServiceDefinition. The last two registrations also list further types: TokenAuthenticator with
 * FallbackService, and StateProvider with DefaultService. FallbackService and DefaultService are
 * the types ServiceHolder casts its lazy renewer and session to.
 */
package network;

import app.api.MainServerApi;
import app.auth2.RequestTokenAdapter;
import app.auth2.StateSyncer;
import app.contract.StateProvider;
import app.contract.TokenAuthenticator;
import app.coroutines.lambda.HttpClient;
import app.di2.ServiceDefinition;

import json.serialization.SetupAction;

import modules.Module;

import services.DefaultService;
import services.FallbackService;

/** The network module: the HTTP client, the server API and the session it signs requests with. */
public final class NetworkModule {
    public static final Module module;

    static {
        Module network = new Module(false);
        SetupAction.single(network, HttpClient.class, ServiceDefinition.HTTP_CLIENT);
        SetupAction.factory(network, MainServerApi.class, new ServiceDefinition(15));
        SetupAction.factory(network, RequestTokenAdapter.class, new ServiceDefinition(18), TokenAuthenticator.class, FallbackService.class);
        SetupAction.single(network, StateSyncer.class, new ServiceDefinition(26), StateProvider.class, DefaultService.class);
        module = network;
    }

    private NetworkModule() {
    }
}
