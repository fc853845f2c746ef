/*
 * Unchecked exception with no message, thrown by SubCommand.checkPerm when a player lacks a
 * permission.
 */
package com.pelsarex.soloslumber.bukkit;

public class PermissionDeniedException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
