package unnamed;

// The context with no elements.
public final class EmptyContext extends ContextElements {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
