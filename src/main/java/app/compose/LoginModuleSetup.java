/*
 * q0 receives a Module and makes one SetupAction.factory registration per class, nine in all, from
 * ConsentLocalSource to ConsentController. The two source classes get DefinitionLambda instances
 * numbered 11 and 12, and the rest get ServiceDefinition instances numbered 19 to 25 in
 * registration order. z is the only instance because the constructor is private, and its arity of
 * 1 matches q0's single argument. Each call builds new definition objects and returns p9.v_2.a.
 */
package app.compose;

import app.consent.ConsentController;
import app.di2.ServiceDefinition;

import kotlin.jvm.internal.Lambda;

import consentdata.ConsentLocalSource;
import consentdata.ConsentRemoteSource;

import consentdomain.ConsentApiService;
import consentdomain.ConsentCacheHolder;
import consentdomain.ConsentRemoteMapper;
import consentdomain.ConsentRepository;
import consentdomain.ConsentSync;

import consentstate.ConsentStore;

import json.serialization.SetupAction;

import modules.Module;

import ui.DefinitionLambda;

/** The login feature's module body (app.config.Defaults.defaultOptions): its sources, domain and store. */
public final class LoginModuleSetup extends Lambda<Object> implements aa.c_2 {
    public static final LoginModuleSetup z = new LoginModuleSetup();

    private LoginModuleSetup() {
        super(1);
    }

    @Override
    public Object q0(Object o) {
        Module module = (Module) o;
        SetupAction.factory(module, ConsentLocalSource.class, new DefinitionLambda(11));
        SetupAction.factory(module, ConsentRemoteSource.class, new DefinitionLambda(12));
        SetupAction.factory(module, ConsentRepository.class, new ServiceDefinition(19));
        SetupAction.factory(module, ConsentApiService.class, new ServiceDefinition(20));
        SetupAction.factory(module, ConsentRemoteMapper.class, new ServiceDefinition(21));
        SetupAction.factory(module, ConsentSync.class, new ServiceDefinition(22));
        SetupAction.factory(module, ConsentCacheHolder.class, new ServiceDefinition(23));
        SetupAction.factory(module, ConsentStore.class, new ServiceDefinition(24));
        SetupAction.factory(module, ConsentController.class, new ServiceDefinition(25));
        return p9.v_2.a;
    }
}
