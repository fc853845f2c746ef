/*
 * Drives onCommand with senders that record messages, so each outcome can be checked in order.
 */
package com.pelsarex.soloslumber.bukkit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SoloSlumberTest {
    private List<String> messages = new ArrayList<>();

    private void run(String permission, String... args) {
        // The anonymous Player collects messages instead of printing them, and its permission
        // string is the only one it grants.
        new SoloSlumber().onCommand(new Player(permission) {
            @Override
            public void sendMessage(String message) {
                messages.add(message);
            }
        }, null, "soloslumber", args);
    }

    @Test
    public void helpAnswersWithUsageErrorOrDenial() {
        run("soloslumber.help", "help", "help");
        run("soloslumber.help", "help");
        run("soloslumber.help", "help", "nap");
        run("none", "help", "help");
        // Expected in call order: usage from the first two calls, unknown name from the third,
        // denial for the sender lacking the help permission.
        assertEquals("[/soloslumber help <command>, /soloslumber help <command>, Unknown command: nap, "
                + "You do not have permission.]", messages.toString());
    }
}
