package algo;

/**
 * Stand-in for the algorithm tag of a closed ad SDK whose package prefix was stripped (no
 * registry serves it). Only the real network reads it, and that is not rebuilt.
 */
public class AlgoInfo {

    public AlgoInfo(String algoId, String slotAlgoNo) {
    }
}
