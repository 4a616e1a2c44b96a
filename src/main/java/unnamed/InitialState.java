/*
 * Singleton marker: the private constructor leaves INSTANCE the only object, so it can be compared
 * by identity.
 */
package unnamed;

// The camera status before any availability change is seen.
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
