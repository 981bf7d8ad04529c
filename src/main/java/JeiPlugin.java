/*
 * Registers a Smasher recipe category with the JEI recipe viewer, fills it with twenty-four fixed
 * recipes that each turn one input stack into up to three output stacks, and names
 * SmasherBlock.block as the item that leads to that category. JEI calls registerCategories, which
 * builds the nested SmasherBlockJeiCategory and keeps the helper bundle in the static jeiHelper.
 * registerRecipes then adds every generator's list under the category's Uid, and
 * registerRecipeCatalysts ties the block to that same Uid. For each recipe, setIngredients passes
 * the wrapper's input and output lists to IIngredients, and setRecipe places them into one input
 * slot and three output slots. Every output list holds exactly three entries, with null in unused
 * positions, because setRecipe reads positions 0, 1 and 2.
 */
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.apophis.block.SmasherBlock;
import net.mcreator.apophis.item.ApophiumArmorItem;
import net.mcreator.apophis.item.ApophiumIngotItem;
import net.mcreator.apophis.item.ApophiumNuggetItem;
import net.mcreator.apophis.item.DiamondShardItem;
import net.mcreator.apophis.item.EmeraldShardItem;
import net.mcreator.apophis.item.GoldDustItem;
import net.mcreator.apophis.item.IronDustItem;
import net.mcreator.apophis.item.LapisDustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/**
 * JEI finds and instantiates plugin classes through this annotation, so the class relies on its
 * implicit public no-argument constructor.
 */
@mezz.jei.api.JeiPlugin
public class JeiPlugin implements IModPlugin {
	/**
	 * Assigned only in registerCategories, so it stays null until that call; nothing else in this
	 * file reads it.
	 */
	public static IJeiHelpers jeiHelper;

