package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the bidding interface of Tencent's closed ads SDK (no registry serves it): an ad
 * that is told it lost an auction.
 */
public interface IBidding {

    void sendLossNotification(Map<String, Object> params);
}
