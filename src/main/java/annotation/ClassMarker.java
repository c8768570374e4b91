package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker on classes; it carries no value. */
@Target({ElementType.TYPE})
public @interface ClassMarker {
}
