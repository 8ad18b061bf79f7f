/*
 * Wraps a Runnable as a BaseTask that records its submission time and scheduler.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
    @NotNullable
    @ExposedField
    public final Runnable runnable;

    public RunnableTask(@NotNullable Runnable runnable, long submissionTime, @NotNullable TaskScheduler scheduler) {
        super(submissionTime, scheduler);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            // afterTask runs whether the runnable returns or throws, and any exception still
            // propagates afterwards.
            scheduler.afterTask();
        }
    }

    @Override
    @NotNullable
    public String toString() {
        return "Task[" + DebugStrings.classSimpleName(runnable) + "@" + DebugStrings.hexAddress(runnable) + ", " + submissionTime + ", " + scheduler + "]";
    }
}
