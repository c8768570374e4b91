package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker on Bundle parameters; it carries no value. */
@Target({ElementType.PARAMETER})
public @interface BundleParamAnnotation {
}
