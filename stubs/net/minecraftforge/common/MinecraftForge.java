// Stand-in for Forge's event bus holder.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Invokes each annotated method without matching the event type, unlike Forge.
		 */
		public void post(Object event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
		}
	}
}
