/*
 * Thin wrapper: invoke forwards the method name, arguments and callback unchanged to the
 * UiEngine's onInvoke.
 */
package unnamed;

import java.util.function.Consumer;

// Hands the app's calls to the UI side.
public final class InvokeChannel {
    public final UiEngine engine;

    public InvokeChannel(UiEngine engine) {
        this.engine = engine;
    }

    public void invoke(String method, Object arguments, Consumer<Object> callback) {
        engine.onInvoke(method, arguments, callback);
    }
}
