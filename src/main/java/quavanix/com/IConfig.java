/*
 * Holds the package name, returned as a fixed string by a static method.
 */
package quavanix.com;

public final class IConfig {
    // 包名
    public static final String packageName() {
        return "quavanix.com";
    }
}
