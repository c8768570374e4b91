package value;

import host.CurveHost;

/**
 * A number read from an attribute of a curve description: the attribute's text as a float, or the
 * default value when the text is missing or not a number. With constant set, the value is read once.
 */
public class ValueNode {
    private final String expression;
    private final float defaultValue;
    private final boolean constant;
    private boolean resolved;
    private float cached;

    public ValueNode(CurveHost host, String name, String expression, float defaultValue, ValueNode base, boolean constant) {
        this.expression = expression;
        this.defaultValue = defaultValue;
        this.constant = constant;
    }

    public float getValue() {
        if (constant && resolved) {
            return cached;
        }
        float value = defaultValue;
        if (expression != null) {
            try {
                value = Float.parseFloat(expression.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        cached = value;
        resolved = true;
        return value;
    }
}
