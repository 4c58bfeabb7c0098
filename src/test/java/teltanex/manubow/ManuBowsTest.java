/*
 * Captures standard output, runs the manubows command once as a player and once as the console,
 * and compares what they printed with fixed text.
 */
package teltanex.manubow;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ManuBowsTest {
  public void testManuBows() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    ManuBows plugin = new ManuBows();
    plugin.onEnable();
    String[] args = {};
    // Player's only abstract method is sendMessage, so a println method reference can act as the
    // sender; this run must return true and the console run false.
    assert plugin.getCommand("manubows").execute((Player) System.out::println, "manubows", args);
    assert !plugin.getCommand("manubows").execute(Bukkit.getConsoleSender(), "manubows", args);
    String player = "Plugin Creado Por SrEjemplo\n";
    String console = "[ManuBows] Plugin Creado por SrEjemplo \n";
    assert out.toString().equals(player + player + player + console + console + console);
  }
}
