/*
 * Registers itself on the Forge event bus during pre-initialization, then listens for player
 * interaction events and answers the player with a chat message built from either the clicked
 * block or the held item. preInit has to run first, because getItemOrBlockInfo only receives
 * events once this instance is registered.
 */
package dorlevio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

@Mod(modid = "dorlevio", name = "Getting Information", version = "1.0")
public class Mod_Core {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance is what lets the bus find and call the @SubscribeEvent method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
	}
	// Sneak + right-click shows info about the clicked block, or about the held item when clicking air
	@SubscribeEvent
	public void getItemOrBlockInfo(PlayerInteractEvent event){
		// The block branch also needs the world's field_72995_K flag to be false, while the air
		// branch below never checks it, so it runs whatever that flag's value is.
		if (!event.world.field_72995_K && event.entityPlayer.func_70093_af() && event.action == event.action.RIGHT_CLICK_BLOCK) {
			try {
				// The block is looked up again for each field instead of being stored, and the
				// metadata from func_72805_g is passed again to getHarvestLevel. All the values
				// are joined into one literal string with no format arguments.
				event.entityPlayer.func_146105_b(new ChatComponentTranslation("\u8700\ufffd\u9a5b\uff68\u8737\ufffd:"+event.world.func_147439_a(event.x, event.y, event.z).func_149739_a()+" \u8737\u698a\u71d5:"+event.world.func_147439_a(event.x, event.y, event.z).func_149732_F()+" \u7e5d\uff61\u7e67\uff7f\u7e5d\ufffd\u7e5d\uff7c\u7e67\uff7f:"+event.world.func_72805_g(event.x, event.y, event.z)+" \u9051\uff6c\u7e3a\ufffd:"+event.world.func_147439_a(event.x, event.y, event.z).func_149712_f(event.world, event.x, event.y, event.z)+" \u8b17\uff61\u8b17\u5025\u039e\u7e5d\u5436\u039d:"+event.world.func_147439_a(event.x, event.y, event.z).getHarvestLevel(event.world.func_72805_g(event.x, event.y, event.z)), new Object[0]));
			} catch (Exception e) {
				// Any exception thrown while the message is built, such as a NullPointerException
				// from a null lookup, ends up here and sends this fixed message instead of
				// reaching the event bus.
				event.entityPlayer.func_146105_b(new ChatComponentTranslation("\u7e5d\u60b6\u039f\u7e5d\ufffd\u7e67\uff6f\u7e3a\uff6e\u8ae0\ufffd\u8763\uff71\u7e67\u8c9e\u53d9\u8815\u52b1\u3012\u7e3a\u962a\u222a\u7e3a\u5e19\uff53\u7e3a\uff67\u7e3a\u52b1\u25c6", new Object[0]));
			}
		}else if (event.entityPlayer.func_70093_af() && event.action == event.action.RIGHT_CLICK_AIR) {
			try {
				// func_70694_bm is called three times, and if it returns null, the first call
				// throws and the catch below replies.
				event.entityPlayer.func_146105_b(new ChatComponentTranslation("\u8700\ufffd\u9a5b\uff68\u8737\ufffd:" + event.entityPlayer.func_70694_bm().func_77977_a() + " \u8737\u698a\u71d5:" + event.entityPlayer.func_70694_bm().func_82833_r() + " \u7e5d\uff61\u7e67\uff7f\u7e5d\ufffd\u7e5d\uff7c\u7e67\uff7f:" + event.entityPlayer.func_70694_bm().func_77960_j(), new Object[0]));
			} catch (Exception e) {
				event.entityPlayer.func_146105_b(new ChatComponentTranslation("\u7e67\uff62\u7e67\uff64\u7e5d\ufffd\u7e5d\ufffd\u7e3a\uff6e\u8ae0\ufffd\u8763\uff71\u7e67\u8c9e\u53d9\u8815\u52b1\u3012\u7e3a\u962a\u222a\u7e3a\u5e19\uff53\u7e3a\uff67\u7e3a\u52b1\u25c6", new Object[0]));
			}
		}
	}
}
