/*
 * Builds the app's child stack, choosing the first configuration from the stored session, and
 * creates each child for its configuration in createChild. Every stack change is queued on
 * navigation through navigate. Children call navigate from their click callbacks and from a pop,
 * and a signed-out start also waits in scope for a session.
 */
package root

import app.auth2.StateSyncer
import app.compose.ModuleInitializer
import app.miner.presentation.MinerComponent
import app.navigation.ActionQueue
import app.navigation.ContentLambda
import app.navigation.ListOperation
import app.states.MinerId
import app.states.OverviewConfig
import app.states.ListConfig
import app.states.LoginConfig
import auth.AuthController
import component.ComponentData
import component.ComponentHost
import input.MinerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.DetailsChild
import navigation.ListChild
import navigation.LoginChild
import navigation.OverviewChild
import stack.NavigationActor
import stack.State

/**
 * The root component: a stack of the login (LoginConfig), miners list (ListConfig), miner details (MinerId) and
 * profit overview (OverviewConfig) children. It starts on the list when a session is stored, else on the login,
 * which gives way to the list once the login has stored a session.
 */
class RootComponent(context: ComponentData) : ComponentHost by context {
    @JvmField
    val navigation = ActionQueue()
    @JvmField
    val stack: NavigationActor
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others in scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + ua.q_2.a)

    init {
        val syncer = s6.h_2.A().get(StateSyncer::class.java) as StateSyncer
        // runBlocking holds the creating thread until the stored state is read, so the first
        // configuration is known before the stack exists. Any non-null state counts as signed in.
        val signedIn = runBlocking { syncer.fetchState() } != null
        stack = NavigationActor(context, navigation, "DefaultChildStack", State::class.java,
            listOf(if (signedIn) ListConfig.INSTANCE else LoginConfig.INSTANCE), ::createChild)
        // The observer registered here cancels scope, which also ends the sign-in wait below if it
        // is still pending.
        lifecycle().h(object : com.arkivanov.essenty.lifecycle.b_2 {
            override fun g() = scope.cancel()
        })
        // first completes on the first non-null state, so this coroutine rewrites the stack at
        // most once.
        if (!signedIn) scope.launch {
            syncer.observeState().first { it != null }
            // Signed in: the login leaves the stack and the list comes to the front.
            navigate { ListOperation(0, ListConfig.INSTANCE).invoke(ModuleInitializer.MODULE_10.invoke(it)) }
        }
    }

    private fun navigate(transformer: (Any?) -> Any?) {
        // Child callbacks and the sign-in wait all change the stack through this one queue.
        navigation.enqueue({ transformer(it) }, ContentLambda({ p9.v_2.a }, 0))
    }

    private fun createChild(configuration: Any?, context: Any?): Any {
        val host = context as ComponentHost
        // Anything other than LoginConfig, MinerId or OverviewConfig, ListConfig included, falls
        // to else and builds the miners list.
        return when (configuration) {
            is LoginConfig -> LoginChild(s6.h_2.A().get(app.consent.ConsentController::class.java) as AuthController)
            is MinerId -> DetailsChild(MinerComponent(host, configuration.minerId))
            is OverviewConfig -> OverviewChild(MinerComponent(host, MinerInput { navigate(NavigationActor::pop); p9.v_2.a }))
            else -> ListChild(q3.MinersListComponent(host).apply {
                // A clicked item's id is unwrapped from MinerIdFormatter into a MinerId
                // configuration and applied with ListOperation(1, ...).
                onItemClick = aa.c_2 { id ->
                    navigate(ListOperation(1, MinerId((id as events.MinerIdFormatter).value))::invoke); p9.v_2.a
                }
                onProfitClick = aa.a_2 { navigate(ListOperation(0, OverviewConfig.INSTANCE)::invoke); p9.v_2.a }
            })
        }
    }

    companion object {
        @JvmField
        val defaults: Any = this
    }
}
