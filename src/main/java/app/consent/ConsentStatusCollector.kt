/*
 * Submits a consent request built from the primary and secondary input values and reports progress
 * and failure as events on the consent model. Any earlier error is cleared and loading is turned
 * on before the call, and loading is turned off as soon as submit returns, before the result is
 * checked.
 */
package app.consent

import com.google.android.gms.internal.measurement.m4_2
import remote.ConsentResults
import requests.ConsentRequest
import resources.Strings
import kotlinx.coroutines.CoroutineScope

class ConsentStatusCollector(
    private val consentInformation: ConsentModel,
    private val settings: ConsentInput,
) {
    suspend fun invoke(scope: CoroutineScope) {
        consentInformation.onEvent(ConsentErrorChanged(null))
        consentInformation.onEvent(ConsentLoadingChanged(true))
        val service = consentInformation.dependencies().consentService
        val status = service.submit(
            ConsentRequest(settings.primary.value, settings.secondary.value)
        )
        consentInformation.onEvent(ConsentLoadingChanged(false))
        when (status) {
            // A success sends no event, so the error cleared at the start stays null.
            ConsentResults.success -> {}
            ConsentResults.failure -> {
                val error = m4_2.q(Strings.consentFailed)
                consentInformation.onEvent(ConsentErrorChanged(error))
            }
        }
    }
}
