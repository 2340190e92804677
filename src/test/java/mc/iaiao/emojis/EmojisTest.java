/*
 * Runs replacer on a chat from a player denied every permission; only ':)' should change.
 */
package mc.iaiao.emojis;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EmojisTest {
    public void testReplacesWhatThePlayerMayUse() {
        Emojis plugin = new Emojis();
        plugin.onEnable();
        AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(permission -> false, "<3 :)");
        plugin.replacer(chat);
        // Checked only when assertions are enabled (-ea).
        assert chat.getMessage().equals("<3 \u263a");
    }
}
