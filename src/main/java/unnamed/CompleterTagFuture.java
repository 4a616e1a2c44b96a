/*
 * A future that is resolved through a completer holder. While it is pending, its text shows the
 * completer's tag, or a notice once the holder's reference returns null.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class CompleterTagFuture extends AbstractResolvableFuture<Object> {
    public final CompleterHolder completer;

    public CompleterTagFuture(final CompleterHolder completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        final CompleterRef completerRef = this.completer.ref.get();
        if (completerRef == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completerRef.tag + "]";
    }
}
