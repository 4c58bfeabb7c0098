// Stand-in for the Bukkit API: the server.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
  public static CommandSender getConsoleSender() {
    // Bukkit returns a ConsoleCommandSender; this prints to standard output.
    return System.out::println;
  }
}
