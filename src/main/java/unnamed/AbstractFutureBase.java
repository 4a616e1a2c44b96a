package unnamed;

import java.util.concurrent.CompletableFuture;

// A future that can be completed. toString shows its state, and while it is pending, what
// pendingToString says.
public abstract class AbstractFutureBase extends CompletableFuture<Object> {
    public abstract String pendingToString();

    @Override
    public String toString() {
        String prefix = getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + "[status=";
        if (!isDone()) {
            return prefix + "PENDING, info=[" + pendingToString() + "]]";
        }
        try {
            return prefix + "SUCCESS, result=[" + getNow(null) + "]]";
        } catch (RuntimeException failure) {
            return prefix + "FAILURE, cause=[" + failure.getCause() + "]]";
        }
    }
}
