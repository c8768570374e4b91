package host;

/**
 * What a Curve belongs to: the owner that its values are read for.
 */
public interface CurveHost {
}
