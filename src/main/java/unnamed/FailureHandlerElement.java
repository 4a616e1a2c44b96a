package unnamed;

// The context element that names a scope's FailureHandler.
public final class FailureHandlerElement {
    public final FailureHandler handler;

    public FailureHandlerElement(FailureHandler handler) {
        this.handler = handler;
    }
}
