package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker on parameters that may be null; it carries no value. */
@Target({ElementType.PARAMETER})
public @interface NullableParamAnnotation {
}
