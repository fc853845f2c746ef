// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String permission;

    public Player(String permission) {
        this.permission = permission;
    }

    /**
     * Grants exactly one permission, unlike Bukkit, where permissions come from the server's
     * permission system.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }
}
