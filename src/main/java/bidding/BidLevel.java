/*
 * Groups bid level constants in an annotation with SOURCE retention. Uses of the annotation are
 * dropped at compile time, while the constants stay usable.
 */
package bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BidLevel {
    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_HIGH = 3;
    int LEVEL_CUSTOM = 10001;
}
