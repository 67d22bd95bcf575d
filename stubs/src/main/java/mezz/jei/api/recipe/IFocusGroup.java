// Stand-in for JEI's IFocusGroup: the ingredients a viewer is focused on; only passed along here.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
