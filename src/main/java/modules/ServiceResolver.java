/*
 * Zero-argument lambda that fetches a service from the scope, with the type chosen by kind: kind 0
 * resolves the default service and any other value resolves the fallback service.
 */
package modules;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import functions.OnDismiss;

import scope.Scope;

import services.DefaultService;
import services.FallbackService;

public final class ServiceResolver extends Lambda<Object> implements OnDismiss {

    public final int kind;

    public final Scope koin;

    public ServiceResolver(Scope koin, int kind) {
        super(0);
        this.kind = kind;
        this.koin = koin;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Scope koin = this.koin;
        // For example, kind 1 goes to the default branch and returns the fallback service.
        switch (kind) {
            case 0:
                return koin.get(null, Reflection.getOrCreateKotlinClass(DefaultService.class), null);
            default:
                return koin.get(null, Reflection.getOrCreateKotlinClass(FallbackService.class), null);
        }
    }
}
