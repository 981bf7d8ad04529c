// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api.ingredients;

import java.util.List;

/**
 * A recipe's ingredients of each type, each input or output a list of alternatives.
 */
public interface IIngredients {
	<T> void setInputs(IIngredientType<T> ingredientType, List<T> input);

	<T> void setOutputs(IIngredientType<T> ingredientType, List<T> outputs);

	<T> List<List<T>> getInputs(IIngredientType<T> ingredientType);

	<T> List<List<T>> getOutputs(IIngredientType<T> ingredientType);
}
