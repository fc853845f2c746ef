/*
 * Runs the plugin's command by picking a registered subcommand by its first argument and passing
 * it the remaining arguments. Subcommands report outcomes by throwing: a usage error prints that
 * subcommand's usage, a permission failure prints a fixed denial, an ErrorException prints its own
 * message, and any other exception is rethrown unchecked. The constructor registers only a help
 * subcommand.
 */
package com.pelsarex.soloslumber.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SoloSlumber extends JavaPlugin {
    private Map<String, SubCommand> commands = new HashMap<>();

    public SoloSlumber() {
        SubCommand help = new HelpCommand();
        commands.put(help.getCommandName(), help);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With no arguments or an unknown name, returning false lets Bukkit report the command's
        // usage.
        SubCommand sub = args.length == 0 ? null : commands.get(args[0]);
        if (sub == null) {
            return false;
        }
        try {
            // Drops the subcommand name, so ["help", "nap"] reaches help as ["nap"].
            sub.doCommand(sender, Arrays.copyOfRange(args, 1, args.length));
        } catch (UsageException e) {
            sub.writeUsage(sender);
        } catch (PermissionDeniedException e) {
            sender.sendMessage("You do not have permission.");
        } catch (ErrorException e) {
            sender.sendMessage(e.getMessage());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    private class HelpCommand extends SubCommand {
        HelpCommand() {
            super("help");
        }

        @Override
        public void doCommand(CommandSender sender, String[] args) {
            checkPerm(sender, "soloslumber.help");
            // Help needs exactly one argument, the name whose usage to show.
            if (args.length != 1) {
                throw new UsageException();
            }
            SubCommand sub = commands.get(args[0]);
            if (sub == null) {
                throw new ErrorException("Unknown command: " + args[0]);
            }
            sub.writeUsage(sender);
        }

        @Override
        public void writeUsage(CommandSender sender) {
            sender.sendMessage("/soloslumber help <command>");
        }
    }
}
