/*
 * Groups empty annotation types as nested members. None declares elements, so each is applied
 * bare, as in @AnnotationHolder.FlagMarker.
 */
package app.pattern;

public class AnnotationHolder {
    public @interface FlagMarker {
    }

    public @interface ModeMarker {
    }

    public @interface TypeMarker {
    }

    public @interface KindMarker {
    }

    public @interface PatternValue {
    }

    public @interface StyleMarker {
    }

    public @interface OptionMarker {

    }

    public @interface IdentifierPatternMarker {
    }

    public @interface StringValueMarker {
    }

    public @interface ConstantMarker {

    }

    public @interface StateMarker {

    }

    public @interface RegexPatternsMarker {

    }

    public @interface RegExpLabel {

    }

    public @interface LevelMarker {

    }

    public @interface RoleMarker {

    }

}
