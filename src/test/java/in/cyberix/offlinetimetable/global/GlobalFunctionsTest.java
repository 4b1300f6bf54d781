/*
 * Plain JUnit tests of two GlobalFunctions helpers that need no Android runtime. removeWhitespace
 * must drop spaces, tabs and newlines anywhere in the text. removeDuplicates must edit the given
 * list in place and return that same list.
 */
package in.cyberix.offlinetimetable.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class GlobalFunctionsTest {

    @Test
    public void removeWhitespaceDropsEveryRun() {
        assertEquals("12127", GlobalFunctions.removeWhitespace(" 121\t 27\n"));
    }

    @Test
    public void removeDuplicatesKeepsEachOnceInTheGivenList() {
        List<String> numbers = new ArrayList<>(Arrays.asList("12127", "11007", "12127"));
        assertSame(numbers, GlobalFunctions.removeDuplicates(numbers));
        assertEquals(new HashSet<>(Arrays.asList("12127", "11007")), new HashSet<>(numbers));
        assertEquals(2, numbers.size());

        // A null list comes back as null. An unmodifiable list comes back unchanged without an
        // exception, repeats included.
        assertNull(GlobalFunctions.removeDuplicates(null));
        List<String> fixed = Collections.unmodifiableList(Arrays.asList("1", "1"));
        assertEquals(Arrays.asList("1", "1"), GlobalFunctions.removeDuplicates(fixed));
    }
}
