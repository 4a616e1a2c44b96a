package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Runs its tasks on the dispatcher and tells the failure handler, under its name, of a task that fails.
public final class TaskScope {
    public final Executor dispatcher;
    public final FailureHandler failureHandler;
    public final String name;
    final List<Task> tasks = new ArrayList<>();

    public TaskScope(Executor dispatcher, FailureHandler failureHandler, String name) {
        this.dispatcher = dispatcher;
        this.failureHandler = failureHandler;
        this.name = name;
    }
}
