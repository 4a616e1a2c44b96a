package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    // Two nulls are equal; a null and a value are not.
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
