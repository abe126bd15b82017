package app.navigation

import app.api.MainServerApi
import app.profit.ProfitSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The profit summary the dashboard shows, from the main server. */
class Navigator(private val api: MainServerApi) {

    /** Emits the server's summary once, or null when the request failed. */
    fun profit(): Flow<ProfitSummary?> = flow { emit(api.getProfit().getOrNull()) }
}
