// Stand-in for Forge's player interaction event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
/**
 * Mutable fields, unlike Forge's final ones.
 */
public class PlayerInteractEvent {
	public EntityPlayer entityPlayer;
	public Action action;
	public World world;
	public int x, y, z;
	public enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
}
