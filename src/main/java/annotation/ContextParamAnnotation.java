package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker that the code puts on parameters, methods and types; it carries no value. */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface ContextParamAnnotation {
}
