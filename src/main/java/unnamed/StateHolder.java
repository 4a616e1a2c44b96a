package unnamed;

// Holds the current value, which any thread may read.
public final class StateHolder {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
