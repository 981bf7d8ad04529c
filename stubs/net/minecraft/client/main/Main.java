// Stand-in for Minecraft 1.16, part of stubs/: the host part that starts the game with its mods.
package net.minecraft.client.main;

import java.util.List;

import mezz.jei.startup.JeiStarter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods as Forge does, starts JEI, and prints what the game would show: the blocks, items
 * and enchantments by registry name, then each JEI category with its recipes.
 */
public class Main {
	/**
	 * The arguments are ignored, unlike the game's launcher, which parses them for its options; no
	 * window opens, and the run ends once the listing is printed.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		for (IForgeRegistry<? extends ForgeRegistryEntry<?>> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getValues().size() + "):");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
		for (JeiStarter.Category category : JeiStarter.start()) {
			JeiStarter.Drawable background = (JeiStarter.Drawable) category.category.getBackground();
			System.out.println("JEI category " + category.category.getUid() + " \"" + category.category.getTitle() + "\"");
			System.out.println("  background " + background.texture() + " " + background.width() + "x" + background.height() + " at "
					+ background.u() + "," + background.v());
			for (Object catalyst : category.catalysts)
				System.out.println("  catalyst " + describe(catalyst));
			for (int recipe = 0; recipe < category.layouts.size(); recipe++) {
				System.out.println("  recipe " + (recipe + 1) + ":");
				JeiStarter.Layout layout = category.layouts.get(recipe);
				for (JeiStarter.Slots<?> group : List.of(layout.items, layout.fluids))
					for (JeiStarter.Slot slot : group.slots.values())
						System.out.println("    " + (group == layout.fluids ? "fluid " : "") + "slot " + slot.index + " at " + slot.x + "," + slot.y
								+ (slot.input ? " input: " : " output: ") + (slot.contents.isEmpty() ? "empty" : describe(slot.contents.get(0))));
			}
		}
	}

	private static String describe(Object ingredient) {
		if (ingredient instanceof FluidStack fluid)
			return fluid.getFluid().getRegistryName() + " " + fluid.getAmount() + " mB";
		ItemStack stack = (ItemStack) ingredient;
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