	@Override
	public ResourceLocation getPluginUid() {
		// The id "apophis:default" identifies this plugin as a whole and is separate from the
		// category id "apophis:smasherblockcategory" below.
		return new ResourceLocation("apophis", "default");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		// The helpers come from the registration object, so they can be captured only here, not at
		// class load.
		jeiHelper = registry.getJeiHelpers();
		// The category builds its background from the GUI helper in its constructor, so the
		// texture region is fixed once when the category is registered.
		registry.addRecipeCategories(new SmasherBlockJeiCategory(jeiHelper.getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		// Each generator returns a one-element list, so these twenty-four calls register
		// twenty-four recipes, all under the same Uid, and all of them appear in the single
		// Smasher category.
		registry.addRecipes(generateSmasherBlockRecipes(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes2(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes3(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes4(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes5(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes6(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes7(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes8(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes9(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes10(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes11(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes12(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes13(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes14(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes15(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes16(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes17(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes18(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes19(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes20(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes21(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes22(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes23(), SmasherBlockJeiCategory.Uid);
		registry.addRecipes(generateSmasherBlockRecipes24(), SmasherBlockJeiCategory.Uid);
	}

	/**
	 * Every generator follows this template: one input stack, then exactly three output entries,
	 * with null padding any slot the recipe leaves empty. Dropping the padding would shorten the
	 * list, and setRecipe's get(1) or get(2) would then throw IndexOutOfBoundsException.
	 */
	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151045_i));
		// An ItemStack built with a count shows that count in its slot, so this recipe reads as
		// one input giving 9 DiamondShardItem.block.
		output.add(new ItemStack(DiamondShardItem.block, 9));
		// Slots two and three are left empty for this recipe.
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes2() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151166_bC));
		// Mirrors the first recipe, with an input of 1 and an output of 9 in the first slot.
		output.add(new ItemStack(EmeraldShardItem.block, 9));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes3() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 3 to 6 form one group: each has a single field_151043_k stack in the first slot,
		// and some add field_151074_bl in the second.
		input.add(new ItemStack(Items.field_151169_ag));
		// A stack built without a count holds one item, so this slot shows a single
		// field_151043_k.
		output.add(new ItemStack(Items.field_151043_k));
		// Worked total for this recipe: 1 of field_151043_k plus 3 of field_151074_bl, with the
		// third slot empty.
		output.add(new ItemStack(Items.field_151074_bl, 3));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes4() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151171_ah));
		// This recipe puts the whole result in one stack of 2 and leaves the other two slots
		// empty.
		output.add(new ItemStack(Items.field_151043_k, 2));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes5() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151149_ai));
		output.add(new ItemStack(Items.field_151043_k));
		// Same layout as recipe 3 but with 7 instead of 3 in the second slot.
		output.add(new ItemStack(Items.field_151074_bl, 7));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes6() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151151_aj));
		// A single stack with nothing else, the smallest result in this group.
		output.add(new ItemStack(Items.field_151043_k));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes7() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 7 to 10 repeat the 3-to-6 pattern with field_151042_j and field_191525_da:
		// counts 1+3, 2, 1+7 and 1.
		input.add(new ItemStack(Items.field_151028_Y));
		output.add(new ItemStack(Items.field_151042_j));
		output.add(new ItemStack(Items.field_191525_da, 3));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes8() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151030_Z));
		output.add(new ItemStack(Items.field_151042_j, 2));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes9() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151165_aa));
		// As in recipe 7, the first slot shows 1 and the second slot 7 instead of 3.
		output.add(new ItemStack(Items.field_151042_j));
		output.add(new ItemStack(Items.field_191525_da, 7));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes10() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151167_ab));
		output.add(new ItemStack(Items.field_151042_j));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes11() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 11 to 14 use the same count pattern again, pairing field_151045_i with
		// DiamondShardItem.block.
		input.add(new ItemStack(Items.field_151161_ac));
		output.add(new ItemStack(Items.field_151045_i));
		output.add(new ItemStack(DiamondShardItem.block, 3));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes12() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151163_ad));
		// A stack of 2 of the input item of recipe 1, which that recipe breaks into 9
		// DiamondShardItem.block.
		output.add(new ItemStack(Items.field_151045_i, 2));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes13() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151173_ae));
		output.add(new ItemStack(Items.field_151045_i));
		output.add(new ItemStack(DiamondShardItem.block, 7));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes14() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(Items.field_151175_af));
		output.add(new ItemStack(Items.field_151045_i));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes15() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 15 to 17 are the only ones that fill all three slots; the third slot always
		// holds 2 of field_151116_aA.
		input.add(new ItemStack(Items.field_151125_bZ));
		output.add(new ItemStack(Items.field_151045_i));
		output.add(new ItemStack(DiamondShardItem.block, 3));
		// No null padding is needed here because all three positions hold real stacks.
		output.add(new ItemStack(Items.field_151116_aA, 2));
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes16() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// The first two slots repeat recipe 3's result (1 plus 3) before the shared third output.
		input.add(new ItemStack(Items.field_151136_bY));
		output.add(new ItemStack(Items.field_151043_k));
		output.add(new ItemStack(Items.field_151074_bl, 3));
		output.add(new ItemStack(Items.field_151116_aA, 2));
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes17() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// The first two slots repeat recipe 7's result (1 plus 3).
		input.add(new ItemStack(Items.field_151138_bX));
		output.add(new ItemStack(Items.field_151042_j));
		output.add(new ItemStack(Items.field_191525_da, 3));
		output.add(new ItemStack(Items.field_151116_aA, 2));
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes18() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 18 to 20 each turn one stack into a single dust item; this input is the same
		// item that recipes 7 to 10 return in their first slot.
		input.add(new ItemStack(Items.field_151042_j));
		output.add(new ItemStack(IronDustItem.block));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes19() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// This input is the item that recipes 3 to 6 return in their first slot, so those results
		// can be fed back into the Smasher.
		input.add(new ItemStack(Items.field_151043_k));
		output.add(new ItemStack(GoldDustItem.block));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes20() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// A single input gives a single LapisDustItem.block, with the other two slots empty.
		input.add(new ItemStack(Items.field_196128_bn));
		output.add(new ItemStack(LapisDustItem.block));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes21() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		// Recipes 21 to 24 cover the four ApophiumArmorItem pieces with the same count pattern as
		// the vanilla groups: 1+3 nuggets, 2 ingots, 1+7 nuggets, 1 ingot.
		input.add(new ItemStack(ApophiumArmorItem.helmet));
		output.add(new ItemStack(ApophiumIngotItem.block));
		output.add(new ItemStack(ApophiumNuggetItem.block, 3));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes22() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(ApophiumArmorItem.body));
		// The body piece yields one stack of 2 ingots and no nuggets.
		output.add(new ItemStack(ApophiumIngotItem.block, 2));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes23() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(ApophiumArmorItem.legs));
		output.add(new ItemStack(ApophiumIngotItem.block));
		// Worked total: 1 ApophiumIngotItem.block plus 7 ApophiumNuggetItem.block, with the third
		// slot empty.
		output.add(new ItemStack(ApophiumNuggetItem.block, 7));
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	private List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> generateSmasherBlockRecipes24() {
		List<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> recipes = new ArrayList<>();
		ArrayList<ItemStack> input = new ArrayList<ItemStack>();
		ArrayList<ItemStack> output = new ArrayList<ItemStack>();
		input.add(new ItemStack(ApophiumArmorItem.boots));
		// The boots give the smallest result in this group, one ingot.
		output.add(new ItemStack(ApophiumIngotItem.block));
		output.add(null);
		output.add(null);
		recipes.add(new SmasherBlockJeiCategory.SmasherBlockRecipeWrapper(input, output));
		return recipes;
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registry) {
		// The catalyst must use the same Uid as the category so that JEI links the Smasher block
		// to these recipes.
		registry.addRecipeCatalyst(new ItemStack(SmasherBlock.block), SmasherBlockJeiCategory.Uid);
	}

	/**
	 * Holds the category's id, title and background, and maps each wrapper's stacks onto fixed
	 * slot positions. The outer plugin creates one instance in registerCategories.
	 */
	public static class SmasherBlockJeiCategory implements IRecipeCategory<SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> {

		/**
		 * Private, but the enclosing plugin can read it because nested classes share access;
		 * registerRecipes and registerRecipeCatalysts both depend on it matching getUid.
		 */
		private static ResourceLocation Uid = new ResourceLocation("apophis", "smasherblockcategory");
		/**
		 * Slot ids for the item-stack group. Each init call must be paired with a set call on the
		 * same id, and the four ids must stay distinct.
		 */
		private static final int input1 = 2;
		private static final int output1 = 3;
		private static final int output2 = 4;
		private static final int output3 = 5;
		private final String title;
		private final IDrawable background;

		public SmasherBlockJeiCategory(IGuiHelper guiHelper) {
			title = "Smasher";
			// Takes the 126 by 21 pixel region at the top-left of textures/gui_jei.png; the slot x
			// offsets in setRecipe (0, 63, 86, 108) lie inside that width.
			background = guiHelper.createDrawable(new ResourceLocation("apophis", "textures/gui_jei.png"), 0, 0, 126, 21);
		}

		@Override
		public ResourceLocation getUid() {
			return Uid;
		}

		@Override
		public Class<? extends SmasherBlockJeiCategory.SmasherBlockRecipeWrapper> getRecipeClass() {
			// JEI uses this class to decide which registered recipe objects belong to this
			// category, so every generator must produce this wrapper type.
			return SmasherBlockJeiCategory.SmasherBlockRecipeWrapper.class;
		}

		@Override
		public String getTitle() {
			return title;
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			return null;
		}

		@Override
		public void setIngredients(SmasherBlockJeiCategory.SmasherBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
			// The wrapper's raw lists are passed on directly, so their order decides the order in
			// which setRecipe reads the outputs.
			iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
			// The null entries travel with the list, so it keeps three positions even when a
			// recipe has only one or two results.
			iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
		}

		@Override
		public void setRecipe(IRecipeLayout iRecipeLayout, SmasherBlockJeiCategory.SmasherBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {

			// The group is filled in two steps: init declares a slot's id, role and position, then
			// set places the stacks for that id.
			IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
			// true marks the slot as an input; it sits at x 0, y 1.
			stacks.init(input1, true, 0, 1);
			// Only the first input entry is shown, which is enough because every generator adds
			// exactly one input stack.
			stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
			// false marks the three outputs; they share y 1 and sit at x 63, 86 and 108, about 22
			// to 23 pixels apart.
			stacks.init(output1, false, 63, 1);
			stacks.init(output2, false, 86, 1);
			stacks.init(output3, false, 108, 1);
			// Output positions 0, 1 and 2 map in order to output1, output2 and output3, so the
			// order of stacks in a generator's list is their left-to-right order on screen.
			stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
			stacks.set(output2, iIngredients.getOutputs(VanillaTypes.ITEM).get(1));
			// Reading position 2 is why every output list carries three entries, padded with null
			// where a recipe has fewer results.
			stacks.set(output3, iIngredients.getOutputs(VanillaTypes.ITEM).get(2));
		}

		/**
		 * Holds the two stack lists for one recipe. It keeps the references it receives, so
		 * changes made to those lists after construction show up through the getters.
		 */
		public static class SmasherBlockRecipeWrapper {

			private ArrayList input;
			private ArrayList output;

			/**
			 * Takes raw lists; the category passes them to JEI as item stacks, so they must hold
			 * only ItemStack or null entries.
			 */
			public SmasherBlockRecipeWrapper(ArrayList input, ArrayList output) {
				this.input = input;
				this.output = output;
			}

			/**
			 * Returns the stored list itself rather than a copy.
			 */
			public ArrayList getInput() {
				return input;
			}

			public ArrayList getOutput() {
				return output;
			}

		}

	}

}
