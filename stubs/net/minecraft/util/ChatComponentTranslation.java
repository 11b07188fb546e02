// Stand-in for Minecraft's chat text; with no language files, its text is the key.
package net.minecraft.util;

public class ChatComponentTranslation {
	public final String key;
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }
}
