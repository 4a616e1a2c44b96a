package unnamed;

import java.util.function.Consumer;

public final class Tasks {
    private Tasks() {
    }

    // Runs the block on the scope's dispatcher unless the task is cancelled first. A block that
    // throws cancels its task and goes to the scope's failure handler.
    public static Task launch(TaskScope scope, Object context, Object start, Consumer<Task> block, int flags) {
        Task task = new Task();
        synchronized (scope.tasks) {
            scope.tasks.add(task);
        }
        scope.dispatcher.execute(() -> {
            if (task.isCancelled()) {
                return;
            }
            try {
                block.accept(task);
            } catch (RuntimeException failure) {
                task.cancel(failure);
                scope.failureHandler.handle(scope.name, failure);
            }
        });
        return task;
    }
}
