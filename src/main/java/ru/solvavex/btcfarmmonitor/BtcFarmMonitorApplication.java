/*
 * Application entry point that, on creation, adds a log writer to the logger's writers and then
 * starts the app's dependency graph under a global lock. Starting a second graph while one is
 * already registered throws an error. Any throwable raised during startup is rethrown unchecked.
 */
package ru.solvavex.btcfarmmonitor;

import android.app.Application;

import base.ConfigLambda;

import config.LoggerConfig;

import context.DefaultOptions;

import failures.AppException;

import java.util.ArrayList;

import app.navigation.WrappedList;

import logs.LogWriter;
import logs.Logger2;

import startup.AppGraph;

public final class BtcFarmMonitorApplication extends Application {

    @Override
    public final void onCreate() {
        ConfigLambda bootstrapAction;
        try {
            super.onCreate();
            WrappedList wrappedList = Logger2.writers;
            LogWriter interceptor = new LogWriter();
            WrappedList wrappedList2 = Logger2.writers;
            // appends the log writer to a copy of the current writers
            int insertPos = wrappedList2.getSize();
            // The list is sized one above the current count, so the append needs no growth. The
            // config is then pointed at the new list rather than the old one being changed.
            ArrayList newList = new ArrayList(wrappedList2.getSize() + 1);
            newList.addAll(wrappedList2);
            newList.add(insertPos, interceptor);
            LoggerConfig rails = (LoggerConfig) wrappedList2.source;
            LoggerConfig railsCast = rails;
            railsCast.logWriters = newList;
            bootstrapAction = new ConfigLambda(12, this);
            Object lock = DefaultOptions.lock;
            synchronized (lock) {
                AppGraph appGraph = new AppGraph();
                // The check and the assignment share one synchronized block, so two concurrent
                // starts cannot both see null.
                if (DefaultOptions.koin != null) {
                    String message = "A Koin Application has already been started";
                    AppException error = new AppException(message, 10);
                    throw error;
                }
                DefaultOptions.koin = appGraph.koin;
                // The bootstrap action configures the graph before initialize runs.
                bootstrapAction.invoke(appGraph);
                appGraph.initialize();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
