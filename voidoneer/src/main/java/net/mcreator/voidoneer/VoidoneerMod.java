/*
 * Creates all mod elements at construction, then subscribes two listeners on the mod event bus.
 * When the block or item register event arrives, the matching listener calls each collected
 * supplier in sortid order and registers the results in one registerAll call, so the objects are
 * built at registration, not at construction.
 */
package net.mcreator.voidoneer;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("voidoneer")
public class VoidoneerMod {
	public static final Logger LOGGER = LogManager.getLogger(VoidoneerMod.class);
	public final VoidoneerModElements elements;

	public VoidoneerMod() throws ReflectiveOperationException {
		elements = new VoidoneerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
