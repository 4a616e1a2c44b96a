/*
 * Callback that FailureHandlerElement invokes for each uncaught coroutine failure.
 */
package unnamed;

// Told of a task that failed, with the name of its scope.
public interface FailureHandler {
    void handle(String scopeName, Throwable failure);
}
