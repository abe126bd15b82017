/*
 * Shares the password field's label as a single static constant taken from ServiceDefinition; the
 * private constructor stops instances.
 */
package ui;

import app.di2.ServiceDefinition;

/**
 * The composable lambdas of the login form's fields.
 */
public final class FieldLambdas {
    /** The password field's label. */
    public static final ServiceDefinition LABEL = ServiceDefinition.PASSWORD_TEXT;

    private FieldLambdas() {
    }
}
