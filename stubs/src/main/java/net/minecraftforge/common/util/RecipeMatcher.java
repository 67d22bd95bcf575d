// Stand-in for Forge's RecipeMatcher: matches each input to a different test, in any order.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Predicate;

public class RecipeMatcher {
    /** For each input the index of the test it matched, or null when no one-to-one match exists. */
    public static <T> int[] findMatches(List<T> inputs, List<? extends Predicate<T>> tests) {
        if (inputs.size() != tests.size()) {
            return null;
        }
        int[] match = new int[inputs.size()];
        return assign(inputs, tests, 0, match, new boolean[tests.size()]) ? match : null;
    }

    private static <T> boolean assign(List<T> inputs, List<? extends Predicate<T>> tests, int input, int[] match, boolean[] used) {
        if (input == inputs.size()) {
            return true;
        }
        for (int t = 0; t < tests.size(); t++) {
            if (!used[t] && tests.get(t).test(inputs.get(input))) {
                used[t] = true;
                match[input] = t;
                if (assign(inputs, tests, input + 1, match, used)) {
                    return true;
                }
                used[t] = false;
            }
        }
        return false;
    }
}
