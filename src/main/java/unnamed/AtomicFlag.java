package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag extends AtomicBoolean {
    public AtomicFlag(boolean value) {
        super(value);
    }

    // True only for the call that sets the flag.
    public boolean trySet() {
        return compareAndSet(false, true);
    }
}
