/*
 * Builds the data layer's Module once, when the class loads. Some definitions are made once and
 * also answer lookups by their interfaces. The rest are per-lookup factories. The finished module
 * is published through the static field.
 */
package data;

import app.auth2.AuthDataSource;
import app.auth2.LocalAuthDataSource;
import app.auth2.StateSource;
import app.auth2.TokenRepository;
import app.auth2.TokenSource;
import app.auth2.TokenStore;
import app.contract.TokenProvider;
import app.di2.ServiceDefinition;
import app.history.HistoryClient;
import app.navigation.Navigator;

import cache.LocalCacheStore;

import channel.EventChannel;

import consentdata.ConsentCache;

import flows.ChannelHolder;

import json.serialization.SetupAction;

import modules.Module;

import repository.FarmRepository;
import repository.MinerRepository;

import ui.DefinitionLambda;

/** The data module: local storage, the session's stores and the repositories over the farm data. */
public final class DataModule {
    public static final Module module;

    static {
        Module data = new Module(false);
        // factory: every LocalCacheStore lookup builds a new instance.
        SetupAction.factory(data, LocalCacheStore.class, new ServiceDefinition(13));
        // One AuthDataSource instance also answers lookups for StateSource and TokenSource, so all
        // three names reach the same object.
        SetupAction.single(data, AuthDataSource.class, new ServiceDefinition(16), StateSource.class, TokenSource.class);
        // The single LocalAuthDataSource is also returned when TokenRepository is requested.
        SetupAction.single(data, LocalAuthDataSource.class, new ServiceDefinition(17), TokenRepository.class);
        // The same TokenStore serves TokenProvider and ConsentCache lookups, so token and consent
        // callers share one instance.
        SetupAction.single(data, TokenStore.class, new ServiceDefinition(27), TokenProvider.class, ConsentCache.class);
        // From here on each lookup of these types gets a fresh instance built by the numbered
        // DefinitionLambda variant.
        SetupAction.factory(data, charts.ChartSource.class, new DefinitionLambda(13));
        SetupAction.factory(data, EventChannel.class, new DefinitionLambda(14));
        SetupAction.factory(data, ChannelHolder.class, new DefinitionLambda(15));
        SetupAction.factory(data, MinerRepository.class, new DefinitionLambda(16));
        SetupAction.factory(data, FarmRepository.class, new DefinitionLambda(17));
        SetupAction.factory(data, Navigator.class, new DefinitionLambda(18));
        SetupAction.factory(data, HistoryClient.class, new DefinitionLambda(19));
        // Assigned only after every registration, so the field never holds a half-filled module
        // once class initialization ends.
        module = data;
    }

    private DataModule() {
    }
}
