package com.pelsarex.soloslumber;

/**
 * Carries no message or cause; unchecked, so throwers need no throws clause.
 */
public class UsageException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
