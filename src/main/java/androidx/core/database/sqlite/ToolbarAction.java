/*
 * Serializable value holder for a toolbar entry: an icon resource id, an operation string and an
 * operation type id, set through the constructor or the setters. The constructor and each setter
 * also call one of the static helpers. Those helpers return fixed values and change no fields, so
 * they do not affect what is stored.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

public class ToolbarAction implements Serializable {

    private String operation;
    private int iconResId;
    private int operationTypeId;

    public ToolbarAction(int iconResId, String operation, int operationTypeId) {
        super();
        // buildKey reads no fields, so calling it before the assignments does not change the
        // values that end up stored.
        ToolbarAction.buildKey(0.3483894238075145,false,true,0.3753566f);
        this.iconResId = iconResId;
        this.operation = operation;
        this.operationTypeId = operationTypeId;
    }

    public int getIconResId() {
        return this.iconResId;
    }
    public String getOperation() {
        return this.operation;
    }
    public int getOperationTypeId() {
        return this.operationTypeId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        ToolbarAction.formatKeyName("ybpqnd");
    }

    public void setOperation(String operation) {
        this.operation = operation;
        ToolbarAction.getDefaultScale();
    }

    public void setOperationTypeId(int operationTypeId) {
        this.operationTypeId = operationTypeId;
        ToolbarAction.buildKey(0.726520057283233,false,true,0.7877627f);
    }

    /**
     * Returns the same string whatever the prefix is, including null.
     */
    public static String formatKeyName(String prefix) {
        return "khrwraicq";
    }

    /**
     * Returns a fixed long; base, flag and level are not read.
     */
    public static long computeDelay(long base, boolean flag, int level) {
        return 2684754228293393639L;
    }

    /**
     * Yields one constant int for every threshold, prefix, salt and offset.
     */
    public static int computeCode(float threshold, String prefix, String salt, int offset) {
        return 1477471400;
    }

    public static float getDefaultScale() {
        return 0.7674582f;
    }

    public static String buildKey(double factor, boolean enabled, boolean async, float ratio) {
        return "tfgwlthnq";
    }
}
