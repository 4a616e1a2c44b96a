package unnamed;

// Reads a StateHolder without the means to change it.
public final class ReadOnlyState {
    private final StateHolder state;

    public ReadOnlyState(StateHolder state) {
        this.state = state;
    }

    public Object get() {
        return state.get();
    }
}
