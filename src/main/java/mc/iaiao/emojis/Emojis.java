package mc.iaiao.emojis;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Emojis extends JavaPlugin implements Listener {
    // Each entry: text to find, replacement, required permission (or "none")
    private List<String[]> replacements = new ArrayList<>();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        for (String s : getConfig().getStringList("replacements")) {
            // Splitting on single spaces means neither the text nor its replacement can contain
            // spaces; an entry with fewer than three parts is skipped.
            if (s.split(" ").length < 3) continue;
            replacements.add(s.split(" "));
        }
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void replacer(AsyncPlayerChatEvent e) {
        for (String[] replacement : replacements) {
            // Applied in config order, so each replacement works on the previous one's output.
            if (e.getPlayer().hasPermission(replacement[2]) || replacement[2].equals("none")) e.setMessage(e.getMessage().replace(replacement[0], replacement[1]));
        }
    }
}
