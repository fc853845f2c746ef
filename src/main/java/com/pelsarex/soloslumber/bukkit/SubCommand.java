/*
 * Abstract base for a named subcommand: subclasses act on the sender's arguments in doCommand,
 * print help in writeUsage, and may call checkPerm to abort by throwing.
 */
package com.pelsarex.soloslumber.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class SubCommand {
    /**
     * Set once by the constructor and returned unchanged by getCommandName.
     */
    private String cmd;

    public SubCommand(String cmd) {
        this.cmd = cmd;
    }

    public String getCommandName() {
        return cmd;
    }

    public abstract void doCommand(CommandSender sender, String[] args) throws Exception;

    public abstract void writeUsage(CommandSender sender);

    // Only players are checked; other senders such as the console always pass.
    protected void checkPerm(CommandSender sender, String perm) {
        if (sender instanceof Player && !((Player) sender).hasPermission(perm)) {
            throw new PermissionDeniedException();
        }
    }
}
