/*
 * Unchecked exception with no message, so its type alone carries the meaning.
 */
package com.pelsarex.soloslumber.bukkit;

public class UsageException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
