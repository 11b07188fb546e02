// Stand-in for the game: loads the mod and makes a player click.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		new dorlevio.Mod_Core().preInit(new FMLPreInitializationEvent());
		MinecraftForge.EventBus bus = MinecraftForge.EVENT_BUS;
		// One event object is reused for all four posts, while Forge builds a new
		// PlayerInteractEvent for each interaction; x, y and z stay 0.
		PlayerInteractEvent click = new PlayerInteractEvent();
		Block block = new Block();
		block.name = "tile.ore";
		block.localizedName = "Silver Ore";
		block.hardness = 3;
		block.harvestLevel[3] = 2;
		click.world = new World();
		click.world.block = block;
		click.world.metadata = 3;
		EntityPlayer player = click.entityPlayer = new EntityPlayer();
		click.action = PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK;
		bus.post(click);
		player.sneaking = true;
		bus.post(click);
		click.action = PlayerInteractEvent.Action.RIGHT_CLICK_AIR;
		bus.post(click);
		ItemStack item = player.held = new ItemStack();
		item.name = "item.pickaxeIron";
		item.displayName = "Iron Pickaxe";
		item.damage = 7;
		bus.post(click);
	}
}
