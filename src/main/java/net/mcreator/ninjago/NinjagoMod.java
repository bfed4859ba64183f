/*
 * Hands the item, entity type and creative tab registers to the mod event bus, so their entries
 * get created when the game runs registration.
 */
package net.mcreator.ninjago;

import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.mcreator.ninjago.init.NinjagoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ninjago")
public class NinjagoMod {
	public NinjagoMod(IEventBus modEventBus) {
		NinjagoModItems.REGISTRY.register(modEventBus);
		NinjagoModEntities.REGISTRY.register(modEventBus);
		NinjagoModTabs.REGISTRY.register(modEventBus);
	}
}
