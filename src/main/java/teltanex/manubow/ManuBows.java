/*
 * Registers a Comando, built with this plugin, as the executor of the manubows command when the
 * plugin is enabled.
 */
package teltanex.manubow;

import org.bukkit.plugin.java.JavaPlugin;

import teltanex.manubow.comando.Comando;

public class ManuBows extends JavaPlugin {
  public String nombre = "[ManuBows]";

  public void onEnable() {
    getCommand("manubows").setExecutor(new Comando(this));
  }
}
