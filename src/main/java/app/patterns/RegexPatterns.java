/*
 * Gathers regular-expression strings tagged with the IntelliJ @Language annotation, which lets the
 * IDE check and highlight them.
 */
package app.patterns;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    // Regex patterns
    @Language("RegExp")
    private static final String PATTERN_A = "";
    
    @Language("RegExp")
    private static final String PATTERN_B = "";
    
    @Language("RegExp")
    private static final String PATTERN_C = "";
    
    @Language("RegExp")
    private static final String PATTERN_D = "";
    
    @Language("RegExp")
    private static final String PATTERN_E = "";
    
    @Language("RegExp")
    private static final String PATTERN_F = "";
    
    /**
     * This is the only pattern visible outside the class; the other six are private.
     */
    @Language("RegExp")
    public static final String PATTERN_G = "";
}
