/*
 * Wraps Arrays.asList: the list is fixed-size and writes through to the given array.
 */
package util.facade;

import java.util.Arrays;
import java.util.List;

public class ArrayUtil {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

}
