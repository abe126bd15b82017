/*
 * Builds one application object per kind from dependencies it resolves in the scope passed as the
 * first argument; the second argument is never read. Kinds chain through one another:
 * ConnectionManager (7) needs MainServerApi, and EventChannel (14) and both repositories (16, 17)
 * need ConnectionManager. ChannelHolder (15) needs EventChannel, and MinerDetailsDependencies (3)
 * needs ChannelHolder and charts.ChartSource, which kind 13 answers with the chart.ChartSource of
 * kind 1.
 */
package ui;

import android.content.Context;

import app.api.MainServerApi;
import app.config.Defaults;
import app.contract.StateProvider;
import app.contract.TokenAuthenticator;
import app.dashboard.DashboardDeps;
import app.history.HistoryClient;
import app.history.HistoryHandler;
import app.history.HistoryStore;
import app.miner.presentation.MinerDetailsDependencies;
import app.navigation.Navigator;
import app.state.Dependencies;
import app.worker.ConnectionManager;

import chain.ChainComponent;

import channel.EventChannel;

import consentdata.ConsentLocalSource;
import consentdata.ConsentRemoteSource;

import flows.ChannelHolder;

import functions.Function2;

import kotlin.jvm.internal.Lambda;
import internal.Reflection;

import repository.FarmRepository;
import repository.MinerRepository;

import settings.SettingsRepository;

/**
 * The app's definitions ((scope, parameters) -> instance) selected by kind: each builds its type
 * from what it looks up in the scope.
 */
public final class DefinitionLambda extends Lambda<Object> implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Looks up by the Kotlin class of the given Java type, with a null qualifier and null
     * parameters. The cast at each call site throws ClassCastException if the scope returns
     * another type.
     */
    private static Object get(scope.Scope scope, Class type) {
        return scope.get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    @Override
    public Object invoke(Object obj, Object parameters) {
        scope.Scope scope = (scope.Scope) obj;
        // Kinds are matched exactly. Kind 0 and any number outside 1..18 take the default and
        // build a HistoryClient from MinerRepository and HistoryStore, so a wrong kind yields a
        // HistoryClient rather than an error.
        switch (this.kind) {
            case 1:
                return new chart.ChartSource((ConnectionManager) get(scope, ConnectionManager.class));
            case 2:
                // Defaults only holds the static module options; an instance carries nothing.
                return new Defaults() {
                };
            case 3:
                return new MinerDetailsDependencies((ChannelHolder) get(scope, ChannelHolder.class), (charts.ChartSource) get(scope, charts.ChartSource.class));
            case 4:
                return new HistoryStore((Context) get(scope, Context.class));
            case 5:
                return new HistoryHandler((HistoryStore) get(scope, HistoryStore.class), (ConnectionManager) get(scope, ConnectionManager.class));
            case 6:
                // Dependencies needs both repositories and the chart source, so it depends on
                // kinds 16, 17 and 1, and through them on ConnectionManager.
                return new Dependencies((MinerRepository) get(scope, MinerRepository.class), (FarmRepository) get(scope, FarmRepository.class), (chart.ChartSource) get(scope, chart.ChartSource.class));
            case 7:
                return new ConnectionManager((MainServerApi) get(scope, MainServerApi.class));
            case 8:
                return new SettingsRepository((Context) get(scope, Context.class));
            case 9:
                // DashboardDeps resolves the default-case HistoryClient, which in turn resolves
                // MinerRepository and HistoryStore (kind 4), plus Navigator (kind 18).
                return new DashboardDeps((HistoryClient) get(scope, HistoryClient.class), (Navigator) get(scope, Navigator.class));
            case 10:
                return new notifications.AlertNotifier((Context) get(scope, Context.class));
            case 11:
                return new ConsentLocalSource((StateProvider) get(scope, StateProvider.class));
            case 12:
                return new ConsentRemoteSource((TokenAuthenticator) get(scope, TokenAuthenticator.class));
            case 13:
                // charts.ChartSource is what chart.ChartSource implements: the same definition hands it out.
                return get(scope, chart.ChartSource.class);
            case 14:
                return new EventChannel((ConnectionManager) get(scope, ConnectionManager.class));
            case 15:
                return new ChannelHolder((EventChannel) get(scope, EventChannel.class));
            case 16:
                return new MinerRepository((ConnectionManager) get(scope, ConnectionManager.class));
            case 17:
                return new FarmRepository((ConnectionManager) get(scope, ConnectionManager.class));
            case 18:
                return new Navigator((MainServerApi) get(scope, MainServerApi.class));
            default:
                return new HistoryClient((MinerRepository) get(scope, MinerRepository.class), (HistoryStore) get(scope, HistoryStore.class));
        }
    }
}
