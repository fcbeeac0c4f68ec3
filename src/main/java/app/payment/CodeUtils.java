/*
 * Two static helpers that return fixed values, ignoring any arguments.
 */
package app.payment;

public final class CodeUtils {

    public static int computeFlags(boolean a, boolean b) { return 643406808; }

    public static String getLabel() { return "wmuuaxscqm"; }
}
