/*
 * Annotation whose StringValue holds a regex for a Java identifier: one identifier-start character
 * followed by any number of identifier-part characters.
 */
package app.pattern;

@StringValue("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
