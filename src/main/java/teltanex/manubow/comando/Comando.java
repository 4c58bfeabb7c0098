/*
 * Handles a command by sending a credit message three times, either to the player who ran it or to
 * the server console with the plugin's nombre as a prefix.
 */
package teltanex.manubow.comando;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import teltanex.manubow.ManuBows;

public class Comando implements CommandExecutor {
  /**
   * Kept only so the console branch can read nombre.
   */
  private ManuBows plugin ;
  public Comando(ManuBows plugin) {
    this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
      // Any sender that is not a player, such as a command block, takes the else branch, yet its
      // messages go to the console and not to that sender.
      if (sender instanceof Player){
       Player jugador = (Player) sender ;
       jugador.sendMessage("Plugin Creado Por SrEjemplo");
       jugador.sendMessage("Plugin Creado Por SrEjemplo");
       jugador.sendMessage("Plugin Creado Por SrEjemplo");
      return true ;
      } else {
      Bukkit.getConsoleSender().sendMessage(plugin.nombre+" Plugin Creado por SrEjemplo ");
      Bukkit.getConsoleSender().sendMessage(plugin.nombre+" Plugin Creado por SrEjemplo ");
      Bukkit.getConsoleSender().sendMessage(plugin.nombre+" Plugin Creado por SrEjemplo ");
      // Returning false makes Bukkit also send the command's usage message.
      return false ;
     }
    }
}
