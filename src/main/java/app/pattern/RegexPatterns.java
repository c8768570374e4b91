/*
 * Holds string constants tagged with IntelliJ's @Language("RegExp"), which lets the IDE check and
 * highlight them as regular expressions.
 */
package app.pattern;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {
    @Language("RegExp")
    private static final String regexFirst = "";
    @Language("RegExp")
    private static final String regexSecond = "";
    @Language("RegExp")
    private static final String regexThird = "";
    @Language("RegExp")
    private static final String regexFourth = "";
    @Language("RegExp")
    private static final String regexFifth = "";
    @Language("RegExp")
    private static final String regexSixth = "";
    /**
     * Only this constant is public; the other six are private and can be read only inside this
     * class.
     */
    @Language("RegExp")
    public static final String regexSeventh = "";
}
