package com.ihsanbal.logging;

/**
 * Stand-in for the LoggingInterceptor library (com.github.ihsanbal:LoggingInterceptor), which no
 * registry reachable here serves. Holds only the members that the app calls.
 */
public enum Level {
    NONE, BASIC, HEADERS, BODY
}
