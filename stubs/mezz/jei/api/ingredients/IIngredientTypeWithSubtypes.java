// Stand-in for IIngredientTypeWithSubtypes (JEI): an ingredient kind with a base (Item for item stacks).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
