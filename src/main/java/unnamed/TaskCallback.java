/*
 * Result callback for the share tasks: onResult takes any number of values, and onFailure takes
 * none.
 */
package unnamed;

public interface TaskCallback<T> {
	public void onResult(T... result);
	public void onFailure();
}
