/*
 * Callback handed a result list; the raw List type carries no element type.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onResult(List list);
}
