/*
 * Registers one JEI recipe category that shows a single item turning into a fluid, and ties it to
 * the lava fabricator block. The category object, the recipe lists and the catalyst are all linked
 * by the nested category's Uid, so all three must use that same key. For each recipe,
 * setIngredients hands the wrapper's item inputs and fluid outputs to JEI, and setRecipe reads the
 * first of each back out and places them in one item slot and one fluid slot. The static jeiHelper
 * is filled while categories are registered and supplies the GUI helper that builds the
 * background.
 */
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiFluidStackGroup;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.apophis.block.LavaFabricatorBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

@JeiPlugin
public class JeiLavaFab implements IModPlugin {

    /**
     * Set only in registerCategories; being static, it keeps whatever helpers the latest call
     * supplied.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("apophis", "lava_fab");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        jeiHelper = registration.getJeiHelpers();

        registration.addRecipeCategories(new LavaFabricatorBlockJeiCategory(jeiHelper.getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each generator returns a new one-element list, and both lists go under the same Uid, so
        // their recipes appear side by side in one category.
        registration.addRecipes(generateLavaFabricatorBlockRecipes(), LavaFabricatorBlockJeiCategory.Uid);

        registration.addRecipes(generateLavaFabricatorBlockRecipes2(), LavaFabricatorBlockJeiCategory.Uid);
    }

    /**
     * Builds one recipe with a single item input and a single fluid output of 200, which Forge
     * counts in millibuckets.
     */
    private List<LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper> generateLavaFabricatorBlockRecipes(){
        List<LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<FluidStack> outputs = new ArrayList<>();

        inputs.add(new ItemStack(Items.field_221574_b));

        outputs.add(new FluidStack(Fluids.field_204547_b, 200));

        // The wrapper keeps these two lists as given, so later changes to them would show up in
        // the recipe.
        recipes.add(new LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    /**
     * Same shape as the first generator; only the input item differs, and the fluid and amount of
     * the output are the same.
     */
    private List<LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper> generateLavaFabricatorBlockRecipes2(){
        List<LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<FluidStack> outputs = new ArrayList<>();

        inputs.add(new ItemStack(Items.field_221585_m));

        outputs.add(new FluidStack(Fluids.field_204547_b, 200));

        recipes.add(new LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Showing the fabricator block as catalyst lets players open this category from that
        // block; it must use the same Uid as the recipes.
        registration.addRecipeCatalyst(new ItemStack(LavaFabricatorBlock.block), LavaFabricatorBlockJeiCategory.Uid);
    }

    public static class LavaFabricatorBlockJeiCategory implements IRecipeCategory<LavaFabricatorBlockJeiCategory.LavaFabricatorBlockRecipeWrapper> {

        /**
         * Key shared by getUid, registerRecipes and the catalyst; recipes under any other key
         * would not land in this category.
         */
        private static ResourceLocation Uid = new ResourceLocation("apophis", "lavafabricatorblockcategory");

        /**
         * Index of the item slot; item and fluid slots live in separate groups, so these indices
         * only need to be distinct within their own group.
         */
        private static final int input1 = 0;

        private static final int output1 = 1;

        private final String title;

        private final IDrawable background;

        public LavaFabricatorBlockJeiCategory(IGuiHelper guiHelper) {
            this.title = "Lava Fabricator";

            // Cuts from the texture a region starting at x 0, y 42, of width 67 (72 - 5) and
            // height 47 (72 - 25); the slot positions in setRecipe are relative to this region.
            this.background = guiHelper.createDrawable(new ResourceLocation("apophis", "textures/gui_jei.png"), 0, 42, 72 - 5, 72 - 25);
        }

        @Override
        public ResourceLocation getUid() {
            return Uid;
        }

        @Override
        public Class<? extends LavaFabricatorBlockRecipeWrapper> getRecipeClass() {
            return LavaFabricatorBlockRecipeWrapper.class;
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
        public void setIngredients(LavaFabricatorBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            // Inputs are declared as items and outputs as fluids, matching the types setRecipe
            // reads back and the element types the generators put in the lists.
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            iIngredients.setOutputs(VanillaTypes.FLUID, recipeWrapper.getOutput());
        }

        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, LavaFabricatorBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();
            IGuiFluidStackGroup fluids = iRecipeLayout.getFluidStacks();

            stacks.init(input1, true,  7,  5);
            // Only the first input is shown, so a recipe with an empty input list would throw
            // here.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));

            // The fluid slot is an output placed at x 23, y 29; only the first fluid output is
            // drawn.
            fluids.init(output1, false,  23,  29);
            fluids.set(output1, iIngredients.getOutputs(VanillaTypes.FLUID).get(0));
        }

        public static class LavaFabricatorBlockRecipeWrapper {

            /**
             * Raw lists: the element type is not checked, and the generators fill input with
             * ItemStack and output with FluidStack.
             */
            private ArrayList input;
            private ArrayList output;

            public LavaFabricatorBlockRecipeWrapper(ArrayList input, ArrayList output) {
                this.input = input;
                this.output = output;
            }

            public ArrayList getInput() {
                return input;
            }

            public ArrayList getOutput() {
                return output;
            }
        }
    }
}
