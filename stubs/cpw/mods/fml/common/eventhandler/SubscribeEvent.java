// Stand-in for Forge's event subscription annotation.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
