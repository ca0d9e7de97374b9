// Stand-in for IIngredientType (JEI): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
