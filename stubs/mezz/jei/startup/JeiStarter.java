// Stand-in for JEI (Minecraft 1.16), part of stubs/: the host part that calls the plugins as JEI does.
package mezz.jei.startup;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiFluidStackGroup;
import mezz.jei.api.gui.ingredient.IGuiIngredientGroup;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every @JeiPlugin class of the loaded mods, calls registerCategories on all of them, then
 * registerRecipes on all, then registerRecipeCatalysts on all, and lays out each recipe of each
 * category as JEI does before it shows it.
 */
public final class JeiStarter {
	private JeiStarter() {
	}

	public static List<Category> start() throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(JeiPlugin.class)))
					plugins.add(Class.forName(data.getClassType().getClassName()).asSubclass(IModPlugin.class).getConstructor().newInstance());
		Map<ResourceLocation, Category> categories = new LinkedHashMap<>();
		IJeiHelpers jeiHelpers = () -> JeiStarter::createDrawable;
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public IJeiHelpers getJeiHelpers() {
					return jeiHelpers;
				}

				@Override
				@SuppressWarnings("unchecked")
				public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
					for (IRecipeCategory<?> category : recipeCategories)
						categories.put(category.getUid(), new Category((IRecipeCategory<Object>) category));
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes((recipes, uid) -> category(categories, uid).recipes.addAll(recipes));
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts((ingredient, uids) -> {
				for (ResourceLocation uid : uids)
					category(categories, uid).catalysts.add(ingredient);
			});
		for (Category category : categories.values())
			for (Object recipe : category.recipes) {
				Ingredients ingredients = new Ingredients();
				category.category.setIngredients(recipe, ingredients);
				Layout layout = new Layout();
				category.category.setRecipe(layout, recipe, ingredients);
				category.layouts.add(layout);
			}
		return new ArrayList<>(categories.values());
	}

	private static Category category(Map<ResourceLocation, Category> categories, ResourceLocation uid) {
		return Objects.requireNonNull(categories.get(uid), () -> "No recipe category " + uid);
	}

	/** Cuts the region from the texture at assets/namespace/path on the class path. */
	private static IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = JeiStarter.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No texture " + path);
			// JEI's own helper only records the region and uses the texture when drawing, so it
			// raises no error at this point; this stub reads the image now and throws
			// IllegalArgumentException for a missing file or for a region beyond the image.
			BufferedImage image = ImageIO.read(in);
			if (u < 0 || v < 0 || u + width > image.getWidth() || v + height > image.getHeight())
				throw new IllegalArgumentException(width + "x" + height + " at " + u + "," + v + " lies outside " + path);
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		return new Drawable(texture, u, v, width, height);
	}

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	/** A category with its recipes, each recipe's layout and the catalysts. */
	public static final class Category {
		public final IRecipeCategory<Object> category;
		public final List<Object> recipes = new ArrayList<>();
		public final List<Layout> layouts = new ArrayList<>();
		public final List<Object> catalysts = new ArrayList<>();

		Category(IRecipeCategory<Object> category) {
			this.category = category;
		}
	}

	private static final class Ingredients implements IIngredients {
		private final Map<IIngredientType<?>, List<?>> inputs = new HashMap<>();
		private final Map<IIngredientType<?>, List<?>> outputs = new HashMap<>();

		@Override
		public <T> void setInputs(IIngredientType<T> ingredientType, List<T> input) {
			inputs.put(ingredientType, input.stream().map(Collections::singletonList).toList());
		}

		@Override
		public <T> void setOutputs(IIngredientType<T> ingredientType, List<T> outputs) {
			this.outputs.put(ingredientType, outputs.stream().map(Collections::singletonList).toList());
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> List<List<T>> getInputs(IIngredientType<T> ingredientType) {
			return (List<List<T>>) inputs.getOrDefault(ingredientType, List.of());
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> List<List<T>> getOutputs(IIngredientType<T> ingredientType) {
			return (List<List<T>>) outputs.getOrDefault(ingredientType, List.of());
		}
	}

	/** A recipe as laid out: its item slots and its fluid slots. */
	public static final class Layout implements IRecipeLayout {
		public final ItemSlots items = new ItemSlots();
		public final FluidSlots fluids = new FluidSlots();

		@Override
		public IGuiItemStackGroup getItemStacks() {
			return items;
		}

		@Override
		public IGuiFluidStackGroup getFluidStacks() {
			return fluids;
		}
	}

	/** A slot as initialised, and what it was filled with: empty when given nothing or null. */
	public static final class Slot {
		public final int index;
		public final boolean input;
		public final int x;
		public final int y;
		public List<?> contents = List.of();

		Slot(int index, boolean input, int x, int y) {
			this.index = index;
			this.input = input;
			this.x = x;
			this.y = y;
		}
	}

	/** Slots by index, in the order they were initialised; setting one never initialised fails. */
	public static class Slots<T> implements IGuiIngredientGroup<T> {
		public final Map<Integer, Slot> slots = new LinkedHashMap<>();

		public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
			slots.put(slotIndex, new Slot(slotIndex, input, xPosition, yPosition));
		}

		@Override
		public void set(int slotIndex, List<T> ingredients) {
			Slot slot = slots.get(slotIndex);
			if (slot == null)
				throw new IllegalArgumentException("Slot " + slotIndex + " was never initialised");
			slot.contents = ingredients.stream().filter(Objects::nonNull).toList();
		}
	}

	public static final class ItemSlots extends Slots<ItemStack> implements IGuiItemStackGroup {
	}

	public static final class FluidSlots extends Slots<FluidStack> implements IGuiFluidStackGroup {
	}
}
