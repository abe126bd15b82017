package app.config;

import app.compose.LoginModuleSetup;

public abstract class Defaults {
    public static final qb.a_2 defaultOptions;

    static {
        // Build the options object and let the shared configuration block fill it in.
        LoginModuleSetup configure = LoginModuleSetup.z;
        qb.a_2 options = new qb.a_2(false);
        configure.q0(options);
        // The options are published only after q0 has run on them.
        defaultOptions = options;
    }
}
