// Stand-in for Minecraft's player: chat lines go to standard output.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
public class EntityPlayer {
	public boolean sneaking;
	public ItemStack held;
	public boolean func_70093_af() { return sneaking; }
	public ItemStack func_70694_bm() { return held; }
	public void func_146105_b(ChatComponentTranslation message) { System.out.println(message.key); }
}
