package unnamed;

import java.util.function.Consumer;

// Subscribes to an EventStream without the means to emit on it.
public final class ReadOnlyEventStream {
    private final EventStream stream;

    public ReadOnlyEventStream(EventStream stream, Object job) {
        this.stream = stream;
    }

    public void subscribe(Consumer<Object> subscriber) {
        stream.subscribe(subscriber);
    }
}
