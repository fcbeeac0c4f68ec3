/*
 * Integer button kinds 1 to 5; AdButtonConfig tests buttonType against VALUE_ONE.
 */
package ad.config;

public interface AdConstants {
    interface ButtonKind {
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;
        int VALUE_FIVE = 5;
    }
}
