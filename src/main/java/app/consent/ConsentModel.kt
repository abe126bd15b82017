/*
 * Turns login intents into form messages and runs sign-in. ChangeLogin and ChangePassword wrap the
 * text in Login or Password, whose constructors compute the validation error. Submit reads the
 * current LoginForm, runs ConsentStatusCollector on it in a new coroutine, and publishes an
 * AuthLabel when the form's error afterwards is a w7.g_2. ConsentService, reached through the lazy
 * Dependencies, does the network step.
 */
package app.consent

import app.auth.AuthenticateParams
import auth.AuthLabel
import auth.Intent
import consentdomain.ConsentRepository
import kotlinx.coroutines.launch
import remote.ConsentResults
import requests.ConsentRequest

/** The login store's executor: typing replaces a field, Submit signs in when both fields are valid. */
class ConsentModel : d4.a_2() {
    /**
     * Resolved on first use only, so the repository lookup runs once per ConsentModel and not at
     * construction.
     */
    private val dependencies by lazy {
        Dependencies(ConsentService(s6.h_2.A().get(ConsentRepository::class.java) as ConsentRepository))
    }

    fun dependencies(): Dependencies = dependencies

    fun onEvent(event: ConsentAction) = a(event)

    override fun b(action: Any, getState: v3.c_2) {
    }

    override fun c(intent: Any, getState: v3.c_2) {
        when (val i = intent as Intent) {
            is Intent.ChangeLogin -> onEvent(LoginClicked(Login(i.text)))
            is Intent.ChangePassword -> onEvent(PasswordChanged(Password(i.text)))
            is Intent.Submit -> {
                val form = getState.n() as LoginForm
                // A running sign-in or an invalid field (its error is on screen) sends nothing.
                if (form.rememberMe || form.login.error != null || form.password.error != null) return
                c.launch {
                    ConsentStatusCollector(this@ConsentModel, form).invoke(this)
                    // The state is read again after the collector returns, so the check sees the
                    // error the submit step left, not the one in the form captured before launch.
                    val error = (getState.n() as LoginForm).error
                    if (error is w7.g_2) publish(AuthLabel(error))
                }
            }
            else -> throw m3.c_2()
        }
    }

    private fun publish(label: Any) {
        (s6.h_2.N(a) as e4.a_2).a.f.b(label)
    }

    /** What the submit step takes from the graph. */
    class Dependencies(val consentService: ConsentService)

    /** Signs in at the server and keeps the issued tokens as the session. */
    class ConsentService(private val repository: ConsentRepository) {
        /**
         * Tokens reach the session only when authenticate returns non-null; a null result returns
         * failure and leaves the session as it was.
         */
        suspend fun submit(request: ConsentRequest): ConsentResults {
            val tokens = repository.remoteSource.authenticator.authenticate(
                AuthenticateParams(request.login, request.password)
            ) ?: return ConsentResults.failure
            repository.localSource.session.updateState(tokens)
            return ConsentResults.success
        }
    }
}
