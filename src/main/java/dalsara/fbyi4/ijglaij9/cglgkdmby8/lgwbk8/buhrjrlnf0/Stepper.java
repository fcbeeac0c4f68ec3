package dalsara.fbyi4.ijglaij9.cglgkdmby8.lgwbk8.buhrjrlnf0;

/**
 * The two ways a step can go, as DirectionSwitchMap numbers them.
 */
public class Stepper {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
