// Stand-in for JEI's IRecipeSlotsView: a laid-out recipe's slots; only passed along here.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
