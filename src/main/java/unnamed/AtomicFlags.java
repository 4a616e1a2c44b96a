package unnamed;

public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag create(boolean value) {
        return new AtomicFlag(value);
    }
}
