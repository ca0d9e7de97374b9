// Stand-in for IDrawable (JEI): something of a size JEI draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
