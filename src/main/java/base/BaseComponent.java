package base;

/**
 * Base type of the app's marked components (com.alipay.sdk.m.base.aylbckfha2); its subclasses call nothing on it.
 */
public class BaseComponent {
}
