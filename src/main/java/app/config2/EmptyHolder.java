package app.config2;

// Placeholder class (no public API)
public class EmptyHolder {
}
