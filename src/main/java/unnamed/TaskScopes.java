package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskScopes {
    private TaskScopes() {
    }

    // Takes the dispatcher, failure handler and name from the context.
    public static TaskScope create(ContextElements context) {
        return new TaskScope(context.get(Executor.class), context.get(FailureHandlerElement.class).handler, context.get(ScopeName.class).name);
    }

    // Cancels every task of the scope.
    public static void cancel(TaskScope scope) {
        List<Task> tasks;
        synchronized (scope.tasks) {
            tasks = new ArrayList<>(scope.tasks);
        }
        for (Task task : tasks) {
            task.cancel(null);
        }
    }
}
