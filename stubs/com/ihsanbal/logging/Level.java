package com.ihsanbal.logging;

/**
 * Stand-in for the LoggingInterceptor library (com.github.ihsanbal:LoggingInterceptor), which no public registry serves.
 * Holds only the members that the app calls.
 */
public enum Level {
    BASIC, BODY;
}
