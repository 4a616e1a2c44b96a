/*
 * Checks two things. CompleterTagFuture's toString names its completer's tag while pending and
 * reports a collected completer once the reference is cleared. ErrorEncoderRegistry refuses every
 * value, null included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FutureAndEncoderTest {
    @Test
    public void describesAPendingFutureByItsCompletersTag() {
        CompleterRef completer = new CompleterRef("camera-open");
        CompleterTagFuture future = new CompleterTagFuture(new CompleterHolder(completer));
        assertTrue(future.toString(), future.toString().endsWith("[status=PENDING, info=[tag=[camera-open]]]"));

        // Clearing the reference leaves the future in the same state as one whose completer was
        // garbage collected.
        future.completer.ref.clear();
        assertTrue(future.toString(), future.toString().endsWith("info=[Completer object has been garbage collected, future will fail soon]]"));
    }

    @Test
    public void rejectsEveryValueGivenToTheEncoder() {
        for (Object value : new Object[] {"text", null}) {
            // For null the message must end in ": null", which is how string concatenation renders
            // it.
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> ErrorEncoderRegistry.INSTANCE.encode(value, null));
            assertTrue(error.getMessage(), error.getMessage().endsWith(": " + value));
        }
    }
}
