// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
