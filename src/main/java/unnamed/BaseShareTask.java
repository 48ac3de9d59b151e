/*
 * Base for chainable share tasks: then() stores a follow-up task, which the subclasses run with
 * the same input when their own step yields no result.
 */
package unnamed;

import android.content.Context;

public abstract class BaseShareTask {
	protected Context context;
	protected BaseShareTask nextTask;
	public BaseShareTask(Context context) {
		this.context = context;
	};


	/**
	 * Returns this, not task, so a chained call sets nextTask again on the first task.
	 */
	public BaseShareTask then(BaseShareTask task) {
		this.nextTask = task;
		return this;
	}

	protected abstract void execute(TaskCallback callback, Object... args);

}
