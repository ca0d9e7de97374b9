// Stand-in for IJeiHelpers (JEI): the helpers JEI lends plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
