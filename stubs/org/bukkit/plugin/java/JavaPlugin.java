// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public void saveDefaultConfig() {
    }

    public List<String> getStringList(String path) {
        Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return config.get(path);
    }

    public JavaPlugin getConfig() { return this; }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Registers nothing, unlike Bukkit, which hooks the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {
    }
}
