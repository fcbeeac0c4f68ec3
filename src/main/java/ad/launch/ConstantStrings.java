/*
 * Supplies one fixed string through getKey, and every call returns the same literal.
 */
package ad.launch;

/**
 * 常量字符串
 */
public final class ConstantStrings {

    public static String getKey() {
        return "uapmblo";
    }

}
