package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlers {
    const val NONE = 0x00

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure while creating the main-looper handler is swallowed
        val mainDispatcher: MainDispatcherHolder? =
            runCatching { HandlerMainDispatcher(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Creates an asynchronous Handler for the given looper via reflection
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // On API 28 and later, Handler.createAsync builds a handler whose messages are
        // asynchronous; it is looked up and invoked by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Earlier versions offer the async flag only through this hidden constructor, passed as
        // true below; if it is absent, a plain synchronous handler is returned.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (ignored: NoSuchMethodException) {
            // fallback to a handler that does not support async
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }

}
