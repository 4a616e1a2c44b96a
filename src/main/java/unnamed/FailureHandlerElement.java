/*
 * Placed in a coroutine context, it is found under CoroutineExceptionHandler.Key when a coroutine
 * fails without the failure being caught.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

// A scope's handler for a task that fails: tells the FailureHandler, with the scope's name.
public final class FailureHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FailureHandler handler;

    public FailureHandlerElement(FailureHandler handler) {
        // Registering under this key is what lets the coroutine machinery find the element as the
        // exception handler.
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable failure) {
        // The context must carry a CoroutineName, since get returns null when that key is absent.
        handler.handle(context.get(CoroutineName.Key).getName(), failure);
    }
}
