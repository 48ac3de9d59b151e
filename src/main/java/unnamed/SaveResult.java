package unnamed;

/** Outcome of ImageSaver.saveBitmap: on success, data is the saved file's path. */
public class SaveResult {
    public final boolean success;
    public final Object data;

    public SaveResult(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }
}
