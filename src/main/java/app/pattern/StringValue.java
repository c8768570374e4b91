/*
 * Annotation type with one required value element, so it is written as @StringValue("...").
 */
package app.pattern;

public @interface StringValue {
    String value();
}
