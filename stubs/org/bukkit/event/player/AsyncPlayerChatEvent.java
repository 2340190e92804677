// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    public interface Player {
        boolean hasPermission(String name);
    }

    private final Player player;
    private String message;

    /**
     * Bukkit's constructor also takes an async flag and a recipient set.
     */
    public AsyncPlayerChatEvent(Player player, String message) {
        this.player = player;
        this.message = message;
    }

    public Player getPlayer() { return player; }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }
}
