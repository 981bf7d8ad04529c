/*
 * Registers an "Item Merger" JEI category of recipes that each merge two items into one, with the
 * item merger block as its catalyst. Six private generators each build a one-recipe list, and
 * registerRecipes adds all of them under the nested category's Uid, the same key used for the
 * catalyst. JEI passes each wrapper to setIngredients, which declares its lists as item inputs and
 * outputs, and then to setRecipe, which places the first two inputs and the first output in three
 * fixed slots. The order of inputs in each generator decides which one is drawn in the left slot
 * and which in the right.
 */
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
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

import net.mcreator.apophis.block.ItemMergerBlock;
import net.mcreator.apophis.block.SmelterBlock;
import net.mcreator.apophis.item.BlankUpgradeItem;
import net.mcreator.apophis.item.DurableGoldDustItem;
import net.mcreator.apophis.item.DurableIronDustItem;
import net.mcreator.apophis.item.DurableLapisDustItem;
import net.mcreator.apophis.item.EfficiencyUpgradeItem;
import net.mcreator.apophis.item.GoldDustItem;
import net.mcreator.apophis.item.IronDustItem;
import net.mcreator.apophis.item.LapisDustItem;
import net.mcreator.apophis.item.SpeedUpgradeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JeiMerger implements IModPlugin {

    /**
     * Static and separate from the field of the same name in the lava fabricator plugin; it is set
     * only in registerCategories.
     */
    public static IJeiHelpers jeiHelper;

    @Override
    public ResourceLocation getPluginUid() {
        // Must differ from other plugin UIDs, which is why it is not the lava_fab key.
        return new ResourceLocation("apophis", "merger");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        jeiHelper = registration.getJeiHelpers();

        registration.addRecipeCategories(new ItemMergerBlockJeiCategory(jeiHelper.getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Six separate calls, each adding a list holding exactly one recipe, all to the same
        // category.
        registration.addRecipes(generateItemMergerBlockRecipes(), ItemMergerBlockJeiCategory.Uid);

        registration.addRecipes(generateItemMergerBlockRecipes2(), ItemMergerBlockJeiCategory.Uid);

        registration.addRecipes(generateItemMergerBlockRecipes3(), ItemMergerBlockJeiCategory.Uid);

        registration.addRecipes(generateItemMergerBlockRecipes4(), ItemMergerBlockJeiCategory.Uid);

        registration.addRecipes(generateItemMergerBlockRecipes5(), ItemMergerBlockJeiCategory.Uid);

        registration.addRecipes(generateItemMergerBlockRecipes6(), ItemMergerBlockJeiCategory.Uid);
    }

    /**
     * First recipe: two vanilla items give the smelter block; the first added input goes to the
     * slot at x 0, the second to x 45.
     */
    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        inputs.add(new ItemStack(Items.field_221738_ce));
        inputs.add(new ItemStack(Items.field_221858_em));

        outputs.add(new ItemStack(SmelterBlock.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes2(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        // A blank upgrade plus a vanilla item gives the speed upgrade, which the next recipe then
        // uses as its own first input.
        inputs.add(new ItemStack(BlankUpgradeItem.block));
        inputs.add(new ItemStack(Items.field_221696_bj));

        outputs.add(new ItemStack(SpeedUpgradeItem.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes3(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        // Chains from the previous recipe: speed upgrade plus a vanilla item gives the efficiency
        // upgrade.
        inputs.add(new ItemStack(SpeedUpgradeItem.block));
        inputs.add(new ItemStack(Items.field_221732_cb));

        outputs.add(new ItemStack(EfficiencyUpgradeItem.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes4(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        // Recipes four to six share this same first input and differ only in the dust, each
        // turning a dust into its durable form.
        inputs.add(new ItemStack(Items.field_151045_i));
        inputs.add(new ItemStack(GoldDustItem.block));

        outputs.add(new ItemStack(DurableGoldDustItem.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes5(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        inputs.add(new ItemStack(Items.field_151045_i));
        // Iron dust becomes durable iron dust with the same first input as the gold recipe.
        inputs.add(new ItemStack(IronDustItem.block));

        outputs.add(new ItemStack(DurableIronDustItem.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    private List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> generateItemMergerBlockRecipes6(){
        List<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> recipes = new ArrayList<>();

        ArrayList<ItemStack> inputs = new ArrayList<>();
        ArrayList<ItemStack> outputs = new ArrayList<>();

        inputs.add(new ItemStack(Items.field_151045_i));
        // Lapis dust becomes durable lapis dust, completing the three durable dust recipes.
        inputs.add(new ItemStack(LapisDustItem.block));

        outputs.add(new ItemStack(DurableLapisDustItem.block));

        recipes.add(new ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper(inputs, outputs));

        return recipes;
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Lets players open this category from the merger block; the Uid must match the one the
        // recipes were added under.
        registration.addRecipeCatalyst(new ItemStack(ItemMergerBlock.block), ItemMergerBlockJeiCategory.Uid);
    }

    public static class ItemMergerBlockJeiCategory implements IRecipeCategory<ItemMergerBlockJeiCategory.ItemMergerBlockRecipeWrapper> {

        /**
         * Shared key between getUid, registerRecipes and the catalyst.
         */
        private static ResourceLocation Uid = new ResourceLocation("apophis", "itemmergerblockcategory");

        /**
         * These indices must stay distinct within the item group.
         */
        private static final int input1 = 2;

        /**
         * Second input slot index, placed to the right of the first.
         */
        private static final int input2 = 3;

        /**
         * Output slot index, in the same item group as the two inputs.
         */
        private static final int output1 = 4;

        private final String title;

        private final IDrawable background;

        public ItemMergerBlockJeiCategory(IGuiHelper guiHelper) {
            this.title = "Item Merger";

            // Cuts a 126 by 21 region starting at x 0, y 21 of the texture; the slots at x 0, 45
            // and 108, all at y 2, are laid out inside this width.
            this.background = guiHelper.createDrawable(new ResourceLocation("apophis", "textures/gui_jei.png"), 0, 21, 126, 21);
        }

        @Override
        public ResourceLocation getUid() {
            return Uid;
        }

        @Override
        public Class<? extends ItemMergerBlockRecipeWrapper> getRecipeClass() {
            return ItemMergerBlockRecipeWrapper.class;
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
        public void setIngredients(ItemMergerBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            iIngredients.setInputs(VanillaTypes.ITEM, recipeWrapper.getInput());
            // Unlike the lava fabricator, both sides are items, so all three slots come from the
            // one item group.
            iIngredients.setOutputs(VanillaTypes.ITEM, recipeWrapper.getOutput());
        }

        @Override
        public void setRecipe(IRecipeLayout iRecipeLayout, ItemMergerBlockRecipeWrapper recipeWrapper, IIngredients iIngredients) {
            IGuiItemStackGroup stacks = iRecipeLayout.getItemStacks();

            // init records each slot's position and whether it is an input; set then fills it, so
            // every index is initialised before it is set.
            stacks.init(input1, true,  0,  2);

            stacks.init(input2, true,  45,  2);

            // Each recipe needs at least two inputs, and only the first two are shown.
            stacks.set(input1, iIngredients.getInputs(VanillaTypes.ITEM).get(0));
            stacks.set(input2, iIngredients.getInputs(VanillaTypes.ITEM).get(1));

            // The output slot sits at x 108, near the right edge of the 126-wide background.
            stacks.init(output1, false,  108,  2);

            // Only the first output is shown. An empty output list would throw here.
            stacks.set(output1, iIngredients.getOutputs(VanillaTypes.ITEM).get(0));
        }

        public static class ItemMergerBlockRecipeWrapper {

            /**
             * Raw lists whose element type is not checked; every generator fills both with
             * ItemStack, which is what setIngredients declares them as.
             */
            private ArrayList input;
            private ArrayList output;

            public ItemMergerBlockRecipeWrapper(ArrayList input, ArrayList output) {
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
