package unnamed;

// The context element that names a scope.
public final class ScopeName {
    public final String name;

    public ScopeName(String name) {
        this.name = name;
    }
}
