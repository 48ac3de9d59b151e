package unnamed;

/**
 * Implementers receive the position and the new ID, not the old one.
 */
public interface NumberChangeListener
{
    /**
     * 已选择的图标中某个图标的ID变化，通知外部更新已选图标的ID
     * @param index 选中的图标所在的位置
     * @param newID 选中的图标的ID
     */
    void selectedNumberChange(int index , int newID);
}
