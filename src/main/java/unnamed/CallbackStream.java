package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

// A stream whose block sends events to each collector until the collecting task is cancelled.
public final class CallbackStream {
    private final BiConsumer<Task, Consumer<Object>> block;

    public CallbackStream(BiConsumer<Task, Consumer<Object>> block, ContextElements context, int capacity, OverflowStrategy strategy) {
        this.block = block;
    }

    public void collect(Task task, Consumer<Object> collector) {
        block.accept(task, collector);
    }
}
