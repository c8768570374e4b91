package app.pattern;

public class RegexPatterns {
    @SyntaxLabel("RegExp")
    private static final String regexFirst = "";
    @SyntaxLabel("RegExp")
    private static final String regexSecond = "";
    @SyntaxLabel("RegExp")
    private static final String regexThird = "";
    @SyntaxLabel("RegExp")
    private static final String regexFourth = "";
    @SyntaxLabel("RegExp")
    private static final String regexFifth = "";
    @SyntaxLabel("RegExp")
    private static final String regexSixth = "";
    @SyntaxLabel("RegExp")
    public static final String regexSeventh = "";
}
