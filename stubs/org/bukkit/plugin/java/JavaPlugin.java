// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
  /**
   * The command name is ignored, and every name shares one Command.
   */
  private final Command command = new Command();

  public Command getCommand(String name) {
    return command;
  }
}
