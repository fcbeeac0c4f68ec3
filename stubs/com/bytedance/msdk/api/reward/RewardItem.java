package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the reward of GroMore, the closed mediation SDK (no registry serves it), handed to
 * the reward-verified callbacks; the app reads nothing from it.
 */
public class RewardItem {
}
